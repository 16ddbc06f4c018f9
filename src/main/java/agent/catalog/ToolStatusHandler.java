/*
 * Handles CLI results for one tool of a ToolSetupViewModel, choosing the behaviour by index. Index
 * 1 stores a tool-status answer. Index 0 and every other index pass the result to a ToolReducer
 * variant and, when that reducer reports a change, ask for a fresh status so the row catches up.
 */
package agent.catalog;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.agent2.CliResult;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

// Обработчики ответов исполнителя по инструменту, выбираются по индексу.
public final class ToolStatusHandler extends Lambda implements Function1 {
    public final int index;
    public final ToolSetupViewModel viewModel;
    public final String toolName;

    public ToolStatusHandler(ToolSetupViewModel toolSetupViewModel, String str, int i) {
        super(1);
        this.index = i;
        this.viewModel = toolSetupViewModel;
        this.toolName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.toolName;
        ToolSetupViewModel toolSetupViewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                CliResult response = (CliResult) obj;
                z6.i.g("r", response);
                // The reducer sets changed while updateTool builds the new state; the flag is read
                // only after the update has been committed.
                Ref.BooleanRef changed = new Ref.BooleanRef();
                toolSetupViewModel.updateTool(str, new ToolReducer(response, changed, 2));
                if (changed.element) toolSetupViewModel.requestToolStatus(str);
                return unit;
            }
            case 1: {
                CliResult response = (CliResult) obj;
                z6.i.g("r", response);
                SysToolStatus payload = null;

                List list = ToolCatalog.remoteControlTools;
                String stage = response.stage;
                // Only the done and error stages produce a payload; any other stage leaves the row
                // untouched.
                if (Intrinsics.areEqual(stage, "done")) {
                    // done copies installed, version, detail, authenticated and text from the
                    // response, while error carries only a message.
                    payload = new SysToolStatus(response.installed, response.version, response.detail, response.authenticated, response.text, null, 32);
                } else if (Intrinsics.areEqual(stage, "error")) {
                    String error = response.error;
                    // Старый мост не знает инструмента — подсказываем обновить исполнителя.
                    String message = StringsKt.contains(error == null ? "" : error, "неизвестный инструмент", false)
                            ? "мост машины старее панели — обновите исполнителя"
                            : error;
                    payload = new SysToolStatus(null, null, null, null, null, message, 31);
                }
                if (payload != null) {
                    // Обновление строки статуса без перетирания остальных полей.
                    while (true) {
                        MutableStateFlow flow = toolSetupViewModel.stateFlow;
                        Object prev;
                        prev = flow.getValue();
                        Map current = (Map) prev;
                        SysToolState st = (SysToolState) current.get(str);
                        if (st == null) {
                            st = new SysToolState(str);
                        }
                        // The tool's own state is copied with the new payload; a missing entry
                        // starts from a fresh SysToolState.
                        if (flow.compareAndSet(prev, MapsKt.plus(current, new Pair(str, SysToolState.copy(st, payload, null, null, null, null, null, null, null, false, 1021))))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            default: {
                CliResult response = (CliResult) obj;
                z6.i.g("r", response);
                Ref.BooleanRef changed = new Ref.BooleanRef();
                // Works the same as index 0 but uses the ToolReducer variant 3.
                toolSetupViewModel.updateTool(str, new ToolReducer(response, changed, 3));
                if (changed.element) toolSetupViewModel.requestToolStatus(str);
                return unit;
            }
        }
    }
}
