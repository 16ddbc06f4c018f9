/*
 * Packs the arguments of one composable call into a two-argument function, so that the call can be
 * made later with a Composer and an int. A constructor stores the arguments in the capture fields
 * and sets a kind number. invoke switches on kind, casts each field back to the type its target
 * expects, and calls BlogPlanComposables.planTab, BlogTopicWorkflowKt.DraftSection,
 * BoardScreenKt.SortBar or ScreenRenderers.BlogWaves. The int argument of invoke is unboxed and
 * then ignored. Field numbering does not follow argument order, so each branch must read a field
 * with the same meaning its constructor stored there.
 */
package app.blog.topic;

import article.ComposeContentLambda;
import app.article.EditorActionTask;
import app.blog.UiState;
import app.blog.BlogViewModel;
import app.board.AdminActions;
import app.board.BoardListFilters;
import app.board.BoardUiState;
import app.board.ResetActions;
import app.core3.BlogPlanComposables;
import app.core3.BoardScreenKt;
import app.core3.ScreenRenderers;
import app.feature.PageActions;
import app.model.BlogTopic;
import app.model.PlanContent;
import app.model.TopicWorkflowView;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

public final class DispatchCoroutine extends Lambda implements Function2 {
    public final int changed;
    public final Object capture6;
    public final Function function;
    public final Object capture7;
    public final Object capture2;
    public final Object capture5;
    public final Object capture3;
    /**
     * Selects the branch in invoke. The first two constructors fix kind to 1 and 2, and the last
     * constructor takes it from i2. Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture4;

    /**
     * Topic form, fixed to kind 1. The String goes into capture6, onRun into function and
     * onNavigate into capture7, and case 1 reads them back from those fields.
     */
    public DispatchCoroutine(BlogTopicViewModel state, app.blog.topic.UiState actions, TopicWorkflowView workflow, BlogTopic topic, TopicRights rights, String str, ComposeContentLambda onRun, PageActions onNavigate, int i) {
        super(2);
        this.kind = 1;
        this.capture1 = state;
        this.capture2 = actions;
        this.capture3 = workflow;
        this.capture4 = topic;
        this.capture5 = rights;
        this.capture6 = str;
        this.function = onRun;
        this.capture7 = onNavigate;
        this.changed = i;
    }

    /**
     * Board form, fixed to kind 2. The callbacks are spread over capture4 to capture7 and
     * function, and case 2 reads each one from the field it was stored in here.
     */
    public DispatchCoroutine(BoardUiState state, ArrayList list, BoardListFilters filters, Function1 onSelect, Function0 onRefresh, EditorActionTask onEdit, AdminActions onReset, ResetActions onAdmin, int i) {
        super(2);
        this.kind = 2;
        this.capture1 = state;
        this.capture2 = list;
        this.capture3 = filters;
        this.capture7 = onSelect;
        this.capture5 = onRefresh;
        this.capture6 = onEdit;
        this.capture4 = onReset;
        this.function = onAdmin;
        this.changed = i;
    }

    /**
     * Generic form, used for kind 0 and the default branch. obj4 goes into capture5 and obj5 into
     * capture4, so for kind 0 capture4 holds the PlanContent and capture5 holds the TopicRights.
     */
    public DispatchCoroutine(ViewModel obj, Object obj2, Object obj3, Object obj4, String str, Object obj5, Object obj6, Function function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture5 = obj4;
        this.capture6 = str;
        this.capture4 = obj5;
        this.capture7 = obj6;
        this.function = function;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the captured changed value is set before it goes through RecomposeScopeImplKt.updateChangedFlags; for
                // example, 6 becomes 7.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlanContent plan = (PlanContent) this.capture4;
                ComposeContentLambda onRun = (ComposeContentLambda) this.function;
                // capture7 is cast to Function1 here, while kind 1 casts the same field to
                // PageActions. The object stored must fit the cast of whichever branch reads it.
                BlogPlanComposables.planTab((BlogTopicViewModel) this.capture1, (app.blog.topic.UiState) this.capture2, (TopicWorkflowView) this.capture3, (TopicRights) this.capture5, (String) this.capture6, plan, (Function1) this.capture7, onRun, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeContentLambda onRun = (ComposeContentLambda) this.function;
                PageActions onNavigate = (PageActions) this.capture7;
                BlogTopicWorkflowKt.DraftSection((BlogTopicViewModel) this.capture1, (app.blog.topic.UiState) this.capture2, (TopicWorkflowView) this.capture3, (BlogTopic) this.capture4, (TopicRights) this.capture5, (String) this.capture6, onRun, onNavigate, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ArrayList list = (ArrayList) this.capture2;
                EditorActionTask onEdit = (EditorActionTask) this.capture6;
                AdminActions onReset = (AdminActions) this.capture4;
                ResetActions onAdmin = (ResetActions) this.function;
                BoardScreenKt.SortBar((BoardUiState) this.capture1, list, (BoardListFilters) this.capture3, (Function1) this.capture7, (Function0) this.capture5, onEdit, onReset, onAdmin, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Reached by every kind other than 0, 1 and 2. The content lambda sits in capture4,
            // the trailing String in capture7 and the Function0 in function.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.capture4;
                ScreenRenderers.BlogWaves((BlogViewModel) this.capture1, (UiState) this.capture2, (MainViewModel) this.capture3, (ExecutorNavigator) this.capture5, (String) this.capture6, content, (String) this.capture7, (Function0) this.function, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
