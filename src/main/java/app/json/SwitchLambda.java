package app.json;

import android.app.Activity;
import android.content.Intent;

import agent.ui.ExecutorViewModel;
import app.errors.EffectDisposable;
import app.telemetry.BugReport;
import app.telemetry.BugReporter;
import com.lanmevia.telemetry.BugReportActivity;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function whose body is chosen by kind; captured holds the one closed-over value
 * and must have the type its kind casts it to.
 * Kind 20: the infra screen's start effect; auto-refresh goes on (once) and the stop half turns
 * it off again.
 * Kind 21: a finished bug report from a shake; it becomes the pending report and the report
 * screen opens over the captured activity.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 20: {
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) arg;
                ExecutorViewModel vm = (ExecutorViewModel) this.captured;
                if (!vm.autoRefresh) {
                    vm.autoRefresh = true;
                    vm.syncRotationJob();
                }
                return new EffectDisposable(scope, vm, 1);
            }
            case 21: {
                BugReport report = (BugReport) arg;
                Activity activity = (Activity) this.captured;
                z6.i.g("report", report);
                BugReporter.pendingReport = report;
                activity.startActivity(new Intent(activity, BugReportActivity.class));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind + " has no body yet");
        }
    }
}
