package app.quota;

import app.agent2.CliResult;
import app.model.JsonDoc;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

/**
 * Result of the kimi "usage-refresh" request of KimiUsageViewModel: a finished request ends the
 * refresh; "done" takes the usage from the result's kimiLimit block (kept as it was when none is
 * usable), "error" shows the error. Results after the view model is cleared are dropped.
 */
public final class KimiUsageViewModel$startFetch$1 extends Lambda implements Function1 {
    public final KimiUsageViewModel viewModel;

    public KimiUsageViewModel$startFetch$1(int arity, KimiUsageViewModel viewModel) {
        super(arity);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CliResult r = (CliResult) obj;
        KimiUsageViewModel vm = this.viewModel;
        if (vm.disposed || !r.isFinished()) {
            return Unit.INSTANCE;
        }
        vm.pendingKey = null;
        MutableStateFlow state = vm.stateFlow;
        Object value;
        KimiUsageState updated;
        do {
            value = state.getValue();
            if (Intrinsics.areEqual(r.stage, "error")) {
                String error = r.error != null && r.error.length() > 0 ? r.error : "не удалось обновить остатки";
                updated = KimiUsageState.copy((KimiUsageState) value, false, null, error, 2);
            } else {
                JsonObject limit = r.raw.getObject("kimiLimit");
                KimiUsage fresh = UsageParser.parse(System.currentTimeMillis(), limit != null ? new JsonDoc(limit) : null);
                updated = KimiUsageState.copy((KimiUsageState) value, false, fresh, "", fresh == null ? 2 : 0);
            }
        } while (!state.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
