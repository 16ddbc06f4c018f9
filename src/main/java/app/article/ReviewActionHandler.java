/*
 * Runs one of twenty-nine small callbacks chosen by the case number passed at construction, each
 * taking no arguments. The two stored objects are read fresh on every call, and their types depend
 * on the case: editor state, view models, plan data, Compose state holders or plain functions.
 * Most cases write a MutableState, call a view model, or pass a built value to a stored function,
 * and they return Unit. Case 28 instead returns a new MutableState.
 */
package app.article;

import app.agent.AnalysisCatalogEntry;
import app.article.illustration.IllustrationItemView;
import app.article.illustration.IllustrationViewModel;
import app.blog.topic.BlogArticleRef;
import app.blog.topic.BlogReferenceUi;
import app.blog.topic.CommentAnchor;
import app.blog.topic.WorkflowSupport;
import app.board.BoardSheets;
import app.board.BoardStatusRenderer;
import app.board.EngineChip;
import app.board.FollowupAction;
import app.board.IdeaScreenKt;
import app.board.IdeaViewModel;
import app.board.InitialLoadJob;
import app.board.IntakeViewModel;
import app.board.PackageWaitChip;
import app.board.SectionSelection;
import app.core3.AppUtils;
import app.core3.NoteEffortHelper;
import app.model.BlogComment;
import app.model.BlogReferenceRow;
import app.model.Idea;
import app.model.IdeaCompletion;
import app.model.PlanComment;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.PlanVersion;
import app.model.StageRunSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import F0.b_2;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextRangeKt;
import k1.v_2;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.material3.DatePickerState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import q0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import androidx.compose.foundation.ScrollState;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Several small callbacks merged into one class; $r8$classId selects which one runs.
public final class ReviewActionHandler extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * First constructor argument, usually the receiver or target function; its runtime type is
     * fixed by the case number, and a mismatch fails with ClassCastException only when invoke
     * runs.
     */
    public final Object this$0;
    /**
     * Second constructor argument, usually the value handed to the target; cast per case like
     * this$0.
     */
    public final Object this$1;

    public ReviewActionHandler(Object obj, int i, Object obj2) {
        // Arity 0 matches Function0, so every case takes its inputs from the two stored objects,
        // not from parameters.
        super(0);
        this.$r8$classId = i;
        this.this$0 = obj;
        this.this$1 = obj2;
    }

    @Override // Function0
    public final Object invoke() {
        // Starts as null so that cases 12 and 18 can pass null when they have no value to set.
        String text = null;
        Unit unit = Unit.INSTANCE;
        Object arg = this.this$1;
        Object owner = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                ((MutableState) arg).setValue(Boolean.FALSE);
                ((EditorScreenState) owner).viewModel.setReviseOpen(true);
                return unit;
            case 1:
                ((EditorScreenState) owner).viewModel.setReviseOpen(!((UiState) arg).reviseOpen);
                return unit;
            case 2:
                ((EditorScreenState) owner).onNavigate.invoke(((PrepRow) arg).targetTab);
                return unit;
            case 3:
                EditorViewModel viewModel = ((EditorScreenState) owner).viewModel.assistant;
                BlogComment blogComment = (BlogComment) arg;
                viewModel.getClass();
                z6.i.g("comment", blogComment);
                UiState uiState = (UiState) viewModel.revisionState.getValue();
                // Does nothing while no article is loaded, a request is busy, or there are unsaved
                // edits; this keeps the action from racing an ongoing operation or overwriting
                // local changes.
                if (uiState.article == null || uiState.busy || uiState.isDirty()) {
                    return unit;
                }
                DispatchTask task = new DispatchTask(viewModel, blogComment, null, 2);
                // The snackbar gets both the message and the task built for this comment.
                viewModel.snackbar.invoke("Замечание обновлено.", task);
                return unit;
            case 4:
                IllustrationViewModel illustrationViewModel = (IllustrationViewModel) owner;
                illustrationViewModel.getClass();
                ArticleIllustrationsArgs articleIllustrationsArgs = (ArticleIllustrationsArgs) arg;
                z6.i.g("next", articleIllustrationsArgs);
                illustrationViewModel.loaded = articleIllustrationsArgs;
                return unit;
            case 5:
                String itemId = ((IllustrationItemView) owner).itemId;
                ((MutableState) arg).setValue(itemId);
                return unit;
            case 6:
                ((ArticleIllustrationsArgs) owner).onRead.invoke((String) arg);
                return unit;
            case 7:
                AppUtils.copyToClipboard$default((Context) owner, ((IllustrationItemView) arg).prompt, "Запрос на генерацию", false, 8);
                return unit;
            case 8:
                PlanComment planComment = (PlanComment) arg;
                // The flag is true for any status other than "resolved", so the callback is asked
                // to resolve open comments and reopen resolved ones.
                boolean unresolved = Intrinsics.areEqual(planComment.status, "resolved") ^ true;
                ((Function2) owner).invoke(planComment, Boolean.valueOf(unresolved));
                return unit;
            case 9:
                LinkedHashMap registry = WorkflowSupport.stageTitles;
                PlanContent planContent = (PlanContent) arg;
                z6.i.g("<this>", planContent);
                List sections = planContent.sections;
                // Collects every existing section id so the new "sec_" id is generated against all
                // of them.
                ArrayList sectionIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    sectionIds.add(((PlanSection) sectionIterator.next()).id);
                }
                String nextVersionId = WorkflowSupport.nextVersionId("sec_", sectionIds);
                // Thesis ids are gathered across all sections, not one, so the new "th_" id is
                // generated against every thesis in the plan.
                ArrayList thesisIds = new ArrayList();
                Iterator thesisSectionIterator = sections.iterator();
                while (thesisSectionIterator.hasNext()) {
                    Iterable theses = ((PlanSection) thesisSectionIterator.next()).theses;
                    ArrayList sectionThesisIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(theses, 10));
                    Iterator thesisIterator = theses.iterator();
                    while (thesisIterator.hasNext()) {
                        sectionThesisIds.add(((PlanThesis) thesisIterator.next()).id);
                    }
                    CollectionsKt.addAll(thesisIds, sectionThesisIds);
                }
                ((Function1) owner).invoke(PlanContent.copy$default(planContent, null, null, null, null, null, (ArrayList) m6.m_2.M(new PlanSection(nextVersionId, NoteEffortHelper.listOf(new PlanThesis(50, WorkflowSupport.nextVersionId("th_", thesisIds), null, true))), sections), 191));
                return unit;
            case 10:
                String sectionId = ((PlanSection) arg).id;
                ((Function1) owner).invoke(new CommentAnchor(sectionId, null));
                return unit;
            case 11:
                PlanContent content = ((PlanVersion) arg).content;
                ((Function1) owner).invoke(content);
                return unit;
            case 12:
                StageRunSummary stageRunSummary = (StageRunSummary) owner;
                MutableState mutableState = (MutableState) arg;
                String currentId = (String) mutableState.getValue();
                String stageId = stageRunSummary.id;
                // Toggles the selection: if stage "a" is already stored, the state becomes null;
                // if another id or null is stored, it becomes "a".
                if (!Intrinsics.areEqual(currentId, stageId)) {
                    text = stageId;
                }
                mutableState.setValue(text);
                return unit;
            case 13:
                String sourceId = ((BlogReferenceRow) owner).sourceId;
                Map sourceLabels = BlogReferenceUi.sourceLabels;
                ((MutableState) arg).setValue(sourceId);
                return unit;
            case 14:
                ((Function1) owner).invoke((BlogArticleRef) arg);
                return unit;
            case 15:
                ((IntakeViewModel) owner).setView(null);
                ((MutableState) arg).setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((MutableState) arg).setValue((Idea) owner);
                return unit;
            case 17:
                ((FocusManager) owner).clearFocus(false);
                ((IntakeViewModel) arg).refresh();
                return unit;
            case 18:
                Number number = ((DatePickerState) arg).getSelectedDateMillis();
                // With no date picked the callback receives null; otherwise the millis become an
                // ISO local date string in UTC, so the date does not shift with the device time
                // zone.
                if (number != null) {
                    long millis = number.longValue();
                    Map entries = IdeaScreenKt.lensIcons;
                    text = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    z6.i.f("toString(...)", text);
                }
                ((Function1) owner).invoke(text);
                return unit;
            case 19:
                ((Function1) owner).invoke((FollowupAction) arg);
                return unit;
            case 20:
                ((Function2) owner).invoke("engine", ((EngineChip) arg).title);
                return unit;
            case 21:
                String verdictDetails = BoardStatusRenderer.verdictDetails((IdeaCompletion) arg);
                ((Function2) owner).invoke("completion", verdictDetails);
                return unit;
            case 22:
                ((Function2) owner).invoke("wait", ((PackageWaitChip) arg).title);
                return unit;
            case 23:
                String entryId = ((AnalysisCatalogEntry) owner).id;
                List sheetLabels = BoardSheets.dateOptions;
                ((MutableState) arg).setValue(entryId);
                return unit;
            case 24:
                IdeaViewModel ideaViewModel = (IdeaViewModel) owner;
                String stage = (String) arg;
                // Starts the given stage with null as the second argument.
                ideaViewModel.runStage(stage, null);
                return unit;
            case 25:
                ScrollState progressState = (ScrollState) arg;
                // The job gets the scroll state and is started in the stored coroutine scope.
                InitialLoadJob initialLoadJob = new InitialLoadJob(progressState, null);
                C_2.t((CoroutineScope) owner, null, null, initialLoadJob, 3);
                return unit;
            case 26:
                SectionSelection sectionSelection = (SectionSelection) owner;
                // A null selection skips the callback entirely.
                if (sectionSelection != null) {
                    ((Function1) arg).invoke(sectionSelection);
                }
                return unit;
            case 27:
                List labels = BoardSheets.dateOptions;
                MutableState textState = (MutableState) arg;
                // Puts a selection over the whole length of the owner string, e.g. 0 to 5 for
                // "draft", keeping the current text-field value's other contents.
                textState.setValue(v_2.a((TextFieldValue) textState.getValue(), null, TextRangeKt.TextRange(0, ((String) owner).length()), 5));
                return unit;
            case 28:
                String value = (String) arg;
                SectionSelection selection = (SectionSelection) owner;
                // With no selection the index is -1, and the range falls back to an empty one at
                // 0.
                int index = selection != null ? H6.m_2.I(value, selection.text, 0, false, 6) : -1;
                long range;
                if (index >= 0) {
                    Intrinsics.checkNotNull(selection);
                    // The range covers the found text: index 4 and selection text "abc" give 4 to
                    // 7.
                    range = TextRangeKt.TextRange(index, selection.text.length() + index);
                } else {
                    range = TextRangeKt.TextRange(0, 0);
                }
                // Only case that returns something other than Unit: new state holding the value
                // with that range, compared structurally.
                return SnapshotStateKt.mutableStateOf(v_2.a(4, range, value), SnapshotStateKt.structuralEqualityPolicy());
            default:
                ((b_2) owner).f0.invoke((CacheDrawScope) arg);
                return unit;
        }
    }
}
