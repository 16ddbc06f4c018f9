/*
 * Composable health row for one executor. It remembers a clock value in a MutableLongState, which
 * starts at the current time and is given to a remembered TimeUpdateLoop. It turns the executor's
 * kimiLimit JSON into a KimiUsage again only when that JsonDoc changes. The status, an optional
 * badge and the clock value then go to ExecutorHealthPanel.renderExecutorStatus, together with a
 * modifier built from the "executor-health-" prefix and the executor id.
 */
package app.admin;

import app.agent2.ExecutorStatus;
import app.model.JsonDoc;
import app.model.StringHelpers;
import app.quota.ExecutorHealthPanel;
import app.quota.KimiBadgeState;
import app.quota.KimiUsage;
import app.quota.UsageParser;
import app.ui5.AskSectionRecomposeLambda;
import app.ui5.TimeUpdateLoop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ExecutorHealthKt {
    public static final void ExecutorHealth(ExecutorStatus executorStatus, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-819698829);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startReplaceableGroup(1190412721);
        Object object = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty marks a slot that has never been written, so the state is
        // created once for this position in the composition and kept through later recompositions.
        if (object == empty) {
            object = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(object);
        }
        MutableLongState tickListener = (MutableLongState) object;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(1190415450);
        Object object2 = composer.rememberedValue();
        if (object2 == empty) {
            // The loop object is built once around the same state and then taken from the slot on
            // every pass; it is paired with the constant Unit, which never changes.
            object2 = new TimeUpdateLoop(tickListener, null);
            composer.updateRememberedValue(object2);
        }
        Function2 effect = (Function2) object2;
        composer.endReplaceableGroup();
        q0.p_2.h(unit, composer, effect);
        composer.startReplaceableGroup(1190418138);
        JsonDoc kimiLimit = executorStatus.kimiLimit;
        boolean limitChanged = composer.changed(kimiLimit);
        Object object3 = composer.rememberedValue();
        // composer.changed runs before the slot is read, so the change is tracked on every pass.
        // Parsing runs only on the first pass or when kimiLimit differs, and a null result is
        // cached as well. The current time is read only at parse time, so later clock ticks do not
        // parse again.
        if (limitChanged || object3 == empty) {
            UsageParser companion = KimiUsage.Companion;
            long timeMillis = System.currentTimeMillis();
            companion.getClass();
            object3 = UsageParser.parse(timeMillis, kimiLimit);
            composer.updateRememberedValue(object3);
        }
        KimiUsage kimiUsage = (KimiUsage) object3;
        composer.endReplaceableGroup();
        // A null KimiUsage gives no badge; otherwise the badge wraps the usage with an empty
        // string and false.
        ExecutorHealthPanel.renderExecutorStatus(executorStatus, kimiUsage != null ? new KimiBadgeState(kimiUsage, "", false) : null, tickListener.getLongValue(), null, null,
                StringHelpers.appendAndBuildRequest(new StringBuilder("executor-health-"), executorStatus.executorId, modifierCompanion), composer, 27720, 0);
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new AskSectionRecomposeLambda(i, 0, executorStatus, modifierCompanion));
        }
    }
}
