/*
 * Re-calls one of two composables with arguments captured at construction. Kind 0, set by the
 * CancelDelayLambda constructor, calls RolePolicy.labeledItemCard. Kind 1, set by the
 * BlogViewModel constructor, calls BlogTopicsKt.topicsList. The shared fields hold different types
 * per kind, so invoke casts them back according to kind.
 */
package app.state;

import app.blog.topic.BlogArticleRef;
import androidx.compose.ui.Alignment;
import app.flow2.SwitchedLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core3.BlogTopicsKt;
import app.core3.RolePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.model.CancelDelayLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.UiState;
import app.blog.BlogViewModel;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.studio.MainViewModel;
import app.nav.ExecutorNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Launcher
    extends Lambda
    implements Function2 {

    /**
     * source, config, options, action, theme and dialog are untyped slots whose real types depend
     * on kind, as set by each constructor.
     */
    public final Object source;
    public final String label;
    public final Object config;
    public final Object options;
    public final String title;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Object action;
    public final Function theme;
    public final Object dialog;
    /**
     * Change flags of the original call. invoke ORs in the lowest bit and passes the result
     * through updateChangedFlags before re-calling.
     */
    public final int flags;
    public final int kind;

    /**
     * Kind 1 layout: viewModel goes in source, uiState in config, mainViewModel in options,
     * navigator in action, content in theme and articleRef in dialog.
     */
    public Launcher(BlogViewModel viewModel, UiState uiState, MainViewModel mainViewModel, ExecutorNavigator navigator, String label, ComposableLambda content, String title, Function1 onClick, BlogArticleRef articleRef, Function1 onDismiss, int flags) {
        super(2);
        kind = 1;
        this.source = viewModel;
        this.config = uiState;
        this.options = mainViewModel;
        this.action = navigator;
        this.label = label;
        this.theme = content;
        this.title = title;
        this.onClick = onClick;
        this.dialog = articleRef;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Kind 0 layout: item goes in source, modifier in config and alignment in options. action and
     * theme hold Function1 values, and dialog holds a SwitchedLambda.
     */
    public Launcher(CancelDelayLambda item, String label, Modifier modifier, Alignment alignment, String title, Function1 onClick, Function1 onDismiss, Function1 action, Function1 theme, SwitchedLambda dialog, int flags) {
        super(2);
        kind = 0;
        this.source = item;
        this.label = label;
        this.config = modifier;
        this.options = alignment;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.action = action;
        this.theme = theme;
        this.dialog = dialog;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0:
            RolePolicy.labeledItemCard((CancelDelayLambda) this.source, this.label, (Modifier) this.config, (Alignment) this.options, this.title, this.onClick, this.onDismiss, (Function1) this.action, (Function1) this.theme, (SwitchedLambda) this.dialog, composer, changed);
            return Unit.INSTANCE;
            // Any kind other than 0 runs this branch, and only the BlogViewModel constructor sets
            // such a kind.
            default:
            int changedFlags = changed;
            Function1 onClick = this.onClick;
            ComposableLambda content = (ComposableLambda) this.theme;
            BlogTopicsKt.topicsList((BlogViewModel) this.source, (UiState) this.config, (MainViewModel) this.options, (ExecutorNavigator) this.action, this.label, content, this.title, onClick, (BlogArticleRef) this.dialog, this.onDismiss, composer, changedFlags);
            return Unit.INSTANCE;
        }
    }
}
