package app.net;

import kotlin.jvm.functions.Function1;

/** Holds a text callback; G0.PairLambda kind 6 hands it the string it captured. */
public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
