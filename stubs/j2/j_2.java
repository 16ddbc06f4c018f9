// Stand-in for androidx.fragment's DialogFragment, which the class path does not serve. Holds
// the members callers use: N0 (shows the fragment as a dialog), i0 (the host, null while
// detached), L() (creates the dialog) and onCancel.
package j2;

import android.app.Dialog;
import android.content.DialogInterface;

public class j_2 implements DialogInterface.OnCancelListener {
    public boolean N0 = true;
    public p_2 i0;

    public Dialog L() {
        return new Dialog(this.i0.R);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }
}
