package admin;

import androidx.compose.runtime.Composer;

/**
 * The body, drawer, header and sidebar slots of a screen. Their callers hand in nothing, so each
 * slot is an empty restartable group: it reads no state and so is never recomposed on its own.
 */
public abstract class SlotScreensKt {
    public static final void BodyScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1306432573);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    public static final void DrawerScreen(int changed, Composer composer) {
        composer.startRestartGroup(1164516329);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    public static final void HeaderScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1512240051);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    public static final void SidebarScreen(int changed, Composer composer) {
        composer.startRestartGroup(726345018);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
