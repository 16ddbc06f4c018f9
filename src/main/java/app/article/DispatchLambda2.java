/*
 * Holds one composable call's arguments and replays that call on demand. invoke takes a Composer
 * and picks a target by index, then casts the untyped slots first, second and third to the types
 * that target needs. It passes them along with flag, the Composer and a flags value with its
 * lowest bit set. The five typed constructors fix index to 1, 4, 23, 28 or 29 and place arguments
 * in the slots their case reads, while the three untyped constructors take index from the caller.
 * Every branch returns Unit, and slot types are checked only when invoke runs, as a
 * ClassCastException.
 */
package app.article;

import accountstatus.AccountViewModel;
import app.executor.ui2.OverlayViewModel;
import accountstatus.AccountViewModel;
import app.executor.ui2.ExecutorAccessComposables;
import accountstatus.ClaudeAccountsKt;
import accountstatus.AccountViewModel;
import accountstatus.ClaudeAccountsKt;
import agent.catalog.AccountToolState;
import agent.catalog.ToolSetupViewModel;
import agent.catalog.ToolViewModel;
import agent.catalog.ExecutorToolsKt;
import agent.catalog.AccountToolMeta;
import agent.catalog.SysToolMeta;
import app.executor.ui.ExecutorSettingsState;
import app.adaptive.AdaptiveContainer;
import app.keys.KeysViewModel;
import app.agent2.ExecutorStatus;
import app.article.illustration.IllustrationViewState;
import app.article.illustration.IllustrationViewModel;
import app.article.illustration.IllustrationsScreenKt;
import app.login.ui.DeviceCodeStrings;
import app.blog.topic.TopicSections;
import app.blog.topic.TopicRights;
import app.board.ActionReference;
import app.codex.GitHubCliViewModel;
import app.codex.CodexAccountStore;
import app.codex2.CodexRemoteViewModel;
import app.codex.UiState;
import app.core3.ScreenRenderers;
import app.core3.RemoteScreens;
import app.core3.AskSurface;
import app.core3.BlogPlanComposables;
import app.core3.KitScreensKt;
import app.core3.CodexAccountsScreens;
import app.executor.ui.ComposeComponents;
import app.core3.DeviceCodeContent;
import app.core3.BoardIntakeKt;
import app.intake.LlmOption;
import app.model.ExecutorDirectory;
import app.loader.EditorComposables;
import app.auth7.LoginScreenKt;
import app.auth2.AppSignInUiState;
import app.executor.ui.ComposeComponents;
import app.executor.ui2.ExecutorUiState;
import app.executor.ui.ExecutorViewModel;
import app.codex.GhAccount;
import app.core3.GitHubAccountsScreen;
import androidx.compose.foundation.layout.ColumnScope;
import app.model.BlogKnowledgeSelection;
import app.model.KeyEntry;
import app.model.PlanThesis;
import app.model.VoiceTestPhrase;
import agent.catalog.SysToolState;
import app.pane.PaneState;
import app.codex2.ControlViewModel;
import app.markdown.RequestTracker;
import app.ui2.ExecutorPanelsKt;
import app.keys.AddDialogState;
import app.keys.KeyRowComposables;
import app.keys.PhraseStore;
import app.keys.KeyDialogs;
import app.agent2.ExecutorWorkspace;
import app.nav.ExecutorPanelArgs;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.core3.RemoteSheets;
import voice.VoiceTestsScreenKt;
import app.ui4.PhraseLambda;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.state.ToggleableState;

public final class DispatchLambda2 extends Lambda implements Function2 {
    /**
     * Passed as the single boolean argument of every target, but its position in the argument list
     * differs by case: second in case 3, third in case 1, fourth in case 0, first in the default
     * branch.
     */
    public final boolean flag;
    /**
     * Untyped slot whose type depends on index: a Function1 in case 2, a GhAccount in case 12,
     * CheckboxColors in the default branch. Whoever sets index must have put the matching type
     * here.
     */
    public final Object first;
    public final Object second;
    /**
     * Most cases pass this slot as the target's leading argument, for example the PlanThesis in
     * case 3 or the ColumnScope in cases 19 and 21. Cases 1, 4, 23 and the default branch read it
     * later.
     */
    public final Object third;
    /**
     * Changed mask captured at construction; being final, every invoke passes the same value.
     * invoke ORs in 1 first, so 6 (binary 110) becomes 7, while an odd mask such as 7 stays 7.
     */
    public final int flags;
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, including
     * the 29 set by the checkbox constructor, runs the default branch.
     */
    public final int index;

