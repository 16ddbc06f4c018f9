/*
 * Holds a kind code, a changed-flag value and five untyped argument slots. On invoke it casts
 * those slots back to the parameter types of one screen-level composable, calls it with the
 * composer it receives and returns Unit. Typed constructors fix kind to 1, 2, 4, 12 or 18 and put
 * each argument in the slot that case reads; the general and string constructors take kind from
 * their last parameter and leave the placement to the caller. Slot meaning changes from case to
 * case, so a constructor call and the case it selects must agree, or invoke throws a
 * ClassCastException at the first mismatched cast.
 */
package app.article.illustration;

import app.article.ArticleActionLambda;
import app.article.ReviewActionHandler;
import app.article.EditorActionReference;
import app.article.EditorActionLambda;
import app.catalog.DocumentActions;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.studio.StudioPermissions;
import app.studio.MainViewModel;
import app.nav.ExecutorNavigator;
import app.nav.NavActionLambda;
import app.ui.casedetail.CaseActionsLambda;
import app.board.IdeaScreenKt;
import app.board.BoardListSort;
import app.board.IntakeViewModel;
import app.board.TaskField;
import app.board.SectionSelection;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.AccountsScreenKt;
import app.core3.FileResult;
import app.markdown.MediaViewer;
import app.model.BlogIllustrationLocalization;
import app.core3.SourceRecord;
import app.pages.PageViews;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.TopicRights;
import app.board.BoardSheets;
import app.blog.topic.PairingLambda;
import app.panels.SourcePanel;
import app.quota.ActionRouter;
import app.core3.BoardScreenKt;
import app.core3.BlogSourcesScreen;
import app.admin.FilesScreen;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.blog.UiState;
import app.blog.BlogViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import app.material.LayoutState;
import androidx.compose.foundation.lazy.LazyListState;
import material.MaterialContainer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.BoardIntakeKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import agent.ui.ExecutorViewModel;
import app.core3.InfraScreens;
import app.model.InfraTaskRow;
import app.quabetix.ui.KitSheetTarget;
import app.core3.NoteScreens;
import app.quabetix.ui.NoteSheetTarget;
import app.board.PlanActionLambda;
import app.article.ProofActionAdapter;
import app.core3.RemoteSheets;
import app.quabetix.ui.SheetOp;
import app.model.TestNote;

// Re-invokes one of several composables with its captured arguments; kind selects which one.
public final class DispatchLambda extends Lambda implements Function2 {
    // Changed flags passed on to the composable.
    public final int changed;
    /**
     * The five Object slots have no fixed meaning: action is an IntakeViewModel in case 3, a
     * Modifier in case 15 and a MainViewModel in the default branch, so read a slot only through
     * the case that matches kind.
     */
    public final Object handler;
    public final Object action;
    /**
     * Chooses the branch in invoke; 18 and every value outside 0 to 17 reach the default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object subject;

    /**
     * General constructor: kind comes from n2, and obj to obj5 go to scope, subject, state,
     * action and handler in that order. Cases without a typed constructor, such as 3, 5 and 9, can
     * only be built through this one or the string variant below.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int n, int n2) {
        // Arity 2 matches Function2, whose invoke receives the composer and an integer.
        super(2);
        this.kind = n2;
        this.scope = obj;
        this.subject = obj2;
        this.state = obj3;
        this.action = obj4;
        this.handler = obj5;
        this.changed = n;
    }

    /**
     * Fixes kind 1; the title string goes to scope and the view model to subject, matching case 1,
     * which passes subject first and scope fourth.
     */
    public DispatchLambda(BlogTopicViewModel panelModel, app.blog.topic.UiState panelSection, TopicRights panelOptions, String string, Function0 function0, int n) {
        super(2);
        this.kind = 1;
        this.subject = panelModel;
        this.state = panelSection;
        this.handler = panelOptions;
        this.scope = string;
        this.action = function0;
        this.changed = n;
    }

    /**
     * Fixes kind 4; the parameter order here already matches the order case 4 passes on: scope,
     * subject, state, handler, then action last.
     */
    public DispatchLambda(TaskField editorState, List list, Set set, PairingLambda selectHandler, Function0 function0, int n) {
        super(2);
        this.kind = 4;
        this.scope = editorState;
        this.subject = list;
        this.state = set;
        this.handler = selectHandler;
        this.action = function0;
        this.changed = n;
    }

