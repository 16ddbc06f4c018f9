package app.article;

import accountstatus.AccountQuota;
import accountstatus.AccountState;
import accountstatus.AccountViewModel;
import accountstatus.ClaudeAccount;
import accountstatus.ClaudeAccountsKt;
import accountstatus.QuotaState;
import accountstatus.QuotaViewModel;
import agent.catalog.AccountToolState;
import agent.catalog.ToolLaunchAction;
import agent.catalog.ToolViewModel;
import agent.catalog.ToolsLauncher;
import agent.catalog.AccountToolMeta;
import agent.catalog.SysToolMeta;
import app.actions.DeferredAction;
import app.adaptive.AdaptiveContainer;
import app.agent.AppAgentSection;
import app.agent2.ExecutorStatus;
import app.article.illustration.IllustrationViewState;
import app.article.illustration.IllustrationViewModel;
import app.article.illustration.IllustrationsScreenKt;
import app.blog.block.BlogBlock;
import app.blog.topic.TopicSections;
import app.blog.topic.TopicRights;
import app.board.ActionReference;
import app.codex.CodexAccount;
import app.codex.CodexAccountStore;
import app.codex.CodexAccountsData;
import app.codex.UiState;
import app.core3.AiToolsSectionKt;
import app.core3.AppBlogBlock;
import app.core3.AskSurface;
import app.core3.BlogPlanComposables;
import app.core3.BoardIntakeKt;
import app.core3.CodexAccountsScreens;
import app.executor.ui.ComposeComponents;
import app.core3.DeviceCodeContent;
import app.core3.ExecutorDirectorySection;
import app.core3.SysToolsSectionKt;
import app.model.ExecutorDirectory;
import app.loader.EditorComposables;
import app.executor.panel.ExecutorPanelComposables;
import app.executor.ui.ExecutorCard;
import app.executor.ui2.ExecutorUiState;
import app.executor.ui.ExecutorViewModel;
import app.executor.ui.ViewModelActionRef;
import app.codex.GhAccount;
import app.core3.GitHubAccountsScreen;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.model.BlogKnowledgeSelection;
import app.model.KeyEntry;
import app.model.PlanThesis;
import app.model.VoiceTestPhrase;
import app.model.WorkspaceInfo;
import app.pane.PaneState;
import app.scope.SectionScope;
import app.session.SessionSelection;
import app.ui2.ExecutorPanelsKt;
import app.ui5.SidebarAction;
import app.agent.SidebarGroup;
import app.ui5.SidebarItem;
import app.ui5.SidebarKt;
import app.agent2.ExecutorWorkspace;
import app.workspace.WorkspaceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * One class stands in for 30 composable calls. index picks the call in m, and the three Object
 * slots hold that call's arguments in an order set per index. Slots are not filled the same way
 * for every index, so a constructor and its case must agree on which slot carries which value.
 */
