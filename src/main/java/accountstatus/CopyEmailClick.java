package accountstatus;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an account's email: copies the email to the clipboard and raises the card's "copied"
 * flag (CopiedResetEffect lowers it again).
 */
public final class CopyEmailClick extends Lambda implements Function0 {
    public final Context context;
    public final String email;
    public final MutableState copied;
    public final int kind;

    public CopyEmailClick(Context context, String email, MutableState copied, int kind) {
        super(0);
        this.context = context;
        this.email = email;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppUtils.copyToClipboard(this.context, this.email, this.email, false);
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
