/*
 * Builds the Compose UI that lists and manages the Claude CLI accounts of one executor.
 * ClaudeAccountsScreen resolves the executor, the permissions and an AccountViewModel, then hands
 * off to AccountsSection. AccountsSection derives rows, remote views, a pool summary and a ticking
 * clock, and draws RemoteAccessCard, WeeklyPoolCard and one AccountCard per row. AccountCard
 * renders status, usage windows through UsageWindowRow, and login, delete and code-entry controls,
 * routing each button to the view model through InstanceAction variants. Each builder must pair
 * every start group or node call with its end call in the same branch, and read remembered slots
 * in a fixed order, so moving a remembered value shifts every slot after it.
 */
package accountstatus;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.PaddingValues;
import a0.f0_2;
import androidx.compose.foundation.layout.BoxKt;
import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import app.quabetix.ui.ScreenContentLambda;
import androidx.compose.ui.graphics.ColorKt;
import app.markdown.ErrorUiKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.markdown.DateFormats;
import androidx.compose.material3.ColorSchemeKt;
import executorpanel.ScreenRestart;
import app.executor.ui.ExecutorReveal;
import executorpanel.StateToggle;
import executorpanel.ViewModelClick;
import app.executor.ui.InitializerFactory;
import androidx.compose.runtime.ComposablesKt;
import app.core3.C6_2;
import app.core3.I6_2;
import app.core3.b0_2;
import app.core3.c7_2;
import androidx.compose.ui.node.ComposeUiNode;
import app.core3.v0_2;
import a0.E_2;
import lambdas.LostAccountsSemantics;
import lambdas.RefreshClick;
import app.core.DispatchLambda;
import androidx.compose.ui.text.font.FontFamily;
import app.studio.ExecutorAccess;
import app.core3.PollingEffect;
import app.core3.TransactionScreen;
import app.core3.RolePolicy;
import kotlin.jvm.functions.Function1;
import app.agent2.ClaudeAccount;
import app.agent2.ClaudeLimitState;
import app.agent2.ExecutorStatus;
import app.agent2.Extras;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.ClaudeUsageLimit;
import kotlin.jvm.functions.Function3;
import app.nav.ExecutorPanelArgs;
import kotlin.jvm.internal.Intrinsics;
import app.codex.RefreshAction;
import androidx.compose.ui.layout.LayoutKt;
import poolcard.PoolCardRestart;
import kotlin.math.MathKt;
import semantics.DescriptionSemantics;
import androidx.compose.runtime.MutableLongState;
import article.ComposeContentLambda;
import shared.RemoteCardRestart;
import shared.SectionRestart;
import shared.SmallTextRestart;
import shared.TextLabel;
import androidx.compose.runtime.MutableState;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import kotlin.NoWhenBranchMatchedException;
import app.theme.Color2;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.ranges.RangesKt;
import app.board.ActionReference;
import app.board.ActionButtons;
import app.board.DashboardItems;
import kotlin.jvm.internal.Reflection;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.Regex;
import androidx.compose.material3.ColorScheme;
import app.core3.RememberHelper;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import o0.Y;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.State;
import q0.t0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import app.ui4.SharedSteps;
import ui.costs.DefaultLoadingFlow;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material3.ButtonDefaults;
import o0.E0_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui4.X_2;

/**
 * UI builders for the Claude accounts screen of one executor: the screen, the accounts section,
 * one card per account, the weekly pool card, usage-window rows and the remote access card. It
 * also holds color lookups by usage level. Every builder ends by handing composer.endRestartGroup() a restart
 * object that captures its own arguments, so a rerun repeats the call with the same inputs and
 * flag words.
 */
public abstract class ClaudeAccountsKt {
    public static final int NO_INDEX = 0;
    /**
     * Text color for textColor ordinal 0. The same value also colors the ordinal-2 auth badge, a
     * quota line whose limit was hit, error lines, the filled login button and the delete
     * confirmation, so changing it recolors all of them at once.
     */
    public static final long colorLevelHigh = ColorKt.Color(4292617766L);
    /**
     * Background of AccountCard's auth-lost panel and delete-confirm panel, and of the
     * enabled-names count badge in AccountsSection's header.
     */
    public static final long colorSurfaceWarning = ColorKt.Color(4294898418L);
    /**
     * Border color of the same two AccountCard panels, which pair it with colorSurfaceWarning.
     */
    public static final long colorSurfaceLost = ColorKt.Color(4294888138L);
    /**
     * Text color for textColor ordinal 1, and for AccountCard's stale-probe note.
     */
    public static final long colorLevelMid = ColorKt.Color(4290007817L);
    /**
     * Text color for textColor ordinal 2. It also colors the ordinal-0 auth badge, the copied
     * note, the per-card done note and the install-done line.
     */
    public static final long colorLevelLow = ColorKt.Color(4278483031L);
    /**
     * Text color for textColor ordinal 3. It also colors secondary details in AccountCard and
     * UsageWindowRow, such as the plan, placeholders and reset times, and UsageWindowRow labels
     * when the data is stale.
     */
    public static final long colorLevelNone = ColorKt.Color(4287931320L);
    public static final long colorTextMuted = ColorKt.Color(4279179050L);
    public static final long colorTextAccent = ColorKt.Color(4294047225L);
    /**
     * Built from an int literal rather than a long like the fields above, so a different Color
     * overload is called. It tints AccountCard's resumed note and its URL panel.
     */
    public static final long colorSurfaceResumed = ColorKt.Color(219063785);

