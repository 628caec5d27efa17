// Stands in for Kawa 1.x gnu.lists.VoidConsumer; holds only the members this app calls.
package gnu.lists;

/** Drops whatever it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
