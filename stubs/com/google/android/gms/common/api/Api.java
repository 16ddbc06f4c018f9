// Stand-in for com.google.android.gms.common.api.Api (play-services-base is not served by the
// registry): only the marker interface that sign-in option classes implement.
package com.google.android.gms.common.api;

public final class Api {
    private Api() {
    }

    /** Marker for the options an API client is built with. */
    public interface ApiOptions {
    }
}
