/*
 * Implements thirty no-argument actions (kinds 0 to 28 plus a default) as one function reference.
 * Its invoke switches on kind and casts receiver to the object that action needs:
 * BlogEditorViewModel, EditorViewModel, IllustrationViewModel, BlogSharedFlows or IntakeViewModel.
 * Most state changes use a compareAndSet retry loop on the view model's MutableStateFlow, so a
 * concurrent update is re-read and copied instead of lost. Actions that start further work first
 * check the current state, such as a loaded article, nothing busy and no unsaved edits. They pass
 * a coroutine object to act, snackbar or C_2.t only when that check passes. Every branch returns
 * Unit.
 */
package app.article;

import app.article.illustration.IllustrationViewModel;
import app.article.illustration.IllustrationViewModel;
import app.article.illustration.LoadTask;
import app.blog.BlogSharedFlows;
import app.board.BoardListFilters;
import app.board.BoardUiState;
import app.board.CancelAsk;
import app.board.IntakeViewModel;
import app.board.TaskCanceller;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.BlogArticle;
import app.model.BlogCommentInput;
import app.model.BlogJob;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import J6.C_2;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.collections.MapsKt;

public final class EditorActionTask extends FunctionReference implements Function0 {
    /**
     * Chooses the branch in invoke; a kind above 28 runs the default, which resets the intake list
     * filters.
     */
    public final /* synthetic */ int kind;

