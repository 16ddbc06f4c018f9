package app.quota;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.AccountsState;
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
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;
import q0.N0_2;
import q0.O0_2;
import q0.t0_2;

// Составные элементы по индексу: 0 — панель масштаба истории, 1 — кликабельный модификатор,
// 2 — сводка и поиск учёток, иначе — шапка публикации статей.
public final class AccountsListContent extends z6.j_2 implements y6.f_2 {

    /**
     * What owner, argument and state hold depends on index. The casts in l fail with
     * ClassCastException if they do not match.
     */
    public final int index;
    public final boolean flag;
    public final Object owner;
    public final Object argument;
    public final Object state;

    /**
     * General constructor, used for index 1 and for the default branch.
     */
    public AccountsListContent(int i, Object _owner, Object _argument, Object _state, boolean _flag) {
        super(3);
        this.index = i;
        this.flag = _flag;
        this.owner = _owner;
        this.argument = _argument;
        this.state = _state;
    }

    public AccountsListContent(UsageViewModel usageViewModel, boolean z, Domain domain, q0.S_2 mutableState) {
        super(3);
        this.index = 0;
        this.owner = usageViewModel;
        this.flag = z;
        this.argument = domain;
        this.state = mutableState;
    }

    public AccountsListContent(SlotCounts slotCounts, LoginViewModel loginViewModel, boolean z, q0.S_2 mutableState) {
        super(3);
        this.index = 2;
        this.owner = slotCounts;
        this.argument = loginViewModel;
        this.flag = z;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        q0.N_2 emCache = q0.l_2.a;
        l6.z_2 unitResult = l6.z_2.a;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intFlags = ((Number) obj3).intValue();
                z6.i.g("$this$item", scope);
                // When the flags masked with 0x51 equal 16 and the composer allows skipping, the
                // earlier content is kept.
                if ((intFlags & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    N0_2 snapshotState = (N0_2) state;
                    UiState header = (UiState) snapshotState.getValue();
                    // Zoom reset is offered only when both the passed domain and the state's
                    // history domain are non-null.
                    boolean canRemoveZoom = ((Domain) argument != null) && (((UiState) snapshotState.getValue()).getHistoryDomain() != null);
                    QuotaHistoryKt.ZoomControls(header, (UsageViewModel) owner, flag, canRemoveZoom, composer2,
                            72);
                }
                return unitResult;
            }

            case 1: {
                C0.o_2 modifier = (C0.o_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                ((Number) obj3).intValue();
                // Every group opened with a0 must be closed by a matching t(false) in reverse
                // order, or composition breaks.
                composer.a0(-756081143);
                C0.l_2 companion = C0.l_2.b;
                W.Y indication = (W.Y) composer.m(W.a0_2.a);
                composer.a0(-492369756);
                Object holder2 = composer.P();
                // emCache means nothing is stored yet, so the interaction source is created once
                // and then reused across recompositions.
                Object holder = holder2 == emCache ? V2.y_2.g(composer) : holder2;
                composer.t(false);
                Z.l_2 interactionSource = (Z.l_2) holder;
                c1.h_2 role = (c1.h_2) argument;
                y6.a_2 onClick = (y6.a_2) state;
                // For index 1, owner must be a String, argument a c1.h_2 and state a y6.a_2. flag
                // is passed as the enabled flag.
                C0.o_2 result = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, flag, (String) owner, role, onClick);
                composer.t(false);
                return result;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intFlags2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", scope2);
                if ((intFlags2 & 0x51) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // The same 6 is used for the column gap and for the top padding of the search
                    // row below.
                    float spacing = 6;
                    a0.g_2 arrangement = a0.k_2.g(spacing);
                    C0.l_2 modCompanion = C0.l_2.b;
                    C0.o_2 modifier2 = X0.I_2.C(modCompanion, "claude-accounts-counts");
                    composer3.a0(1098475987);
                    a0.G_2 columnLayoutState = a0.E_2.b(arrangement, a0.k_2.c, composer3);
                    composer3.a0(-1323940314);
                    int num = composer3.P;
                    q0.d0_2 slotTable = composer3.p();
                    W0.k_2.K.getClass();
                    W0.i factory = W0.j_2.b;
                    y0.a_2 childComposition = U0.U_2.i(modifier2);
                    boolean hasApplier = composer3.a instanceof q0.d_2;
                    // Composition aborts if the composer's applier is not a q0.d_2.
                    if (!hasApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(factory);
                    } else {
                        composer3.p0();
                    }
                    W0.h_2 setMeasurePolicy = W0.j_2.f;
                    q0.p_2.a0(columnLayoutState, composer3, setMeasurePolicy);
                    W0.h_2 setLocals = W0.j_2.e;
                    q0.p_2.a0(slotTable, composer3, setLocals);
                    W0.h_2 setProperties = W0.j_2.g;
                    if (composer3.O || !z6.i.b(composer3.P(), num)) {
                        A.e_2.s(num, composer3, num, setProperties);
                    }
                    A.e_2.t(0, childComposition, new t0_2(composer3), composer3, 2058660585);
                    a0.I_2 cArrangmnt = a0.I_2.a;

                    SlotCounts slotCounts = (SlotCounts) owner;
                    z6.i.g("c", slotCounts);
                    String slotCountStr = "учёток " + slotCounts.accounts + " · в реестре " + slotCounts.registered + " · найдено на машинах " + slotCounts.onMachines;
                    long colorFlags3 = Color2.secondary;
                    O0_2 localTypography = Y4_2.a;
                    V4_2.b(slotCountStr, null, colorFlags3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer3.m(localTypography)).l, composer3, 384, 0, 65530);
                    composer3.a0(1939365661);
                    int lostCount = slotCounts.lost;
                    // The lost-login line appears only when lost is positive. Zero shows nothing.
                    if (lostCount > 0) {
                        String lostText = app.ui4.N_2.h(lostCount, "· вход потерян ");
                        long colorFlags4 = AccountsScreenKt.LostColor;
                        e1.E_2 bodySmall = ((X4_2) composer3.m(localTypography)).l;
                        V4_2.b(lostText, X0.I_2.C(modCompanion, "claude-accounts-lost"), colorFlags4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer3, 432, 0, 65528);
                    }
                    // This closes the groups opened for the column. It must stay paired with the
                    // opening calls above.
                    A.e_2.v(composer3, false, false, true, false);
                    composer3.t(false);
                    C0.f_2 centerVertically = C0.b_2.Y;
                    a0.g_2 horizontalArr = a0.k_2.g(8);
                    C0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.o(modCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composer3.a0(693286680);
                    U0.F_2 layoutMeasurePolicy = a0.f0_2.a(horizontalArr, centerVertically, composer3);
                    composer3.a0(-1323940314);
                    int num2 = composer3.P;
                    q0.d0_2 slotTable2 = composer3.p();
                    y0.a_2 composableLambda = U0.U_2.i(modifier5);
                    // This reuses the applier check made for the same composer earlier.
                    if (!hasApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(factory);
                    } else {
                        composer3.p0();
                    }
                    q0.p_2.a0(layoutMeasurePolicy, composer3, setMeasurePolicy);
                    q0.p_2.a0(slotTable2, composer3, setLocals);
                    if (composer3.O || !z6.i.b(composer3.P(), num2)) {
                        A.e_2.s(num2, composer3, num2, setProperties);
                    }
                    A.e_2.t(0, composableLambda, new t0_2(composer3), composer3, 2058660585);
                    N0_2 snapshotState = (N0_2) state;
                    String searchQueryStr = ((AccountsState) snapshotState.getValue()).searchQuery;
                    LoginViewModel loginViewModel = (LoginViewModel) argument;
                    // Text edits in the search field are routed to LoginViewModel.setQuery.
                    ActionRouter actionRoutr = new ActionRouter(1, loginViewModel, LoginViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 17);
                    float fl = 1.0F;

                    // A weight must be greater than zero. With fill set to true, the search field
                    // takes the remaining row width.
                    if (!(fl > 0.0)) {
                        String errorMsg = app.ui4.N_2.j("invalid weight ", fl, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(errorMsg);
                    }
                    float f = m6.F_2.c(fl, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    Y2_2.a(searchQueryStr, actionRoutr, X0.I_2.C(layoutWeightElement, "claude-accounts-search"), false, false, null, null, StepDefinitions.emailStepNine, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 12582912, 12582912, 0, 8257400);
                    composer3.a0(1939389288);
                    // The register toggle button is shown only when flag is true.
                    if (flag) {
                        AuthActionHandler authActionHandler = new AuthActionHandler(0, loginViewModel, LoginViewModel.class, "toggleRegister", "toggleRegister()V", 0, 16);
                        G1_2.a(authActionHandler, X0.I_2.C(modCompanion, "claude-accounts-register-toggle"), false, null, null, null, null, null, null, y0.f_2.b(composer3, 783379288, new DashboardItems((q0.S_2) snapshotState, 19)), composer3, 805306416, 508);
                    }
                    A.e_2.v(composer3, false, false, true, false);
                    composer3.t(false);
                }
                return unitResult;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int intFlags3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", scope3);
                if ((intFlags3 & 0x51) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    C0.l_2 companion4 = C0.l_2.b;
                    C0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(companion4, 12, 0.0F, 2);
                    a0.g_2 arrg = a0.k_2.g(8);
                    composer4.a0(-483455358);
                    U0.F_2 layoutMeasurePolicy2 = a0.v_2.a(arrg, C0.b_2.a0, composer4);
                    composer4.a0(-1323940314);
                    int num = composer4.P;
                    q0.d0_2 slotTable = composer4.p();
                    W0.k_2.K.getClass();
                    W0.i factory = W0.j_2.b;
                    y0.a_2 composableLambda = U0.U_2.i(modifier3);
                    if (!(composer4.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.o(factory);
                    } else {
                        composer4.p0();
                    }
                    q0.p_2.a0(layoutMeasurePolicy2, composer4, W0.j_2.f);
                    q0.p_2.a0(slotTable, composer4, W0.j_2.e);
                    W0.h_2 setProperties2 = W0.j_2.g;
                    if (composer4.O || !z6.i.b(composer4.P(), num)) {
                        A.e_2.s(num, composer4, num, setProperties2);
                    }

                    A.e_2.t(0, composableLambda, new t0_2(composer4), composer4, 2058660585);
                    RemoteScreens.PlainText(6, 2, null, "Выберите принятые статьи — ниже сразу видно, какие страницы появятся на каких сайтах и языках. «Опубликовать на сайтах» собирает и выкладывает их одним действием; статус каждой страницы обновляется здесь же.", composer4);
                    composer4.a0(-1485825484);
                    // The new-item button is shown only when flag is true and owner's state is
                    // false.
                    if (flag) {
                        q0.S_2 mutableSlct = (q0.S_2) owner;
                        if (!((Boolean) mutableSlct.getValue())) {
                            composer4.a0(-1485823468);
                            boolean flag2 = composer4.g(mutableSlct);
                            q0.S_2 mutableSlctr = (q0.S_2) argument;
                            boolean flag3 = (flag2 | composer4.g(mutableSlctr));
                            q0.S_2 mutableSlctr2 = (q0.S_2) state;
                            boolean changed = (flag3 | composer4.g(mutableSlctr2));
                            Object holder = composer4.P();
                            // The click handler is rebuilt only on first composition or when any
                            // of the three states changes. Otherwise the stored one is reused.
                            if (changed || holder == emCache) {
                                holder = new ResetFilterAction(mutableSlct, mutableSlctr, mutableSlctr2, 1);
                                composer4.m0(holder);
                            }
                            y6.a_2 onClick = (y6.a_2) holder;
                            composer4.t(false);
                            String str = "blog-wave-new";
                            G1_2.a(onClick, X0.I_2.C(companion4, str), false, null, null, null, null, null, null, TopicComposables.NewReleaseButtonContent, composer4, 805306416, 508);
                        }
                    }
                    A.e_2.v(composer4, false, false, true, false);
                    composer4.t(false);
                }
                return unitResult;
            }
        }
    }
}
