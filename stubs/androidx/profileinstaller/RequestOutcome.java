// Bridge to androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, diagnostics,
// forceWriteProfile), which the served library keeps package-private, under the name its callers use.
// DEFAULT_HANDLER ignores every diagnostic and result, as the library's own private empty callback does.
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestOutcome {
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_HANDLER = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private RequestOutcome() {
    }

    public static void installProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, callback, forceWriteProfile);
    }
}
