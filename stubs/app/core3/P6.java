package app.core3;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder and its per-view
 * lookup: a(view) gives the view's holder, whose a lists its listeners.
 */
public final class P6 {
    private static final WeakHashMap<View, P6> HOLDERS = new WeakHashMap<>();

    public final ArrayList<PoolingContainerListener> a = new ArrayList<>();

    public static synchronized P6 a(View view) {
        P6 holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new P6();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