    /**
     * Fixes kind 2; string lands in scope and string2 in subject, and case 2 passes them as the
     * second and fifth arguments, so swapping them at a call site swaps the two texts without any
     * cast error.
     */
    public DispatchLambda(SourceRecord sourceRecord, String string, Function0 function0, DocumentActions callback, String string2, int n) {
        super(2);
        this.kind = 2;
        this.state = sourceRecord;
        this.scope = string;
        this.action = function0;
        this.handler = callback;
        this.subject = string2;
        this.changed = n;
    }

    /**
     * For cases that read scope and subject as strings (0, 6, 7 and 8 do); kind still comes from
     * n2.
     */
    public DispatchLambda(String string, Object obj, String string2, Lambda lambda, Function function, int n, int n2) {
        // obj is stored uncast in state, and lambda and function are only checked as Lambda and
        // Function here; the selected case applies the narrower casts, for example Function0 for
        // handler in case 0.
        super(2);
        this.kind = n2;
        this.scope = string;
        this.state = obj;
        this.subject = string2;
        this.action = lambda;
        this.handler = function;
        this.changed = n;
    }

    /**
     * Fixes kind 12; the NavActionLambda goes to state, whereas case 3 reads one from subject, so
     * instances for the two kinds are not interchangeable.
     */
    public DispatchLambda(MainViewModel documentState, String string, NavActionLambda updateHandler, Function0 closeAction, ComposableLambda content, int n) {
        super(2);
        this.kind = 12;
        this.subject = documentState;
        this.scope = string;
        this.state = updateHandler;
        this.action = closeAction;
        this.handler = content;
        this.changed = n;
    }

    /**
     * Fixes kind 18, handled by the default branch; the MainViewModel is kept in action and passed
     * third, after the blog view model and UI state.
     */
    public DispatchLambda(BlogViewModel workspace, UiState project, MainViewModel documentState, String string, ComposableLambda content, int n) {
        super(2);
        this.kind = 18;
        this.subject = workspace;
        this.state = project;
        this.action = documentState;
        this.scope = string;
        this.handler = content;
        this.changed = n;
    }

