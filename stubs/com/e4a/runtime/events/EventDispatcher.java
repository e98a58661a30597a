// Stand-in for the E4A runtime: routes a component's events to the handler methods
// "组件名$事件名" of the forms that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName + "$" + eventName);
    }

    /** Forgets every form: the windows of a finished activity are not shown again. */
    public static void reset() {
        handlers.clear();
    }

    /** Calls each registered handler of this component's event; true when one ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, Set<String>> entry : new ArrayList<>(handlers.entrySet())) {
            Object form = entry.getKey();
            for (String key : new ArrayList<>(entry.getValue())) {
                int split = key.lastIndexOf('$');
                if (!key.substring(split + 1).equals(eventName)) {
                    continue;
                }
                String componentName = key.substring(0, split);
                if (holds(form, componentName, component)) {
                    invoke(form, key, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static boolean holds(Object form, String fieldName, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(form) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
