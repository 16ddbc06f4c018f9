/*
 * Builds four pieces of Compose UI from one Function3 class, chosen by index. Three are lazy-list
 * items: zoom controls for the usage history, account counts with a search row, and an intro
 * paragraph with an optional new-release button. The fourth is a composed clickable Modifier. The
 * five fields are shared slots whose meaning depends on index, so each branch casts them to the
 * types its constructor stored. Item branches return Unit after emitting UI, while index 1 returns
 * the built Modifier. Every branch must keep its start and end group calls paired for the
 * composer.
 */
package app.quota;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.SlotCounts;
import app.accounts.ui.StepDefinitions;
import app.auth7.AuthActionHandler;
import app.blog.TopicComposables;
import app.board.DashboardItems;
import app.board2.ResetFilterAction;
import app.core3.RemoteScreens;
import app.theme.Color2;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import a0.E_2;
import app.ui4.SharedSteps;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import q0.t0_2;
import androidx.compose.foundation.Indication;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

// Составные элементы по индексу: 0 — панель масштаба истории, 1 — кликабельный модификатор,
// 2 — сводка и поиск учёток, иначе — шапка публикации статей.
public final class AccountsListContent extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke. The typed constructors fix 0 and 2; any other value comes
     * through the general constructor, where 1 builds the clickable modifier and every other value
     * the intro item.
     */
    public final int index;
    /**
     * Per branch: passed through to ZoomControls (0), passed to a_2.c with the click callback (1),
     * shows the register toggle (2), allows the new-release button (default).
     */
    public final boolean flag;
    /**
     * Holds the UsageViewModel for 0, a String handed to a_2.c for 1, SlotCounts for 2, and for
     * the default branch the MutableState of Boolean that hides the new-release button when true.
     */
    public final Object owner;
    /**
     * Holds a Domain for 0 (only tested for null), a Role for 1, the LoginViewModel for 2, and the
     * second MutableState the button callback depends on in the default branch.
     */
    public final Object argument;
    /**
     * Holds the State of UiState for 0, the Function0 click handler for 1, the accounts State for
     * 2 (also cast to MutableState for the toggle content), and the third MutableState in the
     * default branch.
     */
    public final Object state;

    /**
     * General constructor used for index 1 and the default branch; the objects passed must match
     * the casts in that branch, or invoke throws ClassCastException.
     */
    public AccountsListContent(int i, Object _owner, Object _argument, Object _state, boolean _flag) {
        super(3);
        this.index = i;
        this.flag = _flag;
        this.owner = _owner;
        this.argument = _argument;
        this.state = _state;
    }

    /**
     * Fixes index 0; a null domain turns off the remove-zoom option in ZoomControls.
     */
    public AccountsListContent(UsageViewModel usageViewModel, boolean z, Domain domain, MutableState mutableState) {
        super(3);
        this.index = 0;
        this.owner = usageViewModel;
        this.flag = z;
        this.argument = domain;
        this.state = mutableState;
    }

    /**
     * Fixes index 2 for the accounts summary item.
     */
    public AccountsListContent(SlotCounts slotCounts, LoginViewModel loginViewModel, boolean z, MutableState mutableState) {
        super(3);
        this.index = 2;
        this.owner = slotCounts;
        this.argument = loginViewModel;
        this.flag = z;
        this.state = mutableState;
    }

    /**
     * obj is the lazy item scope (a Modifier for index 1), obj2 the Composer and obj3 the Int of
     * changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Sentinel the composer returns for a slot with nothing remembered yet; the remember steps
        // below compare against it.
        Object emCache = Composer.Companion.getEmpty();
        Unit unitResult = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intFlags = ((Number) obj3).intValue();
                z6.i.g("$this$item", scope);
                // When the flags report no change and the composer allows skipping, the whole item
                // is skipped; otherwise it is emitted again.
                if ((intFlags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    State snapshotState = (State) state;
                    UiState header = (UiState) snapshotState.getValue();
                    // True only when both the field domain and the current state's history domain
                    // are non-null; a null domain gives false whatever the history holds.
                    boolean canRemoveZoom = ((Domain) argument != null) && (((UiState) snapshotState.getValue()).getHistoryDomain() != null);
                    QuotaHistoryKt.ZoomControls(header, (UsageViewModel) owner, flag, canRemoveZoom, composer2,
                            72);
                }
                return unitResult;
            }

            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-756081143);
                Modifier.Companion companion = Modifier.Companion;
                // The visual feedback comes from LocalIndication, so it follows whatever the
                // surrounding composition provides.
                Indication indication = (Indication) composer.consume(IndicationKt.getLocalIndication());
                composer.startReplaceableGroup(-492369756);
                Object holder2 = composer.rememberedValue();
                // On first composition the slot holds the empty sentinel and the holder comes from
                // V2.y_2.g(composer); later compositions reuse the remembered holder, so the
                // interaction source survives recomposition.
                Object holder = holder2 == emCache ? V2.y_2.g(composer) : holder2;
                composer.endReplaceableGroup();
                MutableInteractionSource interactionSource = (MutableInteractionSource) holder;
                Role role = (Role) argument;
                Function0 onClick = (Function0) state;
                // Forwards the interaction source, indication, flag, owner String, Role and click
                // handler; this Modifier is the branch result instead of Unit.
                Modifier result = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, flag, (String) owner, role, onClick);
                composer.endReplaceableGroup();
                return result;
            }
            case 2: {
                LazyItemScope scope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intFlags2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", scope2);
                if ((intFlags2 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // 6 serves as the column spacing and as the top padding of the search row
                    // below.
                    float spacing = 6;
                    Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
                    Modifier.Companion modCompanion = Modifier.Companion;
                    Modifier modifier2 = TestTagKt.testTag(modCompanion, "claude-accounts-counts");
                    composer3.startReplaceableGroup(1098475987);
                    // Column measure policy built from the 6-unit spacing and top arrangement.
                    MeasurePolicy columnLayoutState = E_2.b(arrangement, Arrangement.INSTANCE.getTop(), composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int num = composer3.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 childComposition = LayoutKt.modifierMaterializerOf(modifier2);
                    // The applier check is done once and reused for the second node. A non-Applier
                    // ends composition through invalidApplier.
                    boolean hasApplier = composer3.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A layout node is created only while inserting; on recomposition the existing
                    // node is reused, and its measure policy and composition locals are set again.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnLayoutState, composer3, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable, composer3, setLocals);
                    Function2 setProperties = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a redundant update on every recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), num)) {
                        A.e_2.s(num, composer3, num, setProperties);
                    }
                    A.e_2.t(0, childComposition, t0_2.a(composer3), composer3, 2058660585);
                    FlowRowScopeInstance cArrangmnt = FlowRowScopeInstance.INSTANCE;

                    SlotCounts slotCounts = (SlotCounts) owner;
                    z6.i.g("c", slotCounts);
                    // Example: all 5, registered 3, found 2 yields one secondary-coloured line
                    // listing 5 accounts, 3 in the registry and 2 found on machines.
                    String slotCountStr = "учёток " + slotCounts.all + " · в реестре " + slotCounts.registered + " · найдено на машинах " + slotCounts.found;
                    long colorFlags3 = Color2.secondary;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    V4_2.b(slotCountStr, null, colorFlags3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(localTypography)).getBodySmall(), composer3, 384, 0, 65530);
                    composer3.startReplaceableGroup(1939365661);
                    // Lost logins appear only when the count is positive. For zero or negative
                    // counts the group stays empty, so the slot structure keeps the same shape
                    // either way.
                    int lostCount = slotCounts.lost;
                    if (lostCount > 0) {
                        String lostText = SharedSteps.prefixed(lostCount, "· вход потерян ");
                        long colorFlags4 = AccountsScreenKt.errorColor;
                        TextStyle bodySmall = ((Typography) composer3.consume(localTypography)).getBodySmall();
                        V4_2.b(lostText, TestTagKt.testTag(modCompanion, "claude-accounts-lost"), colorFlags4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer3, 432, 0, 65528);
                    }
                    // Closes the column node and its groups in reverse order of their starts.
                    A.e_2.v(composer3, false, false, true, false);
                    composer3.endReplaceableGroup();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical horizontalArr = a0.k_2.g(8);
                    // The top padding of 6 separates the search row from the counts column.
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.o(modCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer3.startReplaceableGroup(693286680);
                    // Row measure policy with 8-unit spacing and vertically centred children.
                    MeasurePolicy layoutMeasurePolicy = a0.f0_2.a(horizontalArr, centerVertically, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int num2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap slotTable2 = composer3.getCurrentCompositionLocalMap();
                    Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier5);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    q0.p_2.a0(layoutMeasurePolicy, composer3, setMeasurePolicy);
                    q0.p_2.a0(slotTable2, composer3, setLocals);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), num2)) {
                        A.e_2.s(num2, composer3, num2, setProperties);
                    }
                    A.e_2.t(0, composableLambda, t0_2.a(composer3), composer3, 2058660585);
                    // The same state object is read here for the query and is later cast to
                    // MutableState for the toggle button's content.
                    State snapshotState = (State) state;
                    String searchQueryStr = ((app.accounts.ui.UiState) snapshotState.getValue()).query;
                    LoginViewModel loginViewModel = (LoginViewModel) argument;
                    // Built with loginViewModel and the setQuery name and signature, and handed to
                    // the field as its change callback, so edits go through setQuery and the field
                    // shows the query held in state.
                    ActionRouter actionRoutr = new ActionRouter(1, loginViewModel, LoginViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 17);
                    float fl = 1.0F;

                    // The weight must be positive; with the constant 1.0 the check passes, and the
                    // value is then capped at Float.MAX_VALUE.
                    if (!(fl > 0.0)) {
                        String errorMsg = SharedSteps.join("invalid weight ", fl, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(errorMsg);
                    }
                    float f = RangesKt.coerceAtMost(fl, Float.MAX_VALUE);
                    // Weight 1 with fill true lets the search field take the row width left after
                    // the toggle button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    OutlinedTextFieldKt.OutlinedTextField(searchQueryStr, actionRoutr, TestTagKt.testTag(layoutWeightElement, "claude-accounts-search"), false, false, null, null, StepDefinitions.emailStepNine, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 12582912, 12582912, 0, 8257400);
                    composer3.startReplaceableGroup(1939389288);
                    // The register toggle appears only when flag is true. It is built from
                    // toggleRegister on the same view model, and its content lambda receives the
                    // state.
                    if (flag) {
                        AuthActionHandler authActionHandler = new AuthActionHandler(0, loginViewModel, LoginViewModel.class, "toggleRegister", "toggleRegister()V", 0, 16);
                        ButtonKt.Button(authActionHandler, TestTagKt.testTag(modCompanion, "claude-accounts-register-toggle"), false, null, null, null, null, null, null, y0.f_2.b(composer3, 783379288, new DashboardItems((MutableState) snapshotState, 19)), composer3, 805306416, 508);
                    }
                    // Closes the row node and its groups in reverse order of their starts.
                    A.e_2.v(composer3, false, false, true, false);
                    composer3.endReplaceableGroup();
                }
                return unitResult;
            }

            // Emits a column with 12 horizontal padding, 8-unit spacing and start alignment,
            // holding the intro text and the optional new-release button.
            default: {
                LazyItemScope scope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intFlags3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", scope3);
                if ((intFlags3 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier.Companion companion4 = Modifier.Companion;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(companion4, 12, 0.0F, 2);
                    Arrangement.HorizontalOrVertical arrg = a0.k_2.g(8);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy layoutMeasurePolicy2 = a0.v_2.a(arrg, Alignment.Companion.getStart(), composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int num = composer4.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer4.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier3);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    q0.p_2.a0(layoutMeasurePolicy2, composer4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setProperties2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), num)) {
                        A.e_2.s(num, composer4, num, setProperties2);
                    }

                    A.e_2.t(0, composableLambda, t0_2.a(composer4), composer4, 2058660585);
                    RemoteScreens.PlainText(6, 2, null, "Выберите принятые статьи — ниже сразу видно, какие страницы появятся на каких сайтах и языках. «Опубликовать на сайтах» собирает и выкладывает их одним действием; статус каждой страницы обновляется здесь же.", composer4);
                    composer4.startReplaceableGroup(-1485825484);
                    // The button needs flag true and owner's Boolean false, so once that state
                    // turns true the button disappears on the next recomposition.
                    if (flag) {
                        MutableState mutableSlct = (MutableState) owner;
                        if (!((Boolean) mutableSlct.getValue())) {
                            composer4.startReplaceableGroup(-1485823468);
                            // The click handler is rebuilt only when composer.changed reports a
                            // different value for any of the three states, or when nothing is
                            // cached yet; otherwise recomposition reuses the same instance.
                            boolean flag2 = composer4.changed(mutableSlct);
                            MutableState mutableSlctr = (MutableState) argument;
                            boolean flag3 = (flag2 | composer4.changed(mutableSlctr));
                            MutableState mutableSlctr2 = (MutableState) state;
                            boolean changed = (flag3 | composer4.changed(mutableSlctr2));
                            Object holder = composer4.rememberedValue();
                            if (changed || holder == emCache) {
                                // ResetFilterAction receives all three states and index 1.
                                holder = new ResetFilterAction(mutableSlct, mutableSlctr, mutableSlctr2, 1);
                                composer4.updateRememberedValue(holder);
                            }
                            Function0 onClick = (Function0) holder;
                            composer4.endReplaceableGroup();
                            String str = "blog-wave-new";
                            ButtonKt.Button(onClick, TestTagKt.testTag(companion4, str), false, null, null, null, null, null, null, TopicComposables.NewReleaseButtonContent, composer4, 805306416, 508);
                        }
                    }
                    A.e_2.v(composer4, false, false, true, false);
                    composer4.endReplaceableGroup();
                }
                return unitResult;
            }
        }
    }
}
