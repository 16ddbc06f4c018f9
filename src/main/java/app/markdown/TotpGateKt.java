/*
 * Builds a gate screen that asks for a six-digit one-time code before it shows wrapped content. It
 * also builds a prompt driven by a request tracker, plus helpers that clean typed codes and map
 * server error codes to message text. renderGate keeps four remembered states (lock state, typed
 * code, error text and a busy flag) and switches on the lock state to draw a checking box, the
 * code form, a not-enrolled notice or the wrapped content. In the form, the keyboard action of
 * renderCodeField and the submit button both get lambdas built from those same states and the
 * TotpApi, and submitCode is the guarded step that marks a request busy and launches verification.
 * rememberTotpState supplies the RequestTracker that renderPrompt reads.
 */
package app.markdown;

import agent.ui.TotpPanel;
import o0.E0_2;
import app.api.TotpApi;
import app.board.ButtonContent;
import app.codex2.ScreenLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core3.PanelContainer;
import app.json.SwitchLambda;
import app.login.ui.BindingLambda;
import app.login.ui.FormLambda;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.stats.StringUtils;
import app.studio.StudioGraph;
import app.article.DispatchLambda;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardActions;
import app.ui4.SharedSteps;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import G6.SubmitHandler;
import kotlinx.coroutines.CoroutineScope;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.Unit;
import app.theme.Color2;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.collections.MapsKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import androidx.compose.ui.text.TextStyle;
import e1.E_2;
import H6.m_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutationPolicy;
import o0.ButtonComponents;

/**
 * Holds only static members; errorMessages is the sole static field, and all per-screen state
 * lives in remembered composition slots.
 */
public abstract class TotpGateKt {

    /**
     * Maps four short error keys to display text. These keys carry no "totp_" prefix, unlike the
     * codes that errorMessageFor matches, so the two lookups are separate tables.
     */
    public static final Map errorMessages = MapsKt.mapOf(new Pair("invalid_code", "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434 \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."), new Pair("code_reused", "\u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u2014 \u0434\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e (\u043a\u043e\u0434\u044b \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u043a\u0430\u0436\u0434\u044b\u0435 30 \u0441\u0435\u043a\u0443\u043d\u0434)."), new Pair("too_many_attempts", "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u2014 \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442."), new Pair("not_enrolled", "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0432\u0442\u043e\u0440\u043e\u0439 \u0444\u0430\u043a\u0442\u043e\u0440 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d."));

