package X0;

import android.content.Context;
import android.view.View;

/** Stand-in for compose ui's AbstractComposeView under the short name the copied code casts to. */
public abstract class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
