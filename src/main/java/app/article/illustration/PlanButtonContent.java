/*
 * Supplies the content of a plan button from a row scope, a composer and change flags. It either
 * skips the group or shows one of two labels, chosen from the status held in the captured view
 * state. variant 0 serves a Button and any other value an OutlinedButton; the branches differ only
 * in the receiver name they check.
 */
package app.article.illustration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import o0.V4_2;

import androidx.compose.runtime.Composer;

public final class PlanButtonContent extends Lambda implements Function3 {
    /**
     * status is read from this state on each invoke, never at construction.
     */
    public final IllustrationViewState planState;
    /**
     * 0 selects the Button content; any other value selects the OutlinedButton content.
     */
    public final int variant;

    public PlanButtonContent(IllustrationViewState illustrationViewState, int n) {
        super(3);
        this.variant = n;
        this.planState = illustrationViewState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        IllustrationViewState state = this.planState;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                // With changed 16, 16 & 0x51 is 16 and the group can be skipped; with changed 17
                // the result is 17, so the label is always emitted.
                int changed = ((Number) object3).intValue();
                z6.i.g("$this$Button", rowScope);
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IllustrationManifestView manifest = state.status;
                    // The label table is read but not used here.
                    LinkedHashMap labels = IllustrationHelpers.checkLabels;
                    // The first label is used when a manifest exists and its status is anything
                    // but "pending", including a null status, since Intrinsics.areEqual treats
                    // null and "pending" as unequal. A null manifest or a "pending" status gives
                    // the second label.
                    V4_2.b(manifest != null && !Intrinsics.areEqual(manifest.status, "pending")
                            ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043b\u0430\u043d \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439"
                            : "\u0421\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043f\u043b\u0430\u043d \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            // Repeats case 0 apart from the receiver name passed to the check, so a change to the
            // label rule must be made in both branches.
            default: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IllustrationManifestView manifest = state.status;
                    // The label table is read but not used here.
                    LinkedHashMap labels = IllustrationHelpers.checkLabels;
                    V4_2.b(manifest != null && !Intrinsics.areEqual(manifest.status, "pending")
                            ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043b\u0430\u043d \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439"
                            : "\u0421\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043f\u043b\u0430\u043d \u0438\u043b\u043b\u044e\u0441\u0442\u0440\u0430\u0446\u0438\u0439",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
