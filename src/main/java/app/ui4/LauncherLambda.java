package app.ui4;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that starts an activity-result launcher with the given input. Kind 27 is the save
 * button of the WireGuard QR dialog: the input is the file name the new document gets.
 */
public final class LauncherLambda extends Lambda implements Function0 {
    public final ActivityResultLauncher launcher;
    public final int kind;
    public final Object input;

    public LauncherLambda(ActivityResultLauncher launcher, int kind, Object input) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.input);
        return Unit.INSTANCE;
    }
}
