package app.quota;

import agent.catalog.ExecutorViewModel;
import agent.catalog.FailedResult;
import agent.catalog.KimiStatus;
import agent.catalog.ReadyResult;
import agent.catalog.ToolCatalog;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.agent2.CliResult;
import app.codex2.CodexAccountOp;
import app.codex2.CodexMachineOp;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexRemoteViewModel;
import app.codex2.RemoteStatusKt;
import app.codex2.UiState;
import app.markdown.PdfFile;
import app.model.CloudAccessTarget;
import app.ui2.KeysForm;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * One Function1 shared by several call sites; kind picks the body and capture is its one
 * closed-over value.
 */
public final class DispatchLambda2 extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public DispatchLambda2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                // Semantics of a cloud target row: described by the target's name.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(semantics, ((CloudAccessTarget) this.capture).name);
                return Unit.INSTANCE;
            }
            case 7: {
                // Opens the account's home editor, the draft starting from the current home dir.
                CodexAccountOp op = (CodexAccountOp) obj;
                return CodexAccountOp.copy(op, null, null, null, null, null, true, ((CodexRemoteStatus) this.capture).homeDir, 31);
            }
            case 8: {
                // Result of a machine command (selectSession): log lines go to the machine log,
                // other stages apply the snapshot and then finish the machine op.
                CliResult r = (CliResult) obj;
                CodexRemoteViewModel viewModel = (CodexRemoteViewModel) this.capture;
                if (Intrinsics.areEqual(r.stage, "log")) {
                    updateMachine(viewModel, r, 0);
                } else {
                    CodexRemoteViewModel.applySnapshot(viewModel, r);
                    if (Intrinsics.areEqual(r.stage, "error")) {
                        updateMachine(viewModel, r, 1);
                    } else if (Intrinsics.areEqual(r.stage, "done")) {
                        updateMachine(viewModel, r, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The picked file's text becomes the GCP JSON of the keys form.
                KeysForm form = (KeysForm) obj;
                String json = new String(((PdfFile) this.capture).bytes, StandardCharsets.UTF_8);
                return KeysForm.copy(form, null, null, null, null, null, null, json, false, false, null, null, 1983);
            }
            case 24: {
                // Descriptor builder of an object serializer: it carries no annotations.
                ((ClassSerialDescriptorBuilder) obj).setAnnotations(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 29: {
                // Result of the kimi "remote-status" request: a finished result sets the links, Ready
                // with the url found for each kimi domain, or Failed with the command's message.
                CliResult r = (CliResult) obj;
                ExecutorViewModel viewModel = (ExecutorViewModel) this.capture;
                if (r.isFinished()) {
                    KimiStatus links;
                    if (Intrinsics.areEqual(r.stage, "error")) {
                        links = new FailedResult(RemoteStatusKt.describeCommandResult(r));
                    } else {
                        LinkedHashMap urls = new LinkedHashMap();
                        String text = (r.text == null ? "" : r.text) + " " + (r.url == null ? "" : r.url);
                        for (String domain : (List<String>) ToolCatalog.kimiDomains) {
                            for (String word : text.split("\\s+")) {
                                if (word.startsWith("http") && word.contains(domain) && !urls.containsKey(domain)) {
                                    urls.put(domain, word);
                                }
                            }
                        }
                        links = new ReadyResult(urls);
                    }
                    MutableStateFlow state = viewModel.stateFlow;
                    Object first;
                    do {
                        first = state.getValue();
                    } while (!state.compareAndSet(first, agent.catalog.UiState2.copy((agent.catalog.UiState2) first, null, false, false, null, null, null, null, links, 127)));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchLambda2 kind " + this.kind);
        }
    }

    private static void updateMachine(CodexRemoteViewModel viewModel, CliResult r, int step) {
        MutableStateFlow state = viewModel.state;
        Object first;
        Object updated;
        do {
            first = state.getValue();
            UiState uiState = (UiState) first;
            CodexMachineOp op = uiState.machine;
            CodexMachineOp next;
            if (step == 0) {
                next = new CodexMachineOp(op.busy, op.error, op.note, RemoteStatusKt.mergeLines(r.text, op.log));
            } else if (step == 1) {
                next = new CodexMachineOp(null, RemoteStatusKt.describeCommandResult(r), op.note, op.log);
            } else {
                String text = r.text == null ? "" : StringsKt.trim(r.text).toString();
                next = new CodexMachineOp(null, op.error, StringsKt.startsWith(text, "{", false) ? "" : text, EmptyList.INSTANCE);
            }
            updated = UiState.copy(uiState, null, next, null, 5);
        } while (!state.compareAndSet(first, updated));
    }
}