    /**
     * Draws a single-line monospace outlined text field for the code: z is passed as the enabled
     * flag, askTextHandler gets each edit, and function0 runs on the keyboard's Done action. value
     * carries the caller's change bits, three per parameter in declaration order: str in bits 1-3,
     * z in 4-6, askTextHandler in 7-9, function0 in 10-12, modifier in 13-15.
     */
    public static final void renderCodeField(String str, boolean z, Function1 askTextHandler, Function0 function0, Modifier modifier, Composer composer, int value) {
        int effectiveFlags;
        composer.startRestartGroup(635232220);
        // A slot the caller left at zero is filled here, with 4 if the composer saw the value
        // change and 2 if not. Example: value 0 with only str changed gives slot 0 the value 4,
        // and the other slots get their unchanged patterns 16, 128, 1024 and 8192.
        if ((value & 14) == 0) {
            effectiveFlags = (composer.changed(str) ? 4 : 2) | value;
        } else {
            effectiveFlags = value;
        }
        if ((value & 112) == 0) {
            effectiveFlags |= composer.changed(z) ? 32 : 16;
        }
        if ((value & 896) == 0) {
            effectiveFlags |= composer.changedInstance(askTextHandler) ? 256 : 128;
        }
        if ((value & 7168) == 0) {
            effectiveFlags |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((57344 & value) == 0) {
            effectiveFlags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the 2-bit and 8-bit of each slot, and it equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every slot has its 2-bit without its
        // 8-bit. A 4 (changed) in any slot fails this test, so the body runs again.
        if ((46811 & effectiveFlags) != 9362 || !composer.getSkipping()) {
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            long scaled = TextUnitKt.getSp(22);
            long scaled2 = TextUnitKt.getSp(6);
            // The text style and keyboard options take nothing from the parameters; they are
            // rebuilt on each pass that does not skip, with monospace text and 22 sp and 6 sp
            // passed to E_2.a.
            TextStyle actionTextStyle = E_2.a(0L, scaled, null, fontFamily, scaled2, 3, 0L, 16744285);
            KeyboardOptions actionFieldOptions = X_2.a(false, 0, 8, 7, 19);
            composer.startReplaceGroup(1501109682);
            // The SubmitHandler is rebuilt only when function0's slot reads 2048 (changed).
            // Otherwise the remembered one is reused, so the keyboard action keeps a stable
            // callback across recompositions.
            boolean changedFlag = (effectiveFlags & 7168) == 2048;
            Object nextValue = composer.rememberedValue();
            if (changedFlag || nextValue == Composer.Companion.getEmpty()) {
                nextValue = new SubmitHandler(function0, 11);
                composer.updateRememberedValue(nextValue);
            }
            Function1 askTextHandler2 = (Function1) nextValue;
            composer.endReplaceableGroup();
            // The remembered handler fills the first KeyboardActions slot, which is onDone; the
            // other five actions stay null.
            KeyboardActions actionFieldParams = new KeyboardActions(askTextHandler2, null, null, null, null, null);
            // The change bits are remapped into o0.ActionField's own parameter order. str stays in
            // slot 0. askTextHandler moves from bits 7-9 to 4-6 (>>3). modifier moves from bits
            // 13-15 to 7-9 (>>6). z moves from bits 4-6 to 10-12 (<<6). 12582912 is 6<<21, marking
            // argument index 7 (the placeholder) as static.
            OutlinedTextFieldKt.OutlinedTextField(str, askTextHandler, modifier, z, false, actionTextStyle, null, TotpPanel.placeholderCode, null, null, null, null, null, false, null, actionFieldOptions, actionFieldParams, true, 0, 0, null, null, null, composer, 12582912 | (effectiveFlags & 14) | ((effectiveFlags >> 3) & 112) | ((effectiveFlags >> 6) & 896) | ((effectiveFlags << 6) & 7168), 12779520, 0, 8159056);
        } else {
            // When no input changed and the composer is skipping, the field already on screen is
            // kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart scope re-runs this method with the same arguments when something read inside
        // it is invalidated. The null check covers passes where the composer kept no scope.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BindingLambda(str, z, askTextHandler, function0, modifier, value, 5));
        }
    }

    /**
     * Shows a prompt for the tracker's current request, or nothing while currentRequest holds
     * null. The typed answer lives in a string state remembered per request, so moving to a
     * different TitledContent starts again from an empty string.
     */
    public static final void renderPrompt(RequestTracker requestTracker, Composer composer, int value) {
        int effectiveFlags;
        z6.i.g("state", requestTracker);
        composer.startRestartGroup(1966392745);
        if ((value & 14) == 0) {
            effectiveFlags = (composer.changed(requestTracker) ? 4 : 2) | value;
        } else {
            effectiveFlags = value;
        }
        // Mask 11 covers bit 0 plus the 2-bit and 8-bit of slot 0. A result of 2 means the tracker
        // is unchanged, so a skipping composer may skip the whole body.
        if ((effectiveFlags & 11) != 2 || !composer.getSkipping()) {
            TitledContent titledContent = (TitledContent) requestTracker.currentRequest.getValue();
            // With no request, the restart group is closed early and the method returns, so no
            // node or remembered slot is created. Updater variant 1 re-invokes renderPrompt with
            // the same tracker when a recomposition is requested.
            if (titledContent == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TotpPromptUpdater(requestTracker, value, 1));
                }
                return;
            }
            composer.startReplaceGroup(2128895563);
            // The text state is keyed on titledContent, so a new request gets a fresh "" state.
            // neverEqualPolicy means that setting an equal string still counts as a write and
            // invalidates readers.
            boolean changedFlag = composer.changed(titledContent);
            Object nextValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedFlag || nextValue == empty) {
                nextValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(nextValue);
            }
            MutableState mutableState = (MutableState) nextValue;
            composer.endReplaceableGroup();
            Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "totp-prompt");
            composer.startReplaceGroup(2128898141);
            // ResetAction is rebuilt only when the tracker's slot reads 4 (changed); the same
            // tracker keeps the remembered action.
            boolean changedFlag2 = (effectiveFlags & 14) == 4;
            Object nextValue2 = composer.rememberedValue();
            if (changedFlag2 || nextValue2 == empty) {
                nextValue2 = new ResetAction(requestTracker, 0);
                composer.updateRememberedValue(nextValue2);
            }
            Function0 function02 = (Function0) nextValue2;
            composer.endReplaceableGroup();
            // Passes the reset action, a modifier tagged "totp-prompt" and four composable lambdas
            // to ButtonComponents.render. Both TotpPromptContent lambdas receive the same text
            // state and tracker, so they see one shared typed value; one ScreenLambda gets the
            // tracker and the other gets titledContent.
            ButtonComponents.render(function02, y0.f_2.b(composer, -1477144079, new TotpPromptContent(requestTracker, mutableState)), modifierTestTag, y0.f_2.b(composer, 451788147, new ScreenLambda(12, requestTracker)), null, y0.f_2.b(composer, -1914246923, new ScreenLambda(13, titledContent)), y0.f_2.b(composer, 1197702838, new TotpPromptContent(mutableState, requestTracker)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772976, 0, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new TotpPromptUpdater(requestTracker, value, 0));
        }
    }

    /**
     * Gates composableLambda behind a code check, with str as the heading. totpApi is handled as a
     * parameter with a default, and its value comes from StudioGraph when the defaults branch
     * runs.
     */
    public static final void renderGate(String str, TotpApi totpApi, ComposableLambda composableLambda, Composer composer, int value) {
        int effectiveFlags;
        composer.startRestartGroup(-785338022);
        if ((value & 14) == 0) {
            effectiveFlags = (composer.changed(str) ? 4 : 2) | value;
        } else {
            effectiveFlags = value;
        }
        if ((value & 896) == 0) {
            effectiveFlags |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // OR-ing 16 writes the unchanged pattern 2 into totpApi's slot (bits 4-6). The skip test
        // then compares against 146 = 2+16+128, which means all three slots are unchanged.
        int m = effectiveFlags | 16;
        if ((m & 731) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of value is clear or the defaults were invalidated, totpApi is replaced
            // by StudioGraph.lazyS's value. Both branches then clear its slot with -113 (~112), so
            // later code reads no change bits for it.
            if ((value & 1) == 0 || composer.getDefaultsInvalid()) {
                totpApi = (TotpApi) StudioGraph.lazyS.getValue();
                m &= -113;
            } else {
                composer.skipToGroupEnd();
                m &= -113;
            }
            composer.endDefaults();
            // These four states are remembered without keys, so each is created on the first
            // composition and survives later ones. ref starts at LockState.CHECKING, mutableState
            // holds the typed code, mutableState2 holds the error text, and mutableState3 is the
            // busy flag that disables the field and the button.
            composer.startReplaceGroup(1285522312);
            Object nextValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
            if (nextValue == empty) {
                nextValue = SnapshotStateKt.mutableStateOf(LockState.CHECKING, policy);
                composer.updateRememberedValue(nextValue);
            }
            MutableState ref = (MutableState) nextValue;
            Object reorderableRowSlots = StringHelpers.applyAndRead(1285524344, composer, false);
            if (reorderableRowSlots == empty) {
                reorderableRowSlots = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(reorderableRowSlots);
            }
            MutableState mutableState = (MutableState) reorderableRowSlots;
            Object deltaAnimate2 = StringHelpers.applyAndRead(1285525912, composer, false);
            if (deltaAnimate2 == empty) {
                deltaAnimate2 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(deltaAnimate2);
            }
            MutableState mutableState2 = (MutableState) deltaAnimate2;
            Object maybeFragment = StringHelpers.applyAndRead(1285527451, composer, false);
            if (maybeFragment == empty) {
                maybeFragment = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(maybeFragment);
            }
            MutableState mutableState3 = (MutableState) maybeFragment;
            composer.endReplaceableGroup();
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object obj = composer.rememberedValue();
            // The coroutine scope is held through a CompositionScopedCoroutineScopeCanceller that
            // is created once, so work launched from it is cancelled when this part leaves the
            // composition.
            Object scopeHolder = obj == empty ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : obj;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            // LockStatusLoader receives totpApi and ref, which is the same state the switch below
            // reads, so whatever it writes to ref decides the branch shown.
            q0.p_2.h(Unit.INSTANCE, composer, new LockStatusLoader(totpApi, ref, null));
            // The branch is chosen by the ordinal of the lock state: 0 draws the checking box, 1
            // the code form, 2 the not-enrolled notice and 3 the wrapped content. Any other
            // ordinal emits an empty group.
            switch (((LockState) ref.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(1285561714);
                    // A centered box that fills the available size, tagged "totp-gate-checking",
                    // holding one muted line of text.
                    Modifier modifierTestTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "totp-gate-checking");
                    Alignment boxAlignmentCenter = Alignment.Companion.getCenter();
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = a0.q_2.c(boxAlignmentCenter, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 companion = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaMaterializerOf = LayoutKt.modifierMaterializerOf(modifierTestTag);
                    // Emitting a node: a wrong applier type fails through invalidApplier. The node
                    // is created on first insertion and reused afterwards, then gets its measure
                    // policy and locals. The key hash is written only when inserting or when it
                    // differs from the remembered value.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(boxMeasurePolicy, composer, composeNodeSetter);
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable, composer, composeNodeSetter2);
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHashCode)) {
                        A.e_2.s(compoundKeyHashCode, composer, compoundKeyHashCode, composeNodeSetter3);
                    }
                    A.e_2.t(0, composableLambdaMaterializerOf, q0.t0_2.a(composer), composer, 2058660585);
                    V4_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430\u2026", null, Color2.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    A.e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(1285587518);
                    Modifier.Companion modifier = Modifier.Companion;
                    // The form column is tagged "totp-gate" and shaped by a_2.k with 16 and c_2.p
                    // with 420.
                    Modifier modifierTestTag2 = TestTagKt.testTag(c_2.p(a_2.k(modifier, 16), 420), "totp-gate");
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 companion2 = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaMaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierTestTag2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(companion2);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnMeasurePolicy, composer, composeNodeSetter4);
                    Function2 composeNodeSetter5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable2, composer, composeNodeSetter5);
                    Function2 composeNodeSetter6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHashCode2)) {
                        A.e_2.s(compoundKeyHashCode2, composer, compoundKeyHashCode2, composeNodeSetter6);
                    }
                    A.e_2.t(0, composableLambdaMaterializerOf2, q0.t0_2.a(composer), composer, 2058660585);
                    ProvidableCompositionLocal localKey2 = TypographyKt.getLocalTypography();
                    // m & 14 carries str's change bits straight into the first slot of the
                    // heading's text call.
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey2)).getHeadlineSmall(), composer, m & 14, 0, 65534);
                    PanelContainer.ContentColumn(c_2.f(modifier, 6), composer);
                    V4_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 6-\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f-\u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 (Google Authenticator, Authy, 1Password\u2026).", null, Color2.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey2)).getBodyMedium(), composer, 390, 0, 65530);
                    PanelContainer.ContentColumn(c_2.f(modifier, 12), composer);
                    Modifier start = modifier;
                    // The row holding the code field and the submit button reuses the column's
                    // node constructor and setters. Its own modifier is the plain Modifier.
                    MeasurePolicy rowMeasurePolicy = StringHelpers.createSizedNode(8, composer, 693286680, Alignment.Companion.getTop(), composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowCompoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowSlotTable = composer.getCurrentCompositionLocalMap();
                    Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(start);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(companion2);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowMeasurePolicy, composer, composeNodeSetter4);
                    q0.p_2.a0(rowSlotTable, composer, composeNodeSetter5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKeyHash)) {
                        A.e_2.s(rowCompoundKeyHash, composer, rowCompoundKeyHash, composeNodeSetter6);
                    }
                    A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                    // Weight check kept from the layout helper; the constant weight always passes it.
                    if (!(1.0f > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The field is enabled while the busy flag is false. Edits go to FormLambda
                    // and keyboard Done goes to CodeBlockAction variant 0, and both get the same
                    // code, busy, error, api and lock states. Weight 1 gives the field the row
                    // width left beside the button, and coerceAtMost leaves 1.0 unchanged. Flags 0
                    // make renderCodeField work out every slot itself.
                    renderCodeField((String) mutableState.getValue(), !((Boolean) mutableState3.getValue()).booleanValue(), new FormLambda(mutableState, coroutineScope, mutableState3, mutableState2, totpApi, ref), new CodeBlockAction(mutableState, coroutineScope, mutableState3, mutableState2, totpApi, ref, 0), TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), "totp-gate-code"), composer, 0);
                    // Submit is enabled only while not busy and when the code is exactly 6
                    // characters. Example: "12345" disables it, "123456" with busy false enables
                    // it, and the same code with busy true disables it. These are the same
                    // conditions on which submitCode returns early.
                    boolean z = !((Boolean) mutableState3.getValue()).booleanValue() && ((String) mutableState.getValue()).length() == 6;
                    Modifier modifierTestTag3 = TestTagKt.testTag(modifier, "totp-gate-submit");
                    // A click runs CodeBlockAction variant 1. The label lambda ButtonContent gets
                    // the busy state.
                    ButtonKt.Button(new CodeBlockAction(mutableState, coroutineScope, mutableState3, mutableState2, totpApi, ref, 1), modifierTestTag3, z, null, null, null, null, null, null, y0.f_2.b(composer, 506777489, new ButtonContent(mutableState3, 9)), composer, 805306416, 504);
                    A.e_2.v(composer, false, true, false, false);
                    composer.startReplaceGroup(-448060126);
                    // The 8-unit spacer and the tagged error line are emitted only for non-empty
                    // error text. The surrounding replace group keeps slot positions stable
                    // whether or not the line shows.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        PanelContainer.ContentColumn(c_2.f(modifier, 8), composer);
                        V4_2.b((String) mutableState2.getValue(), TestTagKt.testTag(modifier, "totp-gate-error"), E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.endReplaceableGroup();
                    PanelContainer.ContentColumn(c_2.f(modifier, 12), composer);
                    V4_2.b("\u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 30 \u0441\u0435\u043a\u0443\u043d\u0434; \u043f\u043e\u0441\u043b\u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u043d\u0430 12 \u0447\u0430\u0441\u043e\u0432 \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435.", null, Color2.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey2)).getBodySmall(), composer, 390, 0, 65530);
                    A.e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1285568114);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // The not-enrolled column is padded through a_2.k with 16 but gets no width
                    // call. It repeats the heading and one explanation, and it has no field or
                    // button, so nothing here can submit a code.
                    Modifier modifierTestTag4 = TestTagKt.testTag(a_2.k(modifier2, 16), "totp-gate-not-enrolled");
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceGroup(-1323940314);
                    int compoundKeyHashCode3 = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable3 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 companion3 = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaMaterializerOf3 = LayoutKt.modifierMaterializerOf(modifierTestTag4);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(companion3);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeSetter7 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnMeasurePolicy2, composer, composeNodeSetter7);
                    Function2 composeNodeSetter8 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable3, composer, composeNodeSetter8);
                    Function2 composeNodeSetter9 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHashCode3)) {
                        A.e_2.s(compoundKeyHashCode3, composer, compoundKeyHashCode3, composeNodeSetter9);
                    }
                    A.e_2.t(0, composableLambdaMaterializerOf3, q0.t0_2.a(composer), composer, 2058660585);
                    ProvidableCompositionLocal localKey3 = TypographyKt.getLocalTypography();
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey3)).getHeadlineSmall(), composer, m & 14, 0, 65534);
                    PanelContainer.ContentColumn(c_2.f(modifier2, 6), composer);
                    V4_2.b("\u042d\u0442\u043e\u0442 \u0440\u0430\u0437\u0434\u0435\u043b \u0437\u0430\u043a\u0440\u044b\u0442 \u0432\u0442\u043e\u0440\u044b\u043c \u0444\u0430\u043a\u0442\u043e\u0440\u043e\u043c, \u043d\u043e \u0434\u043b\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0435\u0449\u0451 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d. \u0421\u0435\u043a\u0440\u0435\u0442 \u0432\u044b\u043f\u0443\u0441\u043a\u0430\u0435\u0442\u0441\u044f \u0432\u043b\u0430\u0434\u0435\u043b\u044c\u0446\u0435\u043c: scripts/pipeline-totp/provision.mjs <email>.", null, Color2.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey3)).getBodyMedium(), composer, 390, 0, 65530);
                    A.e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1285560290);
                    // (m >> 6) & 14 moves composableLambda's bits from slot 2 (bits 7-9) into the
                    // lambda's own first slot. Example: changed 256 becomes 4, and unchanged 128
                    // becomes 2.
                    composableLambda.invoke(composer, (m >> 6) & 14);
                    composer.endReplaceableGroup();
                    break;
                default:
                    // An unexpected ordinal still opens and closes a group, so the group structure
                    // stays balanced.
                    composer.startReplaceGroup(1200271017);
                    composer.endReplaceableGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater captures totpApi after the defaults step reassigned it, so a restart
            // re-runs renderGate with the resolved api, plus str, the lambda and the original
            // value.
            endRestartGroup.updateScope(new DispatchLambda(str, totpApi, composableLambda, value, 22));
        }
    }

    /**
     * Starts one verification for str unless one is running. mutableState is the Boolean busy flag
     * and mutableState2 is the string cleared before the launch; the other states and api go
     * unchanged to ReportErrorTask.
     */
    public static final void submitCode(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, TotpApi api, MutableState mutableState3, MutableState mutableState4, String str) {
        // A busy flag or a length other than 6 ends the call with no state change. Example:
        // "12345" returns at once; "123456" with busy false proceeds.
        if (((Boolean) mutableState.getValue()).booleanValue() || str.length() != 6) {
            return;
        }
        // Busy is set before the launch, so a second call made while the request runs returns at
        // the guard. submitCode itself never resets it.
        mutableState.setValue(Boolean.TRUE);
        // Clearing the error first removes the old message while the new check runs.
        mutableState2.setValue("");
        // The task gets the scope from renderGate, so cancelling that composition's scope also
        // stops a running check.
        C_2.t(coroutineScope, null, null, new ReportErrorTask(api, str, mutableState3, mutableState2, mutableState4, mutableState, null), 3);
    }

    /**
     * Gives one RequestTracker per composition position, created on the first pass and reused
     * after. A SwitchLambda built once around that tracker is passed with it to q0.p_2.e. The two
     * endReplaceableGroup calls close the groups opened above and must stay in balance with them.
     */
    public static final RequestTracker rememberTotpState(Composer composer) {
        Object rememberedValue = ComposeHelper.startRemember(-1517276910, 1080933134, composer);
        Object obj = Composer.Companion.getEmpty();
        if (rememberedValue == obj) {
            rememberedValue = new RequestTracker();
            composer.updateRememberedValue(rememberedValue);
        }
        RequestTracker requestTracker = (RequestTracker) rememberedValue;
        Object effectHandler = StringHelpers.applyAndRead(1080937872, composer, false);
        if (effectHandler == obj) {
            effectHandler = new SwitchLambda(9, requestTracker);
            composer.updateRememberedValue(effectHandler);
        }
        composer.endReplaceableGroup();
        q0.p_2.e(requestTracker, (Function1) effectHandler, composer);
        composer.endReplaceableGroup();
        return requestTracker;
    }

    /**
     * Keeps every character for which Character.isDigit is true, which includes digits from
     * non-Latin scripts and not just 0-9. It then passes 6 and the digit string to m_2.g0.
     * Example: "12 34-56" becomes "123456" before that call.
     */
    public static final String normalizeCode(String str) {
        try {
            z6.i.g("raw", str);
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char cCharAt = str.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String string = sb.toString();
            z6.i.f("toString(...)", string);
            return H6.m_2.g0(6, string);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final String errorMessageFor(String str) {
        // Null input becomes "", then m_2.e0 is applied with ':' and the result is trimmed. Only
        // an exact match against one of the five "totp_" codes gives text; any other value,
        // including a case variant, falls through to null.
        switch (StringsKt.trim(m_2.e0(str == null ? "" : str, ':')).toString()) {
            case "totp_invalid_code":
                return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434 \u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.";
            case "totp_code_reused":
                return "\u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u2014 \u0434\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e (\u043a\u043e\u0434\u044b \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u043a\u0430\u0436\u0434\u044b\u0435 30 \u0441\u0435\u043a\u0443\u043d\u0434).";
            case "totp_store_unavailable":
                return "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043a\u043e\u0434 (\u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e) \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case "totp_code_required":
                return "\u041d\u0443\u0436\u0435\u043d \u043a\u043e\u0434 \u0438\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f-\u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430.";
            case "totp_not_enrolled":
                return "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435-\u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440.";
            default:
                break;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as-is with its own
        // type and stack trace. The declared return type lets callers write throw rethrow(th),
        // which ends their path without a return value.
        throw (T) thrown;
    }
}