public final class DispatchLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int index;

    /**
     * Fills the slots that case 1 reads: state in first, viewModel in second, deviceId in third.
     */
    public DispatchLambda2(IllustrationViewState state, IllustrationViewModel viewModel, boolean allPlaced, String deviceId, int changed) {
        super(2);
        this.index = 1;
        this.first = state;
        this.second = viewModel;
        this.flag = allPlaced;
        this.third = deviceId;
        this.flags = changed;
    }

    /**
     * Matches case 23, which reads modifier from second, alignment from third and content from
     * first. content is cast through both kotlin.jvm.functions.Function3 and androidx.compose.runtime.internal.ComposableLambda, so it has to be an instance of both.
     */
    public DispatchLambda2(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagate, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        super(2);
        this.index = 23;
        this.second = modifier;
        this.third = alignment;
        this.flag = propagate;
        this.first = content;
        this.flags = changed;
    }

    /**
     * Matches case 4: context in first, directory in second, label in third.
     */
    public DispatchLambda2(WorkspaceContext context, boolean enabled, ExecutorDirectory directory, String label, int changed) {
        super(2);
        this.index = 4;
        this.first = context;
        this.flag = enabled;
        this.second = directory;
        this.third = label;
        this.flags = changed;
    }

    /**
     * Matches case 28, which reads title from third, textColor from first and entries from second,
     * and casts entries back to ArrayList.
     */
    public DispatchLambda2(String title, ArrayList entries, boolean isFirst, String textColor, int changed) {
        super(2);
        this.index = 28;
        this.third = title;
        this.second = entries;
        this.flag = isFirst;
        this.first = textColor;
        this.flags = changed;
    }

    /**
     * Index 29 has no case of its own, so it runs the default branch. That branch reads state from
     * third, modifier from second and container from first.
     */
    public DispatchLambda2(boolean checked, d1.a_2 state, androidx.compose.ui.Modifier modifier, o0.n0_2 container, int changed) {
        super(2);
        this.index = 29;
        this.flag = checked;
        this.third = state;
        this.second = modifier;
        this.first = container;
        this.flags = changed;
    }

    /**
     * The three positional constructors take the same values in different orders. Java picks one
     * by where the boolean sits, so the argument order at the call site decides which field gets
     * which value. index is stored unchecked.
     */
    public DispatchLambda2(Object third, boolean flag, Object first, Object second, int flags, int index) {
        super(2);
        this.index = index;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public DispatchLambda2(Object third, Object first, Object second, boolean flag, int flags, int index) {
        super(2);
        this.index = index;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    public DispatchLambda2(Object third, Object first, boolean flag, Object second, int flags, int index) {
        super(2);
        this.index = index;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredFlags) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                EditorComposables.showImage((String) this.third, (String) this.first, (androidx.compose.ui.Modifier) this.second, this.flag, it, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer it2 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                IllustrationsScreenKt.PlanButton((IllustrationViewState) this.first, (IllustrationViewModel) this.second, this.flag, (String) this.third, it2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer it3 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                TopicSections.KnowledgeSources((BlogKnowledgeSelection) this.third, (kotlin.jvm.functions.Function1) this.first, this.flag, (kotlin.jvm.functions.Function1) this.second, it3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer it4 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                // A double cast like this needs the stored object to be of both types, or it
                // throws ClassCastException. Cases 6, 8, 22, 24, 25 and 27 have the same rule.
                BlogPlanComposables.thesisCard((PlanThesis) this.third, this.flag, (TopicRights) this.first, (AccessMode) ((kotlin.jvm.functions.Function0) this.second), it4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer it5 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorDirectorySection.renderDirectoryRow((WorkspaceContext) this.first, this.flag, (ExecutorDirectory) this.second, (String) this.third, it5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer it6 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                AppBlogBlock.AppBlogBlock((BlogBlock) this.third, (kotlin.jvm.functions.Function0) this.first, this.flag, (androidx.compose.ui.Modifier) this.second, it6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer it7 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                BoardIntakeKt.showIntakeStatus((String) this.third, this.flag, (ActionReference) ((kotlin.jvm.functions.Function1) this.first), (ActionReference) ((kotlin.jvm.functions.Function1) this.second), it7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer it8 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                DeviceCodeContent.showSignInButton((String) this.third, this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, it8, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer it9 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorCard.PrepPanel((String) this.third, this.flag, (ActionReference) ((kotlin.jvm.functions.Function1) this.first), (ViewModelActionRef) ((kotlin.jvm.functions.Function0) this.second), it9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer it10 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorCard.ConfirmSheet((WorkspaceInfo) this.third, (ExecutorViewModel) this.first, (ExecutorUiState) this.second, this.flag, it10, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer it11 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorCard.renderWorkspaceCard((ExecutorViewModel) this.third, (ExecutorUiState) this.first, (ExecutorWorkspace) this.second, this.flag, it11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer it12 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ComposeComponents.editableField((CodexAccount) this.third, (WorkspaceContext) this.first, this.flag, (HorizontalOrVertical) this.second, it12, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer it13 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                CodexAccountsScreens.renderAccountsPanel((CodexAccountStore) this.third, (CodexAccountsData) this.first, (UiState) this.second, this.flag, it13, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer it14 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                GitHubAccountsScreen.renderAccountsPanel((GhAccount) this.third, (WorkspaceContext) this.first, this.flag, (HorizontalOrVertical) this.second, it14, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer it15 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ToolsLauncher.AiToolEntry((ToolViewModel) this.third, (AccountToolState) this.first, (WorkspaceContext) this.second, this.flag, it15, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.Composer it16 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                AiToolsSectionKt.AiToolsSection((AccountToolMeta) this.third, (WorkspaceContext) this.first, this.flag, (HorizontalOrVertical) this.second, it16, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.Composer it17 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                SysToolsSectionKt.SysToolEntry((SysToolMeta) this.third, (WorkspaceContext) this.first, this.flag, (HorizontalOrVertical) this.second, it17, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.Composer it18 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorPanelsKt.OptionList((String) this.third, (List) this.first, this.flag, (kotlin.jvm.functions.Function1) this.second, it18, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.Composer it19 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ClaudeAccountsKt.renderAccountCard((AccountViewModel) this.third, (AccountState) this.first, (ClaudeAccount) this.second, this.flag, it19, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.Composer it20 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ClaudeAccountsKt.renderLlmToggle((SectionScope) this.third, (ClaudeAccount) this.first, (WorkspaceContext) this.second, this.flag, it20, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.Composer it21 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ClaudeAccountsKt.renderAccountQuotaPanel((QuotaViewModel) this.third, (QuotaState) this.first, (AccountQuota) this.second, this.flag, it21, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.Composer it22 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ClaudeAccountsKt.renderAccountsSection((SectionScope) this.third, (AccountQuota) this.first, (WorkspaceContext) this.second, this.flag, it22, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.Composer it23 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorPanelComposables.renderExecutorPanel((ExecutorStatus) this.third, this.flag, (kotlin.jvm.functions.Function1) this.first, (androidx.compose.runtime.internal.ComposableLambda) ((kotlin.jvm.functions.Function2) this.second), it23, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                androidx.compose.runtime.Composer it24 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                AskSurface.AskSurfaceBox((androidx.compose.ui.Modifier) this.second, (androidx.compose.ui.Alignment) this.third, this.flag, (androidx.compose.runtime.internal.ComposableLambda) ((kotlin.jvm.functions.Function3) this.first), it24, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.Composer it25 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                AppAgentSection.AppAgentSection((KeyEntry) this.third, this.flag, (ToolLaunchAction) ((kotlin.jvm.functions.Function0) this.first), (DeferredAction) ((kotlin.jvm.functions.Function0) this.second), it25, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.Composer it26 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                AdaptiveContainer.adaptiveContainer((PaneState) this.third, (List) this.first, this.flag, (DeferredAction) ((kotlin.jvm.functions.Function0) this.second), it26, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.Composer it27 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                SidebarKt.renderSidebarGroup((SidebarGroup) this.third, this.flag, (SidebarItem) this.first, (SessionSelection) this.second, it27, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 27:
                androidx.compose.runtime.Composer it28 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                SidebarKt.renderStatusBar((VoiceTestPhrase) this.third, this.flag, (DeferredAction) ((kotlin.jvm.functions.Function0) this.first), (SidebarAction) ((kotlin.jvm.functions.Function0) this.second), it28, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 28:
                androidx.compose.runtime.Composer it29 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                // entries must really be an ArrayList here. The index-28 constructor takes an
                // ArrayList, but a positional constructor given index 28 accepts any Object.
                SidebarKt.renderSessionItem((String) this.third, (ArrayList) ((List) this.second), this.flag, (String) this.first, it29, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer it30 = (androidx.compose.runtime.Composer) composer;
                ((Number) ignoredFlags).intValue();
                // The default branch serves index 29 and every other unmatched index. An index
                // outside 0..28 therefore still renders this call instead of failing.
                o0.o0_2.b(this.flag, (d1.a_2) this.third, (androidx.compose.ui.Modifier) this.second, (o0.n0_2) this.first, it30, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
