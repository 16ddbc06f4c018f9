package adminusers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.DocumentActions;
import app.core3.UsersPanels;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of UsersPanels.UserForm: on recomposition it calls UserForm again with the arguments
 * it was composed with.
 */
public final class UsersFormContent extends Lambda implements Function2 {
    public final FormState formState;
    public final List executorList;
    public final String executorsError;
    public final String error;
    public final String notice;
    public final DocumentActions onEmailChange;
    public final DocumentActions onToggleScope;
    public final DocumentActions onToggleSection;
    public final DocumentActions onSetAllScopes;
    public final DocumentActions onSetAllSections;
    public final DocumentActions onToggleEvery;
    public final DocumentActions onToggleExecutor;
    public final DocumentActions onSetAllExecutors;
    public final Function0 onSave;
    public final Function0 onCancelEdit;
    public final int changed;
    public final int changed1;

    public UsersFormContent(FormState formState, List executorList, String executorsError, String error, String notice, DocumentActions onEmailChange, DocumentActions onToggleScope, DocumentActions onToggleSection, DocumentActions onSetAllScopes, DocumentActions onSetAllSections, DocumentActions onToggleEvery, DocumentActions onToggleExecutor, DocumentActions onSetAllExecutors, Function0 onSave, Function0 onCancelEdit, int changed, int changed1) {
        super(2);
        this.formState = formState;
        this.executorList = executorList;
        this.executorsError = executorsError;
        this.error = error;
        this.notice = notice;
        this.onEmailChange = onEmailChange;
        this.onToggleScope = onToggleScope;
        this.onToggleSection = onToggleSection;
        this.onSetAllScopes = onSetAllScopes;
        this.onSetAllSections = onSetAllSections;
        this.onToggleEvery = onToggleEvery;
        this.onToggleExecutor = onToggleExecutor;
        this.onSetAllExecutors = onSetAllExecutors;
        this.onSave = onSave;
        this.onCancelEdit = onCancelEdit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UsersPanels.UserForm(this.formState, this.executorList, this.executorsError, this.error, this.notice, this.onEmailChange, this.onToggleScope, this.onToggleSection, this.onSetAllScopes, this.onSetAllSections, this.onToggleEvery, this.onToggleExecutor, this.onSetAllExecutors, this.onSave, this.onCancelEdit, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
