package app.ui5;

import adminusers.AdminUsersViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.admin.ErrorsComposables;
import app.admin.ExecutorHealthKt;
import app.agent2.ExecutorStatus;
import app.article2.BlogArticleScreenKt;
import app.blog.BlogAnalytics;
import app.calvanor.CalvaNorNotice;
import app.calvanor.StateActions;
import app.catalog.DocumentActions;
import app.core3.BlogTopicsKt;
import app.core3.OwnerAsksScreens;
import app.core3.UsersPanels;
import app.errors.ActionDraft;
import app.errors.ApprovalViewModel;
import app.model.BlogArticleSummary;
import app.model.BlogTopic;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;

/**
 * Restart lambda shared by several two-argument composables: kind picks the composable that created
 * it, and first and second are handed back to it in the same order (0 ExecutorHealth, 1
 * ErrorActionDialog, 11 UsersScreen, 14 askSectionHeader, 16 DomainAnalytics, 17 AnalyticsCard,
 * 18 topicCard, 19 ArticleInfo).
 */
public final class AskSectionRecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AskSectionRecomposeLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ExecutorHealthKt.ExecutorHealth((ExecutorStatus) this.first, (Modifier) this.second, composer, flags);
                break;
            case 1:
                ErrorsComposables.ErrorActionDialog((ApprovalViewModel) this.first, (ActionDraft) this.second, composer, flags);
                break;
            case 11:
                UsersPanels.UsersScreen((MainViewModel) this.first, (AdminUsersViewModel) this.second, composer, flags);
                break;
            case 14:
                OwnerAsksScreens.askSectionHeader((CalvaNorNotice) this.first, (StateActions) this.second, composer, flags);
                break;
            case 16:
                BlogAnalytics.DomainAnalytics((String) this.first, (JsonElement) this.second, composer, flags);
                break;
            case 17:
                BlogAnalytics.AnalyticsCard((DocumentActions) this.first, (ComposableLambda) this.second, composer, flags);
                break;
            case 18:
                BlogTopicsKt.topicCard((BlogTopic) this.first, (ExecutorNavigator) this.second, composer, flags);
                break;
            default:
                BlogArticleScreenKt.ArticleInfo((BlogArticleSummary) this.first, (Modifier) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
