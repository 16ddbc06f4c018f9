/*
 * Draws one Claude account card as a Compose content lambda: a padded column holding the email, a
 * row of label, plan and registration chips, a row of action buttons, the notes or an inline
 * editor, one card per machine placement and, when an add flow is open, the add-account panel.
 * Every input comes through the constructor and is read each time invoke runs. Clicks and text
 * edits go to the shared LoginViewModel through AccountActionLambda, AccountInputLambda and
 * ActionTask, each given the account key. Live executor statuses from the statuses map take
 * precedence over the flags stored on each placement, and reloginCheck decides per executor
 * whether a relogin button appears.
 */
package app.accounts.ui;



import app.model.ClaudeAccountPlacement;
import app.model.ClaudeAccountView;
import app.model.MeProfile;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.codex2.ContentLambda;
import app.agent2.ExecutorStatus;
import app.agent2.ClaudeAccount;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.ClaudeLimitState;
import app.agent2.ClaudeUsageLimit;
import app.studio.StudioPermissions;
import app.executor.ui2.ActionTask;
import app.text.PluralFormatter;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.ui.node.ComposeUiNode;
import a0.E_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.math.MathKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

public final class AccountContent extends Lambda implements Function2 {
    public final ClaudeAccountView account;
    /**
     * Per-card edit state: busy disables the register, remove and save buttons, and editing
     * replaces the notes text with the label and notes fields.
     */
    public final CardEdit edit;
    public final String key;
    /**
     * May be null; when non-null the add-account panel is drawn at the bottom of the card, and it
     * is always handed to the add button's content lambda.
     */
    public final AddFlow addFlow;
    public final LoginViewModel viewModel;
    /**
     * Keyed by executorId; a value's online flag overrides the placement's own, and the map is
     * searched by AccountRegistry.findInstance for per-instance login and usage data.
     */
    public final Map statuses;
    public final StudioPermissions perms;
    /**
     * Enables each relogin button and is forwarded to the add-account panel; the other buttons do
     * not read it.
     */
    public final boolean actionsEnabled;
    public final List plans;
    /**
     * Gates both the register and edit buttons; the remove button depends on canRemove instead.
     */
    public final boolean canManage;
    public final boolean canRemove;
    /**
     * Called with an executorId and expected to return a Boolean; it is consulted only for
     * placements whose executor is online.
     */
    public final Function1 reloginCheck;

