/*
 * Extends I4.f_2 with a check, made once per process, that maps an availability status to 4, 2 or
 * 3 and keeps the result in a static field. Only the first call that still sees the unresolved
 * value does the lookup. Later calls return the cached value.
 */
package app.googleauth;

import android.app.Activity;
import android.content.Context;

public final class PlayServicesApiClient extends I4.f_2 {
    // Cached once per process; 1 means not yet resolved.
    public static int availability = 1;

    public final synchronized int resolveAvailability() {
        int current;
        current = availability;
        if (current == 1) {
            Context context = this.a;
            H4.e_2 apiAvailability = H4.d_2.d;
            int status = apiAvailability.c(context, 12451000);
            // A status of 0 from c gives 4. Any other status is tried again through b and through
            // V4.e_2.a.
            if (status == 0) {
                current = 4;
                availability = 4;
            } else if (apiAvailability.b(status, context, null) != null || V4.e_2.a(context, "com.google.android.gms.auth.api.fallback") == 0) {
                current = 2;
                availability = 2;
            } else {
                current = 3;
                availability = 3;
            }
        }
        return current;
    }

    public PlayServicesApiClient(Context context, Activity activity, A.F_2 api, I4.b_2 apiOptions, I4.e_2 apiSettings) {
        super(context, activity, api, apiOptions, apiSettings);
    }
}
