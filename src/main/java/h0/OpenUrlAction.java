package h0;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click handler that opens its url through the captured UriHandler. */
public final class OpenUrlAction extends Lambda implements Function0 {
    public final UriHandler handler;
    public final int kind;
    public final String url;

    public OpenUrlAction(UriHandler handler, int kind, String url) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        this.handler.openUri(this.url);
        return Unit.INSTANCE;
    }
}
