package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.catalog.DocumentActions;
import app.core3.UsersPanels;
import app.feature.PageActions;
import app.model.BlogTopic;
import app.studio.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of two composables: kind 0 calls BlogTopicWorkflowKt.TopicWorkflow and kind 1
 * UsersPanels.CheckListSection again with the arguments they were composed with.
 */
public final class ComposeSectionLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public ComposeSectionLambda(BlogTopic topic, BlogArticleRef tab, Function1 onTab, MainViewModel mainViewModel, String defaultExecutor, Function1 onPlanDirty, PageActions pageActions, DocumentActions documentActions, ComposableLambda headerContent, int changed) {
        super(2);
        this.kind = 0;
        this.first = topic;
        this.second = tab;
        this.third = onTab;
        this.fourth = mainViewModel;
        this.fifth = defaultExecutor;
        this.sixth = onPlanDirty;
        this.seventh = pageActions;
        this.eighth = documentActions;
        this.ninth = headerContent;
        this.changed = changed;
    }

    public ComposeSectionLambda(String title, List items, List selected, Function1 labelFor, Function1 onToggle, Function1 onSetAll, Function1 itemModifier, Modifier allModifier, Modifier noneModifier, int changed) {
        super(2);
        this.kind = 1;
        this.first = title;
        this.second = items;
        this.third = selected;
        this.fourth = labelFor;
        this.fifth = onToggle;
        this.sixth = onSetAll;
        this.seventh = itemModifier;
        this.eighth = allModifier;
        this.ninth = noneModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                BlogTopicWorkflowKt.TopicWorkflow((BlogTopic) this.first, (BlogArticleRef) this.second, (Function1) this.third, (MainViewModel) this.fourth, (String) this.fifth, (Function1) this.sixth, (PageActions) this.seventh, (DocumentActions) this.eighth, (ComposableLambda) this.ninth, composer, changed);
                break;
            default:
                UsersPanels.CheckListSection((String) this.first, (List) this.second, (List) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Modifier) this.eighth, (Modifier) this.ninth, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
