package app.executor.ui;

import android.content.Context;
import app.core3.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument action on a revealed executor. Kind 0 copies its install script to the clipboard;
 * any other kind shares the script as text. The executor's name goes along as label or subject.
 */
public final class CancelDelayLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final ExecutorReveal reveal;

    public CancelDelayLambda(Context context, ExecutorReveal reveal, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.reveal = reveal;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUtils.copyToClipboard(this.context, this.reveal.script, this.reveal.executorName, true);
                return Unit.INSTANCE;
            default:
                AppUtils.shareText(this.context, this.reveal.script, this.reveal.executorName);
                return Unit.INSTANCE;
        }
    }
}
