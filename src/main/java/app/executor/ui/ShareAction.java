package app.executor.ui;

import android.content.Context;
import app.core3.AppUtils;

/**
 * Zero-argument action. Kind 0 copies first and second to the clipboard; any other kind shares
 * them as text.
 */
public final class ShareAction extends z6.j_2 implements y6.a_2 {
    public final int kind;
    public final Context context;
    public final String first;
    public final String second;

    public ShareAction(Context context, String first, String second, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                AppUtils.copyToClipboard(this.context, this.first, this.second, true);
                return l6.z_2.a;
            default:
                AppUtils.shareText(this.context, this.first, this.second);
                return l6.z_2.a;
        }
    }
}
