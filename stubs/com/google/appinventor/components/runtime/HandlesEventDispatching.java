// Stand-in for the block-code runtime's HandlesEventDispatching: what a form does with an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
