package app.article;

import app.accounts.ui.CardEdit;
import app.accounts.ui.LoginViewModel;
import app.codex2.ControlViewModel;
import app.errors.ApprovalViewModel;
import app.errors.CasesState;
import app.errors.DecisionsState;
import app.model.BlogArticle;
import app.model.WgAccount;
import app.wireguard.PermissionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A suspending block (as act, the snackbar action and the view models' task starters take it)
 * that runs the suspend function of ArticleActionCoroutine.kt picked by kind over the captured
 * receiver and its two arguments, and hands back its result. Kinds follow the file's order:
 * 0 restoreVersion, 1 reviewTranslations, 2 saveDraft, 3 applySetting, 4 addOrSave,
 * 5 fetchCases, 6 fetchDecisions, 7 runButton, 8 removeAccount.
 */
public final class ArticleActionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public ArticleActionCoroutine(Object receiver, Object first, Object second, Continuation continuation, int kind) {
        super(1, continuation);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ArticleActionCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ArticleActionCoroutine(this.receiver, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = run();
                return value == suspended ? suspended : value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object run() {
        switch (this.kind) {
            case 0:
                return ArticleActionCoroutineKt.restoreVersion((EditorViewModel) this.receiver, (String) this.first, (BlogArticle) this.second, this);
            case 1:
                return ArticleActionCoroutineKt.reviewTranslations((BlogEditorViewModel) this.receiver, (BlogArticle) this.first, (String) this.second, this);
            case 2:
                return ArticleActionCoroutineKt.saveDraft((BlogEditorViewModel) this.receiver, (BlogArticle) this.first, (BlogArticle) this.second, this);
            case 3:
                return ArticleActionCoroutineKt.applySetting((ControlViewModel) this.receiver, (String) this.first, (String) this.second, this);
            case 4:
                return ArticleActionCoroutineKt.addOrSave((LoginViewModel) this.receiver, (String) this.first, (CardEdit) this.second, this);
            case 5:
                return ArticleActionCoroutineKt.fetchCases((ApprovalViewModel) this.receiver, (CasesState) this.first, (String) this.second, this);
            case 6:
                return ArticleActionCoroutineKt.fetchDecisions((ApprovalViewModel) this.receiver, (DecisionsState) this.first, (String) this.second, this);
            case 7:
                return ArticleActionCoroutineKt.runButton((app.buttons.ButtonHost) this.receiver, this.first, (Function3) this.second, this);
            default:
                return ArticleActionCoroutineKt.removeAccount((PermissionViewModel) this.receiver, (String) this.first, (WgAccount) this.second, this);
        }
    }
}
