package app.codex2;

import app.agent.VoiceTestCategory;
import app.api.ErrCaseTimeline;
import app.api.ErrCostJob;
import app.api.ErrCostsResponse;
import app.api.ErrDecisionCounts;
import app.api.ErrTimelineLineage;
import app.api.LegacyCost;
import app.blog.TopicButtonContent;
import app.errors.CaseRecord;
import app.errors.CasesPreset;
import app.errors.ErrorAdminLabels;
import app.model.ErrBoardIssue;
import app.model.KeyCatalog;
import app.model.KeyYcState;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import app.markdown.RequestTracker;
import app.markdown.ResetAction;
import app.markdown.TitledContent;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o0.V4_2;

/**
 * Two-argument content block over one captured value, the kind picking what is drawn:
 * 12 the dismiss button of the code prompt (cancels the tracker's request), 13 the prompt's title,
 * 16 a voice category's label, 17 a cases preset's tag, 18 one cost job row, 19 the legacy cost
 * summary, 20 a tab's key, 21 one legacy board issue, 23 the case lineage, 24 the "all" decisions
 * chip, 26 the YC keys banner. Kind 2 is not content: it is the dispose check of an animated
 * child over the captured exit transition, given the current and the target state.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public ScreenLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 2) {
            // Disposed once both states are past the exit, unless the exit asks to hold.
            return Boolean.valueOf(p0 == EnterExitState.PostExit && p1 == EnterExitState.PostExit
                    && !((ExitTransition) this.value).getData$animation_release().getHold());
        }
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                ButtonKt.TextButton(new ResetAction((RequestTracker) this.value, 1), null, false, null, null, null, null, null, null,
                        TopicButtonContent.CancelButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 13:
                V4_2.b(((TitledContent) this.value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                text(((VoiceTestCategory) this.value).label, composer);
                return Unit.INSTANCE;
            case 17:
                text(((CasesPreset) this.value).tag, composer);
                return Unit.INSTANCE;
            case 18: {
                ErrCostJob job = (ErrCostJob) this.value;
                text(job.slug + " · " + job.kind, composer);
                text(ErrorAdminLabels.formatUsd(job.effectiveUsd != null ? job.effectiveUsd : job.usd), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                LegacyCost legacy = ((ErrCostsResponse) this.value).legacy;
                text(legacy.cases + " · " + ErrorAdminLabels.formatUsd(legacy.knownUsd), composer);
                text(legacy.judgeJobs + " · " + ErrorAdminLabels.formatUsd(legacy.judgeUsd), composer);
                return Unit.INSTANCE;
            }
            case 20:
                text(((CaseRecord) this.value).key, composer);
                return Unit.INSTANCE;
            case 21: {
                ErrBoardIssue issue = (ErrBoardIssue) this.value;
                text(issue.title, composer);
                if (issue.culprit != null) {
                    text(issue.culprit, composer);
                }
                text(issue.level + " · " + issue.count, composer);
                return Unit.INSTANCE;
            }
            case 23: {
                ErrTimelineLineage lineage = ((ErrCaseTimeline) this.value).lineage;
                text(lineage.caseId, composer);
                if (lineage.opsVersion != null) {
                    text(lineage.opsVersion, composer);
                }
                if (lineage.canonError != null) {
                    text(lineage.canonError, composer);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ErrDecisionCounts counts = (ErrDecisionCounts) this.value;
                text("Все решения: " + (counts != null ? counts.total : 0), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                KeyYcState yc = ((KeyCatalog) this.value).yc;
                String message = yc.error != null ? yc.error : yc.console;
                if (message != null) {
                    text(message, composer);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    private static void text(String value, Composer composer) {
        V4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
