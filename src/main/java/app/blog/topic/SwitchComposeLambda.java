package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.admin.CostsScreen;
import app.agent2.ExecutorStatus;
import app.board.BoardStatusRenderer;
import app.core3.BlogPlanComposables;
import app.core3.InfraScreens;
import app.core3.KitScreensKt;
import app.dortavel.ui.DortaVelScreens;
import app.executor.ui.ComposeComponents;
import app.model.BlogIllustrationSettings;
import app.model.CostDigest;
import app.model.StageRunSummary;
import app.nav.ExecutorNavigator;
import app.quota.HistPoint;
import app.quota.QuotaHistoryKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of composables that take two values and a flag: on recomposition kind picks the
 * composable, which is called again with the arguments it was composed with and the changed value
 * with its low bit set. first and second hold the two values in the composable's order; flag holds
 * the Boolean wherever it stands in that order.
 */
public final class SwitchComposeLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /** The flag is the middle argument (kinds 3, 5, 11, 12, 14). */
    public SwitchComposeLambda(Object first, boolean flag, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The flag is the last argument (kinds 0 and 1). */
    public SwitchComposeLambda(Object first, Object second, boolean flag, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    /** The flag is the first argument (kind 2). */
    public SwitchComposeLambda(boolean flag, Object first, Object second, int changed, int kind) {
        super(2);
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Always kind 4, KitScreensKt.AutofixToggle. */
    public SwitchComposeLambda(boolean checked, Function1 onChange, Modifier modifier, int changed) {
        super(2);
        this.flag = checked;
        this.first = onChange;
        this.second = modifier;
        this.changed = changed;
        this.kind = 4;
    }

    /** Always kind 6, QuotaHistoryKt.QuotaTableRow (point, series, dimmed). */
    public SwitchComposeLambda(Object first, Object second, boolean flag, int changed) {
        this(first, second, flag, changed, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                TopicSections.CountrySelector((List) this.first, (Function1) this.second, this.flag, composer, flags);
                break;
            case 1:
                TopicSections.IllustrationSettings((BlogIllustrationSettings) this.first, (Function1) this.second, this.flag, composer, flags);
                break;
            case 2:
                BlogPlanComposables.commentForm(this.flag, (Function0) this.first, (BoardComposeLambda) this.second, composer, flags);
                break;
            case 3:
                InfraScreens.RunActionButton((StageRunSummary) this.first, this.flag, (Function0) this.second, composer, flags);
                break;
            case 4:
                KitScreensKt.AutofixToggle(this.flag, (Function1) this.first, (Modifier) this.second, composer, flags);
                break;
            case 5:
                BoardStatusRenderer.renderTagChip((String) this.first, this.flag, (Function0) this.second, composer, flags);
                break;
            case 6:
                QuotaHistoryKt.QuotaTableRow((HistPoint) this.first, (List) this.second, this.flag, composer, flags);
                break;
            case 11:
                ComposeComponents.ExecutorPanelContent((ExecutorStatus) this.first, this.flag, (ExecutorNavigator) this.second, composer, flags);
                break;
            case 12:
                DortaVelScreens.ExecutorRules((String) this.first, this.flag, (Modifier) this.second, composer, flags);
                break;
            default:
                CostsScreen.DigestRow((CostDigest) this.first, this.flag, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
