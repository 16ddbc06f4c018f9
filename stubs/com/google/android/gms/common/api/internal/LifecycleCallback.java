// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (play-services-base is served, but its classes stand with the
// others of its package here: README): the callback that a host fragment replays lifecycle steps into.
// c gets the saved state on create; f, d and g follow the start, resume and stop steps. The
// stand-in callback does nothing on any of them.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle state) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
