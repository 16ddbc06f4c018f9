/*
 * Opens an admin errors page as a no-argument action. Both branches build the same address. They
 * join a fixed host prefix to the result of ErrorAdminLabels.adminErrorsUrl for the stored path
 * and the view model's contractId, then pass it to the navigator's openUrl.
 */
package app.errors;

import app.nav.ExecutorNavigator;
import app.text.PluralFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenWebsiteAction extends Lambda implements Function0 {
    public final int caseId;

    public final ExecutorNavigator request;

    public final String path;

    public final ApprovalViewModel callbacks;

    public OpenWebsiteAction(ExecutorNavigator executorNavigator, String path, ApprovalViewModel approvalViewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.request = executorNavigator;
        this.path = path;
        this.callbacks = approvalViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
                // contractId is read when the action runs rather than when it is built, so the
                // address uses the view model's current value.
                this.request.openUrl(PluralFormatter.concat("https://dev.example", ErrorAdminLabels.adminErrorsUrl(this.path, this.callbacks.contractId)));
                return Unit.INSTANCE;
            default:
                ErrorAdminLabels errorAdminLabels2 = ErrorAdminLabels.instance;
                this.request.openUrl(PluralFormatter.concat("https://dev.example", ErrorAdminLabels.adminErrorsUrl(this.path, this.callbacks.contractId)));
                return Unit.INSTANCE;
        }
    }
}
