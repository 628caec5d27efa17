// Stands in for Kawa 1.x gnu.lists.Consumer; holds only the members this app calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
