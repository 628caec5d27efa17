// Stands in for Kawa 1.x kawa.lang.Promise; holds only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** Runs its thunk the first time it is forced and keeps the value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
