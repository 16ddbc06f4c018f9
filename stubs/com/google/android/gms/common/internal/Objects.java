// Stand-in for com.google.android.gms.common.internal.Objects (play-services-basement is served, but its classes stand with the
// others of its package here: README): null-safe equality as the sign-in options compare their fields.
package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
