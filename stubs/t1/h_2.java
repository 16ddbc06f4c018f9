package t1;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for compose ui's AndroidViewHolder under the short name the copied code uses: the view group of an embedded view. */
public class h_2 extends ViewGroup {
    public h_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
