/*
 * A suspend lambda started in a CoroutineScope that calls the view model's refreshToolStatus once,
 * and only when both flags given at construction are true; otherwise it completes without doing
 * anything. create copies the flags and the view model into a fresh instance, and invoke runs that
 * instance's body at once.
 */
package app.codex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean checkInstall;
    public final boolean checkTools;
    public final GitHubCliViewModel viewModel;

    public RefreshCoroutine(boolean z2, boolean z3, GitHubCliViewModel gitHubCliViewModel, Continuation continuation) {
        super(2, continuation);
        this.checkTools = z2;
        this.checkInstall = z3;
        this.viewModel = gitHubCliViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.checkTools, this.checkInstall, this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result passed in on resume, before any work is done.
        ResultKt.throwOnFailure(obj);
        if (this.checkTools && this.checkInstall) {
            this.viewModel.refreshToolStatus();
        }
        return Unit.INSTANCE;
    }
}
