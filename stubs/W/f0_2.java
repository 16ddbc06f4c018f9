// Bridge for foundation's isPlatformMagnifierSupported() (internal; its JVM form takes the SDK level,
// whose default is the running one): whether this Android version has the platform magnifier.
package W;

import android.os.Build;
import androidx.compose.foundation.Magnifier_androidKt;

public final class f0_2 {
    private f0_2() {}

    public static boolean a() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(Build.VERSION.SDK_INT);
    }
}
