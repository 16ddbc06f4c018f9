/*
 * Builds an admin support-code lookup screen in Jetpack Compose, along with the pieces that show
 * its result. SupportScreen gets a SearchViewModel whose factory comes from the screen args,
 * collects its UiState and the main view model's permissions, and derives an access state that it
 * passes with the view model to SupportStateSubmitter. The screen then lays out a title, a hint,
 * the input field, a submit button, loading and pending lines, an error block with an optional
 * retry, and, once UiState.result is non-null, SupportResult. Most of the smaller composables
 * compare their arguments before redrawing, and every composable here registers a restart lambda
 * carrying its own arguments.
 */
package app.report.ui;

import app.article.SupportTextLambda;
import kotlin.jvm.functions.Function3;
import app.blog.topic.StringComposeLambda;
import app.blog.topic.ScreenContent;
import androidx.compose.ui.layout.LayoutKt;
import app.board.ButtonContent;
import app.board.DashboardItems;
import androidx.compose.runtime.SnapshotStateKt;
import accountstatus.ConfirmCodeAction;
import o0.V4_2;
import e1.E_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui4.X_2;
import app.model.SupportResolveResult;
import app.model.MeProfile;
import app.model.BrandOrder;
import A.e_2;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.Arrangement;

import a0.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.text.TextStyle;

import app.core3.D6_2;
import app.core3.ScreenInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.core3.HandlerFactory;
import app.core3.PanelContainer;
import g5.v0_2;

import app.ui4.MultiLambda;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui4.FocusLambda;
import app.ui4.SharedSteps;

import app.net.ComposeHelper;

import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;

import app.studio.MainViewModel;
import app.studio.StudioPermissions;

import app.catalog.DocumentActions;

import app.ui.casedetail.CaseActionsLambda;

import app.ask.AskSectionContent;

import app.quota.SwitchContent;

import app.screens.SupportScreenLambda;

import app.keys.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.ui.graphics.Shape;
import app.ui.corner.CornerSizes;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.SetsKt;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

import app.material.AskScreenRecomposeLambda;
import app.material.CostCalculator;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import o0.e4_2;
import o0.h3_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.Color2;


import androidx.compose.foundation.BorderStroke;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import o0.G1_2;
import o0.E0_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.c_2;
import app.model.StringHelpers;

/**
 * Holds only static members and, being abstract, is not instantiated directly.
 */
public abstract class SupportScreenKt {

    // Errors for which a retry makes no sense
    public static final Set errorMessages = SetsKt.setOf(new String[]{"Не похоже на код поддержки: нужен код вида C7M2-9QXF (или ссылка с #sc=…). Проверьте символы — последний контрольный.",
            "Код не найден ни в одном облаке. Возможно, опечатка или аккаунт удалён.",
            "Нет прав: нужен скоуп «admin» и раздел «Код поддержки» (выдаётся на /admin/users)."});