    /**
     * Passes the reference metadata to FunctionReference unchanged; only kind affects what invoke
     * does.
     */
    public /* synthetic */ EditorActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BlogEditorViewModel) this.receiver).scheduleAutosave();
                break;
            case 1:
                ((BlogEditorViewModel) this.receiver).scheduleAutosave();
                break;
            case 2:
                BlogEditorViewModel blogEditorViewModel = (BlogEditorViewModel) this.receiver;
                UiState uiState = (UiState) blogEditorViewModel.state.getValue();
                BlogArticle blogArticle = uiState.article;
                if (blogArticle != null) {
                    BlogArticle draft = uiState.draft;
                    // Saving requires both an article and a draft, no busy operation, no pending
                    // illustration edits and no incoming article.
                    if (draft != null && !uiState.busy && !uiState.illustrationDirty && uiState.incoming == null) {
                        blogEditorViewModel.act("Правки сохранены. Принятие относится к новой версии и требует повторной проверки.", new ArticleActionCoroutine(blogEditorViewModel, blogArticle, draft, null, 2));
                    }
                }
                break;
            case 3:
                MutableStateFlow restoreState = ((BlogEditorViewModel) this.receiver).state;
                UiState restoreValue = (UiState) restoreState.getValue();
                BlogArticle savedArticle = restoreValue.incoming;
                // The incoming article is preferred over the loaded one; if both are null the
                // state is left as it is.
                if (savedArticle == null && (savedArticle = restoreValue.article) == null) {
                    return Unit.INSTANCE;
                }
                Object restoreExpected;
                // copyWithDraft applies the chosen article and the outer copy sets the notice
                // text. Both run inside the retry loop, so each attempt rebuilds from the latest
                // state.
                while (!restoreState.compareAndSet(restoreExpected = restoreState.getValue(), UiState.copy$default(BlogEditorViewModel.copyWithDraft((UiState) restoreExpected, savedArticle), null, null, null, null, null, "Редактор возвращён к сохранённой версии.", false, false, null, null, null, false, null, null, null, false, null, null, null, null, 1048543))) {
                }
                break;
            case 4:
                ((BlogEditorViewModel) this.receiver).scheduleAutosave();
                break;
            case 5:
                ((BlogEditorViewModel) this.receiver).clearQuote();
                break;
            case 6:
                BlogEditorViewModel reviewViewModel = (BlogEditorViewModel) this.receiver;
                UiState reviewState = (UiState) reviewViewModel.state.getValue();
                BlogArticle reviewArticle = reviewState.article;
                if (reviewArticle != null && !reviewState.busy && !reviewState.isDirty()) {
                    String locale = reviewState.locale;
                    // The canonical locale is never marked as reviewed; only a translation locale
                    // starts the action.
                    if (!Intrinsics.areEqual(locale, "canonical")) {
                        reviewViewModel.act("Перевод отмечен как сверенный с текущим исходником.", new ArticleActionCoroutine(reviewViewModel, reviewArticle, locale, null, 1));
                    }
                }
                break;
            case 7:
                MutableStateFlow acceptState = ((BlogEditorViewModel) this.receiver).state;
                Object acceptExpected;
                UiState acceptUpdate;
                // When incoming is null the unchanged state is written back, which still satisfies
                // compareAndSet and ends the loop.
                do {
                    acceptExpected = acceptState.getValue();
                    acceptUpdate = (UiState) acceptExpected;
                    BlogArticle incomingArticle = acceptUpdate.incoming;
                    if (incomingArticle != null) {
                        // The incoming article is passed as the first copy argument, unlike case
                        // 8, which applies it through copyWithDraft.
                        acceptUpdate = UiState.copy$default(acceptUpdate, incomingArticle, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, null, null, null, null, 1048570);
                    }
                } while (!acceptState.compareAndSet(acceptExpected, acceptUpdate));
                break;
            case 8:
                MutableStateFlow reloadState = ((BlogEditorViewModel) this.receiver).state;
                Object reloadExpected;
                UiState reloadUpdate;
                do {
                    reloadExpected = reloadState.getValue();
                    reloadUpdate = (UiState) reloadExpected;
                    BlogArticle reloadArticle = reloadUpdate.incoming;
                    if (reloadArticle != null) {
                        reloadUpdate = BlogEditorViewModel.copyWithDraft(reloadUpdate, reloadArticle);
                    }
                } while (!reloadState.compareAndSet(reloadExpected, reloadUpdate));
                break;
            case 9:
                ((BlogEditorViewModel) this.receiver).clearQuote();
                break;
            case 10:
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                UiState commentState = (UiState) editorViewModel.revisionState.getValue();
                BlogArticle commentArticle = commentState.article;
                // A comment is saved only for a loaded article with no busy operation and no
                // unsaved edits.
                if (commentArticle != null && !commentState.busy && !commentState.isDirty()) {
                    String body = ((UiState2) editorViewModel.formState.getValue()).commentText;
                    List rules = ReviewHelpers.CHECKLIST_KEYS;
                    String quote = commentState.quote;
                    z6.i.g("quote", quote);
                    z6.i.g("body", body);
                    String commentRevision = commentState.commentRevision;
                    z6.i.g("commentRevision", commentRevision);
                    String commentLocale = commentState.commentLocale;
                    z6.i.g("commentLocale", commentLocale);
                    // No input is built for an empty quote or a blank body, and a comment made in
                    // the canonical locale is filed under "ru". For example, quote "x" with body "
                    // " gives null. Quote "x" with body "ok" in locale canonical gives locale
                    // "ru".
                    BlogCommentInput blogCommentInput = (quote.length() == 0 || StringsKt.isBlank(body)) ? null : new BlogCommentInput(commentRevision, quote, body, commentLocale.equals("canonical") ? "ru" : commentLocale);
                    if (blogCommentInput != null) {
                        editorViewModel.snackbar.invoke("Замечание сохранено.", new DispatchTask(editorViewModel, blogCommentInput, null, 0));
                    }
                }
                break;
            case 11:
                EditorViewModel savingViewModel = (EditorViewModel) this.receiver;
                UiState2 formValue = (UiState2) savingViewModel.formState.getValue();
                // formValue was read before startSaving, so the version test below sees the form
                // as it was before saving started. The markdown is updated only when a version is
                // chosen and version is still null.
                savingViewModel.startSaving();
                if (formValue.chosenVersion.length() > 0 && formValue.version == null) {
                    savingViewModel.updateMarkdown(formValue.chosenVersion);
                    break;
                }
                break;
            case 12:
                EditorViewModel restoreViewModel = (EditorViewModel) this.receiver;
                UiState versionState = (UiState) restoreViewModel.revisionState.getValue();
                BlogArticle versionArticle = versionState.article;
                if (versionArticle != null) {
                    String chosenVersion = ((UiState2) restoreViewModel.formState.getValue()).chosenVersion;
                    // canRestore receives the chosen version with the article, busy and dirty
                    // flags, and it alone decides whether the restore runs.
                    if (ReviewHelpers.canRestore(chosenVersion, versionArticle, versionState.busy, versionState.isDirty())) {
                        restoreViewModel.snackbar.invoke("Версия восстановлена как новый черновик.", new ArticleActionCoroutine(restoreViewModel, chosenVersion, versionArticle, null, 0));
                    }
                }
                break;
            case 13:
                ((BlogSharedFlows) this.receiver).getClass();
                // Kinds 13, 22 and 23 each emit a single Unit on the shared events flow; tryEmit
                // does not suspend the caller.
                BlogSharedFlows.events.tryEmit(Unit.INSTANCE);
                break;
            case 14:
                ((BlogEditorViewModel) this.receiver).clearQuote();
                break;
            case 15:
                ((IllustrationViewModel) this.receiver).submitEdits();
                break;
            case 16:
                MutableStateFlow resetState = ((IllustrationViewModel) this.receiver).state;
                Object resetValue;
                // Passes an empty map and an empty list into copy inside the retry loop.
                while (!resetState.compareAndSet(resetValue = resetState.getValue(), app.article.illustration.UiState.copy((app.article.illustration.UiState) resetValue, MapsKt.emptyMap(), null, EmptyList.INSTANCE, null, null, false, null, null, null, null, 1016))) {
                }
                break;
            case 17:
                ((IllustrationViewModel) this.receiver).submitEdits();
                break;
            case 18:
                MutableStateFlow promptState = ((IllustrationViewModel) this.receiver).state;
                Object promptValue;
                // Passes an empty string into copy inside the retry loop.
                while (!promptState.compareAndSet(promptValue = promptState.getValue(), app.article.illustration.UiState.copy((app.article.illustration.UiState) promptValue, null, null, null, null, "", false, null, null, null, null, 999))) {
                }
                break;
            case 19:
                IllustrationViewModel illustrationViewModel = (IllustrationViewModel) this.receiver;
                MutableStateFlow jobState = illustrationViewModel.state;
                BlogJob blogJob = ((app.article.illustration.UiState) jobState.getValue()).job;
                // The job is reloaded only when one exists and no operation is busy.
                if (blogJob != null && !((app.article.illustration.UiState) jobState.getValue()).busy) {
                    LoadTask loadTask = new LoadTask(illustrationViewModel, blogJob, null);
                    C_2.t(illustrationViewModel.scope, null, null, loadTask, 3);
                }
                break;
            case 20:
                IllustrationViewModel planViewModel = (IllustrationViewModel) this.receiver;
                planViewModel.getClass();
                // Kinds 20 and 21 both submit the "plan" action with every optional argument null.
                IllustrationViewModel.submitAction(planViewModel, "plan", null, null, null, null, 30);
                break;
            case 21:
                IllustrationViewModel replanViewModel = (IllustrationViewModel) this.receiver;
                replanViewModel.getClass();
                IllustrationViewModel.submitAction(replanViewModel, "plan", null, null, null, null, 30);
                break;
            case 22:
                ((BlogSharedFlows) this.receiver).getClass();
                BlogSharedFlows.events.tryEmit(Unit.INSTANCE);
                break;
            case 23:
                ((BlogSharedFlows) this.receiver).getClass();
                BlogSharedFlows.events.tryEmit(Unit.INSTANCE);
                break;
            case 24:
                IntakeViewModel intakeViewModel = (IntakeViewModel) this.receiver;
                MutableStateFlow boardState = intakeViewModel.state;
                CancelAsk cancelAsk = ((BoardUiState) boardState.getValue()).cancelAsk;
                // Nothing happens when there is no pending cancel request.
                if (cancelAsk != null) {
                    Object boardExpected;
                    BoardUiState boardValue;
                    do {
                        boardExpected = boardState.getValue();
                        boardValue = (BoardUiState) boardExpected;
                    } while (!boardState.compareAndSet(boardExpected, BoardUiState.copy(boardValue, null, false, null, "", null, null, null, null, 0, 0, null, null, null, null, (LinkedHashSet) SetsKt.plus(boardValue.cancelling, cancelAsk.slug), null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268386295)));
                    // Runs in the view model's own scope, so it stops when that scope is cleared.
                    C_2.t(ViewModelKt.getViewModelScope(intakeViewModel), null, null, new TaskCanceller(intakeViewModel, cancelAsk, null), 3);
                }
                break;
            case 25:
                MutableStateFlow dismissState = ((IntakeViewModel) this.receiver).state;
                Object dismissValue;
                // This kind is the one the constructor below names dismissCancel.
                while (!dismissState.compareAndSet(dismissValue = dismissState.getValue(), BoardUiState.copy((BoardUiState) dismissValue, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268402687))) {
                }
                break;
            case 26:
                MutableStateFlow mapState = ((IntakeViewModel) this.receiver).state;
                Object mapValue;
                while (!mapState.compareAndSet(mapValue = mapState.getValue(), BoardUiState.copy((BoardUiState) mapValue, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268173311))) {
                }
                break;
            case 27:
                ((IntakeViewModel) this.receiver).clearRun();
                break;
            case 28:
                MutableStateFlow noticeState = ((IntakeViewModel) this.receiver).state;
                Object noticeValue;
                // Same copy as case 26, except that one boolean argument is true instead of false.
                while (!noticeState.compareAndSet(noticeValue = noticeState.getValue(), BoardUiState.copy((BoardUiState) noticeValue, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, true, null, null, null, null, null, 0L, false, null, 0L, 268173311))) {
                }
                break;
            default:
                IntakeViewModel optionsViewModel = (IntakeViewModel) this.receiver;
                // Replaces the filters with a freshly built BoardListFilters.
                optionsViewModel.setOptions(new BoardListFilters());
                break;
        }
        return Unit.INSTANCE;
    }

    public EditorActionTask(IntakeViewModel intakeViewModel, int kind) {
        // The reference name follows kind: 25 gives dismissCancel, 26 gives closeMap, and any
        // other value, such as 24, gives confirmCancel. The signature string always matches the
        // chosen name.
        super(0, intakeViewModel, IntakeViewModel.class, kind != 25 ? (kind == 26 ? 1 : 0) != 0 ? "closeMap" : "confirmCancel" : "dismissCancel", kind != 25 ? (kind == 26 ? 1 : 0) != 0 ? "closeMap()V" : "confirmCancel()V" : "dismissCancel()V", 0);
        this.kind = kind;
    }
}
