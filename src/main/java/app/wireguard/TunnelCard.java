/*
 * Renders the body of one WireGuard account card inside a Card's ColumnScope. The body holds a
 * header row, a row of action buttons, the notes, the config summary, an optional reserve form, a
 * binding panel, an optional edit form, a meta line and an optional history list. Every piece is
 * driven by the constructor values: the account, the drafts and UI state decide which optional
 * blocks appear, and pending and isBusy decide which buttons are enabled. Clicks and text edits
 * are not handled here; they are wrapped in AccountAction, FieldUpdate and MultiActionCoroutine
 * objects that forward to the shared viewModel together with the account.
 */
package app.wireguard;

import app.blog.topic.MultiActionCoroutine;
import androidx.compose.material3.ButtonDefaults;
import app.board.AgentPanelContent;

import A.e_2;

import app.model.ReservationRecord;
import app.model.StringHelpers;
import app.model.WgAccount;
import app.model.WgBinding;
import app.model.WgConfigSummary;
import app.model.WgHistoryEvent;
import app.model.WgPeerSummary;

import androidx.compose.foundation.layout.PaddingValues;
import a0.f0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.I6_2;

import app.core3.WireGuardScreens;

import app.ui4.SharedSteps;

import app.selection.UiSlotLambda;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import o0.Y;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import o0.e4_2;
import o0.h3_2;

import androidx.compose.runtime.MutableState;

import app.markdown.DateFormats;

import app.intake.ChoiceButtonContent;

import app.net.ComposeHelper;

import app.text.PluralFormatter;

import app.theme.Color2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import q0.t0_2;
import z6.i;
import o0.E0_2;

/** Content of the card for one WireGuard account: header, actions, summary, edit form and history. */
public final class TunnelCard extends Lambda implements Function3 {

    /**
     * True while an operation on this account is in flight. It shows the full-width call under the
     * header and disables the reserve, edit, enable, delete and save buttons.
     */
    public final boolean   pending;
    /**
     * The account being drawn. Its id builds every per-control modifier, and its name, notes,
     * summary, history, creation data and enabled flag supply the visible content.
     */
    public final WgAccount tunnel;
    /**
     * Non-null only while a reservation is being drafted. It then shows the reserve form and is
     * also handed to the binding panel content.
     */
    public final ReserveDraft      reserveDraft;
    /**
     * Non-null only while the account is being edited. It then shows the edit form, and its fields
     * seed the three inputs. It is also given to the edit-toggle button content.
     */
    public final EditDraft      editDraft;
    /**
     * Screen-wide UI state; only its historyOpen collection is read here, tested against the
     * account id to decide whether the history list is expanded.
     */
    public final UiState  uiState;
    /**
     * Passed unchanged to the status badge next to the account name.
     */
    public final BindingState bindingState;
    /**
     * The current reservation, if any. When present, its label is shown in the header and the
     * reserve button is omitted. It is also passed to the binding panel.
     */
    public final ReservationRecord    reservation;
    /**
     * While true, the copy button is disabled. The flag is also given to that button's content.
     */
    public final boolean   isBusy;
    /**
     * Target of every action and field-update object created in this card.
     */
    public final PermissionViewModel                      viewModel;
    public final Context                      context;
    public final CoroutineScope                coroutineScope;
    /**
     * Shared with both the copy action and its button content, so the two read and write the same
     * menu visibility state.
     */
    public final MutableState menuShown;
    /**
     * Passed only to the binding panel content.
     */
    public final WgBinding binding;

