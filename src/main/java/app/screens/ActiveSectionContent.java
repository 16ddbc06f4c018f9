package app.screens;

import app.admin.ErrorsScreens;
import app.api.ErrActiveJobRow;
import app.api.ErrActiveJobs;
import app.api.ErrOverviewResponse;
import app.errors.ApprovalViewModel;
import app.errors.ErrorAdminLabels;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the active-jobs section of the errors overview: the job counts by status, then one card
 * per active job; a card opens that case in the view model.
 */
public final class ActiveSectionContent extends Lambda implements Function2 {
    public final ErrOverviewResponse response;
    public final int index;
    public final ApprovalViewModel viewModel;

    public ActiveSectionContent(ErrOverviewResponse errOverviewResponse, int i, ApprovalViewModel approvalViewModel) {
        super(2);
        this.response = errOverviewResponse;
        this.index = i;
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ErrActiveJobs jobs = this.response.activeJobs;
        if (jobs == null) {
            return Unit.INSTANCE;
        }
        Map labels = ErrorAdminLabels.statusLabels;
        ErrorsScreens.LabeledValue(0, 4, (String) labels.get("running"), String.valueOf(jobs.running), null, composer);
        ErrorsScreens.LabeledValue(0, 4, (String) labels.get("queued"), String.valueOf(jobs.queued), null, composer);
        ErrorsScreens.LabeledValue(0, 4, (String) labels.get("paused"), String.valueOf(jobs.paused), null, composer);
        ErrorsScreens.LabeledValue(0, 4, (String) labels.get("judge-unavailable"), String.valueOf(jobs.judgeUnavailable), null, composer);
        List rows = jobs.rows;
        if (rows != null) {
            for (Object item : rows) {
                final ErrActiveJobRow row = (ErrActiveJobRow) item;
                Object stage = ErrorAdminLabels.stageLabels.get(row.stage);
                final String value = (stage != null ? (String) stage : String.valueOf(row.stage)) + " · " + ErrorsScreens.formatDays(row.ageDays);
                Function2 content = (c, changed) -> {
                    ErrorsScreens.LabeledValue(0, 4, row.key, value, null, (Composer) c);
                    return Unit.INSTANCE;
                };
                ComposableLambda card = y0.f_2.b(composer, 1547202611, content);
                ErrorsScreens.TaggedSection("errors-active-" + row.key, null, () -> {
                    this.viewModel.selectOperation(row.key);
                    return Unit.INSTANCE;
                }, card, composer, 0, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
