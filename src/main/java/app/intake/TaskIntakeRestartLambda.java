package app.intake;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.article.EditorActionReference;
import app.core.ComposeContentLambda;
import app.core3.BoardIntakeKt;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardIntakeKt.showTaskIntake: on recomposition it calls showTaskIntake again with the arguments
 * it was composed with.
 */
public final class TaskIntakeRestartLambda extends Lambda implements Function2 {
    public final MainViewModel vm;
    public final ExecutorStatus execStatus;
    public final boolean online;
    public final String effort;
    public final EditorActionReference onTaskIntakeCallback;
    public final ComposeContentLambda mapComposable;
    public final Function0 onClose;
    public final int $changed;

    public TaskIntakeRestartLambda(MainViewModel vm, ExecutorStatus execStatus, boolean online, String effort, EditorActionReference onTaskIntakeCallback, ComposeContentLambda mapComposable, Function0 onClose, int $changed) {
        super(2);
        this.vm = vm;
        this.execStatus = execStatus;
        this.online = online;
        this.effort = effort;
        this.onTaskIntakeCallback = onTaskIntakeCallback;
        this.mapComposable = mapComposable;
        this.onClose = onClose;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardIntakeKt.showTaskIntake(this.vm, this.execStatus, this.online, this.effort, this.onTaskIntakeCallback, this.mapComposable, this.onClose, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
