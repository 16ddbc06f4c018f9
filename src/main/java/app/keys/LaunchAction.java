/*
 * Provides a zero-argument callback that, when invoked, passes a new suspend body to J6.C_2.t
 * together with the coroutine scope and the constant 3. The suspend body holds the request
 * tracker, the catalog entry and the view model. The constructor that was used decides the body:
 * RemoveSecretSuspend for mode 0, or KeyRotationTask for mode 1.
 */
package app.keys;

import app.markdown.RequestTracker;
import app.model.KeyEntry;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAction extends Lambda implements Function0 {
    /**
     * The two constructors differ only in argument order, so swapping the first two arguments at a
     * call site silently changes which body is passed.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final RequestTracker repository;
    public final KeyEntry target;
    public final KeysViewModel viewModel;

    public LaunchAction(CoroutineScope scope, RequestTracker repository, KeyEntry target, KeysViewModel viewModel) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.repository = repository;
        this.target = target;
        this.viewModel = viewModel;
    }

    public LaunchAction(KeyEntry target, CoroutineScope scope, RequestTracker repository, KeysViewModel viewModel) {
        super(0);
        this.mode = 0;
        this.target = target;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = scope;
        RequestTracker requestTracker = repository;
        KeysViewModel keysViewModel = viewModel;
        KeyEntry catalogEntry = target;
        switch (mode) {
            case 0:
                {
                    int phraseStoreValue = PhraseStore.initToken;
                    J6.C_2.t(coroutineScope, null, null, new RemoveSecretSuspend(requestTracker, catalogEntry, keysViewModel, null), 3);
                    return unit;
                }
            default:
                {
                    J6.C_2.t(coroutineScope, null, null, new KeyRotationTask(requestTracker, catalogEntry, keysViewModel, null), 3);
                    return unit;
                }
        }
    }
}