    /**
     * Draws one account as a bordered column whose test tags all end with the instance name. From
     * top to bottom it shows a status header, the email row, optional limit, auth-lost and stale
     * notes, one UsageWindowRow per usage window, a remote-access row, action buttons, and the
     * delete-confirm and login-code panels that CardState turns on. There is no skip check, so
     * every pass of the caller redraws it. changed is read only to route the now flags into
     * UsageWindowRow, and changed1 carries the args flags.
     */
    public static final void AccountCard(AccountRow row, RemoteView remote, CardState card, boolean canAct,
            boolean refreshing, boolean refreshAllRunning, Integer sessions, boolean online, long now,
            AccountViewModel viewModel, ExecutorPanelArgs args, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1490686644);
        // The context is captured by ConfirmCodeAction for the email click, and by ShareCodeAction
        // for the URL text and the open and copy buttons.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String name = row.getInstance();
        // Only the exact name "default" counts here. It hides the delete button and the
        // delete-confirm panel even when card.confirmDelete is set.
        boolean isDefault = Intrinsics.areEqual(name, "default");
        ClaudeAccount status = row.limit;
        ClaudeLimitState usage;
        ClaudeUsageSnapshot snapshot;
        // snapshot stays null unless both row.limit and its claude state exist. It later supplies
        // the usage windows and the fetched-at time used in the lost and stale notes.
        if (status != null && (usage = status.claude) != null) {
            snapshot = usage.usage;
        } else {
            snapshot = null;
        }
        // flags merges row and remote into a dot level, the authLost and authLostReason pair,
        // stale and left. Most later branches read it, so it is computed once per pass.
        AccountFlags flags = StatusHelper.buildCardState(row, remote);
        String email;
        if (status != null) {
            email = status.account;
        } else {
            email = null;
        }
        // A missing account email becomes the empty string, so the length check further down picks
        // the placeholder branch instead of the clickable email.
        if (email == null) {
            email = "";
        }
        // The copied flag is created once with FALSE and kept across passes. The slot is filled
        // only while it still holds the empty marker, so later passes reuse the same MutableState
        // that ConfirmCodeAction receives.
        composer.startReplaceableGroup(-1904886543);
        Object copiedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (copiedSlot == empty) {
            copiedSlot = q0.p_2.R(Boolean.FALSE);
            composer.updateRememberedValue(copiedSlot);
        }
        MutableState copied = (MutableState) copiedSlot;
        composer.endReplaceableGroup();
        // The flag is read here for the effect call below, and read again later to decide whether
        // the copied note is shown.
        Boolean copiedValue = (Boolean) copied.getValue();
        // ResetFlagLambda is remembered once around the same copied state, so every pass hands the
        // same instance to the call below together with the current flag value.
        composer.startReplaceableGroup(-1904884545);
        Object resetSlot = composer.rememberedValue();
        if (resetSlot == empty) {
            resetSlot = new ResetFlagLambda(copied, null);
            composer.updateRememberedValue(resetSlot);
        }
        Function2 resetEffect = (Function2) resetSlot;
        composer.endReplaceableGroup();
        // Effect keyed on the "copied" flag
        q0.p_2.h(copiedValue, composer, resetEffect);
        float sixDp = 6;
        Arrangement.HorizontalOrVertical cardSpacing = a0.k_2.g(sixDp);
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base);
        float oneDp = 1;
        long borderColor = Color2.getSecondary();
        float eightDp = 8;
        Modifier bordered = C6_2.a(fullWidth, oneDp, borderColor, g0.e_2.b(eightDp));
        float tenDp = 10;
        // The root tag ends with the raw instance name, as do all child tags below, so tests can
        // address one card among many on the same screen.
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(bordered, tenDp),
                "executor-claude-account-" + name);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Column policy from the six-unit spacing and start alignment. The start calls that follow
        // are closed by the endNode and end groups at the very end of this method.
        MeasurePolicy cardPolicy = a0.v_2.a(cardSpacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardKey = q0.p_2.I(composer);
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Function0 cardFactory = ComposeUiNode.Companion.getConstructor();
        Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
        // Repeated before every layout node in this file: when B() is not a Applier, K() is called
        // and the throw ends the pass.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only when the composer is inserting. On later passes the existing node
        // is reused and the setters below update its policy, locals and key hash.
        if (composer.getInserting()) {
            composer.createNode(cardFactory);
        } else {
            composer.useNode();
        }
        Function2 cardSetKey = V2.y_2.f(composer, cardPolicy, composer, cardLocals);
        // The composite key hash is written only on insertion or when the stored value differs, so
        // an unchanged node is not touched on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
            A.e_2.s(cardKey, composer, cardKey, cardSetKey);
        }
        A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
        Arrangement.HorizontalOrVertical headerSpacing = a0.k_2.g(sixDp);
        float twoDp = 2;
        // Header of the card: dot, display name, auth badge and quota line. Its content runs with
        // FlowRowScopeInstance.
        MeasurePolicy headerPolicy = V2.y_2.h(twoDp, composer, 1098475987, headerSpacing, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKey = q0.p_2.I(composer);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(headerLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 headerSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            A.e_2.s(headerKey, composer, headerKey, headerSetKey);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance headerScope = FlowRowScopeInstance.INSTANCE;
        // The header dot takes its color from barColor with the flags' level, so it uses the bar
        // palette rather than the text palette.
        BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, tenDp),
                barColor(flags.getDot()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
        // The shown name comes from StatusHelper.displayInstanceName. The raw instance name
        // appears only in test tags and in the delete confirmation text.
        V4_2.b(StatusHelper.displayInstanceName(name), null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 199680, 3120, 120790);
        // resolveAuthState folds the nullable authenticated value and flags.authLost into an enum.
        // Branching is by its ordinal, so reordering that enum changes which badge appears.
        Boolean loggedIn = row.getAuthenticated();
        boolean lost = flags.authLost;
        int ordinal = StatusHelper.resolveAuthState(loggedIn, lost).ordinal();
        // Ordinals 0, 1 and 2 each draw one badge, colored colorLevelLow, colorLevelNone and
        // colorLevelHigh. Ordinal 3 and any higher ordinal draw nothing, but each still opens and
        // closes its own group key.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceableGroup(713967797);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1962693297);
                        composer.endReplaceableGroup();
                    }
                } else {
                    // All three badges share the auth-<name> test tag, so a test finds whichever
                    // state is current under one tag.
                    composer.startReplaceableGroup(713765305);
                    long badgeSize = TextUnitKt.getSp(11);
                    FontWeight badgeWeight = FontWeight.Companion.getSemiBold();
                    V4_2.b("\u26a0 \u0432\u0445\u043e\u0434 \u043f\u043e\u0442\u0435\u0440\u044f\u043d",
                            TestTagKt.testTag(base, "executor-claude-account-auth-".concat(name)), colorLevelHigh, badgeSize,
                            null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                            0, 131024);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(713603702);
                long badgeSize = TextUnitKt.getSp(11);
                V4_2.b("\u25cb \u043d\u0435 \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d",
                        TestTagKt.testTag(base, "executor-claude-account-auth-".concat(name)), colorLevelNone, badgeSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(713432024);
            long badgeSize = TextUnitKt.getSp(11);
            V4_2.b("\u25cf \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d",
                    TestTagKt.testTag(base, "executor-claude-account-auth-".concat(name)), colorLevelLow, badgeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.endReplaceableGroup();
        }
        // The quota text comes from describeStatus with the claude state (null when row.limit is
        // absent), the flags and now.
        String quota = StatusHelper.describeStatus(status != null ? status.claude : null, flags, now);
        long quotaSize = TextUnitKt.getSp(12);
        FontWeight quotaWeight = FontWeight.Companion.getSemiBold();
        // stale is captured once. The quota color, every window row and the stale note below all
        // read it.
        boolean stale = flags.stale;
        ClaudeLimitState quotaUsage;
        long quotaColor;
        // A hit limit overrides everything and forces colorLevelHigh. Otherwise the color follows
        // the remaining percent only when flags.left is known and the data is not stale; left 80
        // on fresh data gives textColor(levelForPercent(80)). A stale or unknown value falls back
        // to colorLevelNone.
        if (status != null && (quotaUsage = status.claude) != null && quotaUsage.hit) {
            quotaColor = colorLevelHigh;
        } else {
            Integer remaining = flags.left;
            quotaColor = remaining != null && !stale ? textColor(StatusHelper.levelForPercent(remaining)) : colorLevelNone;
        }
        V4_2.b(quota, TestTagKt.testTag(base, "executor-claude-account-quota-".concat(name)), quotaColor, quotaSize, null,
                quotaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // These end calls close the header's content group, its node and its two outer groups,
        // mirroring the start calls before it. Dropping one unbalances the composer.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Second header row: email or placeholder, the copied note, the plan, and the sessions
        // button.
        MeasurePolicy emailPolicy = V2.y_2.h(twoDp, composer, 1098475987, a0.k_2.g(sixDp), composer);
        composer.startReplaceableGroup(-1323940314);
        int emailKey = q0.p_2.I(composer);
        CompositionLocalMap emailLocals = composer.getCurrentCompositionLocalMap();
        Function0 emailFactory = ComposeUiNode.Companion.getConstructor();
        Function3 emailContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(emailFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(emailPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(emailLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 emailSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emailKey)) {
            A.e_2.s(emailKey, composer, emailKey, emailSetKey);
        }
        A.e_2.t(0, emailContent, q0.t0_2.a(composer), composer, 2058660585);
        // A non-empty email is shown underlined and clickable. The click runs ConfirmCodeAction
        // variant 0 with the context, the email and the copied state.
        int emailLength = email.length();
        TextDecoration underline = TextDecoration.Companion.getUnderline();
        if (emailLength > 0) {
            composer.startReplaceableGroup(714632406);
            long emailSize = TextUnitKt.getSp(12);
            long emailColor = Color2.getAccent();
            Modifier emailClick = androidx.compose.foundation.a_2.e(base, false, null, null,
                    new ConfirmCodeAction(context, email, copied, 0), 7);
            composer.startReplaceableGroup(1962730017);
            // The semantics lambda is rebuilt only when the email differs from the last pass.
            // composer.changed also stores the new value, so the next pass compares against it.
            boolean emailChanged = composer.changed(email);
            Object semanticsSlot = composer.rememberedValue();
            if (emailChanged || semanticsSlot == empty) {
                semanticsSlot = new DescriptionSemantics(19, email);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 emailSemantics = (Function1) semanticsSlot;
            composer.endReplaceableGroup();
            V4_2.b(email, TestTagKt.testTag(SemanticsModifierKt.semantics(emailClick, false, emailSemantics), "executor-claude-account-email-".concat(name)),
                    emailColor, emailSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                    composer, 100666752, 0, 130800);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(715256436);
            // With no email the placeholder depends on authenticated. Exactly FALSE picks one
            // fixed text, and TRUE or null picks the other, shorter one.
            String placeholder = Intrinsics.areEqual(row.getAuthenticated(), Boolean.FALSE)
                    ? "\u0432\u0445\u043e\u0434 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d"
                    : "\u2014";
            long placeholderSize = TextUnitKt.getSp(12);
            V4_2.b(placeholder, null, colorLevelNone, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(1962739990);
        // The note stays visible as long as the copied state holds true. This method only reads
        // the flag.
        if ((Boolean) copied.getValue()) {
            long copiedSize = TextUnitKt.getSp(11);
            V4_2.b("\u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e",
                    TestTagKt.testTag(base, "executor-claude-account-copied-".concat(name)), colorLevelLow, copiedSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        composer.endReplaceableGroup();
        String plan;
        if (status != null) {
            plan = status.plan;
        } else {
            plan = null;
        }
        composer.startReplaceableGroup(1962745122);
        // The plan is added after a fixed prefix only when row.limit carries one.
        if (plan != null) {
            String planText = "\u00b7 ".concat(plan);
            long planSize = TextUnitKt.getSp(12);
            V4_2.b(planText, null, colorLevelNone, planSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1962747570);
        // The sessions button exists only while the executor is online. It runs RefreshAction
        // variant 5, and its label is built by SessionCountLabel from the sessions count, which
        // may be null.
        if (online) {
            composer.startReplaceableGroup(1962749557);
            int argsChanged;
            // changed1 bits 1-3 hold the args flags. The slot is rebuilt when those bits carry 4,
            // or when they are 0 or 8 and g(args) returns true; 2 and 6 keep the stored
            // RefreshAction. Worked: 0 gives (0 ^ 6) = 6 > 4, so g(args) decides; 4 gives (4
            // ^ 6) = 2, not > 4, so the == 4 test fires instead; 6 gives 0 and (6 & 6) = 6, so the
            // slot is kept.
            if (((changed1 & 0xe ^ 6) <= 4 || !composer.changed(args)) && (changed1 & 6) != 4) {
                argsChanged = 0;
            } else {
                argsChanged = 1;
            }
            Object sessionsSlot = composer.rememberedValue();
            if (argsChanged != 0 || sessionsSlot == empty) {
                // RefreshAction variant 5 captures only args, so rebuilding it when args changes
                // keeps it current.
                sessionsSlot = new RefreshAction(args, 5);
                composer.updateRememberedValue(sessionsSlot);
            }
            Function0 openSessions = (Function0) sessionsSlot;
            composer.endReplaceableGroup();
            // The trailing mask 508 sets bits 2 to 8, so the false in the enabled position is
            // treated as not supplied and the button keeps its default enabled state. By contrast,
            // the refresh button's mask 504 leaves bit 2 clear, so its enabled value applies.
            ButtonKt.TextButton(openSessions, TestTagKt.testTag(base, "executor-claude-account-sessions-".concat(name)), false, null, null,
                    null, null, null, null, y0.f_2.b(composer, -352068912, new SessionCountLabel(sessions, 0)), composer,
                    805306368, 508);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067565469);
        if (status != null) {
            ClaudeLimitState limitUsage = status.claude;
            // The reason line needs a hit limit and a non-empty reason. SmallText gets flag word
            // 0, so it compares the text itself.
            if (limitUsage != null && limitUsage.hit && status.claude.reason.length() > 0) {
                SmallText(0, 2, null,
                        r.StringConcat.withPrefix("\u041b\u0438\u043c\u0438\u0442 \u0438\u0441\u0447\u0435\u0440\u043f\u0430\u043d: ",
                        status.claude.reason), composer);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067572444);
        // The warning surface and border colors are shared by the lost panel and the
        // delete-confirm panel further down.
        long lostBorder = colorSurfaceLost;
        long lostBackground = colorSurfaceWarning;
        // The lost panel appears whenever flags.authLost is set, whatever the authenticated value.
        // It is a tinted, bordered column tagged lost-<name>.
        if (lost) {
            Modifier lostModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    lostBackground, g0.e_2.b(sixDp)), oneDp, lostBorder, g0.e_2.b(sixDp)), eightDp),
                    "executor-claude-account-lost-".concat(name));
            MeasurePolicy lostPolicy = A.e_2.i(twoDp, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int lostKey = q0.p_2.I(composer);
            CompositionLocalMap lostLocals = composer.getCurrentCompositionLocalMap();
            Function0 lostFactory = ComposeUiNode.Companion.getConstructor();
            Function3 lostContent = LayoutKt.modifierMaterializerOf(lostModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lostFactory);
            } else {
                composer.useNode();
            }
            Function2 lostSetKey = V2.y_2.f(composer, lostPolicy, composer, lostLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), lostKey)) {
                A.e_2.s(lostKey, composer, lostKey, lostSetKey);
            }
            A.e_2.t(0, lostContent, q0.t0_2.a(composer), composer, 2058660585);
            long lostSize = TextUnitKt.getSp(12);
            FontWeight lostWeight = FontWeight.Companion.getSemiBold();
            long lostColor = colorLevelHigh;
            V4_2.b("\u0412\u0445\u043e\u0434 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f claude.",
                    null, lostColor, lostSize, null, lostWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            composer.startReplaceableGroup(1962782497);
            String cliReply = flags.authLostReason;
            // The CLI reply line appears only for a non-empty flags.authLostReason. An empty
            // reason leaves just the heading and the advice line.
            if (cliReply.length() > 0) {
                V4_2.b(A.e_2.w("CLI \u043e\u0442\u0432\u0435\u0442\u0438\u043b: \u00ab", cliReply, "\u00bb"), null,
                        lostColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            String fetchedNote;
            // With a snapshot, its fetchedAt time formatted by DateFormats.formatShort is added to
            // the advice line. Without one, the line ends with the fixed text and a period.
            if (snapshot != null) {
                ZoneId zone = DateFormats.ZONE;
                fetchedNote = "; \u0446\u0438\u0444\u0440\u044b \u043a\u0432\u043e\u0442\u044b \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435, \u043e\u0442 "
                        .concat(DateFormats.formatShort(snapshot.fetchedAt));
                if (fetchedNote == null) {
                    fetchedNote = "";
                }
            } else {
                fetchedNote = "";
            }
            V4_2.b(A.e_2.w("\u0410\u0432\u0442\u043e-\u0432\u044b\u0431\u043e\u0440 \u0443\u0447\u0451\u0442\u043a\u0438 \u043e\u0431\u0445\u043e\u0434\u0438\u0442 \u0435\u0451 \u0441\u0442\u043e\u0440\u043e\u043d\u043e\u0439, \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f. \u041d\u0443\u0436\u0435\u043d \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0439 \u0432\u0445\u043e\u0434 \u2014 \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e\u00bb \u043d\u0438\u0436\u0435",
                    fetchedNote, "."), null, lostColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Windows come from the snapshot's limits list. A null snapshot or an empty list draws no
        // window rows.
        Iterable windows;
        if (snapshot != null) {
            windows = snapshot.limits;
        } else {
            windows = null;
        }
        composer.startReplaceableGroup(2067609078);
        if (windows != null) {
            // Each window gets a replaceable group at its own position. The remembered action for
            // the first window therefore stays with the first position, and a reordered list is
            // matched by position, not by window.
            for (ClaudeUsageLimit window : (Iterable<ClaudeUsageLimit>) windows) {
                composer.startReplaceableGroup(1962805722);
                int argsChanged;
                if (((changed1 & 0xe ^ 6) <= 4 || !composer.changed(args)) && (changed1 & 6) != 4) {
                    argsChanged = 0;
                } else {
                    argsChanged = 1;
                }
                Object windowSlot = composer.rememberedValue();
                if (argsChanged != 0 || windowSlot == empty) {
                    // The action is built from args alone; the window is not captured, so every
                    // row of this card gets an action with the same input.
                    windowSlot = new RefreshAction(args, 6);
                    composer.updateRememberedValue(windowSlot);
                }
                Function0 openWindow = (Function0) windowSlot;
                composer.endReplaceableGroup();
                // The shift moves AccountCard's now flags (bits 25-27) into UsageWindowRow's
                // fourth slot. AccountsSection passes 1073742344, which is 0x40000208. Shifted
                // right by 15 that is 0x8000, and 0x8000 & 0x1c00 is 0, so the row compares now
                // itself.
                UsageWindowRow(window, name, flags.stale, now, openWindow, composer, changed >> 15 & 0x1c00);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067614094);
        // The stale note needs flags.stale and no auth loss, so at most one of the lost panel and
        // this note appears on a card.
        if (stale && !lost) {
            String probeError;
            if (status != null) {
                // usageError becomes a suffix only when it is non-empty. A null status, a null
                // error or empty text all give an empty suffix; for usageError "timeout" the
                // suffix is ": timeout".
                String error = status.usageError;
                if (error != null) {
                    if (error.length() <= 0) {
                        error = null;
                    }
                    if (error != null) {
                        probeError = ": ".concat(error);
                        if (probeError == null) {
                            probeError = "";
                        }
                    } else {
                        probeError = "";
                    }
                } else {
                    probeError = "";
                }
            } else {
                probeError = "";
            }
            String fetchedSuffix;
            if (snapshot != null) {
                ZoneId zone = DateFormats.ZONE;
                fetchedSuffix = ", \u043e\u0442 ".concat(DateFormats.formatShort(snapshot.fetchedAt));
                if (fetchedSuffix == null) {
                    fetchedSuffix = "";
                }
            } else {
                fetchedSuffix = "";
            }
            // concat5 joins, in this order, the fixed opener, the error suffix, a fixed middle,
            // the fetched-at suffix and a final period.
            String staleText = r.StringConcat.concat5("\u041e\u043f\u0440\u043e\u0441 \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 \u043d\u0435 \u043e\u0442\u0432\u0435\u0442\u0438\u043b",
                    probeError,
                    ". \u0426\u0438\u0444\u0440\u044b \u0432\u044b\u0448\u0435 \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435",
                    fetchedSuffix, ".");
            long staleSize = TextUnitKt.getSp(12);
            V4_2.b(staleText, TestTagKt.testTag(base, "executor-claude-account-stale-".concat(name)), colorLevelMid, staleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composer.endReplaceableGroup();
        Number polledAt;
        if (status != null) {
            polledAt = status.usageProbedAt;
        } else {
            polledAt = null;
        }
        composer.startReplaceableGroup(2067630038);
        // usageProbedAt is a nullable Number. When present it is formatted by
        // DateFormats.formatShort between a fixed prefix and suffix.
        if (polledAt != null) {
            long polledMillis = polledAt.longValue();
            ZoneId zone = DateFormats.ZONE;
            SmallText(0, 2, null,
                    A.e_2.w("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u043e\u043f\u0440\u043e\u0441: ",
                    DateFormats.formatShort(polledMillis), " \u041c\u0421\u041a"), composer);
        }
        composer.endReplaceableGroup();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical remoteSpacing = a0.k_2.g(sixDp);
        Modifier remoteWidth = androidx.compose.foundation.layout.c_2.e(base);
        composer.startReplaceableGroup(2067642523);
        // Same args-flag test as the sessions and window slots, written inline. It decides whether
        // RefreshAction variant 7 is rebuilt.
        int remoteArgsChanged = (changed1 & 0xe ^ 6) > 4 && composer.changed(args) || (changed1 & 6) == 4 ? 1 : 0;
        Object remoteSlot = composer.rememberedValue();
        if (remoteArgsChanged != 0 || remoteSlot == empty) {
            remoteSlot = new RefreshAction(args, 7);
            composer.updateRememberedValue(remoteSlot);
        }
        Function0 openRemote = (Function0) remoteSlot;
        composer.endReplaceableGroup();
        // The whole remote row is one click target opening the remote access screen through
        // RefreshAction variant 7.
        Modifier remoteClick = androidx.compose.foundation.a_2.e(remoteWidth, false, null, null, openRemote, 7);
        float fourDp = 4;
        Modifier remoteModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(remoteClick, 0.0F, fourDp, 1),
                "executor-claude-account-remote-".concat(name));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy remotePolicy = a0.f0_2.a(remoteSpacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int remoteKey = q0.p_2.I(composer);
        CompositionLocalMap remoteLocals = composer.getCurrentCompositionLocalMap();
        Function0 remoteFactory = ComposeUiNode.Companion.getConstructor();
        Function3 remoteContent = LayoutKt.modifierMaterializerOf(remoteModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(remoteFactory);
        } else {
            composer.useNode();
        }
        Function2 remoteSetKey = V2.y_2.f(composer, remotePolicy, composer, remoteLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), remoteKey)) {
            A.e_2.s(remoteKey, composer, remoteKey, remoteSetKey);
        }
        A.e_2.t(0, remoteContent, q0.t0_2.a(composer), composer, 2058660585);
        // The remote dot color comes from StatusHelper.accountLevel with the remote view and the
        // authenticated value, through the bar palette. remote may be null when no view exists for
        // this name.
        BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(base, eightDp),
                barColor(StatusHelper.accountLevel(remote, row.getAuthenticated())), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
        // The row text comes from describeAccountState with remote, authenticated and the lost
        // flag, after a fixed prefix.
        String remoteText = r.StringConcat.withPrefix("\ud83d\udce1 ", StatusHelper.describeAccountState(remote, row.getAuthenticated(), lost));
        long remoteSize = TextUnitKt.getSp(12);
        long remoteColor = Color2.getAccent();
        if (!(1.0F > 0.0)) {
            String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 lets the text take the width left after the dot and the trailing arrow.
        // coerceAtMost keeps the weight at or below Float.MAX_VALUE.
        V4_2.b(remoteText, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), remoteColor, remoteSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        long arrowSize = TextUnitKt.getSp(14);
        V4_2.b("\u203a", null, Color2.getMuted(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3462, 0, 131058);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Action buttons share one row whose content runs with FlowRowScopeInstance. Four spacing
        // units separate the rows of buttons and six separate the buttons.
        MeasurePolicy buttonsPolicy = V2.y_2.h(fourDp, composer, 1098475987, a0.k_2.g(sixDp), composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsKey = q0.p_2.I(composer);
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Function0 buttonsFactory = ComposeUiNode.Companion.getConstructor();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(base);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonsFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(buttonsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(buttonsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 buttonsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
            A.e_2.s(buttonsKey, composer, buttonsKey, buttonsSetKey);
        }
        A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance buttonsScope = FlowRowScopeInstance.INSTANCE;
        // Per-account refresh is enabled only when actions are allowed and no refresh-all is
        // running. This card's own refreshing flag does not disable it; it only changes the label
        // through ActionButtons variant 5.
        boolean refreshEnabled = canAct && !refreshAllRunning;
        Modifier refreshModifier = TestTagKt.testTag(base, "executor-claude-account-refresh-".concat(name));
        // InstanceAction variant 0 on the view model and name is the refresh click. As the test
        // tags show, the variants used in this card are 0 refresh, 1 cancel, 2 and 3 login, 4
        // delete, 5 and 6 confirm yes and no, and 7 submit.
        ButtonKt.OutlinedButton(new InstanceAction(viewModel, name, 0), refreshModifier, refreshEnabled, null, null, null, null, null,
                null, y0.f_2.b(composer, 551658957, new ActionButtons(5, refreshing)), composer, 805306368, 504);
        // While the card awaits input, a cancel button (variant 1) replaces the login button. Its
        // 508 mask leaves it enabled whatever canAct is.
        if (card.isAwaitingInput()) {
            composer.startReplaceableGroup(719456378);
            ButtonKt.OutlinedButton(new InstanceAction(viewModel, name, 1), TestTagKt.testTag(base, "executor-claude-account-cancel-".concat(name)),
                    false, null, null, null, null, null, null, (Function3) ComposableCache.cancelLoginButton, composer,
                    805306368, 508);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(719732650);
            String loginLabel;
            // Login label: authenticated exactly TRUE picks one fixed label, and FALSE or null
            // picks the other.
            if (Intrinsics.areEqual(row.getAuthenticated(), Boolean.TRUE)) {
                loginLabel = "\u0412\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e";
            } else {
                loginLabel = "\u0412\u043e\u0439\u0442\u0438";
            }
            boolean loginBusy = card.busy;
            // With auth lost, login becomes a filled Button colored colorLevelHigh through variant
            // 2; otherwise it is an outlined button through variant 3. The filled button's mask
            // 488 leaves bits 2 and 4 clear, so both its enabled value and its custom colors
            // apply.
            if (lost) {
                composer.startReplaceableGroup(719843692);
                boolean loginEnabled = canAct && !loginBusy;
                PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors loginColors = Y.a(colorLevelHigh, 0L, 0L, composer, 14);
                Modifier loginModifier = TestTagKt.testTag(base, "executor-claude-account-login-".concat(name));
                ButtonKt.Button(new InstanceAction(viewModel, name, 2), loginModifier, loginEnabled, null, loginColors, null, null,
                        null, null, y0.f_2.b(composer, 1075606896, new TextLabel(17, loginLabel)), composer, 805306368,
                        488);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(720358788);
                boolean loginEnabled = canAct && !loginBusy;
                Modifier loginModifier = TestTagKt.testTag(base, "executor-claude-account-login-".concat(name));
                ButtonKt.OutlinedButton(new InstanceAction(viewModel, name, 3), loginModifier, loginEnabled, null, null, null, null, null,
                        null, y0.f_2.b(composer, 2087479685, new TextLabel(18, loginLabel)), composer, 805306368, 504);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(1962912765);
        // card.deleting disables both the delete button and the Yes button of the confirm panel.
        boolean deleteBusy = card.deleting;
        // Delete is hidden for the default instance and while the card awaits input. When shown,
        // it is enabled by canAct and not deleting.
        if (!isDefault && !card.isAwaitingInput()) {
            boolean deleteEnabled = canAct && !deleteBusy;
            Modifier deleteModifier = TestTagKt.testTag(base, "executor-claude-account-delete-".concat(name));
            ButtonKt.OutlinedButton(new InstanceAction(viewModel, name, 4), deleteModifier, deleteEnabled, null, null, null, null, null,
                    null, y0.f_2.b(composer, -1251828677, new DeleteButtonContent(card, 0)), composer, 805306368, 504);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067732464);
        Alignment.Vertical topAlignment = Alignment.Companion.getTop();
        // The confirm panel needs card.confirmDelete and a non-default name. concat5 puts the
        // instance name into the text twice, once on its own and once in a profile path.
        if (card.confirmDelete && !isDefault) {
            Arrangement.HorizontalOrVertical confirmSpacing = a0.k_2.g(sixDp);
            Modifier confirmModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    lostBackground, g0.e_2.b(sixDp)), oneDp, lostBorder, g0.e_2.b(sixDp)), eightDp),
                    "executor-claude-account-delete-confirm-".concat(name));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy confirmPolicy = a0.v_2.a(confirmSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int confirmKey = q0.p_2.I(composer);
            CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
            Function0 confirmFactory = ComposeUiNode.Companion.getConstructor();
            Function3 confirmContent = LayoutKt.modifierMaterializerOf(confirmModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmFactory);
            } else {
                composer.useNode();
            }
            Function2 confirmSetKey = V2.y_2.f(composer, confirmPolicy, composer, confirmLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmKey)) {
                A.e_2.s(confirmKey, composer, confirmKey, confirmSetKey);
            }
            confirmContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String confirmText = r.StringConcat.concat5("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442 ",
                    name,
                    " \u0441 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b? \u0411\u0443\u0434\u0435\u0442 \u0441\u0442\u0451\u0440\u0442 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 ~/.claude-profiles/",
                    name,
                    " \u2014 \u0432\u0445\u043e\u0434, \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438; \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f, \u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u0440\u043e\u043f\u0430\u0434\u0451\u0442 \u0438\u0437 claude.ai \u043f\u043e\u0434 \u043d\u0438\u043c. \u0420\u0430\u043d\u044b, \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044b\u0435 \u043d\u0430 \u044d\u0442\u043e\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u043f\u0435\u0440\u0435\u0441\u0442\u0430\u043d\u0443\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c.");
            long confirmSize = TextUnitKt.getSp(12);
            long deleteColor = colorLevelHigh;
            V4_2.b(confirmText, null, deleteColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            MeasurePolicy confirmRowPolicy = V2.y_2.e(eightDp, composer, 693286680, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int confirmRowKey = q0.p_2.I(composer);
            CompositionLocalMap confirmRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 confirmRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 confirmRowContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmRowFactory);
            } else {
                composer.useNode();
            }
            Function2 confirmRowSetKey = V2.y_2.f(composer, confirmRowPolicy, composer, confirmRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmRowKey)) {
                A.e_2.s(confirmRowKey, composer, confirmRowKey, confirmRowSetKey);
            }
            A.e_2.t(0, confirmRowContent, q0.t0_2.a(composer), composer, 2058660585);
            // Yes (variant 5) follows canAct and not deleting. No (variant 6) follows only not
            // deleting, so the panel can be closed even when canAct is false.
            boolean confirmEnabled = canAct && !deleteBusy;
            ButtonColors deleteColors = Y.a(deleteColor, 0L, 0L, composer, 14);
            Modifier yesModifier = TestTagKt.testTag(base, "executor-claude-account-delete-yes-".concat(name));
            ButtonKt.Button(new InstanceAction(viewModel, name, 5), yesModifier, confirmEnabled, null, deleteColors, null, null,
                    null, null, y0.f_2.b(composer, 266639776, new DeleteButtonContent(card, 1)), composer, 805306368, 488);
            Modifier noModifier = TestTagKt.testTag(base, "executor-claude-account-delete-no-".concat(name));
            ButtonKt.TextButton(new InstanceAction(viewModel, name, 6), noModifier, !deleteBusy, null, null, null, null, null, null,
                    (Function3) ComposableCache.cancelDialogButton, composer, 805306368, 504);
            // Eight end calls close, in order, the confirm row's content group, node and two
            // groups, then the confirm column's content group, node and two groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067780842);
        // The resumed note needs both isResumed and isAwaitingInput. colorSurfaceResumed tints
        // this note and the URL panel.
        boolean resumed = card.isResumed();
        long tint = colorSurfaceResumed;
        if (resumed && card.isAwaitingInput()) {
            long resumedSize = TextUnitKt.getSp(12);
            long resumedColor = Color2.getAccent();
            V4_2.b("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u044e \u0432\u0445\u043e\u0434, \u043d\u0430\u0447\u0430\u0442\u044b\u0439 \u0440\u0430\u043d\u044c\u0448\u0435 \u2014 \u0441\u0441\u044b\u043b\u043a\u0430 \u0438 \u043a\u043e\u0434 \u043f\u0440\u0435\u0436\u043d\u0438\u0435.",
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(base, tint,
                    g0.e_2.b(sixDp)), sixDp), "executor-claude-account-resumed-".concat(name)), resumedColor,
                    resumedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067795102);
        CardPhase urlPhase = CardPhase.URL;
        CardPhase phase = card.phase;
        // The URL panel appears only in CardPhase.URL. It holds a hint, the clickable URL, open
        // and copy buttons, a monospace code field and a submit button.
        if (phase == urlPhase) {
            Arrangement.HorizontalOrVertical urlSpacing = a0.k_2.g(sixDp);
            Modifier urlModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(base),
                    tint, g0.e_2.b(sixDp)), eightDp), "executor-claude-account-url-".concat(name));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy urlPolicy = a0.v_2.a(urlSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int urlKey = q0.p_2.I(composer);
            CompositionLocalMap urlLocals = composer.getCurrentCompositionLocalMap();
            Function0 urlFactory = ComposeUiNode.Companion.getConstructor();
            Function3 urlContent = LayoutKt.modifierMaterializerOf(urlModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(urlFactory);
            } else {
                composer.useNode();
            }
            Function2 urlSetKey = V2.y_2.f(composer, urlPolicy, composer, urlLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), urlKey)) {
                A.e_2.s(urlKey, composer, urlKey, urlSetKey);
            }
            A.e_2.t(0, urlContent, q0.t0_2.a(composer), composer, 2058660585);
            long hintSize = TextUnitKt.getSp(12);
            V4_2.b("\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u043b\u044e\u0431\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435, \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0439\u0442\u0435\u0441\u044c \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u043a\u043e\u0434:",
                    null, Color2.getAccent(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            long linkSize = TextUnitKt.getSp(12);
            long linkColor = E0_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The URL text and the open and copy buttons share ShareCodeAction over the same
            // context and card, as variants 0, 1 and 2.
            Modifier linkClick = androidx.compose.foundation.a_2.e(base, false, null, null,
                    new ShareCodeAction(context, card, 0), 7);
            V4_2.b(card.url, linkClick, linkColor, linkSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0,
                    null, null, composer, 100666368, 0, 130800);
            MeasurePolicy urlRowPolicy = V2.y_2.e(sixDp, composer, 693286680, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int urlRowKey = q0.p_2.I(composer);
            CompositionLocalMap urlRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 urlRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 urlRowContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(urlRowFactory);
            } else {
                composer.useNode();
            }
            Function2 urlRowSetKey = V2.y_2.f(composer, urlRowPolicy, composer, urlRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), urlRowKey)) {
                A.e_2.s(urlRowKey, composer, urlRowKey, urlRowSetKey);
            }
            urlRowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ButtonKt.TextButton(new ShareCodeAction(context, card, 1), TestTagKt.testTag(base, "executor-claude-account-url-open-".concat(name)),
                    false, null, null, null, null, null, null, (Function3) ComposableCache.openButton, composer, 805306368, 508);
            ButtonKt.TextButton(new ShareCodeAction(context, card, 2), TestTagKt.testTag(base, "executor-claude-account-url-copy-".concat(name)),
                    false, null, null, null, null, null, null, (Function3) ComposableCache.copyButton, composer, 805306368, 508);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Keyboard options and the keyboard action are rebuilt on each pass. CodeFieldAction
            // variant 1 sits in the sixth KeyboardActions slot, onSend.
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 4, 23);
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, null, new CodeFieldAction(viewModel, name, 1));
            TextStyle codeStyle = e1.E_2.a(composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null,
                    16777183);
            Modifier pasteModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.e(base),
                    "executor-claude-account-paste-".concat(name));
            // The field shows card.paste and sends edits through CodeFieldAction variant 2, so the
            // text changes only once the view model updates CardState.
            CodeFieldAction onCodeChange = new CodeFieldAction(viewModel, name, 2);
            ComposableLambda codeLabel = ComposableCache.codeLabel;
            OutlinedTextFieldKt.OutlinedTextField(card.paste, onCodeChange, pasteModifier, false, false, codeStyle, (Function2) codeLabel, null, null, null, null,
                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    1572864, 12779520, 0, 8159128);
            // Submit is enabled only while card.paste fails the StringsKt.isBlank check. Unlike login, it
            // does not look at canAct.
            boolean submitEnabled = !StringsKt.isBlank(card.paste);
            Modifier submitModifier = TestTagKt.testTag(base, "executor-claude-account-submit-".concat(name));
            // Submit runs InstanceAction variant 7. Its label is the cached
            // ComposableCache.sendButton lambda shared by every card.
            ButtonKt.Button(new InstanceAction(viewModel, name, 7), submitModifier, submitEnabled, null, null, null, null, null,
                    null, (Function3) ComposableCache.sendButton, composer, 805306368, 504);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067862492);
        // WAITING and DONE each add one StatusText. A non-empty card.error adds another, whatever
        // the phase.
        if (phase == CardPhase.WAITING) {
            // Flags 54 mark the fixed text and the color as settled, so only the tag is compared.
            // With an unchanged tag the dirty word is 0xb6, which masked with 0x2db gives 146, and
            // StatusText may skip.
            StatusText("\u041e\u0436\u0438\u0434\u0430\u044e \u043e\u0442\u0432\u0435\u0442\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u2026",
                    Color2.getMuted(), "executor-claude-account-waiting-".concat(name), composer, 54, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067867286);
        if (phase == CardPhase.DONE) {
            String doneTag = "executor-claude-account-done-".concat(name);
            StatusText("\u0413\u043e\u0442\u043e\u0432\u043e.", colorLevelLow, doneTag, composer, 54, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2067870897);
        // Flags 48 settle only the color, so both the error text and the tag are compared each
        // pass.
        if (card.error.length() > 0) {
            String errorTag = "executor-claude-account-error-".concat(name);
            long errorColor = colorLevelHigh;
            StatusText(card.error, errorColor, errorTag, composer, 48, 0);
        }
        composer.endReplaceableGroup();
        // An empty card.log draws nothing, since LogBlock returns early for an empty list.
        LogBlock(8, "executor-claude-account-log-".concat(name), card.log, composer);
        // Closes the card column opened at the top: content group, node and the two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // DeviceCardContent receives all eleven arguments and both flag words. A parameter added
        // to AccountCard must be added there as well, or reruns will drop it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceCardContent(row, remote, card, canAct, refreshing, refreshAllRunning, sessions, online,
                    now, viewModel, args, changed, changed1));
        }
    }

    /**
     * Draws the whole accounts section for one executor and owns its shared inputs. It collects
     * viewModel.uiState, treats the section as active only when connected and the executor is
     * online, and keeps one remembered clock that feeds the pool card and every account card.
     * Derived values (remote views, rows, the name list for the header badge, the pool) are cached
     * in remembered slots and rebuilt only when their inputs report a change. changed carries the
     * args flags in bits 13-15 (0xe000).
     */
    public static final void AccountsSection(AccountViewModel viewModel, ExecutorStatus executor, boolean connected,
            ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-1050715072);
        // Every UI flag below comes from this collected UiState: refreshing, install, adding,
        // creating, listError and the per-card states.
        State state = b0_2.a(viewModel.uiState, composer);
        boolean online = executor.online;
        boolean active;
        if (connected && online) {
            active = true;
        } else {
            active = false;
        }
        // The lifecycle owner is passed, with active and the view model, to LifecycleGateLambda in
        // the call below.
        LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        q0.p_2.h(active, composer, new ConnectionEffect(active, viewModel, null));
        q0.p_2.f(viewModel, active, lifecycleOwner, new LifecycleGateLambda(active, lifecycleOwner, viewModel, null),
                composer);
        composer.startReplaceableGroup(-184209007);
        Object clockSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The clock is created once from System.currentTimeMillis() and kept across passes.
        // Reading it during composition ties this section to its updates, and it is the only
        // source of now for the pool and the cards.
        if (clockSlot == empty) {
            clockSlot = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(clockSlot);
        }
        MutableLongState clock = (MutableLongState) clockSlot;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-184206278);
        Object tickSlot = composer.rememberedValue();
        if (tickSlot == empty) {
            // PeriodicRefreshLambda is remembered once with the clock state. It is passed with
            // Unit.INSTANCE as the first argument, which never varies between passes.
            tickSlot = new PeriodicRefreshLambda(clock, null);
            composer.updateRememberedValue(tickSlot);
        }
        Function2 tickEffect = (Function2) tickSlot;
        composer.endReplaceableGroup();
        q0.p_2.h(unit, composer, tickEffect);
        composer.startReplaceableGroup(-184203492);
        // Uses | rather than || so that composer.changed runs for both fields on every pass. Each
        // changed call also stores the value it compared, and skipping one would leave the stored
        // values out of step.
        boolean remoteChanged = composer.changed(executor.remoteControl) | composer.changed(executor.remoteControlFull);
        Object remoteSlot = composer.rememberedValue();
        if (remoteChanged || remoteSlot == empty) {
            // The map is keyed by instance name, as the lookup in the account loop shows. Only the
            // two remote-control fields are its keys, so other executor changes reuse the cached
            // map.
            remoteSlot = StatusHelper.buildAccountMap(executor);
            composer.updateRememberedValue(remoteSlot);
        }
        Map remoteViews = (Map) remoteSlot;
        composer.endReplaceableGroup();
        List currentRows = ((UiState) state.getValue()).cliInstances;
        Map probed = ((UiState) state.getValue()).probed;
        composer.startReplaceableGroup(-184200673);
        List accounts = executor.claudeInstanceIds;
        // rows depend on five inputs: claudeInstanceIds, claudeLimits, claudeLimit, and the view
        // model's cliInstances and probed. A change in any one rebuilds the list.
        boolean accountsChanged = composer.changed(accounts) | composer.changed(executor.claudeLimits);
        boolean rowsChanged = composer.changed(executor.claudeLimit) | accountsChanged | composer.changed(currentRows)
                | composer.changed(probed);
        Object rowsSlot = composer.rememberedValue();
        if (rowsChanged || rowsSlot == empty) {
            rowsSlot = StatusHelper.buildProfileList(executor, ((UiState) state.getValue()).cliInstances,
                    ((UiState) state.getValue()).probed);
            composer.updateRememberedValue(rowsSlot);
        }
        List rows = (List) rowsSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-184195849);
        boolean lostChanged = composer.changed(accounts) | composer.changed(remoteViews);
        Object lostSlot = composer.rememberedValue();
        if (lostChanged || lostSlot == empty) {
            // The collectEnabledNames result drives only the count badge in the header. It is
            // rebuilt when the instance ids or the remote views change.
            lostSlot = StatusHelper.collectEnabledNames(executor, remoteViews);
            composer.updateRememberedValue(lostSlot);
        }
        List lostAccounts = (List) lostSlot;
        composer.endReplaceableGroup();
        // nowMillis is one of the pool slot's keys, so each clock update rebuilds the pool
        // summary.
        long nowMillis = clock.getLongValue();
        composer.startReplaceableGroup(-184193261);
        boolean poolInputsChanged = composer.changed(rows) | composer.changed(remoteViews);
        boolean poolChanged = composer.changed(nowMillis) | poolInputsChanged;
        Object poolSlot = composer.rememberedValue();
        if (poolChanged || poolSlot == empty) {
            // buildPlanSummary's result may be null, which hides the pool card below.
            poolSlot = StatusHelper.buildPlanSummary(rows, remoteViews, clock.getLongValue());
            composer.updateRememberedValue(poolSlot);
        }
        WeeklyPool pool = (WeeklyPool) poolSlot;
        composer.endReplaceableGroup();
        // The connection banners do not end the section. The header, buttons and cards below still
        // draw, so the old figures stay visible while actions are disabled through active.
        if (!connected) {
            composer.startReplaceableGroup(-184190605);
            ErrorUiKt.showNoConnection(null, null, "executor-claude-accounts-no-connection", composer, 384, 3);
            composer.endReplaceableGroup();
        } else if (!online) {
            composer.startReplaceableGroup(-184187714);
            ErrorUiKt.showNoConnection("\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0432\u0445\u043e\u0434, \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0438 \u043e\u043f\u0440\u043e\u0441 \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 \u0441\u0442\u0430\u043d\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b, \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u0430 \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f. \u0426\u0438\u0444\u0440\u044b \u043d\u0438\u0436\u0435 \u2014 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435.",
                    null, "executor-claude-accounts-offline", composer, 390, 2);
            composer.endReplaceableGroup();
        } else {
            // The online case still opens and closes its own group, so each of the three branches
            // has a distinct group key.
            composer.startReplaceableGroup(-1414659636);
            composer.endReplaceableGroup();
        }
        float sixDp = 6;
        Arrangement.HorizontalOrVertical headerSpacing = a0.k_2.g(sixDp);
        float fourDp = 4;
        Arrangement.HorizontalOrVertical headerRunSpacing = a0.k_2.g(fourDp);
        composer.startReplaceableGroup(1098475987);
        Modifier.Companion base = Modifier.Companion;
        MeasurePolicy headerPolicy = E_2.b(headerSpacing, headerRunSpacing, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKey = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(base);
        // applier and factory are fetched once and reused for most nodes in this method, whereas
        // AccountCard fetches them again for each node.
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(headerPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(headerLocals, composer, setLocals);
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            A.e_2.s(headerKey, composer, headerKey, setKey);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance headerScope = FlowRowScopeInstance.INSTANCE;
        // Counts the merged rows, not executor.claudeInstanceIds.
        String countText = app.ui4.SharedSteps.prefixed(rows.size(), "\u0423\u0447\u0451\u0442\u043a\u0438: ");
        long countSize = TextUnitKt.getSp(12);
        long secondary = Color2.secondary;
        V4_2.b(countText, TestTagKt.testTag(base, "executor-claude-accounts-count"), secondary, countSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        composer.startReplaceableGroup(1114674511);
        // The badge's semantics lambda is LostAccountsSemantics variant 23 over the full list,
        // while the visible text shows only the list's size.
        if (!lostAccounts.isEmpty()) {
            String lostText = app.ui4.SharedSteps.prefixed(lostAccounts.size(),
                    "\u0432\u0445\u043e\u0434 \u043f\u043e\u0442\u0435\u0440\u044f\u043d: ");
            long lostSize = TextUnitKt.getSp(11);
            FontWeight lostWeight = FontWeight.Companion.getMedium();
            RoundedCornerShape lostShape = g0.e_2.b(fourDp);
            V4_2.b(lostText,
                    TestTagKt.testTag(SemanticsModifierKt.semantics(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(base,
                    colorSurfaceWarning, lostShape), sixDp, 2), false, new LostAccountsSemantics(23, lostAccounts)),
                    "executor-claude-accounts-auth-lost"), colorLevelHigh, lostSize, null, lostWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        MeasurePolicy buttonsPolicy = V2.y_2.h(fourDp, composer, 1098475987, a0.k_2.g(sixDp), composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsKey = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(base);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(buttonsPolicy, composer, setPolicy);
        q0.p_2.a0(buttonsLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
            A.e_2.s(buttonsKey, composer, buttonsKey, setKey);
        }
        A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1114700841);
        // The args flags sit in bits 13-15. ClaudeAccountsScreen sends 4 or 2 from its own slot,
        // shifted left 12. 0x4000 gives (0x4000 ^ 0x6000) = 0x2000, not above 16384, but 0x4000 &
        // 0x6000 is 16384, so variant 8 is rebuilt. 0x2000 gives 0x4000, also not above 16384, and
        // its masked value is 0x2000, so the stored action is kept. Only 0 reaches
        // composer.changed.
        int argsChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(args) || (changed & 0x6000) == 16384 ? 1
                : 0;
        Object registrySlot = composer.rememberedValue();
        if (argsChanged != 0 || registrySlot == empty) {
            registrySlot = new RefreshAction(args, 8);
            composer.updateRememberedValue(registrySlot);
        }
        Function0 openRegistry = (Function0) registrySlot;
        composer.endReplaceableGroup();
        Modifier registryModifier = TestTagKt.testTag(base, "executor-claude-accounts-registry");
        ComposableLambda registryLabel = ComposableCache.registryButton;
        Iterable rowsIterable = rows;
        // The registry button is always enabled, because mask 508 marks its enabled argument as
        // not supplied.
        ButtonKt.OutlinedButton(openRegistry, registryModifier, false, null, null, null, null, null, null, (Function3) registryLabel, composer,
                805306416, 508);
        // Refresh-all needs active and no refresh in progress. Its label lambda, DashboardItems
        // variant 10, receives the state itself.
        boolean refreshEnabled = active && ((UiState) state.getValue()).refreshing == null;
        Modifier refreshModifier = TestTagKt.testTag(base, "executor-claude-accounts-refresh");
        ButtonKt.OutlinedButton(new RefreshClick(11, viewModel), refreshModifier, refreshEnabled, null, null, null, null, null, null,
                y0.f_2.b(composer, -1713993465, new DashboardItems(state, 10)), composer, 805306416, 504);
        ViewModelClick installClick = new ViewModelClick(27, viewModel);
        // Install needs active and no install running. The install state also drives the done,
        // error and log lines further down.
        boolean installEnabled = active && !((UiState) state.getValue()).install.installing;
        ButtonKt.OutlinedButton(installClick, TestTagKt.testTag(base, "executor-claude-accounts-install"), installEnabled, null, null, null,
                null, null, null, y0.f_2.b(composer, 775470536, new DashboardItems(state, 11)), composer, 805306416, 504);
        A.e_2.v(composer, false, true, false, false);
        SmallText(6, 2, null,
                "\u00ab\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043a\u0438\u00bb \u043e\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u0442 \u0432\u0441\u0435 \u0443\u0447\u0451\u0442\u043a\u0438 \u043f\u0440\u044f\u043c\u043e \u0441\u0435\u0439\u0447\u0430\u0441 (\u043f\u043b\u0430\u043d\u043e\u0432\u044b\u0439 \u043e\u043f\u0440\u043e\u0441 \u2014 \u0440\u0430\u0437 \u0432 5 \u043c\u0438\u043d\u0443\u0442). CLI \u043e\u0434\u0438\u043d \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0443 \u2014 \u043e\u0431\u0449\u0438\u0439 \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432.",
                composer);
        // A null result from parsePauseState skips the whole guard column.
        PauseSummary guard = StatusHelper.parsePauseState(executor.quotaGuard);
        composer.startReplaceableGroup(-184114403);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        if (guard != null) {
            Arrangement.HorizontalOrVertical guardSpacing = a0.k_2.g(fourDp);
            Modifier guardModifier = TestTagKt.testTag(base, "executor-claude-accounts-guard");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy guardPolicy = a0.v_2.a(guardSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int guardKey = composer.getCompoundKeyHash();
            CompositionLocalMap guardLocals = composer.getCurrentCompositionLocalMap();
            Function3 guardContent = LayoutKt.modifierMaterializerOf(guardModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(guardPolicy, composer, setPolicy);
            q0.p_2.a0(guardLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), guardKey)) {
                A.e_2.s(guardKey, composer, guardKey, setKey);
            }
            A.e_2.t(0, guardContent, q0.t0_2.a(composer), composer, 2058660585);
            // The summary always holds the task and recurring thresholds. watching above 0 adds
            // the watched count and, when leftPct is present, its intValue; watching 2 with
            // leftPct 17.8 adds 2 and 17. watching 0 with no paused runs adds a final fixed note
            // instead.
            StringBuilder builder = new StringBuilder();
            builder.append("\u0421\u0442\u043e\u0440\u043e\u0436 \u043a\u0432\u043e\u0442: \u043f\u043e\u0440\u043e\u0433 "
                    + guard.taskRate + "% \u00b7 \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f "
                    + guard.recurrentPct + "%");
            int watched = guard.watching;
            if (watched > 0) {
                builder.append(" \u00b7 \u0441\u043b\u0435\u0434\u0438\u0442 \u0437\u0430 " + watched);
                Number minRemaining = guard.leftPct;
                if (minRemaining != null) {
                    builder.append(" (\u043c\u0438\u043d. \u043e\u0441\u0442\u0430\u0442\u043e\u043a "
                            + minRemaining.intValue() + "%)");
                }
            }
            if (watched == 0 && guard.paused.isEmpty()) {
                builder.append(" \u00b7 \u0440\u0430\u0431\u043e\u0442 \u043f\u043e\u0434 \u043f\u0440\u0438\u0441\u043c\u043e\u0442\u0440\u043e\u043c \u043d\u0435\u0442");
            }
            String guardText = builder.toString();
            V4_2.b(guardText, null, secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.startReplaceableGroup(-894969295);
            List paused = guard.paused;
            if (!paused.isEmpty()) {
                MeasurePolicy pausedPolicy = V2.y_2.h(fourDp, composer, 1098475987, a0.k_2.g(fourDp), composer);
                composer.startReplaceableGroup(-1323940314);
                int pausedKey = composer.getCompoundKeyHash();
                CompositionLocalMap pausedLocals = composer.getCurrentCompositionLocalMap();
                Function3 pausedContent = LayoutKt.modifierMaterializerOf(base);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(pausedPolicy, composer, setPolicy);
                q0.p_2.a0(pausedLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pausedKey)) {
                    A.e_2.s(pausedKey, composer, pausedKey, setKey);
                }
                A.e_2.t(0, pausedContent, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-457215490);
                // One chip per paused run. An empty title falls back to the run id, and a null
                // resumeAt replaces the formatted resume time with a fixed waiting note.
                for (PausedRun run : (List<PausedRun>) paused) {
                    String title = run.title;
                    if (title.length() == 0) {
                        title = run.id;
                    }
                    Number resumeAt = run.resumeAt;
                    String resumeNote;
                    if (resumeAt != null) {
                        long resumeMillis = resumeAt.longValue();
                        ZoneId zone = DateFormats.ZONE;
                        resumeNote = " \u00b7 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0443 "
                                .concat(DateFormats.formatShort(resumeMillis));
                        if (resumeNote == null) {
                            resumeNote = " \u00b7 \u0436\u0434\u0451\u0442 \u0441\u0431\u0440\u043e\u0441\u0430 \u043b\u0438\u043c\u0438\u0442\u043e\u0432";
                        }
                    } else {
                        resumeNote = " \u00b7 \u0436\u0434\u0451\u0442 \u0441\u0431\u0440\u043e\u0441\u0430 \u043b\u0438\u043c\u0438\u0442\u043e\u0432";
                    }
                    String pausedText = "\u23f8 " + title + resumeNote;
                    long pausedSize = TextUnitKt.getSp(11);
                    // The chip's text and background colors are inline literals, not the shared
                    // palette fields of this class.
                    long pausedColor = ColorKt.Color(4285343961L);
                    V4_2.b(pausedText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(base,
                            ColorKt.Color(4293782014L), g0.e_2.b(10)), sixDp, 2), pausedColor, pausedSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The explanatory line repeats the two thresholds, taskRate first and recurrentPct
            // second, inside fixed text.
            SmallText(0, 2, null,
                    app.ui4.SharedSteps.append(new StringBuilder("\u0421\u0442\u043e\u0440\u043e\u0436 \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442 \u0437\u0430\u0434\u0430\u0447\u0443, \u043a\u043e\u0433\u0434\u0430 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u043b\u044e\u0431\u043e\u0439 \u0435\u0451 \u0443\u0447\u0451\u0442\u043a\u0438 \u0434\u043e\u0445\u043e\u0434\u0438\u0442 \u0434\u043e ")
                    .append(guard.taskRate)
                    .append("% (\u0443 \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u043f\u043e \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044e \u2014 \u0434\u043e "),
                    guard.recurrentPct,
                    "%), \u0438 \u0441\u0430\u043c \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0435\u0442 \u0435\u0451 \u043f\u043e\u0441\u043b\u0435 \u0441\u0431\u0440\u043e\u0441\u0430 \u043e\u043a\u043d\u0430."),
                    composer);
            A.e_2.v(composer, false, true, false, false);
        }
        // The refresh log shows only while a refresh is running and the log is non-empty. The
        // error, install-done and install-error lines below each need only their own field.
        if (((UiState) SharedSteps.readState(composer, false, -184083100, state)).refreshing != null
                && ((UiState) state.getValue()).refreshLog.length() > 0) {
            StatusText(((UiState) state.getValue()).refreshLog, Color2.muted,
                    "executor-claude-accounts-refresh-log", composer, 432, 0);
        }
        if (((UiState) SharedSteps.readState(composer, false, -184078430, state)).refreshError.length() > 0) {
            StatusText(((UiState) state.getValue()).refreshError, colorLevelHigh,
                    "executor-claude-accounts-refresh-error", composer, 432, 0);
        }
        if (((UiState) SharedSteps.readState(composer, false, -184074826, state)).install.done) {
            StatusText("CLI \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d.", colorLevelLow,
                    "executor-claude-accounts-install-done", composer, 438, 0);
        }
        if (((UiState) SharedSteps.readState(composer, false, -184071580, state)).install.error.length() > 0) {
            StatusText(((UiState) state.getValue()).install.error, colorLevelHigh,
                    "executor-claude-accounts-install-error", composer, 432, 0);
        }
        composer.endReplaceableGroup();
        LogBlock(56, "executor-claude-accounts-install-log", ((UiState) state.getValue()).install.log,
                composer);
        // changed >> 6 & 0x380 moves the args flags from bits 13-15 into RemoteAccessCard's third
        // slot, bits 7-9, and 0x48 fills its first two slots. Args flags 0x4000 become 0x100,
        // which makes RemoteAccessCard rebuild its click action.
        RemoteAccessCard(executor, remoteViews, args, composer, changed >> 6 & 0x380 | 0x48);
        composer.startReplaceableGroup(-184064272);
        if (pool != null) {
            // The pool card gets the clock value and flag 8. It has no skip check, so it draws on
            // each pass.
            WeeklyPoolCard(pool, clock.getLongValue(), composer, 8);
        }
        composer.endReplaceableGroup();
        SmallText(6, 2, null,
                "\u0412 \u0441\u0442\u0440\u043e\u043a\u0435 \u043e\u043a\u043d\u0430: \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u00b7 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u00b7 \u0434\u043e \u0441\u0431\u0440\u043e\u0441\u0430. \u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u2014 \u043f\u043e \u0441\u0431\u0440\u043e\u0441\u0443 \u043d\u0435\u0434\u0435\u043b\u0438: \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0432\u044b\u0448\u0435. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043e\u043a\u043d\u043e \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432.",
                composer);
        composer.startReplaceableGroup(-184058620);
        // The loading line shows only while the list is loading and no instance list has arrived
        // yet. Once cliInstances exists, a reload keeps the old cards without this line.
        if (((UiState) state.getValue()).listLoading && ((UiState) state.getValue()).cliInstances == null) {
            SmallText(54, 0, TestTagKt.testTag(base, "executor-claude-accounts-list-loading"),
                    "\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443 \u043e\u0431 \u0443\u0447\u0451\u0442\u043a\u0430\u0445\u2026",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-184053412);
        // Cards follow the order of rows. Each call reads the card state, refresh flags and
        // session count for its instance from the current UiState; active becomes canAct and
        // executor.online becomes online.
        for (AccountRow row : (Iterable<AccountRow>) rowsIterable) {
            RemoteView remote = (RemoteView) remoteViews.get(row.instance);
            UiState value = (UiState) state.getValue();
            String rowName = row.instance;
            CardState card = value.cardFor(rowName);
            // refreshAllRunning is the same for every card: it is true whenever any refresh is in
            // progress.
            boolean refreshing = ((UiState) state.getValue()).isRefreshing(rowName);
            boolean refreshAllRunning = ((UiState) state.getValue()).refreshing != null;
            Integer sessions = ((UiState) state.getValue()).countSessions(rowName);
            long rowNow = clock.getLongValue();
            // 1073742344 (0x40000208) is a fixed flag word. changed >> 12 & 0xe brings the args
            // flags from bits 13-15 down to bits 1-3 of changed1, so 0x4000 becomes 4 (rebuild)
            // and 0x2000 becomes 2 (keep).
            AccountCard(row, remote, card, active, refreshing, refreshAllRunning, sessions, executor.online, rowNow,
                    viewModel, args, composer, 1073742344, changed >> 12 & 0xe);
        }
        composer.endReplaceableGroup();
        // The add form replaces the add button while adding is set.
        if (((UiState) state.getValue()).adding) {
            composer.startReplaceableGroup(-1410163365);
            Arrangement.HorizontalOrVertical formSpacing = a0.k_2.g(sixDp);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy formPolicy = a0.v_2.a(formSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int formKey = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Function0 formFactory = ComposeUiNode.Companion.getConstructor();
            Function3 formContent = LayoutKt.modifierMaterializerOf(base);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            Function2 formSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(formPolicy, composer, formSetPolicy);
            Function2 formSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(formLocals, composer, formSetLocals);
            Function2 formSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
                A.e_2.s(formKey, composer, formKey, formSetKey);
            }
            A.e_2.t(0, formContent, q0.t0_2.a(composer), composer, 2058660585);
            String newName = ((UiState) state.getValue()).newName;
            ActionReference onNameChange = new ActionReference(28, viewModel);
            // The name field is disabled while a create is in flight.
            boolean nameEnabled = !((UiState) state.getValue()).creating;
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 7, 23);
            // NewNameAction variant 4 sits in the first KeyboardActions slot, onDone. Edits go
            // through ActionReference variant 28.
            KeyboardActions keyboardActions = new KeyboardActions(new NewNameAction(viewModel, 4), null, null, null, null, null);
            TextStyle nameStyle = e1.E_2.a(composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null,
                    16777183);
            OutlinedTextFieldKt.OutlinedTextField(newName, onNameChange,
                    TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "executor-claude-accounts-new-name"),
                    nameEnabled, false, nameStyle, (Function2) ComposableCache.instanceNameLabel, null, null, null, null, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248,
                    12779520, 0, 8159120);
            Arrangement.HorizontalOrVertical formButtonsSpacing = a0.k_2.g(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy formButtonsPolicy = a0.f0_2.a(formButtonsSpacing, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int formButtonsKey = composer.getCompoundKeyHash();
            CompositionLocalMap formButtonsLocals = composer.getCurrentCompositionLocalMap();
            Function3 formButtonsContent = LayoutKt.modifierMaterializerOf(base);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(formFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(formButtonsPolicy, composer, formSetPolicy);
            q0.p_2.a0(formButtonsLocals, composer, formSetLocals);
            Function2 formButtonsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formButtonsKey)) {
                A.e_2.s(formButtonsKey, composer, formButtonsKey, formButtonsSetKey);
            }
            formButtonsContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ViewModelClick createClick = new ViewModelClick(28, viewModel);
            // Create needs active, no create in flight, and a newName that fails the StringsKt.isBlank
            // check. Each part is read afresh through currentState.
            boolean createEnabled = active && !currentState(state).creating
                    && !StringsKt.isBlank(currentState(state).newName);
            ButtonKt.Button(createClick, TestTagKt.testTag(base, "executor-claude-accounts-create"), createEnabled, null, null, null,
                    null, null, null, y0.f_2.b(composer, 1667615905, new DashboardItems(state, 12)), composer, 805306416,
                    504);
            ViewModelClick cancelClick = new ViewModelClick(29, viewModel);
            // Cancel is blocked only while creating; it does not depend on active.
            boolean cancelEnabled = !currentState(state).creating;
            Modifier cancelModifier = TestTagKt.testTag(base, "executor-claude-accounts-add-cancel");
            ComposableLambda cancelLabel = ComposableCache.cancelButton;
            ButtonKt.TextButton(cancelClick, cancelModifier, cancelEnabled, null, null, null, null, null, null, (Function3) cancelLabel,
                    composer, 805306416, 504);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SmallText(6, 2, null,
                    "\u0418\u043c\u044f: a-z, 0-9, \u00ab_\u00bb/\u00ab-\u00bb, \u0434\u043e 32 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432, \u043d\u0435 \u00abdefault\u00bb.",
                    composer);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1408936664);
            // Add is enabled by active alone and runs ViewModelClick variant 25.
            ButtonKt.TextButton(new ViewModelClick(25, viewModel), TestTagKt.testTag(base, "executor-claude-accounts-add"), active, null,
                    null, null, null, null, null, (Function3) ComposableCache.addInstanceButton, composer, 805306416, 504);
            composer.endReplaceableGroup();
        }
        // A non-empty listError shows a column with the error text. When no list has loaded and
        // the form is closed, it also shows a retry button that runs ViewModelClick variant 26.
        if (currentState(state).listError.length() > 0) {
            Arrangement.HorizontalOrVertical errorSpacing = a0.k_2.g(fourDp);
            Modifier errorModifier = TestTagKt.testTag(base, "executor-claude-accounts-list-error");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy errorPolicy = a0.v_2.a(errorSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int errorKey = q0.p_2.I(composer);
            CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
            Function0 errorFactory = ComposeUiNode.Companion.getConstructor();
            Function3 errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(errorFactory);
            } else {
                composer.useNode();
            }
            Function2 errorSetKey = V2.y_2.f(composer, errorPolicy, composer, errorLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
                A.e_2.s(errorKey, composer, errorKey, errorSetKey);
            }
            A.e_2.t(0, errorContent, q0.t0_2.a(composer), composer, 2058660585);
            // StatusText gets defaults 4, so the null tag counts as omitted and the text gets no
            // tag; the column carries the list-error tag instead.
            StatusText(currentState(state).listError, colorLevelHigh, null, composer, 48, 4);
            composer.startReplaceableGroup(1114861429);
            if (currentState(state).cliInstances == null && !currentState(state).adding) {
                ButtonKt.TextButton(new ViewModelClick(26, viewModel), TestTagKt.testTag(base, "executor-claude-accounts-list-retry"), active,
                        null, null, null, null, null, null, (Function3) ComposableCache.askAgainButton, composer, 805306416, 504);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestart variant 13 captures the four arguments and the raw changed word.
            scope.updateScope(new SectionRestart(viewModel, executor, connected, args, changed, 13));
        }
    }

    /**
     * Casts the state's value to UiState. A value of any other type throws ClassCastException.
     */
    public static final UiState currentState(State state) {
        return (UiState) state.getValue();
    }

    /**
     * Entry point for one executor's accounts screen. It reads the executor list, the loaded flag
     * and the permissions from args.state, resolves the executor, starts polling, and draws the
     * title and subtitle. It then picks one of four bodies: missing, read-only, loading or the
     * accounts section. changed bits 1-3 hold the args flags, which the dirty word forwards to
     * AccountsSection.
     */
    public static final void ClaudeAccountsScreen(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-924707468);
        int dirty;
        // With no flags from the caller, args is compared directly: 4 when it changed, 2 when not.
        // A value of 2 after masking with 0xb means args is unchanged and the force bit is clear,
        // so a skipping composer jumps the whole body. 4 masks to 0, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.getSkipping()) {
            State executors = b0_2.a(args.state.executors, composer);
            State loaded = b0_2.a(args.state.executorsLoaded, composer);
            State session = b0_2.a(args.state.permissions, composer);
            ExecutorReveal selected = TransactionScreen.instance;
            // The selection counts only when it points at this executor; a selection for another
            // executor is ignored.
            if (selected == null || !Intrinsics.areEqual(selected.executorId, args.executorId)) {
                selected = null;
            }
            // Linear search for the first executor whose executorId equals args.executorId. No
            // match leaves found null.
            Iterator iterator = ((List) executors.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ExecutorStatus) found).executorId, args.executorId));
            ExecutorStatus executor = (ExecutorStatus) found;
            // With no match in the list, a selection for this executor gives a placeholder status
            // from RolePolicy.placeholderStatus, which also keeps the missing message from
            // showing. With neither, executor stays null.
            if (executor == null) {
                if (selected != null) {
                    executor = RolePolicy.placeholderStatus(selected.executorId, selected.executorName);
                } else {
                    executor = null;
                }
            }
            // The selected id, or null, goes to canManage through SetsKt.setOfNotNull.
            boolean canManage = ExecutorAccess.canManage((StudioPermissions) session.getValue(), args.executorId,
                    SetsKt.setOfNotNull(selected != null ? selected.executorId : null));
            // Polling is requested only when the executor exists, is online and may be managed.
            // Otherwise the flag passed is false.
            PollingEffect.poll(args.state, args.executorId, null,
                    executor != null && executor.online && canManage, composer, 8, 4);
            Modifier.Companion base = Modifier.Companion;
            Modifier screenModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    I6_2.b(composer)), 12), "executor-claude-accounts");
            Arrangement.HorizontalOrVertical screenSpacing = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy screenPolicy = a0.v_2.a(screenSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKey = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 screenContent = LayoutKt.modifierMaterializerOf(screenModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(screenPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(screenLocals, composer, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                A.e_2.s(screenKey, composer, screenKey, setKey);
            }
            A.e_2.t(0, screenContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            // The title block stacks the fixed heading and the subtitle with no spacing between
            // them.
            MeasurePolicy titlePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Function3 titleContent = LayoutKt.modifierMaterializerOf(base);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(titlePolicy, composer, setPolicy);
            q0.p_2.a0(titleLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                A.e_2.s(titleKey, composer, titleKey, setKey);
            }
            A.e_2.t(0, titleContent, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            String executorName;
            if (executor != null) {
                executorName = executor.executorName;
            } else {
                executorName = null;
            }
            // Subtitle: a name "alpha" with id "x1" gives the name, a separator and the id. A null
            // or empty name, or a name equal to the id, leaves the id alone.
            String subtitle = executorName != null && executorName.length() != 0
                    && !executorName.equals(args.executorId)
                    ? A.e_2.w(executorName, " \u00b7 ", args.executorId)
                    : args.executorId;
            long subtitleSize = TextUnitKt.getSp(11);
            long muted = Color2.muted;
            V4_2.b(subtitle, null, muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
            // Branch order matters. A missing executor is reported before permissions are checked,
            // and the loading branch is reached only with a null executor, an unloaded list and
            // canManage true.
            if (executor == null && (Boolean) loaded.getValue()) {
                composer.startReplaceableGroup(-11248185);
                Arrangement.HorizontalOrVertical missingSpacing = a0.k_2.g(8);
                Modifier missingModifier = TestTagKt.testTag(base, "executor-claude-accounts-missing");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy missingPolicy = a0.v_2.a(missingSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int missingKey = composer.getCompoundKeyHash();
                CompositionLocalMap missingLocals = composer.getCurrentCompositionLocalMap();
                Function3 missingContent = LayoutKt.modifierMaterializerOf(missingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(missingPolicy, composer, setPolicy);
                q0.p_2.a0(missingLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), missingKey)) {
                    A.e_2.s(missingKey, composer, missingKey, setKey);
                }
                A.e_2.t(0, missingContent, q0.t0_2.a(composer), composer, 2058660585);
                V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                        null, muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                composer.startReplaceableGroup(-269242823);
                // Only an args slot of exactly 4 rebuilds the back action. A 0 cannot reach this
                // point, because dirty was already filled with 4 or 2 above.
                int argsChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object backSlot = composer.rememberedValue();
                if (argsChanged != 0 || backSlot == Composer.Companion.getEmpty()) {
                    // RefreshAction variant 9 backs the back-to-list button.
                    backSlot = new RefreshAction(args, 9);
                    composer.updateRememberedValue(backSlot);
                }
                Function0 goBack = (Function0) backSlot;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(goBack, TestTagKt.testTag(base, "executor-claude-accounts-missing-back"), false, null, null, null, null,
                        null, null, (Function3) ComposableCache.backToListButton, composer, 805306416, 508);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (!canManage) {
                composer.startReplaceableGroup(-277442873);
                // The read-only branch replaces the whole section, so no account data is shown.
                ErrorUiKt.showMessageWithAction("\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0432\u0435\u0434\u0451\u0442 \u0435\u0451 \u0430\u0434\u043c\u0438\u043d.",
                        null, "executor-claude-accounts-read-only", composer, 390, 2);
                composer.endReplaceableGroup();
            } else if (executor == null) {
                composer.startReplaceableGroup(-277438613);
                // While the list is still loading and no placeholder exists, showProgress fills
                // the body under its own tag.
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(base, 24),
                        "executor-claude-accounts-loading", composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-10555304);
                // The key includes the executor id, so each executor gets its own AccountViewModel
                // in the same store owner.
                String viewModelKey = r.StringConcat.withPrefix("stu06-claude-accounts-", args.executorId);
                MainViewModel appState = args.state;
                String executorId = args.executorId;
                InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
                // InitializerFactory variant 3 receives the app state and the executor id, and is
                // registered as the only initializer for AccountViewModel.
                InitializerFactory init = new InitializerFactory(appState, executorId, 3);
                initializers.addInitializer(Reflection.getOrCreateKotlinClass(AccountViewModel.class), init);
                ViewModelProvider.Factory viewModelFactory = initializers.build();
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = o2.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition, the screen throws
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide default creation extras pass them on; other owners use
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = v0_2.j(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, viewModelKey, viewModelFactory, extras,
                        composer);
                composer.endReplaceableGroup();
                // connected is collected from args.state right at this call on each pass. 0x246 |
                // (dirty << 12 & 0xe000) sets fixed flags for the first slots and places the args
                // flags in bits 13-15, where AccountsSection reads them.
                AccountsSection((AccountViewModel) created, executor,
                        (Boolean) b0_2.a(args.state.connected, composer).getValue(), args, composer,
                        0x246 | 0xe000 & dirty << 12);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart variant 4 reruns with args and the original changed word, not dirty.
            scope.updateScope(new ScreenRestart(args, changed, 4));
        }
    }

    /**
     * Small secondary-colored text. Bit 2 of defaults marks the modifier as not supplied, and it
     * then becomes Modifier.Companion. changed carries the text flags in 0xe and the modifier flags in 0x70.
     */
    public static final void SmallText(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        composer.startRestartGroup(-1165110866);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Worked: SmallText(6, 2, null, ...) gives dirty 6 | 0x30 = 0x36, and 0x36 & 0x5b is 18,
        // so it may skip. SmallText(0, 2, ...) with changed text gives 4 | 0x30 = 0x34, which
        // masks to 0x10, so it draws.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the drawing path. The restart object below then
            // captures Modifier.Companion together with the same defaults, so a rerun takes the default
            // branch again.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            long size = TextUnitKt.getSp(11);
            // Size 11, line height 15 and Color2.secondary are fixed. Only the text and the
            // modifier vary between calls.
            V4_2.b(text, actualModifier, Color2.secondary, size, null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 6, 130032);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SmallTextRestart(text, actualModifier, changed, defaults, 4));
        }
    }

    /**
     * Colored status line with an optional test tag. changed holds the text in 0xe, the color in
     * 0x70 and the tag in 0x380, and defaults value 4 marks the tag as omitted. It skips only when
     * all three are settled and the composer is skipping.
     */
    public static final void StatusText(String text, long color, String tag, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-786828706);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        String actualTag;
        if (tagDefault != 0) {
            dirty |= 0x180;
            actualTag = tag;
        } else if ((changed & 0x380) == 0) {
            actualTag = tag;
            dirty |= composer.changed(tag) ? 256 : 128;
        } else {
            actualTag = tag;
        }
        // With defaults 4 the tag slot is forced to 0x180. Changed 48 with unchanged text gives 2
        // | 0x30 | 0x180 = 0x1b2, which masks to 0x92 = 146, so it may skip.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tagDefault != 0) {
                // An omitted tag is set to null only on the drawing path. The restart object gets
                // this actualTag with the same defaults, so a rerun omits it again.
                actualTag = null;
            }
            long size = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(16);
            Modifier.Companion base = Modifier.Companion;
            // A null tag leaves plain Modifier.Companion, so no testTag is added.
            V4_2.b(text, actualTag != null ? TestTagKt.testTag(base, actualTag) : base, color, size, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 6,
                    130032);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextRestart(text, color, actualTag, changed, defaults, 0));
        }
    }

    /**
     * Shows log lines inside a SelectionContainer, and draws nothing for an empty list. Each path
     * ends the restart group itself and registers LogBlockRestart over the same lines and tag:
     * variant 0 after an empty list, variant 1 after drawing.
     */
    public static final void LogBlock(int changed, String tag, List lines, Composer composer) {
        composer.startRestartGroup(476806747);
        // The early return must still end the restart group and register its restart object, or
        // the composer would be left with an open group.
        if (lines.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new LogBlockRestart(lines, tag, changed, 0));
            }
            return;
        }
        // LogBlockContent variant 0 receives the tag and the lines, and is the content of the
        // selection container.
        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -101359976, new LogBlockContent(0, tag, lines)), composer, 48, 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogBlockRestart(lines, tag, changed, 1));
        }
    }

    /**
     * Clickable summary of the weekly pool across accounts. It shows the remaining percent, a
     * capacity estimate, the next reset and bars. Clicking the card toggles a details block with
     * per-account and per-step lines. There is no skip check, so it redraws whenever its caller
     * does.
     */
    public static final void WeeklyPoolCard(WeeklyPool pool, long now, Composer composer, int changed) {
        composer.startRestartGroup(-1627110319);
        // expanded comes from RememberHelper.rememberSaveable with no inputs and
        // DefaultLoadingFlow.INSTANCE, and is cast to MutableState.
        MutableState expanded = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultLoadingFlow.INSTANCE, composer, 6);
        List poolAccounts = pool.parts;
        boolean allStale;
        // allStale is true for an empty parts list or when every part has authLost. The loop stops
        // at the first part without authLost, so parts [lost, fresh] give false at the second
        // part.
        checked: {
            noneFresh: {
                if (!(poolAccounts instanceof Collection) || !poolAccounts.isEmpty()) {
                    Iterator iterator = poolAccounts.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break noneFresh;
                        }
                    } while (((PlanRow) iterator.next()).authLost);
                    allStale = false;
                    break checked;
                }
            }
            allStale = true;
        }
        // leftPct picks the level once. The level colors the percent text and is passed to the
        // main bar.
        int remaining = pool.leftPct;
        StatusDot level = StatusHelper.levelForPercent(remaining);
        Arrangement.HorizontalOrVertical cardSpacing = a0.k_2.g(4);
        Modifier.Companion base = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        long borderColor = Color2.accent;
        float eightDp = 8;
        Modifier bordered = C6_2.a(fullWidth, 1, borderColor, g0.e_2.b(eightDp));
        composer.startReplaceableGroup(-1016535849);
        // StateToggle variant 3 is rebuilt only when the expanded state object changes. The whole
        // card is the click target that runs it.
        boolean expandedChanged = composer.changed(expanded);
        Object toggleSlot = composer.rememberedValue();
        if (expandedChanged || toggleSlot == Composer.Companion.getEmpty()) {
            toggleSlot = new StateToggle(expanded, 3);
            composer.updateRememberedValue(toggleSlot);
        }
        Function0 toggle = (Function0) toggleSlot;
        composer.endReplaceableGroup();
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered, false,
                null, null, toggle, 7), eightDp), "executor-claude-accounts-pool");
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy cardPolicy = a0.v_2.a(cardSpacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardKey = composer.getCompoundKeyHash();
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(cardPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(cardLocals, composer, setLocals);
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        State expandedState = expanded;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
            A.e_2.s(cardKey, composer, cardKey, setKey);
        }
        A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
        Arrangement.HorizontalOrVertical headerSpacing = a0.k_2.g(6);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy headerPolicy = E_2.b(headerSpacing, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKey = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(base);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, setPolicy);
        q0.p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            A.e_2.s(headerKey, composer, headerKey, setKey);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance headerScope = FlowRowScopeInstance.INSTANCE;
        V4_2.b("\u041d\u0435\u0434\u0435\u043b\u044f, \u0432\u0441\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b",
                null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        List accounts = poolAccounts;
        // Shares are gathered into a list, and a set of size 1 means every part has the same
        // share. An empty list gives a set of size 0, so first() is never reached for it.
        ArrayList multipliers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        Iterator multiplierIterator = accounts.iterator();
        while (multiplierIterator.hasNext()) {
            multipliers.add(Integer.valueOf(((PlanRow) multiplierIterator.next()).share));
        }
        Integer commonMultiplier;
        if (CollectionsKt.toSet(multipliers).size() == 1) {
            commonMultiplier = ((PlanRow) CollectionsKt.first(accounts)).share;
        } else {
            commonMultiplier = null;
        }
        double capacity = pool.leftUnits;
        String capacityText;
        // With a common share, leftUnits is divided by that share, followed by the part count, a
        // word form chosen by pluralForm and the share. For leftUnits 30 and two parts of share
        // 20, formatDecimal gets 1.5 and the text carries 2 and 20.
        if (commonMultiplier != null) {
            int size = accounts.size();
            capacityText = "\u2248 " + StatusHelper.formatDecimal(capacity / commonMultiplier.intValue()) + " \u0438\u0437 "
                    + size + " " + StatusHelper.pluralForm(size,
                    "\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u043b\u0438\u043c\u0438\u0442\u0430",
                    "\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043b\u0438\u043c\u0438\u0442\u043e\u0432",
                    "\u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043b\u0438\u043c\u0438\u0442\u043e\u0432")
                    + " " + commonMultiplier + "x";
        } else {
            // With mixed shares, leftUnits is formatted undivided and followed by pool.capacity;
            // leftUnits 12.5 with capacity 25 passes 12.5 and 25.
            capacityText = SharedSteps.append(V2.y_2.q("\u2248 ", StatusHelper.formatDecimal(capacity), "x \u0438\u0437 "),
                    pool.capacity, "x");
        }
        long capacitySize = TextUnitKt.getSp(11);
        long muted = Color2.muted;
        V4_2.b(capacityText, null, muted, capacitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        // The percent text places leftPct between a fixed prefix and a percent sign.
        String remainingText = r.StringConcat.surround(remaining, "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", "%");
        long remainingSize = TextUnitKt.getSp(12);
        FontWeight remainingWeight = FontWeight.Companion.getSemiBold();
        // When all accounts are stale, the percentage uses colorLevelNone instead of the level
        // color, matching the bar that ScreenContentLambda gets through allStale.
        V4_2.b(remainingText, null, allStale ? colorLevelNone : textColor(level), remainingSize, null, remainingWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        List steps = pool.steps;
        // The next-reset note uses the first element of steps as listed. An empty list hides the
        // note.
        Milestone nextStep = (Milestone) CollectionsKt.firstOrNull(steps);
        composer.startReplaceableGroup(965917094);
        if (nextStep != null) {
            V4_2.b(r.StringConcat.withPrefix("\u00b7 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0441\u0431\u0440\u043e\u0441 ",
                    StatusHelper.formatTimeLeft(nextStep.at, now)), null, muted, TextUnitKt.getSp(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The main bar's content is ScreenContentLambda variant 1 over allStale, level and pool.
        c7_2.a(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(base, 1.0F), 10), null,
                false, y0.f_2.b(composer, -1187020259, new ScreenContentLambda(allStale, level, pool, 1)), composer, 3078);
        composer.startReplaceableGroup(-477983488);
        // The session bar appears when at least one part has a non-null sessionUsedPct. For parts
        // [null, 40] the loop moves past the first and stops at the second, so the bar is drawn.
        sessionBars: {
            if (!accounts.isEmpty()) {
                Iterator sessionIterator = accounts.iterator();
                do {
                    if (!sessionIterator.hasNext()) {
                        break sessionBars;
                    }
                } while (((PlanRow) sessionIterator.next()).sessionUsedPct == null);
                c7_2.a(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(base, 1.0F), 2),
                        null, false, y0.f_2.b(composer, 1366120184, new ComposeContentLambda(26, pool)), composer, 3078);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-477955030);
        // One entry per milestone, with its formatted time and step.pct, in a row tagged
        // pool-steps.
        if (!steps.isEmpty()) {
            Arrangement.HorizontalOrVertical stepsSpacing = a0.k_2.g(eightDp);
            Modifier stepsModifier = TestTagKt.testTag(base, "executor-claude-accounts-pool-steps");
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy stepsPolicy = E_2.b(stepsSpacing, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int stepsKey = composer.getCompoundKeyHash();
            CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
            Function0 stepsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 stepsContent = LayoutKt.modifierMaterializerOf(stepsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(stepsFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(stepsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(stepsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 stepsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepsKey)) {
                A.e_2.s(stepsKey, composer, stepsKey, stepsSetKey);
            }
            A.e_2.t(0, stepsContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance stepsScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(965982537);
            for (Milestone step : (List<Milestone>) steps) {
                long at = step.at;
                ZoneId zone = DateFormats.ZONE;
                String stepText = SharedSteps.append(A.e_2.p(H6.u_2.v(DateFormats.formatShort(at), ",", ""), " \u2192 "),
                        step.pct, "%");
                long stepSize = TextUnitKt.getSp(10);
                V4_2.b(stepText, null, Color2.secondary, stepSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-477944074);
        // Skipped accounts are joined with ", " through CardStateReducer. An empty list draws
        // nothing.
        if (!pool.skipped.isEmpty()) {
            CardStateReducer formatter = CardStateReducer.DESCRIBE_WEEKLY;
            String skippedText = "\u041d\u0435 \u0443\u0447\u0442\u0435\u043d\u044b: "
                    .concat(m6.m_2.F(pool.skipped, ", ", null, null, formatter, 30));
            long skippedSize = TextUnitKt.getSp(10);
            long skippedColor = Color2.muted;
            V4_2.b(skippedText, TestTagKt.testTag(base, "executor-claude-accounts-pool-skipped"), skippedColor, skippedSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.endReplaceableGroup();
        // The toggle text reflects expanded. It is plain text; the click lives on the card
        // modifier.
        String toggleText = ((Boolean) expandedState.getValue()).booleanValue()
                ? "\u0421\u043a\u0440\u044b\u0442\u044c \u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0443"
                : "\u0420\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0430: \u0443\u0447\u0451\u0442\u043a\u0438, \u0442\u0430\u0440\u0438\u0444\u044b, \u0431\u0443\u0434\u0443\u0449\u0438\u0435 \u0441\u0431\u0440\u043e\u0441\u044b";
        long toggleSize = TextUnitKt.getSp(11);
        V4_2.b(toggleText, null, E0_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), toggleSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.startReplaceableGroup(-477926063);
        if ((Boolean) expandedState.getValue()) {
            Arrangement.HorizontalOrVertical detailsSpacing = a0.k_2.g(2);
            Modifier detailsModifier = TestTagKt.testTag(base, "executor-claude-accounts-pool-details");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = a0.v_2.a(detailsSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsKey = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Function0 detailsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 detailsContent = LayoutKt.modifierMaterializerOf(detailsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(detailsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(detailsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 detailsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                A.e_2.s(detailsKey, composer, detailsKey, detailsSetKey);
            }
            A.e_2.t(0, detailsContent, q0.t0_2.a(composer), composer, 2058660585);
            // Details start with a fixed explanatory SmallText, followed by one line per part and
            // one per step.
            SmallText(6, 2, null,
                    "100 % \u2014 \u0441\u0443\u043c\u043c\u0430 \u043d\u0435\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043b\u0438\u043c\u0438\u0442\u043e\u0432, \u043a\u0430\u0436\u0434\u044b\u0439 \u0443\u043c\u043d\u043e\u0436\u0435\u043d \u043d\u0430 \u0442\u0430\u0440\u0438\u0444 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 (Max 20x = 20, Max 5x = 5, Pro = 1).",
                    composer);
            composer.startReplaceableGroup(966014813);
            // One line per part: a label from nameOrDefault(instance, plan), then usedPct and
            // share. For usedPct 40 and share 5, 40 comes first and 5 after it, then the stale
            // note when authLost, the reset note when resetAt is set, and the session note when
            // sessionUsedPct is set.
            for (PlanRow account : (List<PlanRow>) accounts) {
                String label = StatusHelper.nameOrDefault(account.instance, account.plan);
                String staleNote = account.authLost
                        ? " (\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e\u0435)"
                        : "";
                Number resetsAt = account.resetAt;
                String resetNote;
                if (resetsAt == null
                        || (resetNote = r.StringConcat.withPrefix(", \u0441\u0431\u0440\u043e\u0441 ", StatusHelper.formatMoscowTime(resetsAt.longValue()))) == null) {
                    resetNote = "";
                }
                // sessionUsedPct is truncated with intValue before formatting, so 62.9 shows as
                // 62.
                Number sessionRemaining = account.sessionUsedPct;
                String sessionNote;
                if (sessionRemaining == null
                        || (sessionNote = r.StringConcat.surround(sessionRemaining.intValue(), "; 5 \u0447 \u2014 ", "%")) == null) {
                    sessionNote = "";
                }
                StringBuilder builder = V2.y_2.q("\u00b7 ", label, ": ");
                builder.append(account.usedPct);
                builder.append("% \u00d7 ");
                app.ui4.SharedSteps.appendAll(builder, account.share, "x", staleNote, resetNote);
                String accountText = builder.append(sessionNote).toString();
                long accountSize = TextUnitKt.getSp(11);
                V4_2.b(accountText, null, Color2.secondary, accountSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(966029701);
            // Each step lists its accounts through DispatchLambda, together with the reset
            // time, the time until it, and the pooled remaining that step would reach.
            for (Milestone step : (List<Milestone>) steps) {
                DispatchLambda accountFormatter = new DispatchLambda(28, pool);
                String stepAccounts = m6.m_2.F(step.instances, ", ", null, null, accountFormatter, 30);
                long at = step.at;
                String resetTime = StatusHelper.formatMoscowTime(at);
                String untilReset = StatusHelper.formatTimeLeft(at, now);
                // resetTime and untilReset both come from step.at. now is the clock value from the
                // caller, so the time-left text moves with each clock update.
                String stepText = r.StringConcat.withPrefix("\u00b7 ",
                        app.ui4.SharedSteps.append(new StringBuilder().append(resetTime).append(" (\u0447\u0435\u0440\u0435\u0437 ").append(untilReset)
                        .append("): \u0441\u0431\u0440\u043e\u0441\u0438\u0442\u0441\u044f \u043d\u0435\u0434\u0435\u043b\u044f \u2014 ")
                        .append(stepAccounts)
                        .append("; \u043e\u0431\u0449\u0438\u0439 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0441\u0442\u0430\u043d\u0435\u0442 "),
                        step.pct,
                        "%, \u0435\u0441\u043b\u0438 \u0434\u043e \u044d\u0442\u043e\u0433\u043e \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0442\u0440\u0430\u0442\u0438\u0442\u044c"));
                long stepSize = TextUnitKt.getSp(11);
                V4_2.b(stepText, null, Color2.secondary, stepSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PoolCardRestart captures pool, now and changed.
            scope.updateScope(new PoolCardRestart(pool, now, changed));
        }
    }

    /**
     * Draws one usage window as a clickable row: label, remaining percent, a small bar and the
     * time until reset. changed has five three-bit slots in bits 1-15, for window, accountName,
     * stale, now and onClick. The row skips only when all five are unchanged and the composer is
     * skipping. A stale window greys out its label and bar.
     */
    public static final void UsageWindowRow(ClaudeUsageLimit window, String accountName, boolean stale, long now,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1918994859);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(window) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(accountName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(stale) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(now) ? 2048 : 1024;
        }
        // 0xb6db keeps bit 0 and the first and third bit of each slot, and 9362 (0x2492) is the
        // value 2 in all five slots, meaning unchanged. onClick is compared with changedInstance.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Regex regex = StatusHelper.NAME_PATTERN;
            // remaining is 100 minus utilization, passed through MathKt.roundToInt. It drives the text, the
            // level and the bar width alike.
            int remaining = MathKt.roundToInt(100 - window.percent);
            // A stale window forces StatusDot.GREY whatever the percent; otherwise levelForPercent
            // decides.
            StatusDot level = stale ? StatusDot.GREY : StatusHelper.levelForPercent(Integer.valueOf(remaining));
            Long resetsAt = window.resetsAt;
            String untilReset = StatusHelper.formatTimeLeft(resetsAt, now);
            String id = window.kind;
            int idLength = id.length();
            String label = window.label;
            // The tag suffix uses kind, or label when kind is empty. Account "work" with an empty
            // kind and label "Week" gives "work-Week".
            String tagSuffix = accountName + "-" + (idLength == 0 ? label : id);
            String description;
            // The semantics description uses the formatted reset time when resetsAt is set, and a
            // fixed unknown-reset note otherwise. It is remembered per description text.
            if (resetsAt == null || (description = label + ": \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + remaining
                    + "%, \u0441\u0431\u0440\u043e\u0441 " + StatusHelper.formatMoscowTime(resetsAt.longValue())) == null) {
                description = label + ": \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c " + remaining
                        + "%, \u0432\u0440\u0435\u043c\u044f \u0441\u0431\u0440\u043e\u0441\u0430 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e";
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(8);
            Modifier.Companion base = Modifier.Companion;
            // The whole row runs onClick from the caller, which AccountCard builds per window as
            // RefreshAction variant 6.
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(base,
                    1.0F), 32, 0.0F, 2), false, null, null, onClick, 7);
            composer.startReplaceableGroup(-551798628);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsSlot = composer.rememberedValue();
            if (descriptionChanged || semanticsSlot == Composer.Companion.getEmpty()) {
                semanticsSlot = new DescriptionSemantics(20, description);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 rowSemantics = (Function1) semanticsSlot;
            composer.endReplaceableGroup();
            Modifier rowModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(clickable, false, rowSemantics),
                    "executor-claude-account-window-" + tagSuffix);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocals, composer, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            long labelSize = TextUnitKt.getSp(12);
            // Stale rows use colorLevelNone for the label, which takes weight 1 of the row.
            long labelColor = stale ? colorLevelNone : Color2.secondary;
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            V4_2.b(window.label, element, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120816);
            String percentText = V2.y_2.l(remaining, "%");
            long percentSize = TextUnitKt.getSp(12);
            FontWeight percentWeight = FontWeight.Companion.getMedium();
            long percentColor = textColor(level);
            V4_2.b(percentText, androidx.compose.foundation.layout.c_2.p(base, 40), percentColor, percentSize, null,
                    percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            Modifier trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base, 72),
                    6);
            // The track color and the bar color both come from level, so a change of level
            // recolors both.
            long track = trackColor(level);
            float threeDp = 3;
            Modifier trackModifier = androidx.compose.foundation.a_2.a(trackSize, track, g0.e_2.b(threeDp));
            // The bar is a box inside the track box. Percent 37.6 gives remaining 62 and a 0.62
            // fill; 98.7 gives 1, drawn at 0.03; 100 gives 0 and no fill. A stale bar takes a
            // fixed literal, the same one barColor returns for ordinal 3.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(trackModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, setPolicy);
            q0.p_2.a0(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                A.e_2.s(boxKey, composer, boxKey, setKey);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            // Non-empty bars are drawn at least 3% wide
            BoxKt.Box(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(base,
                    (remaining > 0 ? Math.max(remaining, 3) : 0) / 100.0F).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)),
                    stale ? ColorKt.Color(4291548641L) : barColor(level), g0.e_2.b(threeDp)), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A null result from formatTimeLeft shows a fixed placeholder instead.
            String resetText = untilReset == null ? "\u2014" : untilReset;
            long resetSize = TextUnitKt.getSp(11);
            V4_2.b(resetText, androidx.compose.foundation.layout.c_2.p(base, 64), colorLevelNone, resetSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the raw changed word, not dirty.
            scope.updateScope(new UsageWindowRowRestart(window, accountName, stale, now, onClick, changed));
        }
    }

    /**
     * Remote access summary card. It counts online servers, explains remote control, and warns
     * when remote access is off for the whole machine. Clicking opens the remote access screen
     * through RefreshAction variant 10.
     */
    public static final void RemoteAccessCard(ExecutorStatus executor, Map remoteViews, ExecutorPanelArgs args,
            Composer composer, int changed) {
        composer.startRestartGroup(1747392924);
        // size counts all remote views, running or not, and becomes the total in the title.
        int size = remoteViews.size();
        Iterable views = (Iterable) remoteViews.values();
        int onlineCount;
        // Counts views with running set; an empty map gives 0 without looping.
        if (views instanceof Collection && ((Collection) views).isEmpty()) {
            onlineCount = 0;
        } else {
            onlineCount = 0;
            for (RemoteView view : (Iterable<RemoteView>) views) {
                // If the count overflows int, CollectionsKt.throwCountOverflow is called and the throw leaves the loop.
                if (view.running && ++onlineCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Extras settings = executor.remoteControl;
        boolean disabled;
        // Remote access counts as disabled only when remoteAccess is exactly FALSE. A null
        // remoteControl or a null remoteAccess leaves it enabled.
        if (settings != null) {
            Boolean off = Boolean.FALSE;
            disabled = Intrinsics.areEqual(settings.remoteAccess, off);
        } else {
            disabled = false;
        }
        Arrangement.HorizontalOrVertical cardSpacing = a0.k_2.g(4);
        Modifier.Companion base = Modifier.Companion;
        Modifier bordered = C6_2.a(SizeKt.fillMaxWidth(base, 1.0F), 1, Color2.accent,
                g0.e_2.b(8));
        composer.startReplaceableGroup(505328223);
        // Slot bits 7-9 hold the args flags. With 0x48 alone, (0 ^ 0x180) = 384 > 256, so args is
        // compared. With 0x100, (0x100 ^ 0x180) = 128, but 0x100 & 0x180 is 256, so RefreshAction
        // variant 10 is rebuilt. With 0x180 neither test passes and the stored action stays.
        int argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(args) || (changed & 0x180) == 256 ? 1 : 0;
        Object clickSlot = composer.rememberedValue();
        if (argsChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
            clickSlot = new RefreshAction(args, 10);
            composer.updateRememberedValue(clickSlot);
        }
        Function0 openRemote = (Function0) clickSlot;
        composer.endReplaceableGroup();
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered, false,
                null, null, openRemote, 7), 10), "executor-claude-accounts-remote");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy cardPolicy = a0.v_2.a(cardSpacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int cardKey = composer.getCompoundKeyHash();
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(cardPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(cardLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
            A.e_2.s(cardKey, composer, cardKey, setKey);
        }
        A.e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
        // The online and total counts join the title only when the map is non-empty; 3 views with
        // 2 running pass 2 and 3 to the formatter.
        V4_2.b(r.StringConcat.withPrefix("\ud83d\udce1 \u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                size > 0
                ? V2.y_2.k(onlineCount, size,
                " \u00b7 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438: ",
                " \u0438\u0437 ") : ""), null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        SmallText(6, 2, null,
                "\u0421\u0435\u0440\u0432\u0435\u0440 claude remote-control \u0434\u0435\u043b\u0430\u0435\u0442 \u043c\u0430\u0448\u0438\u043d\u0443 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0439 \u0438\u0437 claude.ai/code \u0438 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043f\u043e\u0434 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c. \u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c, \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c, \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c, \u0451\u043c\u043a\u043e\u0441\u0442\u044c \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u00ab\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f Claude\u00bb.",
                composer);
        composer.startReplaceableGroup(-1634494953);
        // The machine-wide off warning appears only when disabled, and uses Color2 warning colors
        // instead of the palette fields of this class.
        if (disabled) {
            long offSize = TextUnitKt.getSp(11);
            long offColor = Color2.warningText;
            long offBackground = Color2.warningBackground;
            float sixDp = 6;
            V4_2.b("\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u0434\u043b\u044f \u0432\u0441\u0435\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u2014 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u044e\u0442\u0441\u044f. \u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0442\u0443\u043c\u0431\u043b\u0435\u0440\u043e\u043c \u00ab\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u00bb \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(base, offBackground,
                    g0.e_2.b(sixDp)), sixDp), "executor-claude-accounts-remote-off"), offColor, offSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemoteCardRestart(executor, remoteViews, args, changed, 12));
        }
    }

    // Fill color of a usage bar for the given level
    public static final long barColor(StatusDot level) {
        // Depends on StatusDot declaration order. Ordinals 0 to 3 each map to one color, and any
        // other ordinal throws NoWhenBranchMatchedException. A new level needs a branch here, in textColor and in
        // trackColor.
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The ordinal-3 color is the same literal UsageWindowRow uses for stale bars,
                    // so a stale bar and an ordinal-3 bar look alike.
                    color = ColorKt.Color(4291548641L);
                } else {
                    color = ColorKt.Color(4279286145L);
                }
            } else {
                color = ColorKt.Color(4294286859L);
            }
        } else {
            color = ColorKt.Color(4293870660L);
        }
        return color;
    }

    // Text color for the given level
    public static final long textColor(StatusDot level) {
        // Same ordinal order as barColor: 0 colorLevelHigh, 1 colorLevelMid, 2 colorLevelLow, 3
        // colorLevelNone. UsageWindowRow pairs textColor and trackColor of one level, so these
        // mappings must stay in step.
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = colorLevelNone;
                } else {
                    color = colorLevelLow;
                }
            } else {
                color = colorLevelMid;
            }
        } else {
            color = colorLevelHigh;
        }
        return color;
    }

    // Background color of a usage bar track for the given level
    public static final long trackColor(StatusDot level) {
        // Same ordinal order as barColor. An unknown ordinal throws NoWhenBranchMatchedException instead of picking a
        // default track.
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The ordinal-3 track uses the same literal as colorTextAccent.
                    color = ColorKt.Color(4294047225L);
                } else {
                    color = ColorKt.Color(4291951333L);
                }
            } else {
                color = ColorKt.Color(4294898631L);
            }
        } else {
            color = ColorKt.Color(4294894306L);
        }
        return color;
    }
}
