package app.blog.topic;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.accounts.ui.LoginViewModel;
import app.agent2.ExecutorStatus;
import app.article.KnowledgeContentLambda;
import app.model.SupportResolveResult;
import app.nav.ExecutorNavigator;
import app.report.ui.SearchViewModel;
import app.report.ui.SupportResultBody;
import app.report.ui.UiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Items of the add-account executor menu: one item per executor the flow may use, named by the
 * executor; a click picks it for the email's flow and closes the menu (ActionHandler kind 9).
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final List executors;
    public final LoginViewModel viewModel;
    public final String email;
    public final MutableState expanded;
    public final int kind;
    public final SupportResolveResult result;
    public final UiState supportState;

    public ScreenContent(List executors, LoginViewModel viewModel, String email, MutableState expanded) {
        super(3);
        this.executors = executors;
        this.viewModel = viewModel;
        this.email = email;
        this.expanded = expanded;
        this.kind = 0;
        this.result = null;
        this.supportState = null;
    }

    /** Kind 13: the body of the support result card. */
    public ScreenContent(SupportResolveResult result, UiState supportState, SearchViewModel searchViewModel, ExecutorNavigator navigator, int kind) {
        super(3);
        this.executors = null;
        this.viewModel = null;
        this.email = null;
        this.expanded = null;
        this.kind = kind;
        this.result = result;
        this.supportState = supportState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            SupportResultBody.supportResultBody(this.result, this.supportState, composer, 8);
            return Unit.INSTANCE;
        }
        for (Object item : this.executors) {
            ExecutorStatus executor = (ExecutorStatus) item;
            composer.startMovableGroup(-1089467925, executor.executorId);
            String name = executor.executorName != null ? executor.executorName : executor.executorId;
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(composer, -1089467926, true, new KnowledgeContentLambda(25, name)),
                    new ActionHandler(this.email, this.viewModel, executor, this.expanded, 9), null, null, null, false, null, null, null, composer, 0, 508);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
