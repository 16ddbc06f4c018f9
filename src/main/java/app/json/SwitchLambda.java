package app.json;

import android.app.Activity;
import android.content.Intent;

import agent.ui.ExecutorViewModel;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.accounts.ui.CardEdit;
import app.article.CleanupAction;
import app.auth7.AuthViewModel;
import app.keys.AddDraft;
import app.keys.KeyFormat;
import app.model.ClaudeAccountView;
import app.state.NoOpRunnable;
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
 * Kind 3: the TOTP code field's input goes to the captured sign-in view model.
 * Kind 8: the file picker: launches the captured OpenDocument launcher with the MIME types given.
 * Kind 9: the TOTP gate's effect: leaving the composition answers a pending request with null.
 * Kind 12: the root's activity hook; no file holds the listener it registers, so it registers none.
 * Kind 14: a Claude account card's edit: editing starts from the captured account's label and notes.
 * Kind 24: the key add dialog's format choice: the draft takes the captured key format.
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
            case 3:
                ((AuthViewModel) this.captured).updateInput((String) arg);
                return Unit.INSTANCE;
            case 8:
                ((ManagedActivityResultLauncher) this.captured).launch(arg);
                return Unit.INSTANCE;
            case 9:
                return new CleanupAction(4, this.captured);
            case 12:
                return new NoOpRunnable();
            case 14: {
                ClaudeAccountView account = (ClaudeAccountView) this.captured;
                return CardEdit.copyWith((CardEdit) arg, true, account.label, account.notes, false, false, 0x18);
            }
            case 24:
                return AddDraft.copy((AddDraft) arg, null, null, null, (KeyFormat) this.captured, false, null, false, false, null, null, null, false, null, 0x1ff7);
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
