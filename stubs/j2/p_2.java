// Stand-in for androidx.fragment's FragmentHostCallback (the host a fragment is attached to),
// which the class path does not serve. Only the host's context R, which callers read.
package j2;

import android.content.Context;

public class p_2 {
    public final Context R;

    public p_2(Context context) {
        this.R = context;
    }
}
