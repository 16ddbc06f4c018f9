package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** An informational note: muted 12-sp text under its test tag. */
public final class InfoNotes {
    private InfoNotes() {
    }

    /** text on modifier (Modifier when bit 2 of defaults is set) tagged tag. */
    public static final void InfoNote(String text, Modifier modifier, String tag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1457310000);
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        V4_2.b(text, TestTagKt.testTag(resolved, tag), Color2.mutedText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3456, 0, 131056);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(text, modifier, tag, changed, defaults));
        }
    }

    static final class Restart extends Lambda implements Function2 {
        final String text;
        final Modifier modifier;
        final String tag;
        final int changed;
        final int defaults;

        Restart(String text, Modifier modifier, String tag, int changed, int defaults) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.tag = tag;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            InfoNote(this.text, this.modifier, this.tag, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
