// Stand-in for com.google.android.gms.common.api.Api (play-services-base is served,
// but names members otherwise than the app's copies call them: README): only the marker interface that sign-in option classes implement.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    /** Marker for the options an API client is built with. */
    public interface ApiOptions {
    }
}
