// Stands in for Play services' looper Handler (internal) as app.platform.BackgroundExecutor builds it:
// a Handler on the given looper (the int and flag of the original constructor carry no behaviour here).
package app.module;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
