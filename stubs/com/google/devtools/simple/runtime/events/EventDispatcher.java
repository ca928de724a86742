// Stand-in for the component runtime's EventDispatcher (no registry serves it): a screen
// registers the (component, event) pairs it handles, and an event that a component raises is
// handed to its screen's dispatchEvent under each name registered for that event.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Set<List<String>>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    /** True when a handler of the component's screen took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        boolean handled = false;
        for (List<String> pair : registered.getOrDefault(form, Set.of())) {
            if (pair.get(1).equals(eventName) && form.dispatchEvent(component, pair.get(0), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
