/*
 * Re-invokes one of two section composables with a stored title, description and content lambda:
 * id 0 calls WaveChainScreens.section and any other id calls SupportScreenKt.SupportSection. The
 * int passed to invoke is read but ignored, because the changed flags come from the value captured
 * at construction.
 */
package app.ask;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.WaveChainScreens;
import kotlin.jvm.functions.Function2;
import app.report.ui.SupportScreenKt;
import kotlin.Unit;

public final class AskSectionContent extends Lambda implements Function2 {
    /**
     * Changed flags captured when the lambda was built; invoke reuses them instead of the incoming
     * int.
     */
    public final int $$changed;
    // Selects which section composable invoke() renders.
    public final int $r8$classId;
    public final Function2 $content;
    public final String $description;
    public final String $title;

    public AskSectionContent(String str, String str2, ComposableLambda composableLambda, int i, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$title = str;
        this.$description = str2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit before updateChangedFlags marks the call as forced, so
                // the section recomposes even if its arguments compare equal; a stored 6 becomes
                // 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.$content;
                WaveChainScreens.section(this.$title, this.$description, composableLambda, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableLambda composableLambda2 = (ComposableLambda) this.$content;
                SupportScreenKt.SupportSection(this.$title, this.$description, composableLambda2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
