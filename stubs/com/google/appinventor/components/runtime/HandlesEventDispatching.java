// Stand-in for the event-dispatching interface that a screen implements. It holds only the two
// methods this app's screen overrides.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of one registered component name; true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler written for every component of the sender's class, if any. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
