package voicetests;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ClipboardManager;
import app.article.EditorContentLambda;
import app.ask.ListItemContent;
import app.auth7.AuthActionHandler;
import app.markdown2.PhraseRowLambdas;
import app.markdown2.VoiceCategoryGroup;
import app.markdown2.VoiceTestsUiState;
import app.markdown2.VoiceTestsViewModel;
import app.misc.dispatch.DispatchLambda;
import app.nav.NavGraphFactory;
import app.quota.ActionRouter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import voice.VoiceTestsScreenKt;

/**
 * Content of the voice list: the header (counts, search, filters), then the loading, error or
 * empty item, else the phrases grouped by category, each group under a sticky header.
 */
public final class FormLambda extends Lambda implements Function1 {
    public final MutableState showFacets;
    public final VoiceTestsViewModel viewModel;
    public final NavGraphFactory navController;
    public final State uiState;
    public final MutableState copied;
    public final ClipboardManager clipboard;

    public FormLambda(MutableState showFacets, VoiceTestsViewModel viewModel, NavGraphFactory navController,
            State uiState, MutableState copied, ClipboardManager clipboard) {
        super(1);
        this.showFacets = showFacets;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.copied = copied;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        VoiceTestsUiState ui = (VoiceTestsUiState) this.uiState.getValue();
        list.item("header", null, y0.f_2.a(new Header(this, ui), true, -1730462011));
        if (ui.loading && ui.phrases.isEmpty()) {
            list.item("loading", null, (Function3) PhraseRowLambdas.VoiceLoadingItemLambda);
        } else if (ui.loadError.length() > 0) {
            list.item("error", null, y0.f_2.a(new EditorContentLambda(this.viewModel, 27, this.uiState), true, 1523164470));
        } else if (ui.results.isEmpty()) {
            list.item("empty", null, (Function3) PhraseRowLambdas.EmptyResultItemLambda);
        } else {
            for (Object item : ui.groups) {
                VoiceCategoryGroup group = (VoiceCategoryGroup) item;
                list.stickyHeader(group.categoryId, null,
                        y0.f_2.a(new app.codex2.ContentLambda(27, group), true, 1108350373));
                List entries = group.entries;
                list.items(entries.size(), null, (Function1) index -> null,
                        (Function4) y0.f_2.a(new ListItemContent(entries, this.copied, this.clipboard, this.viewModel, 1), true, -1587347839));
            }
        }
        return Unit.INSTANCE;
    }

    /** The list header: VoiceListContent with the view model's actions. */
    public static final class Header extends Lambda implements Function3 {
        public final FormLambda list;
        public final VoiceTestsUiState ui;

        public Header(FormLambda list, VoiceTestsUiState ui) {
            super(3);
            this.list = list;
            this.ui = ui;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            VoiceTestsViewModel vm = this.list.viewModel;
            MutableState showFacets = this.list.showFacets;
            boolean shown = Boolean.TRUE.equals(showFacets.getValue());
            Function0 onFilterClick = () -> {
                showFacets.setValue(!Boolean.TRUE.equals(showFacets.getValue()));
                return Unit.INSTANCE;
            };
            VoiceTestsScreenKt.VoiceListContent(this.ui, shown, onFilterClick,
                    new ActionRouter(1, vm, VoiceTestsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 20),
                    new ActionRouter(1, vm, VoiceTestsViewModel.class, "setMode", "setMode(Ljava/lang/Object;)V", 0, 21),
                    new ActionRouter(1, vm, VoiceTestsViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 22),
                    new AuthActionHandler(0, vm, VoiceTestsViewModel.class, "clearFilters", "clearFilters()V", 0, 18),
                    new DispatchLambda(11, vm), this.list.navController, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
