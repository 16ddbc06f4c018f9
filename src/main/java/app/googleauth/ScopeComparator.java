/*
 * Orders Scope objects by comparing their R values with R's own compareTo.
 */
package app.googleauth;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator(0);
    public final int kind;

    public ScopeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // No kind has a case of its own, so every instance, INSTANCE included, takes this
            // branch. Passing arguments that are not Scope objects throws ClassCastException.
            default:
                return ((Scope) obj).R.compareTo(((Scope) obj2).R);
        }
    }
}
