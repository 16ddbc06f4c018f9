package app.ui4;

import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Copy actions: kind 24 puts the text on the clipboard; kind 28 hands the text its payload (a Function0)
 * makes to the copy handler (a Function1 that copies it and reports it).
 */
public final class CopyLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public CopyLambda(Object target, int kind, Object payload) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                ((ClipboardManager) this.target).setText(e1.e_2.a((String) this.payload, null, 6));
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(((Function0) this.payload).invoke());
                return Unit.INSTANCE;
        }
    }
}
