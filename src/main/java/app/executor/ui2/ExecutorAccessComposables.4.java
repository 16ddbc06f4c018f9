package app.executor.ui2;

import app.article.illustration.ActionLambda;
import app.blog.topic.PairingLambda;
import app.executor.ui.InitializerFactory;
import app.executor.ui.UnusedPlaceholder;
import app.dortavel.ui.ActionDispatcher;
import app.markdown.ErrorUiKt;
import app.model.ExecutorAccessUser;
import app.model.MeProfile;
import app.model.RowOutlines;
import app.nav.ExecutorPanelArgs;
import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.theme.Color2;
import app.toggle.ToggleCallback;
import app.core3.N4;
import app.core3.v0_2;
import java.util.List;
import o0.G1_2;
import o0.V4_2;
import o0.l4_2;
import q0.N0_2;
import q0.h0_2;
import q0.t0_2;

public abstract class ExecutorAccessComposables {
    public static final long accentColor;

    public static final long borderColor;

    public static final long colorConnected;

    /**
     * Карточка с переключателем: чекбокс, заголовок, «вкл/выкл», индикатор сохранения, подсказка,
     * строка состояния и предупреждение.
     */
    public static final void showStatusCard(String tag, boolean checked, boolean saving, boolean locked, y6.a_2 onToggle,
            String label, String description, String state, String warning, q0.o_2 composer, int changed) {
        int dirty;
        composer.b0(-1978718997);
        // Each parameter owns three bits of changed and dirty. When the caller left them zero, the
        // argument is compared here and 4 (different) or 2 (same) is recorded, shifted into that
        // parameter's slot. For example, checked records 32 or 16, and label records 131072 or
        // 65536.
        if ((changed & 14) == 0) {
            dirty = (composer.g(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(saving) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(locked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(label) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.g(description) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.g(state) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.g(warning) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every "same" bit:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only when all nine
        // arguments report unchanged and composer.G() returns true.
        if ((191739611 & dirty) != 38347922 || !composer.G()) {
            C0.f_2 verticalAlignment = C0.b_2.X;
            a0.g_2 spacing = a0.k_2.g(10);
            C0.l_2 modifier = C0.l_2.b;
            C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Внешняя строка: чекбокс + колонка с текстами.
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(spacing, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            q0.d0_2 rowLocalMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeConstructor = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(fillWidth);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                ComposeHelper.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelper.startContent(0, rowContent, new t0_2(composer), composer, 2058660585);
            a0.h0_2 rowScope = a0.h0_2.a;
            // The checkbox is disabled while a save is in flight as well as when locked, so it
            // cannot be toggled again before saving clears.
            boolean enabled = !locked && !saving;
            // tag must be non-null. It is also concatenated below to build the "-state" and
            // "-warn" tags.
            C0.o_2 tagged = X0.I_2.C(modifier, tag);
            composer.a0(1920102665);
            // 131072 is label's "different" bit. The semantics lambda is rebuilt only then, or
            // when the slot still holds emptySlot; otherwise the stored one is reused.
            boolean labelChanged = (dirty & 458752) == 131072;
            Object semanticsBlock = composer.P();
            q0.N_2 emptySlot = q0.l_2.a;
            if (labelChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new ActionLambda(21, label);
                composer.m0(semanticsBlock);
            }
            y6.c_2 semantics = (y6.c_2) semanticsBlock;
            composer.t(false);
            C0.o_2 checkboxModifier = c1.m_2.b(tagged, false, semantics);
            composer.a0(1920099033);
            // Same caching rule for onToggle, keyed on its "different" bit 16384.
            boolean toggleChanged = (dirty & 57344) == 16384;
            Object onCheckedChange = composer.P();
            if (toggleChanged || onCheckedChange == emptySlot) {
                onCheckedChange = new ToggleCallback(onToggle, 3);
                composer.m0(onCheckedChange);
            }
            y6.c_2 checkedChange = (y6.c_2) onCheckedChange;
            composer.t(false);
            // Shifting by 3 moves checked's bits into the callee's first slot: 32 >> 3 = 4 for
            // changed, and 16 >> 3 = 2 for same.
            l4_2.a(checked, checkedChange, checkboxModifier, null, enabled, null, null, composer, (dirty >> 3) & 14);
            C0.o_2 columnModifier = rowScope.b(modifier, 1.0f, true);
            a0.g_2 columnSpacing = a0.k_2.g(2);
            composer.a0(-483455358);
            U0.F_2 columnPolicy = a0.v_2.a(columnSpacing, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            q0.d0_2 columnLocalMap = composer.p();
            y0.a_2 columnContent = U0.U_2.i(columnModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(columnLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), columnKey)) {
                ComposeHelper.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelper.startContent(0, columnContent, new t0_2(composer), composer, 2058660585);
            // Строка заголовка: название, «вкл/выкл» и индикатор сохранения.
            U0.F_2 titleRowPolicy = RowOutlines.measurePolicy(6, composer, 693286680, C0.b_2.Y, composer);
            composer.a0(-1323940314);
            int titleRowKey = composer.P;
            q0.d0_2 titleRowLocalMap = composer.p();
            y0.a_2 titleRowContent = U0.U_2.i(modifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(titleRowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(titleRowLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), titleRowKey)) {
                ComposeHelper.setCompositeKeyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            ComposeHelper.startContent(0, titleRowContent, new t0_2(composer), composer, 2058660585);
            long labelSize = N4.d(13);
            j1.k_2 fontWeight = j1.k_2.T;
            // Passes label's bits as the first slot of the text call: 131072 >> 15 = 4.
            V4_2.b(label, rowScope.b(modifier, 1.0f, false), 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty >> 15) & 14 | 0x30c00, 0, 131028);
            // The label follows the checked argument, not any saved value, and its colour switches
            // between accentColor and Color2.inactive.
            String stateText = checked ? "вкл" : "выкл";
            long smallSize = N4.d(11);
            V4_2.b(stateText, null, checked ? accentColor : Color2.inactive, smallSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.a0(-1384883150);
            if (saving) {
                long savingSize = N4.d(11);
                V4_2.b("сохраняю…", null, Color2.secondaryText, savingSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            ComposeHelper.endLayout(composer, false, false, true, false);
            composer.t(false);
            composer.a0(1017788088);
            // A null state hides the line. An empty string still draws the bare "· " prefix.
            if (state != null) {
                String stateLine = "\u00b7 ".concat(state);
                long stateSize = N4.d(11);
                long stateColor = Color2.secondaryText;
                V4_2.b(stateLine, X0.I_2.C(modifier, tag.concat("-state")), stateColor, stateSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.t(false);
            // Passes description's bits as the first slot: 1048576 >> 18 = 4.
            HintText((dirty >> 18) & 14, 2, null, description, composer);
            composer.a0(1017792952);
            // Same rule as state: null hides the warning, and an empty string still shows the "⚠ "
            // prefix.
            if (warning != null) {
                String warningLine = "\u26a0 ".concat(warning);
                long warningSize = N4.d(11);
                long warningColor = Color2.warning;
                V4_2.b(warningLine, X0.I_2.C(modifier, tag.concat("-warn")), warningColor, warningSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            ComposeHelper.endLayout(composer, false, false, true, false);
            ComposeHelper.endLayout(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.U();
        }
        // scope may be null, in which case nothing is stored. Otherwise it captures every argument
        // plus the caller's changed mask, not the locally computed dirty.
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AdMediaDecisionResponse(tag, checked, saving, locked, onToggle, label, description, state,
                    warning, changed);
        }
    }

    /**
     * Список доступа исполнителя: ViewModel создаётся по ключу с id исполнителя, состояние — загрузка,
     * ошибка или список пользователей с редактором ниже.
     */
    public static final void showExecutorAccess(ExecutorPanelArgs args, q0.o_2 composer, int changed) {
        int dirty;
        composer.b0(1330510116);
        if ((changed & 14) == 0) {
            dirty = (composer.g(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only args is tracked. With mask 11, the value 2 means args reported "same" and no other
        // bit in the slot is set.
        if ((dirty & 11) != 2 || !composer.G()) {
            String executorId = args.executorId;
            // The key includes the executor id, so each executor gets its own ShareAccessViewModel
            // instance rather than sharing one.
            String key = "executor-access-" + executorId;
            ShareAccessViewModel.Companion.getClass();
            MainViewModel state = args.state;
            z6.i.g("state", state);
            z6.i.g("executorId", executorId);
            T.b_2 factoryBuilder = new T.b_2(1);
            InitializerFactory initializerFactory = new InitializerFactory(state, executorId, 5);
            factoryBuilder.a(z6.u_2.a(ShareAccessViewModel.class), initializerFactory);
            n2.c_2 factory = factoryBuilder.b();
            composer.a0(1729797275);
            androidx.lifecycle.g0_2 owner = o2.b_2.a(composer);
            // This screen must be composed under a ViewModelStoreOwner. Without one it fails
            // immediately instead of creating an unscoped view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            n2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : n2.a_2.b;
            androidx.lifecycle.a0_2 viewModel = v0_2.j(z6.u_2.a(ShareAccessViewModel.class), owner, key, factory, extras,
                    composer);
            composer.t(false);
            ShareAccessViewModel shareAccessViewModel = (ShareAccessViewModel) viewModel;
            q0.S_2 uiState = g5.b0_2.a(shareAccessViewModel.uiState, composer);
            N0_2 profileState = g5.b0_2.a(state.profile, composer);
            q0.p_2.h(shareAccessViewModel, composer, new EnsureUsersLoaded(shareAccessViewModel, uiState, null));
            HintText(6, 2, null, "«Просмотр» — видит машину и её состояние. «Админ» — ещё и управляет ею: переименование, удаление, токены, аккаунты Claude, удалённый доступ, доступ других пользователей. Скоупы, разделы и доступ к остальным машинам меняются в «Пользователях» борда.", composer);
            boolean loading = ((UsersUiState) uiState.getValue()).loading;
            C0.l_2 modifier = C0.l_2.b;
            // The spinner shows only while nothing has been loaded yet. A reload with users
            // already present keeps the list on screen.
            if (loading && ((UsersUiState) uiState.getValue()).users == null) {
                composer.a0(-2113558652);
                ErrorUiKt.loadingIndicator(54, 0, androidx.compose.foundation.layout.a_2.k(modifier, 16), "executor-access-loading", composer);
                composer.t(false);
            } else if (((UsersUiState) uiState.getValue()).users == null && ((UsersUiState) uiState.getValue()).error.length() > 0) {
                composer.a0(-2113554747);
                ErrorUiKt.errorMessage(((UsersUiState) uiState.getValue()).error, new ActionDispatcher(0, shareAccessViewModel, ShareAccessViewModel.class, "load", "load()V", 0, 5), null, "executor-access-error", composer, 3072);
                composer.t(false);
            } else {
                composer.a0(-1095582966);
                composer.a0(-2113551540);
                // Once users are present, an error (for example from a save) is shown above the
                // list instead of replacing it.
                if (((UsersUiState) uiState.getValue()).error.length() > 0) {
                    ErrorText(((UsersUiState) uiState.getValue()).error, "executor-access-save-error", composer, 48);
                }
                composer.t(false);
                List list = ((UsersUiState) uiState.getValue()).users;
                // users being null with no loading and no error falls through to here. It is
                // treated as an empty list, so the "no one yet" text appears.
                if (list == null) {
                    list = m6.v_2.Q;
                }
                N0_2 listState;
                if (list.isEmpty()) {
                    composer.a0(-1095435282);
                    long emptySize = N4.d(12);
                    long emptyColor = Color2.secondaryText;
                    C0.o_2 emptyModifier = X0.I_2.C(modifier, "executor-access-empty");
                    listState = uiState;
                    V4_2.b("Пока никто, кроме администраторов борда.", emptyModifier, emptyColor, emptySize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.t(false);
                } else {
                    listState = uiState;
                    composer.a0(-1095249127);
                    a0.g_2 spacing = a0.k_2.g(6);
                    composer.a0(-483455358);
                    U0.F_2 columnPolicy = a0.v_2.a(spacing, C0.b_2.a0, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    q0.d0_2 columnLocalMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeConstructor = W0.j_2.b;
                    y0.a_2 columnContent = U0.U_2.i(modifier);
                    if (!(composer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(columnPolicy, composer, W0.j_2.f);
                    q0.p_2.a0(columnLocalMap, composer, W0.j_2.e);
                    W0.h_2 setKeyHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), columnKey)) {
                        ComposeHelper.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeHelper.startContent(0, columnContent, new t0_2(composer), composer, 2058660585);
                    composer.a0(-1904661438);
                    for (ExecutorAccessUser executorAccessUser : (List<ExecutorAccessUser>) list) {
                        // Each row gets the current UsersUiState and its own callback bound to the
                        // view model, that user and profileState.
                        userRow(executorAccessUser, (UsersUiState) listState.getValue(), new PairingLambda(shareAccessViewModel, executorAccessUser, profileState, 18), composer, 64);
                    }
                    ComposeHelper.endLayout(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
                // The divider and editor are drawn in both the empty and non-empty cases.
                G1_2.g(null, 0.0f, Color2.divider, composer, 384, 3);
                UsersUiState value = (UsersUiState) listState.getValue();
                MeProfile profile = (MeProfile) profileState.getValue();
                // Until the profile has loaded, the editor receives a null id.
                emailAndRolesEditor(value, shareAccessViewModel, profile != null ? profile.id : null, composer, 72);
                composer.t(false);
            }
        } else {
            composer.U();
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new UnusedPlaceholder(args, changed, 10);
        }
    }
}
