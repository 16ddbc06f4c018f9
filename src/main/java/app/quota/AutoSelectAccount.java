/*
 * Picks a default quota target from the account list and triggers the first history load, as a
 * coroutine body that never suspends. It acts only when signed in and an account source is
 * present. The pick favours the first account whose windows list is non-empty and falls back to
 * the first account; an empty list gives no target. The target is written to the view model's
 * state flow only if none is set, and history loads when a target exists and no request has been
 * made yet.
 */
package app.quota;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// Выбирает первый аккаунт с окнами (или просто первый) и, если история ещё не запрашивалась, загружает её.
public final class AutoSelectAccount extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean signedIn;
    public final app.agent2.ExecutorStatus accountSource;
    public final UsageViewModel viewModel;
    public final List accounts;

    public AutoSelectAccount(boolean signedIn, app.agent2.ExecutorStatus accountSource,
                             UsageViewModel uvm, List accounts, Continuation continuation) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.accountSource = accountSource;
        this.viewModel = uvm;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs its body with Unit; since
        // the body never suspends, the result is always Unit.
        AutoSelectAccount lambda = (AutoSelectAccount) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UsageViewModel uvm = this.viewModel;
        List accRegistry = this.accounts;
        return new AutoSelectAccount(this.signedIn, this.accountSource, uvm, accRegistry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.signedIn && this.accountSource != null) {
            List list = this.accounts;
            z6.i.g("accounts", list);
            Iterator iterator = list.iterator();
            Object candidate;
            // candidate is reset before each step, so it stays null when the list runs out without
            // a match.
            while (true) {
                boolean hasNext = iterator.hasNext();
                candidate = null;
                if (!hasNext) {
                    break;
                }
                candidate = iterator.next();
                if (!((QuotaAccount) candidate).windows.isEmpty())
                    break;
            }
            QuotaAccount quotaAccount = (QuotaAccount) candidate;
            if (quotaAccount == null) {
                quotaAccount = (QuotaAccount) CollectionsKt.firstOrNull(list);
            }
            QuotaTarget quotaTarget = null;
            if (quotaAccount != null) {
                String engine = quotaAccount.engine;
                String instance = quotaAccount.instance;
                quotaTarget = new QuotaTarget(engine, instance, null);
            }
            UsageViewModel uvm = this.viewModel;
            MutableStateFlow stateFlow = uvm._state;
            // An existing target is left untouched. The compare-and-set loop retries until the
            // copy carrying the new target is stored without overwriting a concurrent update.
            if (((UiState) stateFlow.getValue()).target == null && quotaTarget != null) {
                while (true) {
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, UiState.copy((UiState) current, quotaTarget, 0, null, false, null, null, false, null, null, false, false, 2046))) {
                      break;
                    }
                }
            }
            // The flow is read again because the target may come from the update just made or from
            // earlier state.
            if (((UiState) stateFlow.getValue()).target != null && !((UiState) stateFlow.getValue()).requestedOnce) {
                uvm.loadHistory();
            }
        }
        return Unit.INSTANCE;
    }
}
