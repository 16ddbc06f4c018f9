package app.retry;

import app.studio.MainViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Retry of the profile load (kind 1): reads the profile and its permissions again. */
public final class RetryClickLambda extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public RetryClickLambda(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainViewModel vm = this.viewModel;
        Function2 block = (scope, continuation) -> MainViewModel.loadPermissions(vm, (Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
