/*
 * Adapts view-model operations into one-argument callbacks: each instance is a function reference
 * bound to a receiver, and caseIndex picks what invoke does with it. Cases 0–9 and 11 act on a
 * BlogEditorViewModel, and cases 10 and 12–14 act on an EditorViewModel. Case 15 acts on an
 * IllustrationViewModel, cases 16–22 query TopicRights, and 23 onward drive an IntakeViewModel.
 * Many cases replace one field of a state flow inside a compare-and-set retry loop. The rights
 * cases return a Boolean, and all others return Unit. Each branch casts the receiver to its own
 * type, so the receiver must match the index.
 */
package app.article;

import app.article.illustration.IllustrationViewModel;
import app.article.illustration.IllustrationViewModel;
import app.blog.topic.BlogTopicWorkflowKt;
import app.blog.topic.TopicRights;
import app.board.BoardListSort;
import app.board.BoardUiState;
import app.board.IdeaFilters;
import app.board.IntakeViewModel;
import app.board.ItemDeleteTask;
import app.board.TaskField;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.intake.EffortLevels;
import app.intake.IntakeChoice;
import app.intake.EngineChoice;
import app.stats.StringUtils;
import J6.C_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import app.filters.SortDirection;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;

public final class EditorActionReference extends FunctionReference implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0–28 have their own cases, and every other value,
     * including the 29 set by the IntakeViewModel constructor, falls to the sort toggle.
     */
    public final int caseIndex;

    /**
     * General form: the reference metadata goes to FunctionReference, and the caller supplies a
     * caseIndex whose branch fits the receiver's type.
     */
    public EditorActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Binds toggleSort on the given IntakeViewModel. Index 29 routes invoke to the default branch,
     * which computes the next sort itself and passes it to setView.
     */
    public EditorActionReference(IntakeViewModel intakeViewModel) {
        super(1, intakeViewModel, IntakeViewModel.class, "toggleSort", "toggleSort(Lcom/lanmevia/studio/ui/screens/board/BoardCol;)V", 0);
        this.caseIndex = 29;
    }

    /**
     * Binds the top-level has function with a TopicRights receiver. The branches that use such a
     * receiver are 16–22, and all of them run the same check.
     */
    public EditorActionReference(int caseIndex, Object receiver) {
        super(1, receiver, BlogTopicWorkflowKt.class, "has", "has(Lcom/lanmevia/studio/ui/screens/blog/topics/TopicRights;Ljava/lang/String;)Z", 1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(java.lang.Object arg) {
        Unit unit = Unit.INSTANCE;
        // The receiver is the bound object given to FunctionReference, and each branch casts it to
        // the type it needs.
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                // Replaces the title entry in the draft's front matter through
                // applyFrontMatterValues and stores the rewritten text. What happens to the other
                // keys and the body is up to that method.
                viewModel.setLocalizedText(ArticleUtils.applyFrontMatterValues(((UiState) viewModel.state.getValue()).getDraftText(), MapsKt.mapOf(new Pair("title", text))));
                return unit;
            }
            case 1: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                String draftText = ((UiState) viewModel.state.getValue()).getDraftText();
                String body = ArticleUtils.parseFrontMatter(draftText).body;
                // Keeps everything before the body by cutting body.length() characters off the
                // end, which treats the parsed body as a suffix of the draft. Example: a
                // 16-character draft whose body parses as "old" keeps its first 13 characters as
                // the prefix.
                String substring = draftText.substring(0, draftText.length() - body.length());
                z6.i.f("substring(...)", substring);
                StringBuilder sb = new StringBuilder();
                sb.append(substring);
                // A newline is added only when the prefix is non-empty and does not already end in
                // one, so the new body starts on its own line. An empty prefix yields just the new
                // text.
                sb.append((substring.length() <= 0 || StringsKt.endsWith(substring, '\n', false)) ? "" : "\n");
                sb.append(text);
                viewModel.setLocalizedText(sb.toString());
                return unit;
            }
            case 2: {
                String text = (String) arg;
                z6.i.g("p0", text);
                ((BlogEditorViewModel) target).setLocalizedText(text);
                return unit;
            }
            case 3: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                // compareAndSet fails if another writer changed the state after getValue. The loop
                // then rebuilds the copy from the newer value, so no concurrent update is lost.
                // The trailing mask tells copy$default which arguments to take from the current
                // state, and here only the text argument differs.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, text, null, null, null, 983039))) {
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Uses the same retry loop, with text in the argument slot after the one case
                    // 3 fills.
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, null, text, null, null, 917503))) {
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Uses the same loop again, one argument slot further on.
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, null, null, text, null, 786431))) {
                        break;
                    }
                }
                return unit;
            }
            case 6: {
                String text = (String) arg;
                z6.i.g("p0", text);
                ((BlogEditorViewModel) target).setLocale(text);
                return unit;
            }
            case 7: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                MutableStateFlow stateFlow = ((BlogEditorViewModel) target).state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Writes the boolean into the eighth copy argument and returns from inside the
                    // loop once the write succeeds.
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, false, booleanValue, null, null, null, false, null, null, null, false, null, null, null, null, 1048447))) {
                        return unit;
                    }
                }
            }
            case 8: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Uses the same single-field loop, with text in the tenth argument; case 9
                    // fills the eleventh.
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, text, null, false, null, null, null, false, null, null, null, null, 1048063))) {
                        break;
                    }
                }
                return unit;
            }
            case 9: {
                String text = (String) arg;
                z6.i.g("p0", text);
                BlogEditorViewModel viewModel = (BlogEditorViewModel) target;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, null, null, null, false, false, null, null, text, false, null, null, null, false, null, null, null, null, 1047551))) {
                        break;
                    }
                }
                return unit;
            }
            case 10: {
                String text = (String) arg;
                z6.i.g("p0", text);
                EditorViewModel editorViewModel = (EditorViewModel) target;
                editorViewModel.getClass();
                MutableStateFlow stateFlow = editorViewModel.formState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Applies the same single-field update to EditorViewModel.formState and its
                    // UiState2 copy, with text in the last data argument.
                    if (stateFlow.compareAndSet(value, UiState2.copy$default((UiState2) value, null, false, null, null, false, null, null, null, null, null, text, 1023))) {
                        break;
                    }
                }
                return unit;
            }
            // Behaves exactly like case 6: both indexes call setLocale.
            case 11: {
                String text = (String) arg;
                z6.i.g("p0", text);
                ((BlogEditorViewModel) target).setLocale(text);
                return unit;
            }
            case 12: {
                String text = (String) arg;
                z6.i.g("p0", text);
                ((EditorViewModel) target).updateMarkdown(text);
                return unit;
            }
            case 13: {
                String text = (String) arg;
                z6.i.g("p0", text);
                EditorViewModel editorViewModel = (EditorViewModel) target;
                editorViewModel.getClass();
                MutableStateFlow stateFlow = editorViewModel.formState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Uses the same formState loop, with text in the seventh argument; case 14
                    // fills the ninth.
                    if (stateFlow.compareAndSet(value, UiState2.copy$default((UiState2) value, null, false, null, null, false, null, text, null, null, null, null, 1983))) {
                        break;
                    }
                }
                return unit;
            }
            case 14: {
                String text = (String) arg;
                z6.i.g("p0", text);
                EditorViewModel editorViewModel = (EditorViewModel) target;
                editorViewModel.getClass();
                MutableStateFlow stateFlow = editorViewModel.formState;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, UiState2.copy$default((UiState2) value, null, false, null, null, false, null, null, null, text, null, null, 1791))) {
                        break;
                    }
                }
                return unit;
            }
            case 15: {
                String text = (String) arg;
                z6.i.g("p0", text);
                IllustrationViewModel illustrationViewModel = (IllustrationViewModel) target;
                illustrationViewModel.getClass();
                MutableStateFlow stateFlow = illustrationViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Illustration state uses copy rather than copy$default, still with a mask as
                    // its last argument, and text replaces the fifth argument only.
                    if (stateFlow.compareAndSet(value, app.article.illustration.UiState.copy((app.article.illustration.UiState) value, null, null, null, null, text, false, null, null, null, null, 1007))) {
                        break;
                    }
                }
                return unit;
            }
            // Cases 16–22 all run the same rights check and box its result, so they differ only in
            // the index the caller chose.
            case 16: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 17: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 18: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 19: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 20: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 21: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 22: {
                String text = (String) arg;
                z6.i.g("p0", text);
                return Boolean.valueOf(BlogTopicWorkflowKt.has((TopicRights) target, text));
            }
            case 23: {
                IntakeChoice intakeChoice = (IntakeChoice) arg;
                z6.i.g("p0", intakeChoice);
                ((IntakeViewModel) target).setMode(intakeChoice);
                return unit;
            }
            case 24: {
                String text = (String) arg;
                z6.i.g("p0", text);
                IntakeViewModel intakeViewModel = (IntakeViewModel) target;
                intakeViewModel.getClass();
                // Surrounding whitespace is dropped, and a blank prompt leaves the state untouched
                // and starts nothing.
                String trimmed = StringsKt.trim(text).toString();
                if (trimmed.length() != 0) {
                    MutableStateFlow stateFlow = intakeViewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        // First clears one string field to the empty string, using the same retry
                        // loop.
                        if (stateFlow.compareAndSet(value, BoardUiState.copy((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, "", null, null, null, null, 0L, false, null, 0L, 267911167))) {
                            break;
                        }
                    }
                    // The flag is read after the clear above. When it is set, the trimmed prompt
                    // is stored in the state instead of starting a run, and case 25 starts a run
                    // from pendingPrompt once an engine is chosen.
                    if (((BoardUiState) stateFlow.getValue()).detailStepEnabled) {
                        MutableStateFlow detailStateFlow = intakeViewModel.state;
                        while (true) {
                            Object value = detailStateFlow.getValue();
                            if (detailStateFlow.compareAndSet(value, BoardUiState.copy((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, trimmed, null, 0L, false, null, 0L, 264241151))) {
                                break;
                            }
                        }
                    } else {
                        // Without the detail step, the run starts at once with a fixed default
                        // engine choice and null as the third argument.
                        intakeViewModel.startRun(trimmed, new EngineChoice(2, "claude"), null);
                    }
                }
                return unit;
            }
            case 25: {
                EngineChoice choice = (EngineChoice) arg;
                z6.i.g("p0", choice);
                IntakeViewModel intakeViewModel = (IntakeViewModel) target;
                intakeViewModel.getClass();
                String pendingPrompt = ((BoardUiState) intakeViewModel.state.getValue()).pendingPrompt;
                // A null pendingPrompt means nothing is waiting, so choosing an engine then has no
                // effect.
                if (pendingPrompt != null) {
                    intakeViewModel.startRun(pendingPrompt, choice, null);
                }
                return unit;
            }
            case 26: {
                String text = (String) arg;
                z6.i.g("p0", text);
                IntakeViewModel intakeViewModel = (IntakeViewModel) target;
                intakeViewModel.getClass();
                // Text rejected by EffortLevels.isValid is ignored: neither the state write nor
                // the task below happens.
                if (EffortLevels.isValid(text)) {
                    MutableStateFlow stateFlow = intakeViewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, BoardUiState.copy((BoardUiState) value, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, text, 0L, 201326591))) {
                            break;
                        }
                    }
                    // After the state write, an ItemDeleteTask built from the view model and the
                    // text is handed to C_2.t together with viewModelScope.
                    C_2.t(ViewModelKt.getViewModelScope(intakeViewModel), null, null, new ItemDeleteTask(intakeViewModel, text, null), 3);
                }
                return unit;
            }
            case 27: {
                String text = (String) arg;
                z6.i.g("p0", text);
                ((IntakeViewModel) target).toggleTag(text);
                return unit;
            }
            case 28: {
                String text = (String) arg;
                z6.i.g("p0", text);
                IntakeViewModel intakeViewModel = (IntakeViewModel) target;
                intakeViewModel.getClass();
                MutableStateFlow stateFlow = intakeViewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Writes text into the fifth copy argument, leaving every other field as it
                    // is.
                    if (stateFlow.compareAndSet(value, BoardUiState.copy((BoardUiState) value, null, false, null, null, text, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268435439))) {
                        break;
                    }
                }
                return unit;
            }
            default: {
                TaskField taskField = (TaskField) arg;
                z6.i.g("p0", taskField);
                IntakeViewModel intakeViewModel = (IntakeViewModel) target;
                intakeViewModel.getClass();
                List list = IdeaFilters.groupFields;
                BoardListSort currentSort = ((BoardUiState) intakeViewModel.state.getValue()).sort;
                BoardListSort nextSort = new BoardListSort(taskField, SortDirection.ASC);
                // Picking the current sort column flips its direction, and no sort or a different
                // column starts ascending. Example: ascending on a column becomes descending on
                // the next pick and ascending on the one after, while picking another column
                // resets to ascending.
                if (currentSort != null && currentSort.col == taskField) {
                    nextSort = new BoardListSort(taskField, currentSort.dir == SortDirection.ASC ? SortDirection.DESC : SortDirection.ASC);
                }
                intakeViewModel.setView(nextSort);
                return unit;
            }
        }
    }
}
