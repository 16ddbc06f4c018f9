/*
 * Bundles several no-argument UI callbacks for the approval screen into one class, and the index
 * chosen at construction picks which ApprovalViewModel action invoke runs. Some indexes clear a
 * filter or the selected operation by passing null. Others navigate to a section, and two of them
 * open the cases section with a preset already applied.
 */
package app.errors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActionCallbacks extends Lambda implements Function0 {
    public final int index;
    public final ApprovalViewModel viewModel;

    public ActionCallbacks(ApprovalViewModel approvalViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.setContractFilter(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectOperation(null);
                return Unit.INSTANCE;
            // Navigation comes before the preset, so the cases section is opened first and then
            // narrowed to AWAITING_TESTER. Case 4 follows the same order with STALE_VERIFY.
            case 2:
                CaseRecord caseRecord = CaseRecord.CASES;
                ApprovalViewModel approvalViewModel = this.viewModel;
                approvalViewModel.navigateTo(caseRecord);
                approvalViewModel.setPreset(CasesPreset.AWAITING_TESTER);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.navigateTo(CaseRecord.DECISIONS);
                return Unit.INSTANCE;
            case 4:
                CaseRecord casesRecord = CaseRecord.CASES;
                ApprovalViewModel staleViewModel = this.viewModel;
                staleViewModel.navigateTo(casesRecord);
                staleViewModel.setPreset(CasesPreset.STALE_VERIFY);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.navigateTo(CaseRecord.COSTS);
                return Unit.INSTANCE;
            // Index 6 does the same thing as index 1 and clears the selected operation.
            case 6:
                this.viewModel.selectOperation(null);
                return Unit.INSTANCE;
            // Any index outside 0 to 6 falls through to clearing the decision filter.
            default:
                this.viewModel.setDecisionFilter(null);
                return Unit.INSTANCE;
        }
    }
}
