/*
 * Content callback with two layouts chosen by kind. Kind 0 runs as a lazy-list item: it reads the
 * current BoardUiState from the shared State, wraps IntakeViewModel methods as callbacks and hands
 * all of it to BoardIntakeKt.showIntake. Kind 1 runs inside a panel column and picks one of four
 * recovery views from the executor, offline, recovering and viewModelFlag values, reading UiState
 * from the same State field. The fields admin, viewModel and state change type with kind, so each
 * constructor must be paired with the branch that casts them back.
 */
package app.board;

import app.agent2.ExecutorStatus;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.markdown.ErrorUiKt;
import androidx.compose.foundation.layout.ColumnScope;
import app.executor.ui2.BoardViewModel;
import app.executor.ui2.ExecutorAccessComposables;
import app.executor.ui2.UiState;
import app.intake.IntakeChoice;
import app.theme.Color2;
import app.studio.MainViewModel;
import app.nav.ExecutorPanelArgs;
import app.core3.BoardIntakeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import app.core.ComposeContentLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

public final class ExecutorPanelContent extends Lambda implements Function3 {
    public final int kind;
    public final ExecutorStatus executor;
    public final boolean offline;
    /**
     * Holds a MainViewModel for kind 0 and ExecutorPanelArgs for kind 1; each branch casts it
     * accordingly.
     */
    public final Object admin;
    public final boolean recovering;
    public final boolean viewModelFlag;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Read as BoardUiState in kind 0 and as UiState in kind 1; a value of the other type throws
     * ClassCastException on the cast.
     */
    public final State state;

    public ExecutorPanelContent(MainViewModel mainViewModel, ExecutorStatus executorStatus, boolean offline, boolean recovering, boolean viewModelFlag, IntakeViewModel intakeViewModel, MutableState state) {
        super(3);
        this.kind = 0;
        this.admin = mainViewModel;
        this.executor = executorStatus;
        this.offline = offline;
        this.recovering = recovering;
        this.viewModelFlag = viewModelFlag;
        this.viewModel = intakeViewModel;
        this.state = state;
    }

