/*
 * Restart lambda for five different composables. Each constructor stores its arguments in the
 * shared Object slots and sets variant. invoke then casts the slots back and calls the matching
 * composable with the Composer it receives. Slot use differs per variant, so the names first to
 * sixth do not say what a slot holds. Each constructor is the only guide to the casts its branch
 * performs. Every branch ignores the second argument and passes flags, with bit 1 set, through
 * updateChangedFlags.
 */
package app.intake;

import app.accounts.ui.UiState;
import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.LoginViewModel;
import app.agent2.ExecutorStatus;
import app.auth7.AuthActionHandler;
import app.blog.topic.ClickAction;
import app.article.EditorActionReference;
import kotlin.Unit;
import app.catalog.DocumentActions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.ComposeContentLambda;
import app.core3.BoardIntakeKt;
import app.core3.UsersPanels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.material.BoxLayoutKt;
import app.material.BoxState;
import app.material.LayoutState;
import app.material.TextStyleParams;
import app.mindmap2.LegendUi;
import app.mindmap2.RenameNodeLambda;
import app.model.ClaudeAccountView;
import app.model.ClaudeRegistry;
import app.model.MindMapLegendEntry;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class IntakeTask extends Lambda implements Function2 {
    // Selects which composable this restart lambda calls again
    public final int variant;

    public final Object first;

    public final boolean flag;

    public final Object sixth;

    public final Object fifth;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Changed flags captured when the lambda was built. Each branch ORs in 1 before passing them
     * on.
     */
    public final int flags;

    /**
     * Variant 1, the legend row. The auth handler goes into sixth, the three rename lambdas into
     * fifth, second and third, and the click action into fourth; invoke reads them back in that
     * arrangement.
     */
    public IntakeTask(MindMapLegendEntry first, boolean flag, AuthActionHandler sixth, RenameNodeLambda fifth, RenameNodeLambda second, RenameNodeLambda third, ClickAction fourth, int flags) {
        super(2);
        this.variant = 1;
        this.first = first;
        this.flag = flag;
        this.sixth = sixth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Variant 2, the account card. The map goes into fourth and the registry into fifth, the
     * reverse of what the parameter order suggests.
     */
    public IntakeTask(LoginViewModel first, UiState second, ClaudeAccountView third, ClaudeRegistry fifth, Map map, StudioPermissions sixth, boolean flag, int flags) {
        super(2);
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = map;
        this.sixth = sixth;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Variant 0, the task intake. The string goes into third, the editor action into fifth, the
     * content lambda into fourth and the Function0 into sixth.
     */
    public IntakeTask(MainViewModel mainViewModel, ExecutorStatus executorStatus, boolean flag, String str, EditorActionReference editorActionReference, ComposeContentLambda composeContentLambda, Function0 function0, int flags) {
        super(2);
        this.variant = 0;
        this.first = mainViewModel;
        this.second = executorStatus;
        this.flag = flag;
        this.third = str;
        this.fifth = editorActionReference;
        this.fourth = composeContentLambda;
        this.sixth = function0;
        this.flags = flags;
    }

    /**
     * Variant 3, the box layout. The two Function2 arguments go into fourth and fifth in that
     * order, and the text style into sixth.
     */
    public IntakeTask(BoxState boxState, Modifier modifier, LayoutState layoutState, Function2 function2, Function2 function22, boolean flag, TextStyleParams textStyleParams, int flags) {
        super(2);
        this.variant = 3;
        this.first = boxState;
        this.second = modifier;
        this.third = layoutState;
        this.fourth = function2;
        this.fifth = function22;
        this.flag = flag;
        this.sixth = textStyleParams;
        this.flags = flags;
    }

    /**
     * Variant 4, the executors list. The boolean goes into flag, the two lists into first and
     * second, and the id into third. The three action sets go into fifth, fourth and sixth, which
     * invoke passes on in that same order.
     */
    public IntakeTask(boolean boolReadyCallback, List readyExecutors, List activeJobs, String activeIntakeId, DocumentActions fifthActions, DocumentActions fourthActions, DocumentActions sixthActions, int flags) {
        super(2);
        this.variant = 4;
        this.flag = boolReadyCallback;
        this.first = readyExecutors;
        this.second = activeJobs;
        this.third = activeIntakeId;
        this.fifth = fifthActions;
        this.fourth = fourthActions;
        this.sixth = sixthActions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objParamComposer, Object obj2Num) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) objParamComposer;
                ((Number) obj2Num).intValue();
                Function0 function0 = (Function0) this.sixth;
                // Bit 1 is ORed in before the flags go through updateChangedFlags; every branch
                // does the same.
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object obj = this.fifth;
                Object obj2 = this.fourth;
                BoardIntakeKt.showTaskIntake((MainViewModel) this.first, (ExecutorStatus) this.second, this.flag, (String) this.third, (EditorActionReference) obj, (ComposeContentLambda) obj2, function0, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) objParamComposer;
                ((Number) obj2Num).intValue();
                ClickAction actionHandler = (ClickAction) this.fourth;
                int iChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object obj3 = this.sixth;
                Object obj4 = this.fifth;
                Object obj5 = this.second;
                Object obj6 = this.third;
                LegendUi.showLegendRow((MindMapLegendEntry) this.first, this.flag, (AuthActionHandler) obj3, (RenameNodeLambda) obj4, (RenameNodeLambda) obj5, (RenameNodeLambda) obj6, actionHandler, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) objParamComposer;
                ((Number) obj2Num).intValue();
                StudioPermissions studioPermissions = (StudioPermissions) this.sixth;
                boolean boolValue = this.flag;
                AccountsScreenKt.AccountCard((LoginViewModel) this.first, (UiState) this.second, (ClaudeAccountView) this.third, (ClaudeRegistry) this.fifth, (Map) this.fourth, studioPermissions, boolValue, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) objParamComposer;
                ((Number) obj2Num).intValue();
                Function2 function2 = (Function2) this.fifth;
                boolean boolValue2 = this.flag;
                BoxLayoutKt.BoxLayout((BoxState) this.first, (Modifier) this.second, (LayoutState) this.third, (Function2) this.fourth, function2, boolValue2, (TextStyleParams) this.sixth, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Covers variant 4 and any other value, so an unexpected variant also lands here.
            default:
                Composer composer5 = (Composer) objParamComposer;
                ((Number) obj2Num).intValue();
                Object obj7 = this.fifth;
                Object obj8 = this.fourth;
                Object obj9 = this.sixth;
                UsersPanels.ExecutorsList(this.flag, (List) this.first, (List) this.second, (String) this.third, (DocumentActions) obj7, (DocumentActions) obj8, (DocumentActions) obj9, composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
