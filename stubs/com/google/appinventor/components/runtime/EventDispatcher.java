// Stand-in for the component runtime's EventDispatcher, written from its callers in this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Which component and event names each form handles, and the dispatch of a fired event to them. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<String[]> names = REGISTRY.get(delegate);
        if (names != null) {
            names.removeIf(name -> name[0].equals(componentName) && name[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers a component's event under each name registered for it, until one handler runs. */
    public static boolean dispatchEvent(HandlesEventDispatching delegate, Component component, String eventName,
            Object... args) {
        for (String[] name : new ArrayList<>(REGISTRY.getOrDefault(delegate, new ArrayList<>()))) {
            if (name[1].equals(eventName) && delegate.dispatchEvent(component, name[0], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
