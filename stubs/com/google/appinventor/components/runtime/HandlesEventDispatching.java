// Stand-in for the component runtime's HandlesEventDispatching, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
    /** Returns true when a handler registered under componentName ran for this component's event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