    /**
     * Builds the case 1 call: state and viewModel fill first and second, allPlaced goes to flag
     * and deviceId to third, matching the order PlanButton takes them.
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
     * first. content is cast through both Function3 and ComposableLambda, so it has to be an instance of both.
     */
    public DispatchLambda2(Modifier modifier, Alignment alignment, boolean propagate, ComposableLambda content, int changed) {
        super(2);
        this.index = 23;
        this.second = modifier;
        this.third = alignment;
        this.flag = propagate;
        this.first = content;
        this.flags = changed;
    }

    /**
     * Builds the case 4 call with context in first, directory in second and label in third;
     * showIntakeWarnings reads them back in that order with enabled second.
     */
    public DispatchLambda2(ExecutorStatus context, boolean enabled, LlmOption directory, String label, int changed) {
        super(2);
        this.index = 4;
        this.first = context;
        this.flag = enabled;
        this.second = directory;
        this.third = label;
        this.flags = changed;
    }

    /**
     * Builds the case 28 call, with storage reversed against the names: title lands in third and
     * textColor in first. entries must stay an ArrayList because case 28 casts second to one.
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
     * Builds the call run by the default branch, since no case is numbered 29; checked becomes the
     * target's first argument and container, a CheckboxColors, lands in first.
     */
    public DispatchLambda2(boolean checked, ToggleableState state, Modifier modifier, CheckboxColors container, int changed) {
        super(2);
        this.index = 29;
        this.flag = checked;
        this.third = state;
        this.second = modifier;
        this.first = container;
        this.flags = changed;
    }

