// Stands in for Kawa 1.x gnu.mapping.Values; holds only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
