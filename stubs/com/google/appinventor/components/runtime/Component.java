// Stand-in for the block-code runtime's Component: anything that can fire events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
