/*
 * Zero-argument singleton lambda that returns the application's self-update SharedPreferences in
 * private mode (0). Android caches preferences by name, so repeated calls return the same
 * instance.
 */
package app.selfupdate;

import android.app.Application;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PrefsProvider extends Lambda implements Function0 {
    public static final PrefsProvider INSTANCE = new PrefsProvider(0);

    @Override
    public final Object invoke() {
        Application app = SelfUpdate.app;
        return SelfUpdate.getApp().getSharedPreferences("lanmevia_self_update", 0);
    }

    public PrefsProvider(int arity) {
        super(arity);
    }
}
