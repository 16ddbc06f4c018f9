package app.admin;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the owner-asks notification warning (OwnerAsksScreens): asks for the
 * POST_NOTIFICATIONS permission through the remembered launcher.
 */
public final class LauncherAction extends Lambda implements Function0 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(ActivityResultLauncher launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