    /**
     * main supplies permissions, nav is forwarded to SupportResult, and args seed the view model
     * factory. changed packs three bits per parameter in the order main (0xe), nav (0x70) and args
     * (0x380), which is why args is read from 0x380 and nav's bits are shifted when passed on.
     */
    public static final void SupportScreen(MainViewModel main, ExecutorNavigator nav, ScreenArgs args, Composer composer, int changed) {
        z6.i.g("nav", nav);
        z6.i.g("args", args);
        // The matching endRestartGroup at the end returns the scope that receives a lambda
        // re-invoking SupportScreen with the same main, nav, args and changed.
        composer.startRestartGroup(-1100495489);
        composer.startReplaceGroup(-574071728);
        // Decides from the args bits whether to rebuild the factory. With changed = 0, (0 ^ 0x180)
        // = 384 > 256, so composer.changed(args) decides. With args bits 0x100, 256 ^ 384 = 128
        // fails the first test, but 256 & 0x180 == 256, so the factory is rebuilt. With 0x080,
        // both tests fail and the remembered factory is reused.
        boolean invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(args) || (changed & 0x180) == 256;
        Object factory = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the Empty marker, so the factory is created even
        // when args are reported unchanged.
        if (invalid || factory == empty) {
            // The ViewModelFactory wrapping args becomes the initializer for SearchViewModel. A
            // new one is built only when args differ, which keeps the initializer stable between
            // recompositions.
            factory = new ViewModelFactory(args, 2);
            composer.updateRememberedValue(factory);
        }
        Function1 initializer = (Function1) factory;
        composer.endReplaceGroup();
        composer.startReplaceGroup(419377738);
        // The view model is scoped to the nearest ViewModelStoreOwner. Without one, the screen
        // fails at once with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KClass vmClass = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        // The built factory holds this single initializer, registered for SearchViewModel.
        builder.addInitializer(Reflection.getOrCreateKotlinClass(SearchViewModel.class), initializer);
        // Creation extras come from the owner's defaults when it offers them, otherwise from
        // CreationExtras.Empty. The returned ViewModel is cast to SearchViewModel below.
        ViewModel viewModel = v0_2.j(vmClass, owner, null, builder.build(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.endReplaceGroup();
        SearchViewModel vm = (SearchViewModel) viewModel;
        // Every later UiState check reads this state, or stateRef, which is the same object,
        // rather than the flow itself.
        MutableState uiState = HandlerFactory.collectAsStateWithLifecycle(vm.uiStateFlow, composer);
        StudioPermissions perms = (StudioPermissions) HandlerFactory.collectAsStateWithLifecycle(main.permissions, composer).getValue();
        z6.i.g("perms", perms);
        MeProfile me = perms.me;
        AccessState unknown = AccessState.UNKNOWN;
        AccessState access;
        // Access stays unknown until the profile is loaded
        if (me == null) {
            access = unknown;
        } else {
            // Both conditions are required. The admin scope without the admin_support section, or
            // the reverse, gives DENIED.
            access = perms.hasScope("admin") && perms.hasSection("admin_support") ? AccessState.ALLOWED : AccessState.DENIED;
        }
        q0.p_2.h(access, composer, new SupportStateSubmitter(vm, access, null));
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // One submit action, built from the focus manager and vm, is shared by the submit button
        // and the keyboard handler below.
        FocusLambda doSubmit = new FocusLambda(focusManager, 22, vm);
        Modifier.Companion base = Modifier.Companion;
        // The "support-screen" tag is attached after size, insets and a_2.k(12) have been applied
        // to the chain.
        Modifier screenModifier = TestTagKt.testTag(a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                ScreenInsets.systemBars(composer)), 12), "support-screen");
        Arrangement.HorizontalOrVertical verticalArrangement = a0.k_2.g(10);
        composer.startReplaceGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = v_2.a(verticalArrangement, start, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialized = LayoutKt.modifierMaterializerOf(screenModifier);
        // Computed once and reused for the nested error column, so both node blocks rely on the
        // same applier check.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first insertion a new layout node is created from the constructor. On later
        // compositions the existing node is reused.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids an update on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
        CompositionLocal local = TypographyKt.getLocalTypography();
        V4_2.b("Код поддержки", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(local)).getTitleMedium(), composer, 6, 0, 65534);
        TextStyle hintStyle = ((Typography) composer.consume(local)).getBodySmall();
        long secondary = Color2.secondaryText;
        V4_2.b("Вставьте код из админки клиента (C7M2-9QXF), фрагмент #sc=… или ссылку целиком — покажем аккаунт, точку и пользователя. Каждый поиск записывается в журнал действий.",
                TestTagKt.testTag(base, "support-hint"), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                438, 0, 65528);
        // The field shows UiState.input and routes edits to vm.setInput through DocumentActions.
        // The shown text therefore changes only when the view model updates UiState.
        String input = ((UiState) uiState.getValue()).input;
        DocumentActions documentActions = new DocumentActions(1, vm, SearchViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 6);
        TextStyle bodyStyle = E_2.a(((Typography) composer.consume(local)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, null, null, 16777211);
        KeyboardOptions keyboardConfig = X_2.a(false, 0, 0, 3, 20);
        composer.startReplaceGroup(-861641745);
        // The keyboard handler is rebuilt only on first composition or when uiState or doSubmit is
        // reported changed. Otherwise the remembered MultiLambda is reused.
        boolean changedInstance = composer.changed(uiState) | composer.changed(doSubmit);
        Object onDone = composer.rememberedValue();
        if (changedInstance || onDone == empty) {
            onDone = new MultiLambda(doSubmit, 25, uiState);
            composer.updateRememberedValue(onDone);
        }
        Function1 onDoneAction = (Function1) onDone;
        composer.endReplaceGroup();
        // The handler fills the fifth constructor slot. In KeyboardActions' parameter order
        // (onDone, onGo, onNext, onPrevious, onSearch, onSend) that slot is onSearch, and the
        // other actions stay null.
        KeyboardActions textFieldConfig = new KeyboardActions(null, null, null, null, onDoneAction, null);
        OutlinedTextFieldKt.OutlinedTextField(input, documentActions, TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "support-input"), false, false, bodyStyle,
                null, ComposableSingletons.supportHintLambda, null, null, null, null, null, false, null, keyboardConfig, textFieldConfig, true, 0, 0, null, null, null, composer,
                12583296, 12779520, 0, 8159064);
        UiState current = (UiState) uiState.getValue();
        boolean canSubmit;
        // Submitting needs an idle state and non-blank input. A whitespace-only code such as "   "
        // is blank and leaves the button disabled, and so does any input while loading is true.
        if (!current.loading && !StringsKt.isBlank(current.input)) {
            canSubmit = true;
        } else {
            canSubmit = false;
        }
        ButtonKt.Button(doSubmit, TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "support-submit"), canSubmit, null, null, null,
                null, null, null, y0.f_2.b(composer, 1391124441, new DashboardItems(uiState, 27)), composer, 805306416, 504);
        composer.startReplaceGroup(-861630868);
        // The same loading flag also disables submit and retry.
        if (((UiState) uiState.getValue()).loading) {
            h3_2.b(TestTagKt.testTag(SizeKt.fillMaxWidth(base, 1.0F), "support-loading"), 0L, 0L, 0, composer, 6);
        }
        // This line appears only while pendingAuto is set and access is still UNKNOWN. Once
        // perms.me is present, access becomes ALLOWED or DENIED and the condition fails.
        if (((UiState) SharedSteps.readState(composer, false, -861627531, uiState)).pendingAuto && access == unknown) {
            TextStyle pendingStyle = ((Typography) composer.consume(local)).getBodySmall();
            V4_2.b("Проверяем права…",
                    TestTagKt.testTag(base, "support-pending"), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pendingStyle, composer, 438, 0, 65528);
        }
        State stateRef;
        // An empty error string means no error, so the error column and retry exist only when
        // error has at least one character.
        if (((UiState) SharedSteps.readState(composer, false, -861619550, uiState)).error.length() > 0) {
            Modifier errorModifier = TestTagKt.testTag(base, "support-error");
            composer.startReplaceGroup(-483455358);
            MeasurePolicy errorMeasurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceGroup(-1323940314);
            int errorKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 errorMaterialized = LayoutKt.modifierMaterializerOf(errorModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(errorMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.a0(errorLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                A.e_2.s(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
            }
            A.e_2.t(0, errorMaterialized, q0.t0_2.a(composer), composer, 2058660585);
            String error = ((UiState) uiState.getValue()).error;
            long errorColor = E0_2.w(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            TextStyle errorStyle = ((Typography) composer.consume(local)).getBodyMedium();
            stateRef = uiState;
            V4_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-2099081255);
            String shownError = ((UiState) stateRef.getValue()).error;
            // Retry only for errors that may pass on a second attempt
            if (!errorMessages.contains(shownError) && ((UiState) stateRef.getValue()).lastQuery.length() > 0) {
                // Bound to vm.retry. It is offered only when lastQuery is non-empty, so a retry
                // always has a previous query to repeat.
                CaseActionsLambda onRetry = new CaseActionsLambda(0, vm, SearchViewModel.class, "retry", "retry()V", 0, 17);
                // While a lookup runs, the retry button stays visible but disabled.
                boolean retryEnabled = !((UiState) stateRef.getValue()).loading;
                ButtonKt.Button(onRetry,
                        TestTagKt.testTag(a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13),
                        "support-error-retry"), retryEnabled, null, null, null, null, null, null, ComposableSingletons.retryButtonLambda, composer, 805306416, 504);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceGroup();
        } else {
            stateRef = uiState;
        }
        composer.endReplaceGroup();
        // The result is read independently of the error block, so both appear if UiState holds an
        // error and a result together.
        SupportResolveResult sr = ((UiState) stateRef.getValue()).result;
        composer.startReplaceGroup(-861599496);
        if (sr != null) {
            // nav's bits sit at 0x70 here and become 0x1c00 after << 6, which is the fourth slot
            // of SupportResult (ss, ui, vm, nav). The | 0x248 sets 0x8, 0x40 and 0x200, one fixed
            // bit in each of the first three slots.
            SupportResult(sr, (UiState) stateRef.getValue(), vm, nav, composer, changed << 6 & 0x1c00 | 0x248);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceGroup();
        // If a scope is returned, it gets a lambda that re-runs SupportScreen with the original
        // arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SupportScreenLambda(main, nav, args, changed, 13));
        }
    }

    /**
     * The parameter order is (changed, defaults, modifier, text, composer), but the changed bits
     * put text in the first slot (0xe) and modifier in the second (0x70). Bit 2 of defaults
     * discards the modifier argument in favour of Modifier.Companion.
     */
    public static final void SupportText(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        composer.startRestartGroup(2081801271);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // Skip test worked through: an unchanged text gives 2, and a defaulted modifier adds 0x30,
        // so 0x32 & 0x5b = 18 and the body is skipped while the composer is skipping. A changed
        // parameter reports 4 or 32 instead of 2 or 16, drops a bit the comparison needs, and the
        // text is redrawn.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            V4_2.b(text, modifierValue, Color2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, dirty & 0xe | 0x180 | dirty & 0x70, 0, 65528);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the resolved modifier together with the original changed and
            // defaults.
            scopeUpdateScope.updateScope(new SupportTextLambda(text, modifierValue, changed, defaults, 9));
        }
    }

    /**
     * Draws a full-width bordered card tagged "support-result" whose ScreenContent receives the
     * result, UiState, vm and nav. Nothing is compared first, so the Card call runs whenever this
     * group is composed.
     */
    public static final void SupportResult(SupportResolveResult ss, UiState ui, SearchViewModel vm, ExecutorNavigator nav, Composer composer, int changed) {
        composer.startRestartGroup(1802723353);
        CardKt.Card(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "support-result"), null,
                material.ActionButton.contentColorFor(E0_2.q(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer), null, D6_2.a(1, Color2.border),
                y0.f_2.b(composer, 568866919, new ScreenContent(ss, ui, vm, nav, 13)), composer, 221190, 10);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AskScreenRecomposeLambda(ss, ui, vm, nav, changed, 3));
        }
    }

    /**
     * The slots are text (0xe), testTag (0x70), background (0x380) and content (0x1c00). Defaults
     * bit 4 swaps in Color2.surface and bit 8 swaps in Color2.TEXT. With all four unchanged, dirty
     * & 0x16db = 2 + 16 + 128 + 1024 = 1170, so the badge is skipped.
     */
    public static final void SupportBadge(String text, String testTag, long background, long content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(80063410);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backgroundDefault != 0) {
                background = Color2.surface;
            }
            if (contentDefault != 0) {
                content = Color2.TEXT;
            }
            // The corners use a 4 radius. Only the background bits (dirty & 0x380), plus a fixed
            // 0xc00000 flag, are forwarded to e4_2.a.
            Shape cornerShape = CornerSizes.ofDp(4);
            e4_2.a(TestTagKt.testTag(Modifier.Companion, testTag), cornerShape, background, 0L, 0.0F, 0.0F, null,
                    y0.f_2.b(composer, -2006281267, new SupportTextRow(0, content, text)), composer,
                    dirty & 0x380 | 0xc00000, 120);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Gets the possibly defaulted colours along with defaults, so a rerun resolves them
            // the same way.
            scopeUpdateScope.updateScope(new CostCalculator(text, testTag, background, content, changed, defaults));
        }
    }

    /**
     * Copy button for one value. copied is a boolean state starting at false. ConfirmCodeAction
     * receives the context, the value and copied, and ButtonContent reads copied for its label.
     */
    public static final void CopyField(String value, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(609115653);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same masks as SupportText, with value in 0xe and testTag in 0x70. Both
        // unchanged gives 2 + 16 = 18, so the button is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(testTag) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1771569199);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Remembered without keys, so the flag persists across recompositions of this
                // field instead of resetting to false.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState copied = (MutableState) remembered;
            composer.endReplaceGroup();
            Boolean isCopied = (Boolean) copied.getValue();
            composer.startReplaceGroup(1771571239);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // Also remembered without keys, so the same effect object stays paired with the
                // same copied state for the field's lifetime.
                effect = new AutoDismissEffect(copied, null);
                composer.updateRememberedValue(effect);
            }
            Function2 resetEffect = (Function2) effect;
            composer.endReplaceGroup();
            q0.p_2.h(isCopied, composer, resetEffect);
            ButtonKt.TextButton(new ConfirmCodeAction(context, value, copied, 2), TestTagKt.testTag(c_2.m(Modifier.Companion, 32), testTag),
                    false, null, null, null, null, null, null, y0.f_2.b(composer, 781709186, new ButtonContent(copied, 10)), composer, 805306368,
                    508);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new StringComposeLambda(changed, 12, value, testTag));
        }
    }

    /**
     * A full-width column tagged with testTag that holds the title in secondaryText labelMedium,
     * then ContentColumn, then the caller's content. It is skipped when title, testTag and content
     * are all unchanged, since 2 + 16 + 128 = 146 under mask 0x2db.
     */
    public static final void SupportSection(String title, String testTag, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(462506114);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The content is compared by instance, not by equality, so passing a new lambda object
            // forces the section to run again.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier sectionModifier = TestTagKt.testTag(a_2.m(SizeKt.fillMaxWidth(base,
                    1.0F), 0.0F, 6, 1), testTag);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(sectionModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            V4_2.b(title, null, Color2.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            PanelContainer.ContentColumn(c_2.m(base, 2), composer);
            // dirty >> 6 & 0xe moves content's bits from 0x380 down to 0xe, the first slot of the
            // lambda's own mask. For example, 128 (unchanged) becomes 2.
            e_2.invokeAndEnd(dirty >> 6 & 0xe, content, composer, false, true);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Called after both groups are closed, with the border colour.
            G1_2.g(null, 0.0F, Color2.border, composer, 384, 3);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AskSectionContent(title, testTag, content, changed, 1));
        }
    }

    /**
     * Semi-bold bodySmall text, coloured primaryText when enabled and secondaryText otherwise.
     * Defaults bit 2 gives Modifier.Companion and bit 4 forces enabled to false, so a label with
     * enabled defaulted is drawn in secondaryText.
     */
    public static final void SupportLabel(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-886826041);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            FontWeight weight = FontWeight.Companion.getSemiBold();
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // dirty & 0x7e forwards only the text and modifier slots (bits 0x2 to 0x40) to V4_2.b.
            V4_2.b(text, modifierValue, enabled ? Color2.primaryText : Color2.secondaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, dirty & 0x7e, 0, 65496);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SupportInputBlock(text, modifierValue, enabled, changed, defaults));
        }
    }

    /**
     * A column spaced 4 and tagged "support-orders": an empty list shows one line of text, and
     * each element becomes a bordered card with corner radius 6. orders is never compared, so the
     * body runs whenever the group is composed. The cast in the loop is unchecked, so an element
     * that is not a BrandOrder fails with ClassCastException when read.
     */
    public static final void OrderList(List orders, Composer composer, int changed) {
        composer.startRestartGroup(532831083);
        Modifier.Companion base = Modifier.Companion;
        float spacing = 6;
        Modifier listModifier = TestTagKt.testTag(a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13), "support-orders");
        Arrangement.HorizontalOrVertical verticalArrangement = a0.k_2.g(4);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicy = v_2.a(verticalArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materialized = LayoutKt.modifierMaterializerOf(listModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        A.e_2.t(0, materialized, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceGroup(1614060300);
        if (orders.isEmpty()) {
            // 54 puts 6 in the text slot and 0x30 in the modifier slot. Both are non-zero, so
            // SupportText makes no composer.changed calls, and 54 & 0x5b = 18 lets this line be
            // skipped on recomposition.
            SupportText(54, 0, TestTagKt.testTag(base, "support-orders-empty"),
                    "За последние 24 часа заказов нет.",
                    composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1614065725);
        for (BrandOrder order : (List<BrandOrder>) orders) {
            // The same spacing of 6 was passed to a_2.o for the list and serves here as the card
            // corner radius.
            Shape shape = CornerSizes.ofDp(spacing);
            BorderStroke borderStroke = D6_2.a(1, Color2.border);
            long containerColor = Color2.cardBackground;
            Modifier cardModifier = SizeKt.fillMaxWidth(base, 1.0F);
            // StringHelpers.buildRequest receives the "support-order-" prefix, the order's orderId
            // and the full-width modifier. Each card's content is ReportContentLambda, built for
            // that order.
            e4_2.a(StringHelpers.buildRequest("support-order-", order.orderId, cardModifier), shape, containerColor, 0L, 0.0F, 0.0F, borderStroke,
                    y0.f_2.b(composer, -388081206, new ReportContentLambda(0, order)), composer, 14156160, 56);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceGroup();
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures orders and changed, so a rerun draws the same list.
            scopeUpdateScope.updateScope(new SwitchContent(changed, 2, orders));
        }
    }
}
