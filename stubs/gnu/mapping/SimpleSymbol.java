// Stands in for Kawa 1.x gnu.mapping.SimpleSymbol; holds only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** Returns the one shared symbol of this name; the first one resolved becomes it. */
    public Object readResolve() {
        SimpleSymbol shared = interned.putIfAbsent(name, this);
        return shared != null ? shared : this;
    }
}