    /**
     * Every branch casts the first argument to Composer and unboxes the second only as a Number
     * check, ignoring its value. It then derives flags, calls its target with the slots in that
     * target's parameter order and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The low bit is set before updateChangedFlags: changed 0 becomes 1 and changed 6
                // becomes 7, so the value passed in always has bit 0 set.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String subtitle = (String) this.subject;
                ArticleActionLambda clickAction = (ArticleActionLambda) this.action;
                // Slots go out as scope, state, subject, action, handler; a string-constructor
                // caller must put the first text in string and the subtitle in string2.
                IllustrationsScreenKt.ImageViewerDialog((String) this.scope, (BlogIllustrationLocalization) this.state, subtitle, clickAction, (Function0) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String title = (String) this.scope;
                Function0 function0 = (Function0) this.action;
                InfraScreens.RunDetailContainer((BlogTopicViewModel) this.subject, (app.blog.topic.UiState) this.state, (TopicRights) this.handler, title, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function0 = (Function0) this.action;
                DocumentActions callback = (DocumentActions) this.handler;
                SourcePanel.sourcePanel((SourceRecord) this.state, (String) this.scope, function0, callback, (String) this.subject, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.state;
                NavActionLambda updateHandler = (NavActionLambda) this.subject;
                // scope is cast to MainViewModel here, so this case must come from the general
                // constructor with a view model as obj; a non-null string in scope would fail the
                // cast.
                BoardScreenKt.BoardScreen((MainViewModel) this.scope, updateHandler, modifier, (IntakeViewModel) this.action, (ExecutorNavigator) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Set set = (Set) this.state;
                PairingLambda selectHandler = (PairingLambda) this.handler;
                // The Set in state and the List in subject are handed on as they are; this class
                // never reads them.
                BoardSheets.showFilterSheet((TaskField) this.scope, (List) this.subject, set, selectHandler, (Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ArrayList list = (ArrayList) this.scope;
                EditorActionReference selectHandler = (EditorActionReference) this.state;
                ReviewActionHandler dismissAction = (ReviewActionHandler) this.action;
                // scope must be an ArrayList, not just any List, or the cast throws before the
                // sheet is shown.
                BoardSheets.showSortSheet(list, (BoardListSort) this.subject, selectHandler, dismissAction, (Function0) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SectionSelection style = (SectionSelection) this.state;
                EditorActionLambda textChangeHandler = (EditorActionLambda) this.handler;
                IdeaScreenKt.selectionSheet((String) this.scope, (String) this.subject, style, (Function0) this.action, textChangeHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String text = (String) this.state;
                ArrayList list = (ArrayList) this.action;
                // action must be an ArrayList here as well; another List type in that slot fails
                // the cast.
                BoardIntakeKt.showDropdownPicker((String) this.scope, (String) this.subject, text, list, (Function1) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FileResult inputChangeHandler = (FileResult) this.action;
                CaseActionsLambda editorChangeHandler = (CaseActionsLambda) this.handler;
                // state is cast to Boolean; a Java cast lets null through, so only a non-Boolean
                // object fails here.
                MediaViewer.showPreview((String) this.scope, (Boolean) this.state, (String) this.subject, inputChangeHandler, editorChangeHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlanActionLambda editorAction = (PlanActionLambda) this.action;
                BlogScreenLambda eventHandler = (BlogScreenLambda) this.handler;
                // Cases 9 and 10 share the PlanActionLambda in action and the SheetOp in state,
                // but differ in the scope and subject types and in the handler slot, which case 9
                // casts to BlogScreenLambda.
                RemoteSheets.OperationSheet((KitSheetTarget) this.scope, (List) this.subject, (SheetOp) this.state, editorAction, eventHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlanActionLambda editorAction = (PlanActionLambda) this.action;
                ProofActionAdapter itemActionHandler = (ProofActionAdapter) this.handler;
                NoteScreens.NoteOperationScreen((NoteSheetTarget) this.scope, (TestNote) this.subject, (SheetOp) this.state, editorAction, itemActionHandler, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.action;
                StudioPermissions documentEvents = (StudioPermissions) this.handler;
                // subject carries the ExecutorNavigator here, while case 3 expects it in handler.
                AccountsScreenKt.AccountsContent((MainViewModel) this.scope, (ExecutorNavigator) this.subject, (LoginViewModel) this.state, list, documentEvents, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NavActionLambda updateHandler = (NavActionLambda) this.state;
                Function0 closeAction = (Function0) this.action;
                ComposableLambda content = (ComposableLambda) this.handler;
                // Matches the kind-12 constructor: subject is passed first and scope second.
                PageViews.pageEditor((MainViewModel) this.subject, (String) this.scope, updateHandler, closeAction, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionRouter firstHandler = (ActionRouter) this.state;
                ActionRouter secondHandler = (ActionRouter) this.action;
                DocumentActions callback = (DocumentActions) this.handler;
                // state and action are both cast to ActionRouter, so swapping the two at
                // construction raises no error and only changes which router the list receives
                // first.
                FilesScreen.FileList((String) this.scope, (List) this.subject, firstHandler, secondHandler, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ExecutorViewModel thread = (ExecutorViewModel) this.state;
                app.blog.topic.CaseTimeline itemHandler = (app.blog.topic.CaseTimeline) this.action;
                // subject is cast to agent.ui.UiState, a different class from the app.blog.UiState
                // read in the default branch.
                InfraScreens.TaskCard((InfraTaskRow) this.scope, (agent.ui.UiState) this.subject, thread, itemHandler, (Function1) this.handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LazyListState listState = (LazyListState) this.state;
                ComposableLambda content = (ComposableLambda) this.handler;
                // action here is a Modifier and subject a MutableState; handler holds the content
                // lambda, as in case 12 and the default branch.
                MaterialContainer.container((LayoutState) this.scope, (MutableState) this.subject, listState, (Modifier) this.action, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.subject;
                Function1 function1 = (Function1) this.state;
                // An extra trailing 0 follows the flags in this call, unlike every other branch.
                AndroidView_androidKt.AndroidView((Function1) this.scope, modifier, function1, (Function1) this.action, (Function1) this.handler, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                // With changed 6, the other branches pass updateChangedFlags(7), while this one
                // computes updateChangedFlags(6) and then sets bit 0.
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Here the flags are updated first and the low bit is set afterwards.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // flag is cast before the call and fails early on a wrong type. state and both
                // styles are passed uncast to the ComposableLambda held in scope.
                Boolean flag = (Boolean) this.subject;
                Object firstStyle = this.action;
                Object secondStyle = this.handler;
                ((ComposableLambda) this.scope).invoke(flag, this.state, firstStyle, secondStyle, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reached for kind 18 and any value outside 0 to 17. The casts match the
                // workspace constructor, so a general-constructor instance with an unexpected
                // kind fails here.
                MainViewModel documentState = (MainViewModel) this.action;
                ComposableLambda content = (ComposableLambda) this.handler;
                // Arguments follow the kind-18 constructor: subject, state and action, then scope
                // as the string and handler as the content.
                BlogSourcesScreen.renderSources((BlogViewModel) this.subject, (UiState) this.state, documentState, (String) this.scope, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
