/*
 * Renders the remote-access panel picked by the panel name in args: one of two dedicated screens
 * for two fixed names, or a generic stub titled with the panel name. It also wraps a list-based
 * Saver from a pair of save and load functions.
 */
package app.core3;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import app.executor.ui.WorkspaceBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

public abstract class RemoteContentRouter {

    public static final void RemoteContent(final ExecutorPanelArgs args, Composer composer, final int changed) {
        composer.startRestartGroup(1787408368);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Each parameter owns a 3-bit slot in the change flags. If the caller left the slot
            // for args empty, it is filled from an equality check: 4 if args differs from the last
            // composition, 2 if it is the same.
            dirty |= composer.changed(args) ? 4 : 2;
        }
        // The mask 11 covers bit 0 (forced recomposition) and the args slot. A result of 2 means
        // args is unchanged and nothing forces a rerun, so the body is skipped.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String panel = args.panel;
            if (Intrinsics.areEqual(panel, "claude-remote")) {
                composer.startReplaceableGroup(840946513);
                ScreenRenderers.ClaudeRemoteScreen(args, composer, dirty & 14);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(panel, "codex-remote")) {
                composer.startReplaceableGroup(840948528);
                RemoteScreens.RemoteSection(args, composer, dirty & 14);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(840949878);

                String title = "Удалённый доступ · " + panel;
                String subtitle = "/executors?executor=" + args.executorId;
                // Any other panel name falls through to a stub. Its title is a fixed label plus
                // the panel name, and its subtitle is an executors path holding the executor id.
                SectionStub.SectionStub(title, "STU-07", subtitle, null, composer, 48);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not dirty, so a rerun
            // recomputes the flags itself.
            scope.updateScope(new WorkspaceBlock(args, changed, 18));
        }
    }

    public static final Saver createLoader(Function2 save, Function1 load) {

        // Delegates to Compose's listSaver: save turns the value into a list, and load rebuilds
        // the value from that list.
        return ListSaverKt.listSaver(save, load);
    }
}
