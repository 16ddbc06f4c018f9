/*
 * Fans each CoreEvent out to every listener in its list, in insertion order; the constructor adds
 * a FirelogListener only when enableFirelog is set, otherwise events go nowhere unless others are
 * added.
 */
package app.core3;

import android.content.Context;
import app.core.CoreEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventListener {
    /**
     * Public and mutable, so other code may append listeners after construction.
     */
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, MLKitLoggingOptions mLKitLoggingOptions) {
        if (mLKitLoggingOptions.enableFirelog) {
            this.listeners.add(new FirelogListener(context, mLKitLoggingOptions));
        }
    }

    @Override // app.core3.EventListener
    public final void onEvent(CoreEvent coreEvent) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(coreEvent);
        }
    }
}
