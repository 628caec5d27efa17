// Stand-in for the component runtime's EventDispatcher. It holds only what this app calls: a
// per-screen registry of which component names handle which events, and the dispatch of a
// component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // Screen -> event name -> component names registered for that event.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> names = namesFor(form, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** For example kurties and Click give "kurties$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Sends the event to the component's screen under each name registered for it there, until
     * one handles it, then to the screen's generic handler. Returns whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        Set<String> names = namesFor(form, eventName);
        if (names != null) {
            // A copy, because the screen may unregister a name while it handles the event.
            for (String componentName : new ArrayList<>(names)) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                    break;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        return events == null ? null : events.get(eventName);
    }
}
