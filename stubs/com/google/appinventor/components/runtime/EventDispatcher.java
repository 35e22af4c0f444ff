// Stand-in for the app builder's component runtime: which events each form handles, and the call
// components raise their events with.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each dispatcher, its (component name, event name) registrations. */
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.getOrDefault(dispatcher, new LinkedHashSet<>()).remove(List.of(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each component name registered for it, then
     * as a generic event, telling whether none handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Offers every event without first asking the dispatcher's canDispatchEvent, unlike App
        // Inventor's EventDispatcher.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> registration : new ArrayList<>(registrations.getOrDefault(dispatcher, new LinkedHashSet<>()))) {
            if (registration.get(1).equals(eventName)) {
                handled |= dispatcher.dispatchEvent(component, registration.get(0), eventName, args);
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
