/*
 * Shared one-argument ChainCtlState reducers, picked by kind, each returning a copy made through
 * copy$default.
 */
package app.ask;

public final class CtlStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 1 uses mask 47, so it keeps the error and every other field except pendingId, which it
     * sets to null.
     */
    public static final CtlStateReducer CLEAR_ERROR = new CtlStateReducer(1, 1);
    public static final CtlStateReducer MARK_BUSY;
    public static final CtlStateReducer MARK_BUSY_DEFAULT;
    public static final CtlStateReducer NOT_FOUND;
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ChainCtlState chainCtlState = (ChainCtlState) value;
        switch (kind) {
            case 0:
                z6.i.g("it", chainCtlState);
                // Mask 39 keeps wave, runId, busy and command, stores the message that the command
                // was not found on the server as the error, and sets pendingId to null.
                return ChainCtlState.copy$default(chainCtlState, null, null, false, "Команда не найдена на сервере.", null, null, 39);
            case 1:
                z6.i.g("it", chainCtlState);
                return ChainCtlState.copy$default(chainCtlState, null, null, false, null, null, null, 47);
            case 2:
                z6.i.g("it", chainCtlState);
                // Mask 19 keeps wave, runId and pendingId, sets busy to true, and sets error and
                // command to null; kind 3 does the same.
                return ChainCtlState.copy$default(chainCtlState, null, null, true, null, null, null, 19);
            default:
                z6.i.g("it", chainCtlState);
                return ChainCtlState.copy$default(chainCtlState, null, null, true, null, null, null, 19);
        }
    }

    static {
        NOT_FOUND = new CtlStateReducer(1, 0);
        CtlStateReducer markBusy = new CtlStateReducer(1, 2);
        MARK_BUSY = markBusy;
        CtlStateReducer markBusyDefault = new CtlStateReducer(1, 3);
        MARK_BUSY_DEFAULT = markBusyDefault;
    }

    public CtlStateReducer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
