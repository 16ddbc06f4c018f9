/*
 * Fragment whose dialog is the caller-supplied one when set, or else an empty alert dialog that is
 * built once and cached; cancellation goes to an optional listener.
 */
package play.services.common;

import K4.w;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import j2.p_2;

public class ErrorDialogFragment extends j2.j_2 {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog L() {
        if (this.dialog == null) {
            this.N0 = false;
            // Built only on the first call that has no supplied dialog; later calls reuse the same
            // alert dialog.
            if (this.alertDialog == null) {
                p_2 host = this.i0;
                // A fragment with no host yields a null context here.
                Context context = host == null ? null : host.R;
                w.g(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            return this.alertDialog;
        }
        return this.dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
