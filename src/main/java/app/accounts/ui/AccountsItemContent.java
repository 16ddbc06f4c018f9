/*
 * Supplies the bodies of three lazy-list items on the accounts screen, picked by the variant.
 * Variant 0 lays out a column with the current error text above a row of retry and dismiss buttons
 * that name the view model's load and dismissError methods. Variant 1 lays out a row in which the
 * notice text takes the free width beside a dismiss button naming dismissNotice. Any other variant
 * hands the current registration draft to the register button. Each run reads the shared UI state
 * again, so the item always shows the latest error, notice or draft.
 */
package app.accounts.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import app.auth7.AuthActionHandler;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.LayoutKt;
import app.ui4.SharedSteps;
import o0.V4_2;



import a0.v_2;
import a0.f0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.ColorScheme;
import o0.E0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.net.ComposeHelper;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


public final class AccountsItemContent extends Lambda implements Function3 {
    /**
     * 0 for the error block, 1 for the notice row and any other value for the register button.
     */
    public final int variant;
    public final LoginViewModel viewModel;
    public final State state;

    /**
     * This three-argument form sets the variant directly; the accounts list uses it with 1 for the
     * notice row and 2 for the register button.
     */
    public AccountsItemContent(LoginViewModel flowController, MutableState mutableState, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = flowController;
        this.state = mutableState;
    }

    /**
     * This short form is used for the error block and always sets variant 0.
     */
    public AccountsItemContent(MutableState mutableState, LoginViewModel flowController) {
        super(3);
        this.variant = 0;
        this.state = mutableState;
        this.viewModel = flowController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // All variants share this state and read the current UiState from it on every run instead
        // of caching it.
        State uiState = this.state;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                // The body is skipped only when the change bits under mask 81 equal 16 and the
                // composer allows skipping; any other combination, including the force bit 1, runs
                // it.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    // The test tag sits on the outer column, so UI tests can find the whole error
                    // block.
                    Modifier modifier = TestTagKt.testTag(companion, "claude-accounts-error");
                    // column: error text above a row with the retry and dismiss buttons
                    composer.startReplaceableGroup(-483455358);
                    // Top arrangement and start alignment are passed to build the column's measure
                    // policy.
                    MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // A composer whose applier is not an Applier stops here through
                    // invalidApplier; the result of this check is reused for the inner row.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setModifier);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable, composer, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound-key-hash setter runs only on first insertion or when the
                    // remembered value no longer matches the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.e_2.s(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    int screenFlags = AccountsScreenKt.DefaultFlags;
                    // The list adds this item only when the error text is non-empty. The text
                    // takes a colour derived from the current colour scheme and the theme's
                    // bodyMedium style, both read through composition locals.
                    V4_2.b(((UiState) uiState.getValue()).error, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65530);
                    composer.startReplaceableGroup(693286680);
                    // The inner row places the buttons from the start edge, aligned to the top,
                    // with the plain companion modifier and no tag of its own.
                    MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowSlotTable = composer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                    // Reuses the applier check made for the column.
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
                    q0.p_2.a0(rowPolicy, composer, setModifier);
                    q0.p_2.a0(rowSlotTable, composer, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        A.e_2.s(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                    }
                    rowMaterializer.invoke(q0.t0_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    LoginViewModel flowController = this.viewModel;
                    // Retry gets a handler that names the view model's load method, and dismiss
                    // gets one that names dismissError; both handlers are built on every run, and
                    // each button has its own test tag.
                    ButtonKt.Button(new AuthActionHandler(0, flowController, LoginViewModel.class, "load", "load()V", 0, 13), TestTagKt.testTag(companion, "claude-accounts-error-retry"), false, null, null, null, null, null, null, StepDefinitions.emailStepSix, composer, 805306416, 508);
                    ButtonKt.Button(new AuthActionHandler(0, flowController, LoginViewModel.class, "dismissError", "dismissError()V", 0, 14), TestTagKt.testTag(companion, "claude-accounts-error-dismiss"), false, null, null, null, null, null, null, StepDefinitions.emailStepSeven, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                    Modifier modifier = TestTagKt.testTag(companion, "claude-accounts-notice");
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement with vertical centring keeps the notice text and the
                    // dismiss button on one line; the tagged modifier goes on the row itself.
                    MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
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
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.e_2.s(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    int screenFlags = AccountsScreenKt.DefaultFlags;
                    // The notice is read at composition time; the list adds this item only while
                    // the notice is non-empty.
                    String str = ((UiState) uiState.getValue()).notice;
                    long color = AccountsScreenKt.successColor;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // A weight of 1.0 passes the positivity check, and coerceAtMost leaves it at
                    // 1.0; with fill set, the text fills the width left beside the button.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    V4_2.b(str, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                    // Dismiss gets a handler that names the view model's dismissNotice method, and
                    // it has its own test tag.
                    ButtonKt.Button(new AuthActionHandler(0, this.viewModel, LoginViewModel.class, "dismissNotice", "dismissNotice()V", 0, 15), TestTagKt.testTag(companion, "claude-accounts-notice-dismiss"), false, null, null, null, null, null, null, StepDefinitions.emailStepEight, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                // Same skip rule as the other variants; the draft below is read only when the body
                // runs.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    int screenFlags = AccountsScreenKt.DefaultFlags;
                    // The registration draft is read fresh from the UI state and passed to the
                    // register button together with the view model.
                    RegisterDraft costCalculator = ((UiState) uiState.getValue()).registration;
                    AccountsScreenKt.RegisterButton(this.viewModel, costCalculator, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