    /**
     * Untyped overload with the boolean second. The leading Object goes to third, not first, and
     * index must name a case whose casts fit the supplied objects, which nothing checks here.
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

    /**
     * Stores exactly as the other two untyped overloads do (first parameter to third, next to
     * first, next to second); the three differ only in where the boolean parameter sits.
     */
    public DispatchLambda2(Object third, Object first, Object second, boolean flag, int flags, int index) {
        super(2);
        this.index = index;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Boolean third among the parameters; the Object after it goes to second, the two before it to
     * third and first.
     */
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
        // Every branch casts composer to Composer and the second argument to Number; the int value
        // is discarded, but a non-Number there still throws ClassCastException.
        switch (this.index) {
            case 0:
                Composer it = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // flags | 1 sets the lowest bit of the stored mask before updateChangedFlags;
                // every branch applies the same step.
                EditorComposables.showImage((String) this.third, (String) this.first, (Modifier) this.second, this.flag, it, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                IllustrationsScreenKt.PlanButton((IllustrationViewState) this.first, (IllustrationViewModel) this.second, this.flag, (String) this.third, it2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // first and second are both Function1, so swapping them at construction passes
                // every cast and silently exchanges the two callbacks.
                TopicSections.KnowledgeSources((BlogKnowledgeSelection) this.third, (Function1) this.first, this.flag, (Function1) this.second, it3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // second must be both a Function0 and an ActionRunner, or the inner cast throws.
                BlogPlanComposables.thesisRow((PlanThesis) this.third, this.flag, (TopicRights) this.first, (ActionRunner) ((Function0) this.second), it4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer it5 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                BoardIntakeKt.showIntakeWarnings((ExecutorStatus) this.first, this.flag, (LlmOption) this.second, (String) this.third, it5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer it6 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                DeviceCodeContent.showDeviceCodeButton((DeviceCodeStrings) this.third, (Function0) this.first, this.flag, (Modifier) this.second, it6, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer it7 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // Both callback slots must be ActionReference instances, not merely Function1.
                KitScreensKt.PrepPanel((String) this.third, this.flag, (ActionReference) ((Function1) this.first), (ActionReference) ((Function1) this.second), it7, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer it8 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // Two Function0 slots, first passed before second; a swap would go unnoticed at
                // runtime.
                RemoteSheets.ConfirmSheet((String) this.third, this.flag, (Function0) this.first, (Function0) this.second, it8, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer it9 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // first must be an ActionReference, while second only needs to be a Function0.
                ComposeComponents.editableField((String) this.third, this.flag, (ActionReference) ((Function1) this.first), (Function0) ((Function0) this.second), it9, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer it10 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // Cases 9, 10, 12, 14 and 18 to 21 pass flag last, after all three slots.
                ComposeComponents.directoryRow((ExecutorDirectory) this.third, (ExecutorSettingsState) this.first, (ExecutorViewModel) this.second, this.flag, it10, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer it11 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ComposeComponents.WorkspaceCard((app.executor.ui.ExecutorSettingsState) this.third, (ExecutorViewModel) this.first, (ExecutorWorkspace) this.second, this.flag, it11, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer it12 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // Cases 11, 13, 15 and 16 share one layout: a screen model in third, an
                // ExecutorStatus in first, flag, then ExecutorPanelArgs in second; only the type
                // read from third changes.
                CodexAccountsScreens.renderAccountsPanel((CodexAccountStore) this.third, (ExecutorStatus) this.first, this.flag, (ExecutorPanelArgs) this.second, it12, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer it13 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                GitHubAccountsScreen.AccountRow((GitHubCliViewModel) this.third, (GhAccount) this.first, (UiState) this.second, this.flag, it13, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer it14 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ClaudeAccountsKt.AccountsSection((AccountViewModel) this.third, (ExecutorStatus) this.first, this.flag, (ExecutorPanelArgs) this.second, it14, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer it15 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorAccessComposables.ReadinessSection((ExecutorUiState) this.third, (OverlayViewModel) this.first, (ExecutorStatus) this.second, this.flag, it15, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer it16 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ScreenRenderers.ClaudeRemoteContent((ControlViewModel) this.third, (ExecutorStatus) this.first, this.flag, (ExecutorPanelArgs) this.second, it16, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer it17 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                RemoteScreens.MachinePanel((CodexRemoteViewModel) this.third, (ExecutorStatus) this.first, this.flag, (ExecutorPanelArgs) this.second, it17, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer it18 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // first must be a List; its element types are not checked at this point.
                ExecutorPanelsKt.OptionRadioGroup((String) this.third, (List) this.first, this.flag, (Function1) this.second, it18, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer it19 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorToolsKt.renderLoginTool((AccountToolMeta) this.third, (AccountToolState) this.first, (ToolViewModel) this.second, this.flag, it19, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                Composer it20 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // third must hold a ColumnScope, given as the leading argument; cases 19 and 21
                // differ in the model type read from first.
                ExecutorToolsKt.renderAiToolsSection((ColumnScope) this.third, (ToolViewModel) this.first, (ExecutorStatus) this.second, this.flag, it20, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                Composer it21 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorToolsKt.renderSystemTool((SysToolMeta) this.third, (SysToolState) this.first, (ToolSetupViewModel) this.second, this.flag, it21, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 21:
                Composer it22 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                ExecutorToolsKt.renderSysToolsSection((ColumnScope) this.third, (ToolSetupViewModel) this.first, (ExecutorStatus) this.second, this.flag, it22, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 22:
                Composer it23 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // second must implement Function2 and also be a ComposableLambda.
                LoginScreenKt.qrCode((AppSignInUiState) this.third, this.flag, (Function1) this.first, (ComposableLambda) ((Function2) this.second), it23, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 23:
                Composer it24 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                AskSurface.AskSurfaceBox((Modifier) this.second, (Alignment) this.third, this.flag, (ComposableLambda) ((Function3) this.first), it24, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 24:
                Composer it25 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // first must be an app.executor.ui2.ActionTask and second a PhraseLambda.
                VoiceTestsScreenKt.VoicePhraseItem((VoiceTestPhrase) this.third, this.flag, (app.executor.ui2.ActionTask) this.first, (PhraseLambda) this.second, it25, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 25:
                Composer it26 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                AdaptiveContainer.adaptiveContainer((PaneState) this.third, (List) this.first, this.flag, (Function0) ((Function0) this.second), it26, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 26:
                Composer it27 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                KeyDialogs.AddKeyDialog((AddDialogState) this.third, this.flag, (KeysViewModel) this.first, (RequestTracker) this.second, it27, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 27:
                Composer it28 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                KeyRowComposables.row((KeyEntry) this.third, this.flag, (Function0) ((Function0) this.first), (Function0) ((Function0) this.second), it28, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 28:
                Composer it29 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // second must be an ArrayList; a List of another class fails the cast.
                PhraseStore.section((String) this.third, (ArrayList) ((List) this.second), this.flag, (String) this.first, it29, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer it30 = (Composer) composer;
                ((Number) ignoredFlags).intValue();
                // Reached by index 29 and by any value outside 0 to 28; here flag leads the
                // argument list and third must hold a ToggleableState.
                o0.o0_2.b(this.flag, (ToggleableState) this.third, (Modifier) this.second, (CheckboxColors) this.first, it30, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
