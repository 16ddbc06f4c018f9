/*
 * Holds the arguments of one `ExecutorHealthPanel.renderExecutorStatus` call so Compose can run
 * that call again later as a two-argument function. The constructor stores every argument.
 * `invoke` receives the `Composer` and an ignored int, then replays the stored call with updated
 * changed flags.
 */
package app.quota;

import app.agent2.ExecutorStatus;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import app.core.SwitchLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;



public final class ChartBinder extends Lambda implements Function2 {
    public final ExecutorStatus status;
    public final KimiBadgeState badgeState;
    public final long time;
    public final Function1 onChange;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ChartBinder(ExecutorStatus status, KimiBadgeState badgeState, long j, Function1 onChange,
            SwitchLambda block, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.status = status;
        this.badgeState = badgeState;
        this.time = j;
        this.onChange = onChange;
        this.onAction = block;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        Composer composer = (Composer) object;
        ((Number) obj2).intValue();
        // Setting bit 1 before `updateChangedFlags` gives the replayed call the flags the runtime
        // expects on a restart. The int passed to `invoke` is unboxed and then discarded, so only
        // the stored `changedFlags` count.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int defaults = defaultFlags;
        // The constructor only accepts a `SwitchLambda` for this field, so casting it back cannot
        // fail for objects built through that constructor.
        SwitchLambda action = (SwitchLambda) onAction;
        ExecutorHealthPanel.renderExecutorStatus(status, badgeState, time, onChange, action, modifier, composer, changed,
                defaults);
        return Unit.INSTANCE;
    }
}
