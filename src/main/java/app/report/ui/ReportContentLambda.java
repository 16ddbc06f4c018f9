package app.report.ui;

import androidx.compose.runtime.Composer;
import app.blog.KnowledgeSource;
import app.feature.FeatureOption;
import app.model.BrandOrder;
import app.model.NoticeLine;
import app.stats.StatRow;
import app.wireguard.ReserveDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;

/**
 * Composable bodies of ReportContentLambda.kt; kind picks the one shown for the captured value.
 */
public final class ReportContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ReportContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ReportContentLambdaKt.OrderSummary((BrandOrder) this.captured, composer, 0);
                break;
            case 1:
                ReportContentLambdaKt.OptionLabel((FeatureOption) this.captured, composer, 0);
                break;
            case 2:
                ReportContentLambdaKt.InputCounter((ReserveDraft) this.captured, composer, 0);
                break;
            case 3:
                ReportContentLambdaKt.NoticeLineContent((NoticeLine) this.captured, composer, 0);
                break;
            case 4:
                ReportContentLambdaKt.StatRowContent((StatRow) this.captured, composer, 0);
                break;
            case 5:
                ReportContentLambdaKt.BlogAnalyticsRaw((JsonElement) this.captured, composer, 0);
                break;
            default:
                ReportContentLambdaKt.TipLines((KnowledgeSource) this.captured, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
