package app.markdown2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import app.blog.BlogTab;
import app.blog.BlogViewModel;
import app.blog.InitialStateFactory;
import app.blog.SendStatusRequest;
import app.calvanor.CalvaNorNotice;
import app.model.BlogTopic;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content blocks picked by kind: 3 the content of a selection container (first is the content,
 * second the selection manager), 11 a dialog destination's content (first the destination, second
 * its back stack entry), 12 a destination's content (first the back stack entry, second
 * the animated content scope), 16 a notice card's body (first the actions, second the notice),
 * 17 a blog tab's label (first the tab, second the counts by tab); 18 a topic card's onAction (first the blog view
 * model, second the topic), which ActionErrorCallback hands its button's index: 0 approves, 1 rejects, 2 restores the
 * topic to an idea.
 */
public final class ComposeBlock extends Lambda implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeBlock(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 18) {
            String status = new String[]{"approved", "rejected", "idea"}[((Number) composerArg).intValue()];
            ((BlogViewModel) this.first).loadWithFallback("topics", "Не удалось сменить статус темы", InitialStateFactory.noopAction,
                    new SendStatusRequest((BlogTopic) this.second, status, null));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                ((Function2) this.first).invoke(composer, 0);
                break;
            case 11:
                ((DialogNavigator.Destination) this.first).getContent$navigation_compose_release().invoke((NavBackStackEntry) this.second, composer, 8);
                break;
            case 12: {
                NavBackStackEntry entry = (NavBackStackEntry) this.first;
                ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
                destination.getContent$navigation_compose_release().invoke((AnimatedContentScope) this.second, entry, composer, 72);
                break;
            }
            case 16:
                ComposeBlocks.noticeBody((CalvaNorNotice) this.second, composer, 0);
                break;
            case 17:
                ComposeBlocks.blogTabLabel((BlogTab) this.first, (Map) this.second, composer, 0);
                break;
            default:
                throw new IllegalStateException("ComposeBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