    /**
     * The AccountLookup is kept as a plain Function1 and cast back to AccountLookup when
     * placements are drawn, so only that type may be passed here.
     */
    public AccountContent(ClaudeAccountView claudeAccountView, CardEdit cardEdit, String str, AddFlow addFlow, LoginViewModel loginViewModel, Map map, StudioPermissions studioPermissions, boolean z, List list, boolean z2, boolean z3, AccountLookup accountLookup) {
        super(2);
        this.account = claudeAccountView;
        this.edit = cardEdit;
        this.key = str;
        this.addFlow = addFlow;
        this.viewModel = loginViewModel;
        this.statuses = map;
        this.perms = studioPermissions;
        this.actionsEnabled = z;
        this.plans = list;
        this.canManage = z2;
        this.canRemove = z3;
        this.reloginCheck = accountLookup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In the changed flags, bits 0, 1 and 3 set to exactly 2 mean no argument changed;
        // together with a skipping composer the whole card is reused without redrawing.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer column: 10 padding on all sides and 6 spacing between children, children
            // aligned to the start.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
            // Every layout node below follows one pattern: open groups, check the applier, create
            // the node on first insertion or reuse it afterwards, apply the measure policy and
            // composition locals, and set the compound key hash only when inserting or when the
            // remembered hash differs; the groups opened for a node must be closed in the same
            // nesting order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(padded);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                A.e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            ClaudeAccountView claudeAccountView = this.account;
            V4_2.b(claudeAccountView.email, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            Arrangement.HorizontalOrVertical spacing2 = a0.k_2.g(6);
            // Header row with 6 spacing, holding the label chip, the plan names and the
            // not-registered chip in that order.
            MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, spacing2, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                A.e_2.s(hash2, composer, hash2, setHash);
            }
            A.e_2.t(0, materializer2, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1020307972);
            // An empty label draws no chip at all, so accounts without a label show only plans and
            // status.
            if (claudeAccountView.label.length() > 0) {
                AccountsScreenKt.StatusText(claudeAccountView.label, Color2.card, Color2.secondaryText, PluralFormatter.concat("claude-account-label-", this.key), composer, 432);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1020302980);
            // One small secondary-coloured text per entry in plans, in list order; an empty list
            // draws nothing.
            Iterator it = this.plans.iterator();
            while (it.hasNext()) {
                V4_2.b((String) it.next(), StringHelpers.buildRequest("claude-account-plan-", this.key, modifierCompanion), Color2.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1020298189);
            // Shown only for accounts seen on machines but absent from the registry, in the
            // pending colour; the same condition enables the register button below.
            if (!claudeAccountView.registered) {
                AccountsScreenKt.StatusText("найдена на машинах, в реестр не внесена", AccountsScreenKt.surfaceColor, AccountsScreenKt.pendingColor, PluralFormatter.concat("claude-account-found-", this.key), composer, 438);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical spacing3 = a0.k_2.g(4);
            composer.startReplaceableGroup(1098475987);
            // Button row with 4 spacing; the add button is the only one drawn for every account.
            MeasurePolicy rowPolicy2 = E_2.b(spacing3, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap3, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                A.e_2.s(hash3, composer, hash3, setHash);
            }
            A.e_2.t(0, materializer3, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope2 = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1020290707);
            CardEdit cardEdit = this.edit;
            LoginViewModel viewModel = this.viewModel;
            boolean z = this.canManage;
            // Registering needs both an unregistered account and canManage, and is disabled while
            // an edit is busy.
            if (!claudeAccountView.registered && z) {
                ButtonKt.TextButton(new AccountActionLambda(viewModel, this.key, 0), StringHelpers.buildRequest("claude-account-register-", this.key, modifierCompanion), !cardEdit.busy, null, null, null, null, null, null, StepDefinitions.emailStepSixteen, composer, 805306368, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1020281239);
            AccountRegistry accountRegistry = AccountRegistry.INSTANCE;
            StudioPermissions studioPermissions = this.perms;
            // Admins may edit any registered account, others only the ones they created.
            boolean canEdit;
            // Unregistered accounts are never editable; for registered ones, a missing profile or
            // profile email also denies editing for non-admins.
            if (claudeAccountView.registered) {
                if (studioPermissions.isAdmin()) {
                    canEdit = true;
                } else {
                    MeProfile profile = studioPermissions.me;
                    if (profile != null) {
                        String login = profile.email;
                        if (login != null) {
                            Locale locale = Locale.ROOT;
                            String loginLower = login.toLowerCase(locale);
                            String createdBy = claudeAccountView.createdBy;
                            String createdByLower;
                            if (createdBy != null) {
                                createdByLower = createdBy.toLowerCase(locale);
                            } else {
                                createdByLower = null;
                            }
                            canEdit = Intrinsics.areEqual(createdByLower, loginLower);
                        } else {
                            canEdit = false;
                        }
                    } else {
                        canEdit = false;
                    }
                }
            } else {
                canEdit = false;
            }
            // Editing additionally requires canManage; the button's content lambda receives
            // cardEdit, so its label can follow the edit state, and unlike register and remove it
            // does not read busy.
            if (canEdit && z) {
                ButtonKt.TextButton(new AccountActionLambda(viewModel, this.key, 1), StringHelpers.buildRequest("claude-account-edit-", this.key, modifierCompanion), false, null, null, null, null, null, null, y0.f_2.b(composer, 66554936, new ContentLambda(18, cardEdit)), composer, 805306368, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1020270926);
            // Removal depends on canRemove, not on canManage or on who created the account.
            if (claudeAccountView.registered && this.canRemove) {
                ButtonKt.TextButton(new AccountActionLambda(viewModel, this.key, 2), StringHelpers.buildRequest("claude-account-remove-", this.key, modifierCompanion), !cardEdit.busy, null, null, null, null, null, null, StepDefinitions.emailStepSeventeen, composer, 805306368, 504);
            }
            composer.endReplaceableGroup();
            AddFlow addFlow = this.addFlow;
            // The add button is drawn for every card; its content lambda receives addFlow, which
            // may be null.
            ButtonKt.OutlinedButton(new AccountActionLambda(viewModel, this.key, 3), StringHelpers.buildRequest("claude-account-add-", this.key, modifierCompanion), false, null, null, null, null, null, null, y0.f_2.b(composer, -1881233637, new ContentLambda(19, addFlow)), composer, 805306368, 508);
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(897056100);
            // Notes are hidden while editing because the notes field below shows the same text for
            // change.
            if (claudeAccountView.notes.length() > 0 && !cardEdit.editing) {
                V4_2.b(claudeAccountView.notes, StringHelpers.buildRequest("claude-account-notes-", this.key, modifierCompanion), Color2.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(897063691);
            // The label and notes fields each send their input through AccountInputLambda with a
            // different variant, and save uses action variant 4; save is disabled while busy.
            if (cardEdit.editing) {
                OutlinedTextFieldKt.OutlinedTextField(cardEdit.label, new AccountInputLambda(viewModel, this.key, 0), StringHelpers.buildRequest("claude-account-edit-label-", this.key, SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), false, false, null, StepDefinitions.emailStepEighteen, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                OutlinedTextFieldKt.OutlinedTextField(cardEdit.notes, new AccountInputLambda(viewModel, this.key, 1), StringHelpers.buildRequest("claude-account-edit-notes-", this.key, SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), false, false, null, StepDefinitions.emailStepNineteen, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388536);
                ButtonKt.Button(new AccountActionLambda(viewModel, this.key, 4), StringHelpers.buildRequest("claude-account-edit-save-", this.key, modifierCompanion), !cardEdit.busy, null, null, null, null, null, null, StepDefinitions.emailStepTwenty, composer, 805306368, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(897090734);
            List list = claudeAccountView.placements;
            // An empty placements list shows a muted "not installed on any machine" line and the
            // loop below draws nothing.
            if (list.isEmpty()) {
                V4_2.b("Ни на одной машине не стоит.", StringHelpers.buildRequest("claude-account-no-placements-", this.key, modifierCompanion), Color2.mutedText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(897100462);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ClaudeAccountPlacement claudeAccountPlacement = (ClaudeAccountPlacement) it2.next();
                AccountLookup lookup = (AccountLookup) this.reloginCheck;
                String placementInstance = claudeAccountPlacement.instance;
                String executorId = claudeAccountPlacement.executorId;
                // Looks up live per-instance data for this executor and instance in statuses; a
                // null result makes the code fall back to the placement's stored loggedOut flag
                // and omit usage.
                ClaudeAccount instanceStatus = AccountRegistry.findInstance(executorId, placementInstance, this.statuses);
                ExecutorStatus executorStatus = (ExecutorStatus) this.statuses.get(executorId);
                // A live ExecutorStatus wins over the stored flag; e.g. a stored online=true with
                // a live status of online=false yields offline.
                boolean online = executorStatus != null ? executorStatus.online : claudeAccountPlacement.online;
                boolean lost = instanceStatus != null ? instanceStatus.loggedOut : claudeAccountPlacement.loggedOut;
                // Offline takes precedence over a lost login: offline+loggedOut gives OFFLINE,
                // online+loggedOut gives LOST, and only online with an intact login gives OK.
                PlacementStatus state = !online ? PlacementStatus.OFFLINE : lost ? PlacementStatus.LOST : PlacementStatus.OK;
                ClaudeLimitState usage;
                ClaudeUsageSnapshot limits;
                List windows;
                // Usage windows are read only when the instance, its claude state and its usage
                // snapshot all exist; any missing link leaves left null.
                if (instanceStatus != null && (usage = instanceStatus.claude) != null && (limits = usage.usage) != null) {
                    windows = limits.limits;
                } else {
                    windows = null;
                }
                // Remaining share comes from the most used limit window.
                Integer left;
                if (windows != null && !windows.isEmpty()) {
                    double full = 100;
                    Iterator windowIterator = windows.iterator();
                    if (!windowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxUsed = ((ClaudeUsageLimit) windowIterator.next()).percent;
                    while (windowIterator.hasNext()) {
                        maxUsed = Math.max(maxUsed, ((ClaudeUsageLimit) windowIterator.next()).percent);
                    }
                    // With windows at 30.0 and 72.4 percent used, maxUsed is 72.4 and left becomes
                    // round(27.6) = 28; a window above 100 gives a negative value.
                    left = MathKt.roundToInt(full - maxUsed);
                } else {
                    left = null;
                }
                // Short-circuit: the lookup runs only for online executors, so an offline
                // placement never shows a relogin button.
                boolean canRelogin = online && (Boolean) lookup.invoke(executorId);
                PlacementView placementView = new PlacementView(claudeAccountPlacement, online, lost, left, state, canRelogin);
                // The placement key extends the account-key builder with executorId and instance
                // separated by colons; the placement card's test tag and the tags of its lost,
                // left, offline and relogin texts all reuse it.
                StringBuilder tagBuilder = ComposeHelper.startBuilder(this.key, ":");
                tagBuilder.append(claudeAccountPlacement.executorId);
                tagBuilder.append(":");
                tagBuilder.append(claudeAccountPlacement.instance);
                String placementKey = tagBuilder.toString();
                // Each placement is a full-width card with 4-radius rounded corners, padded 8
                // horizontally and 6 vertically.
                Modifier card = androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Color2.card, g0.e_2.b(4.0f));
                Modifier cardTagged = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(card, 8, 6), "claude-account-placement-" + placementKey);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int hash4 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer4 = LayoutKt.modifierMaterializerOf(cardTagged);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(columnPolicy2, composer, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(localMap4, composer, setLocals);
                Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    A.e_2.s(hash4, composer, hash4, setHash2);
                }
                A.e_2.t(0, materializer4, q0.t0_2.a(composer), composer, 2058660585);
                // Title row, vertically centred: a status dot, the executor name and the instance
                // name.
                MeasurePolicy rowPolicy3 = StringHelpers.createSizedNode(6, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
                composer.startReplaceableGroup(-1323940314);
                int hash5 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy3, composer, setPolicy);
                q0.p_2.a0(localMap5, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    A.e_2.s(hash5, composer, hash5, setHash2);
                }
                A.e_2.t(0, materializer5, q0.t0_2.a(composer), composer, 2058660585);
                // An 8-size circle coloured by statusColor for the placement's dot value.
                BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8), AccountsScreenKt.statusColor(placementView.dot), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                V4_2.b(claudeAccountPlacement.executorName, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String str = claudeAccountPlacement.instance;
                // The instance called "default" is shown with the Russian phrase for "by default";
                // other names appear unchanged in monospace.
                if (str.equals("default")) {
                    str = "по умолчанию";
                }
                V4_2.b(str, null, Color2.secondaryText, TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                A.e_2.v(composer, false, true, false, false);
                Arrangement.HorizontalOrVertical spacing4 = a0.k_2.g(8);
                Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(1098475987);
                // Detail row with 8 spacing below the title; its texts appear only when their
                // conditions hold.
                MeasurePolicy rowPolicy4 = E_2.b(spacing4, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash6 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy4, composer, setPolicy);
                q0.p_2.a0(localMap6, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                    A.e_2.s(hash6, composer, hash6, setHash2);
                }
                A.e_2.t(0, materializer6, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance rowScope3 = FlowRowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(686775660);
                if (placementView.lost) {
                    V4_2.b("вход потерян", StringHelpers.buildRequest("claude-account-lost-", placementKey, modifierCompanion), AccountsScreenKt.errorColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(686780294);
                // The remaining-percent text is gated by isActive rather than by left being
                // non-null, and renders left with a percent sign.
                if (placementView.isActive()) {
                    V4_2.b("осталось " + placementView.left + "%", StringHelpers.buildRequest("claude-account-left-", placementKey, modifierCompanion), Color2.secondaryText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(686785728);
                // The offline line text comes from offlineDescription on the placement view.
                if (!placementView.online) {
                    V4_2.b(placementView.offlineDescription(), StringHelpers.buildRequest("claude-account-offline-", placementKey, modifierCompanion), Color2.mutedText, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(686791320);
                // The relogin button passes the placement itself to ActionTask so the action
                // targets this executor and instance, and it is enabled by actionsEnabled, not by
                // busy.
                if (placementView.canRelogin) {
                    ButtonKt.TextButton(new ActionTask(viewModel, this.key, claudeAccountPlacement, 14), StringHelpers.buildRequest("claude-account-relogin-", placementKey, modifierCompanion), this.actionsEnabled, null, null, null, null, null, null, y0.f_2.b(composer, -412274478, new ContentLambda(20, placementView)), composer, 805306368, 504);
                }
                A.e_2.v(composer, false, false, true, false);
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(897165166);
            // The panel receives the status map twice: as is and flattened by flattenValues,
            // together with permissions and actionsEnabled.
            if (addFlow != null) {
                AccountsScreenKt.AddAccountPanel(viewModel, addFlow, this.statuses, AccountsScreenKt.flattenValues(this.statuses), this.perms, this.actionsEnabled, composer, 37448);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