    public TunnelCard(boolean pending, WgAccount tunnel, ReserveDraft reserveDraft, EditDraft editDraft, UiState uiState, BindingState bindingState, ReservationRecord reservation, boolean isBusy, PermissionViewModel viewModel, Context context, CoroutineScope coroutineScope, MutableState menuShown, WgBinding binding) {
        // Declares the lambda's arity as 3, matching the Function3 invoke that takes the column
        // scope, the composer and the change flags.
        super(3);
        this.pending = pending;
        this.tunnel = tunnel;
        this.reserveDraft = reserveDraft;
        this.editDraft = editDraft;
        this.uiState = uiState;
        this.bindingState = bindingState;
        this.reservation = reservation;
        this.isBusy = isBusy;
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.menuShown = menuShown;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments arrive in a fixed order: the Card's ColumnScope receiver,
        // the active Composer, and an int of change flags.
        ColumnScope arrangementSpacing = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        i.g("$this$Card", arrangementSpacing);
        // When the flag test matches and the composer reports it may skip, the whole body is
        // skipped and the previous output is kept. Otherwise the body is emitted in full.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10);
            Arrangement.HorizontalOrVertical Arrangement2 = a0.k_2.g(6);
            // Each layout below follows the same inlined node sequence. A replaceable group is
            // opened, the measure policy and composition locals are written, the compound key hash
            // is written, and the modifier materializer is run before the children.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(Arrangement2, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int i8 = composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierK);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, so the measure policy and locals written next update
            // that node in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyA, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when it differs from the remembered
            // value, which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                e_2.s(i8, composer, i8, composeNodeSetter);
            }
            e_2.t(0, composableLambdaI, t0_2.a(composer), composer, 2058660585);
            Arrangement.HorizontalOrVertical Arrangement3 = a0.k_2.g(6);
            // Opens the header row. Its children are the name, status badge, optional reservation
            // label and optional full-tunnel caption.
            MeasurePolicy columnLayoutStateH = StringHelpers.createFixedSizeNode(2, composer, 1098475987, Arrangement3, composer);
            composer.startReplaceableGroup(-1323940314);
            int iIntValue2 = composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP2 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnLayoutStateH, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iIntValue2)) {
                e_2.s(iIntValue2, composer, iIntValue2, composeNodeSetter);
            }
            e_2.t(0, composableLambdaI2, t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance columnArrangement = FlowRowScopeInstance.INSTANCE;
            String str = this.tunnel.name;
            FontWeight surfaceStyle = FontWeight.Companion.getMedium();
            // The name is drawn in medium weight. A disabled account uses the alternate color
            // I0.s_2.g, while an enabled one uses Color2.textColor.
            V4_2.b(str, null, !this.tunnel.enabled ? I0.s_2.g : Color2.textColor, 0L, null, surfaceStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            String str2 = this.tunnel.id;
            // The badge's modifier is built from the "wg-status-" prefix and the account id. The
            // same id, held in str2, is reused for every per-control modifier in the card.
            Modifier modifierD = StringHelpers.appendAndBuildRequest(new StringBuilder("wg-status-"), str2, modifierCompanion);
            BindingState bindingState = this.bindingState;
            WireGuardScreens.statusBadge(bindingState, modifierD, composer, 0);
            composer.startReplaceableGroup(-2048497335);
            ReservationRecord reservationRecord = this.reservation;
            // Only a reservation that exists adds a "· label" text in small body style. The
            // surrounding group keeps the slot layout stable whether or not this branch runs.
            if (reservationRecord != null) {
                V4_2.b("· " + reservationRecord.label, null, ColorKt.Color(4284162486L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2048493462);
            WgConfigSummary wgConfigSummary = this.tunnel.summary;
            // The full-tunnel caption needs both a summary and fullTunnel set to true. A missing
            // summary hides it just as fullTunnel false does.
            if (wgConfigSummary != null && wgConfigSummary.fullTunnel) {
                long jC = ColorKt.Color(4290007817L);
                TextStyle contentColor = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                V4_2.b("весь трафик страниц", StringHelpers.buildRequest("wg-full-tunnel-", str2, modifierCompanion), jC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer, 390, 0, 65528);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(242421440);
            // While pending, an extra full-width call is placed below the header. It disappears
            // once pending becomes false on a later recomposition.
            if (this.pending) {
                h3_2.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, 0, composer, 6);
            }
            composer.endReplaceableGroup();
            // Opens the row of action buttons, built with a modifier derived from the composer.
            // The order inside it is QR, copy, reserve (only if unreserved), edit, enable and
            // delete.
            Modifier modifierA = I6_2.a(modifierCompanion, I6_2.b(composer));
            Arrangement.HorizontalOrVertical Arrangement4 = a0.k_2.g(4);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy layoutMeasurePolicyA2 = f0_2.a(Arrangement4, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int iIntValue3 = composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP3 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambdaI3 = LayoutKt.modifierMaterializerOf(modifierA);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyA2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP3, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iIntValue3)) {
                e_2.s(iIntValue3, composer, iIntValue3, composeNodeSetter);
            }
            composableLambdaI3.invoke(t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            WgAccount wgAccount = this.tunnel;
            // AccountAction's third argument selects the operation, paired here with its button.
            // The QR button uses 0, reserve 1, edit toggle 2, enable toggle 3, delete 4, save 8
            // and history toggle 9. The QR button is always enabled.
            ButtonKt.OutlinedButton(new AccountAction(this.viewModel, wgAccount, 0), StringHelpers.buildRequest("wg-qr-open-", str2, modifierCompanion), false, null, null, null, null, null, null, ComposableSingletons.qrButtonContent, composer, 805306368, 508);
            Modifier modifierC = StringHelpers.buildRequest("wg-copy-", str2, modifierCompanion);
            boolean z = this.isBusy;
            // The copy button needs context and the coroutine scope in addition to the viewModel,
            // so it uses MultiActionCoroutine. It is enabled only while isBusy is false.
            ButtonKt.OutlinedButton(new MultiActionCoroutine(this.viewModel, wgAccount, this.context, this.coroutineScope, this.menuShown), modifierC, !z, null, null, null, null, null, null, y0.f_2.b(composer, -160309749, new ChoiceButtonContent(z, this.menuShown, 6)), composer, 805306368, 504);
            composer.startReplaceableGroup(-2048452135);
            // The reserve button exists only for an unreserved account, and it is disabled while
            // pending. Once reserved, the header's reservation label takes its place.
            if (reservationRecord == null) {
                ButtonKt.TextButton(new AccountAction(this.viewModel, wgAccount, 1), StringHelpers.buildRequest("wg-reserve-open-", str2, modifierCompanion), !this.pending, null, null, null, null, null, null, ComposableSingletons.reserveButtonContent, composer, 805306368, 504);
            }
            composer.endReplaceableGroup();
            // Shared enabled flag for the edit, enable, delete and save buttons. For example,
            // pending true disables all four, while the QR and copy buttons remain governed
            // separately.
            boolean z2 = !this.pending;
            // The edit toggle's content receives editDraft, so its label can depend on whether
            // editing is already open.
            ButtonKt.TextButton(new AccountAction(this.viewModel, wgAccount, 2), StringHelpers.buildRequest("wg-edit-toggle-", str2, modifierCompanion), z2, null, null, null, null, null, null, y0.f_2.b(composer, 1333857399, new UiSlotLambda(12, this.editDraft)), composer, 805306368, 504);
            // The enable toggle's content receives the account, so its label can reflect the
            // current enabled state.
            ButtonKt.TextButton(new AccountAction(this.viewModel, wgAccount, 3), StringHelpers.buildRequest("wg-enable-toggle-", str2, modifierCompanion), z2, null, null, null, null, null, null, y0.f_2.b(composer, 65018656, new ButtonContent(0, wgAccount)), composer, 805306368, 504);
            PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The delete button alone gets custom ButtonColors, derived from the current theme
            // ColorScheme taken from the composition local.
            ButtonColors deleteColors = Y.f(E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
            ButtonKt.TextButton(new AccountAction(this.viewModel, wgAccount, 4), StringHelpers.buildRequest("wg-delete-", str2, modifierCompanion), z2, null, deleteColors, null, null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368, 488);
            e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(242488454);
            // Empty notes are skipped rather than drawn as an empty line. Non-empty notes appear
            // in small body style and textColor.
            if (wgAccount.notes.length() > 0) {
                TextStyle contentColor2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long j2 = Color2.textColor;
                Modifier modifierC2 = StringHelpers.buildRequest("wg-notes-", str2, modifierCompanion);
                V4_2.b(wgAccount.notes, modifierC2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor2, composer, 384, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(242494626);
            // The summary block appears only when the account has a parsed config summary. It
            // shows the addresses, the interface public key and one row per peer.
            if (wgConfigSummary != null) {
                Modifier modifierC3 = StringHelpers.buildRequest("wg-summary-", str2, modifierCompanion);
                MeasurePolicy layoutMeasurePolicyI = A.e_2.i(2, composer, -483455358, Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int iIntValue4 = composer.getCompoundKeyHash();
                CompositionLocalMap composerSlotTableP4 = composer.getCurrentCompositionLocalMap();
                Function3 composableLambdaI4 = LayoutKt.modifierMaterializerOf(modifierC3);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(layoutMeasurePolicyI, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(composerSlotTableP4, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iIntValue4)) {
                    e_2.s(iIntValue4, composer, iIntValue4, composeNodeSetter);
                }
                e_2.t(0, composableLambdaI4, t0_2.a(composer), composer, 2058660585);
                WireGuardScreens.labeledValue("адрес", m6.m_2.F(wgConfigSummary.addresses, ", ", null, null, null, 62), composer, 6);
                WireGuardScreens.labeledValue("ключ интерфейса", wgConfigSummary.publicKey, composer, 6);
                composer.startReplaceableGroup(-1731011841);
                // Each peer adds its own "сервер" row, built from its endpoint, a " · " separator
                // and its allowed IPs. An empty peers list adds no rows.
                Iterator it = ((List) wgConfigSummary.peers).iterator();
                while (it.hasNext()) {
                    WgPeerSummary wgPeerSummary = (WgPeerSummary) it.next();
                    WireGuardScreens.labeledValue("сервер", e_2.w(wgPeerSummary.endpoint, " · ", m6.m_2.F(wgPeerSummary.allowedIps, ", ", null, null, null, 62)), composer, 6);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(242508334);
            ReserveDraft reserveDraft = this.reserveDraft;
            // The reserve form is drawn only while a reserve draft exists, and it receives pending
            // so it can block input during an operation.
            if (reserveDraft != null) {
                WireGuardScreens.reserveForm(wgAccount, reserveDraft, this.pending, this.viewModel, composer, 4104);
            }
            composer.endReplaceableGroup();
            long j5 = Color2.panelColor;
            RoundedCornerShape cornerShape = g0.e_2.b(4);
            Modifier modifierD2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            WgBinding wgBinding2 = this.binding;
            // The binding panel is always drawn, full width, in panelColor, with rounded corners
            // of 4. Its content is AgentPanelContent built from the reservation, account, binding,
            // pending flag, reserve draft and viewModel, with selector 3.
            e4_2.a(modifierD2, cornerShape, j5, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, 1628140797, new AgentPanelContent(reservationRecord, wgAccount, wgBinding2, this.pending, reserveDraft, this.viewModel, 3)), composer, 12583302, 120);
            EditDraft editDraft = this.editDraft;
            composer.startReplaceableGroup(242633464);
            // The edit form exists only while editDraft is non-null. Each input shows the draft's
            // current value and reports changes through a FieldUpdate for the same account and
            // draft.
            if (editDraft != null) {
                Modifier modifierC4 = StringHelpers.buildRequest("wg-edit-form-", str2, modifierCompanion);
                MeasurePolicy layoutMeasurePolicyI2 = A.e_2.i(6, composer, -483455358, Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int iIntValue5 = composer.getCompoundKeyHash();
                CompositionLocalMap composerSlotTableP5 = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambdaI5 = LayoutKt.modifierMaterializerOf(modifierC4);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier2);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(layoutMeasurePolicyI2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(composerSlotTableP5, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iIntValue5)) {
                    e_2.s(iIntValue5, composer, iIntValue5, composeNodeSetter2);
                }
                e_2.t(0, composableLambdaI5, t0_2.a(composer), composer, 2058660585);
                Modifier modifierH = StringHelpers.buildRequest("wg-edit-name-", str2, SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                OutlinedTextFieldKt.OutlinedTextField(editDraft.name, new FieldUpdate(this.viewModel, wgAccount, editDraft, 0), modifierH, false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                Modifier modifierH2 = StringHelpers.buildRequest("wg-edit-notes-", str2, SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                OutlinedTextFieldKt.OutlinedTextField(editDraft.notes, new FieldUpdate(this.viewModel, wgAccount, editDraft, 1), modifierH2, false, false, null, ComposableSingletons.noteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                // The config input's hint says to paste a whole new config only when changing keys
                // or server. Leaving it empty keeps the stored config unchanged.
                WireGuardScreens.textField(editDraft.config, new FieldUpdate(this.viewModel, wgAccount, editDraft, 2), 5, "Новый конфиг целиком — только если меняете ключи или сервер. Пусто — конфиг не трогаем.", PluralFormatter.concat("wg-edit-config-", str2), composer, 3456);
                // Save uses action 8 and is disabled while pending, so a second save cannot start
                // while one is in flight.
                ButtonKt.Button(new AccountAction(this.viewModel, wgAccount, 8), StringHelpers.buildRequest("wg-edit-save-", str2, modifierCompanion), !this.pending, null, null, null, null, null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 504);
                composer.endReplaceableGroup();
                StringHelpers.writeThreeFlags(composer, true, false, false);
            }
            composer.endReplaceableGroup();
            // Opens the bottom row with its children centered vertically. It holds the creation
            // meta text and, when there is history, the history toggle.
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy layoutMeasurePolicyA3 = f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int iIntValue6 = composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP6 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier3 = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI7 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier3);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyA3, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP6, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iIntValue6)) {
                e_2.s(iIntValue6, composer, iIntValue6, composeNodeSetter3);
            }
            e_2.t(0, composableLambdaI7, t0_2.a(composer), composer, 2058660585);
            ZoneId zoneId = DateFormats.ZONE;
            // Builds the meta text as "заведена " followed by createdAt formatted with the MSK
            // helper, then " · " and createdBy.
            String str3 = StringHelpers.startBuilder("заведена ", DateFormats.formatFullMsk(wgAccount.createdAt), " · ").append(wgAccount.createdBy).toString();
            TextStyle contentColor3 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long j6 = Color2.mutedTextColor;
            // Weight requirement of the meta text; a weight of 1 always passes.
            if (!(1.0f > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // With fill set to true and weight 1, the meta text takes all width the row has left,
            // pushing the history toggle to the row's end. The tag is "wg-meta-" plus the account
            // id.
            Modifier modifierC5 = TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), "wg-meta-" + str2);
            V4_2.b(str3, modifierC5, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor3, composer, 384, 0, 65528);
            composer.startReplaceableGroup(-2048221676);
            List list = wgAccount.history;
            // The history toggle is shown only when the account has at least one history event, so
            // an empty history offers nothing to expand.
            if (!list.isEmpty()) {
                AccountAction accountAction = new AccountAction(this.viewModel, wgAccount, 9);
                Modifier modifierC6 = StringHelpers.buildRequest("wg-history-toggle-", str2, modifierCompanion);
                Function3 composableLambdaB = y0.f_2.b(composer, -1869788251, new ButtonContent(1, wgAccount));
                ButtonKt.TextButton(accountAction, modifierC6, false, null, null, null, null, null, null, composableLambdaB, composer, 805306368, 508);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(242696475);
            // The list is expanded only when uiState.historyOpen contains this account's id.
            // Action 9 on the toggle is the path by which that membership is expected to change.
            if (this.uiState.historyOpen.contains(str2)) {
                Modifier modifierC7 = StringHelpers.buildRequest("wg-history-list-", str2, modifierCompanion);
                MeasurePolicy layoutMeasurePolicyI3 = A.e_2.i(2, composer, -483455358, Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int iIntValue7 = composer.getCompoundKeyHash();
                CompositionLocalMap composerSlotTableP7 = composer.getCurrentCompositionLocalMap();
                Function3 composableLambdaI9 = LayoutKt.modifierMaterializerOf(modifierC7);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeModifier3);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(layoutMeasurePolicyI3, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(composerSlotTableP7, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iIntValue7)) {
                    e_2.s(iIntValue7, composer, iIntValue7, composeNodeSetter3);
                }
                e_2.t(0, composableLambdaI9, t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(-2048204858);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    WgHistoryEvent wgHistoryEvent = (WgHistoryEvent) it2.next();
                    StringBuilder sb = new StringBuilder();
                    ZoneId zoneId2 = DateFormats.ZONE;
                    sb.append(DateFormats.formatFull(wgHistoryEvent.at));
                    sb.append("  ");
                    Map map = WgConfigErrors.ERROR_MESSAGES;
                    // Known action codes are replaced by Russian phrases. Any other code falls
                    // through the switch unchanged and is printed raw, so a new server-side action
                    // still appears, just untranslated.
                    String strE = wgHistoryEvent.action;
                    i.g("action", strE);
                    switch (strE) {
                        case "bound":
                            strE = "привязана";
                            break;
                        case "reset":
                            strE = "привязка сброшена";
                            break;
                        case "reserved":
                            strE = "зарезервирована";
                            break;
                        case "released_disabled":
                            strE = "отвязана: учётка выключена";
                            break;
                        case "released_reserved":
                            strE = "отвязана: учётка в резерве";
                            break;
                        case "unreserved":
                            strE = "резерв снят";
                            break;
                    }
                    sb.append(strE);
                    String str4 = wgHistoryEvent.label;
                    // Label, device name, email and author are each optional. A null or empty
                    // value adds nothing, so there is no stray separator. The label is wrapped in
                    // «».
                    if (str4 != null) {
                        if (str4.length() <= 0) {
                            str4 = null;
                        }
                        if (str4 != null) {
                            sb.append(" «");
                            sb.append(str4);
                            sb.append("»");
                        }
                    }
                    // The device name and email are each preceded by a single space. For example,
                    // a "bound" event with device "pc" and no email yields "…  привязана pc".
                    String str5 = wgHistoryEvent.deviceName;
                    if (str5 != null) {
                        if (str5.length() <= 0) {
                            str5 = null;
                        }
                        if (str5 != null) {
                            sb.append(" ");
                            sb.append(str5);
                        }
                    }
                    String str6 = wgHistoryEvent.email;
                    if (str6 != null) {
                        if (str6.length() <= 0) {
                            str6 = null;
                        }
                        if (str6 != null) {
                            sb.append(" ");
                            sb.append(str6);
                        }
                    }
                    // The author comes last after " — ". For example, action "reserved", label "A"
                    // and by "ops" produce "<time>  зарезервирована «A» — ops".
                    String str7 = wgHistoryEvent.by;
                    if (str7 != null) {
                        if (str7.length() <= 0) {
                            str7 = null;
                        }
                        if (str7 != null) {
                            sb.append(" — ");
                            sb.append(str7);
                        }
                    }
                    // Each event becomes one small label line in textColor, drawn in list order
                    // without any sorting here.
                    String string = sb.toString();
                    i.f("toString(...)", string);
                    TextStyle contentColor4 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    V4_2.b(string, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor4, composer, 384, 0, 65530);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        // Always returns Unit, whether the body was skipped or emitted, because the composable's
        // output is recorded through the composer, not returned.
        return Unit.INSTANCE;
    }
}
