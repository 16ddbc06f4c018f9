/*
 * Single-method callback for CoreEvents, implemented by CompositeListener to fan out.
 */
package app.core3;

import app.core.CoreEvent;

public interface EventListener {
    void onEvent(CoreEvent coreEvent);
}