    public ExecutorPanelContent(ExecutorStatus executorStatus, boolean offline, ExecutorPanelArgs executorPanelArgs, boolean recovering, boolean viewModelFlag, BoardViewModel boardViewModel, MutableState state) {
        super(3);
        this.kind = 1;
        this.executor = executorStatus;
        this.offline = offline;
        this.admin = executorPanelArgs;
        this.recovering = recovering;
        this.viewModelFlag = viewModelFlag;
        this.viewModel = boardViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.ViewModel instance = this.viewModel;
        State stateSnapshot = this.state;
        Object recordObj = this.admin;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", item);
                // The body runs unless the masked change bits equal 16 and the composer allows
                // skipping. For example, a mask of 16 while skipping goes to skipToGroupEnd and
                // reuses the prior output, while 17 masks to 17 and always runs.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Each value is read through getValue, so this item reads the state during
                    // composition and recomposes when the BoardUiState changes.
                    IntakeChoice intakeChoice = ((BoardUiState) stateSnapshot.getValue()).intakeMode;
                    String intakeText = ((BoardUiState) stateSnapshot.getValue()).pendingPrompt;
                    String intakeDetail = ((BoardUiState) stateSnapshot.getValue()).restoredDraft;
                    long intakeTimestamp = ((BoardUiState) stateSnapshot.getValue()).draftKey;
                    String intakeStatus = ((BoardUiState) stateSnapshot.getValue()).taskEffort;
                    String intakeEffort = ((BoardUiState) stateSnapshot.getValue()).promptNotice;
                    IntakeViewModel intakeViewModel = (IntakeViewModel) instance;
                    // Each reference binds the named IntakeViewModel method so showIntake can call
                    // back into the same view model. Single-argument methods use
                    // EditorActionReference, and the no-argument cancelIntakePicker uses
                    // EditorActionTask.
                    EditorActionReference setMode = new EditorActionReference(1, intakeViewModel, IntakeViewModel.class, "setIntakeMode", "setIntakeMode(Lcom/lanmevia/studio/ui/screens/board/intake/IntakeMode;)V", 0, 23);
                    EditorActionReference createFromPrompt = new EditorActionReference(1, intakeViewModel, IntakeViewModel.class, "createFromPrompt", "createFromPrompt(Ljava/lang/String;)V", 0, 24);
                    EditorActionReference sendTo = new EditorActionReference(1, intakeViewModel, IntakeViewModel.class, "sendIntakeTo", "sendIntakeTo(Lcom/lanmevia/studio/ui/screens/board/intake/IntakeChoice;)V", 0, 25);
                    EditorActionTask cancelPicker = new EditorActionTask(0, intakeViewModel, IntakeViewModel.class, "cancelIntakePicker", "cancelIntakePicker()V", 0, 27);
                    ComposeContentLambda contentLambda = new ComposeContentLambda(10, intakeViewModel);
                    EditorActionReference pickEffort = new EditorActionReference(1, intakeViewModel, IntakeViewModel.class, "pickTaskEffort", "pickTaskEffort(Ljava/lang/String;)V", 0, 26);
                    // The MainViewModel and the three flags come first, then the six state values,
                    // then six callbacks. Null fills the parameter after pickEffort, and 72 and 0
                    // are the change masks.
                    BoardIntakeKt.showIntake((MainViewModel) recordObj, this.executor, this.offline, this.recovering, this.viewModelFlag, intakeChoice, intakeText, intakeDetail, intakeTimestamp, intakeStatus, intakeEffort, setMode, createFromPrompt, sendTo, cancelPicker, contentLambda, pickEffort, null, composer, 72, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope column = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                z6.i.g("$this$PanelColumn", column);
                // Same skip rule as kind 0.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    ExecutorStatus executor = this.executor;
                    ExecutorPanelArgs args = (ExecutorPanelArgs) recordObj;
                    // The missing-executor view appears only when there is no executor and offline
                    // is true. A null executor with offline false still reaches the branches
                    // below, so recoveryPanel can receive a null ExecutorStatus.
                    if (executor != null || !this.offline) {
                        if (this.recovering) {
                            // Each branch opens a replaceable group with its own key and closes it
                            // before leaving. Switching branches therefore replaces the old slot
                            // content instead of mixing it with the new one.
                            composer2.startReplaceableGroup(359905439);
                            long fontSize = TextUnitKt.getSp(13);
                            long color = Color2.mutedText;
                            // Shown when recovering is true, as muted 13sp text tagged
                            // executor-recovery-online; no recovery controls are offered.
                            V4_2.b("Исполнитель на связи — восстановление не нужно: его панели и команды снова работают через мост.", TestTagKt.testTag(Modifier.Companion, "executor-recovery-online"), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                            composer2.endReplaceableGroup();
                        } else if (this.viewModelFlag) {
                            composer2.startReplaceableGroup(-1928039321);
                            UiState uiState = (UiState) stateSnapshot.getValue();
                            String executorId = args.executorId;
                            ExecutorStatus executorStatus = this.executor;
                            boolean offline = this.offline;
                            // Gets the current UiState, the BoardViewModel stored for kind 1 and
                            // the executor id from the panel arguments.
                            ExecutorAccessComposables.recoveryPanel(uiState, (BoardViewModel) instance, executorStatus, offline, executorId, composer2, 584);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1928043547);
                            // With neither flag set, a read-only message tagged
                            // executor-recovery-read-only takes the place of the controls.
                            ErrorUiKt.showErrorMessage("Перевыпустить доступ может только админ этого исполнителя.", null, "executor-recovery-read-only", composer2, 390, 2);
                            composer2.endReplaceableGroup();
                        }
                    } else {
                        composer2.startReplaceableGroup(-1928055354);
                        // Receives the whole ExecutorPanelArgs and its own test tag.
                        ExecutorAccessComposables.showMissingExecutor(args, "executor-recovery-missing", composer2, 48);
                        composer2.endReplaceableGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
