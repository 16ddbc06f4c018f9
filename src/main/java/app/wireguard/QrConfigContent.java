/*
 * Builds Compose UI for a WireGuard account's QR configuration dialog and for a text-entry panel
 * with action buttons, all inside one Function2 whose kind field picks the branch that invoke
 * runs. The two constructors fill the same generic fields with different types, and each branch
 * casts them back to what its constructor stored, so pairing the second constructor with kind 2
 * would fail those casts. Kind 1 wraps a sized surface around a new kind 0 instance built from the
 * same fields. Kind 0 lays out the account header, error, loading, QR image or fallback, hints and
 * buttons. The panel branch reads and writes the shared input state and passes the chosen action
 * or cancel to the supplied callbacks.
 */
package app.wireguard;

import android.content.Context;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusRequester;
import app.article.ButtonLabelContent;
import A.e_2;
import app.article.KnowledgeContentLambda;
import app.article.ReviewActionHandler;
import app.article.StateUpdater;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.blog.topic.MultiActionCoroutine;
import androidx.compose.ui.graphics.ImageBitmap;
import app.board.AskColors;
import app.board.ButtonContent;
import app.board.ComposableHolder;
import app.board.FollowupAction;
import app.board.ResetStateAction;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.theme.Color2;

import app.markdown.ConfigTextContent;

import app.model.ReservationRecord;
import app.model.StringHelpers;
import app.model.WgAccount;
import app.model.WgBinding;

import app.net.ComposeHelper;

import app.selection.UiSlotLambda;

import app.ui4.SharedSteps;
import app.ui4.LauncherLambda;

import androidx.compose.foundation.layout.FlowRowScopeInstance;

import a0.f0_2;

import app.core3.BitmapImage;
import app.core3.I6_2;
import app.core3.g7_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.PaddingValues;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import o0.Y;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import o0.e4_2;
import o0.h3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import q0.t0_2;
import article.ComposeContentLambda;
import androidx.compose.foundation.layout.a_2;
import o0.E0_2;

/**
 * Composable content for the WireGuard QR dialog (kinds 0 and 1) and for the
 * text input panel with its action buttons (kind 2).
 */
public final class QrConfigContent extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 draws the QR dialog body, 1 draws the surface around it, and
     * any other value falls to the panel branch. The first constructor always stores 2, and the
     * second stores whatever its caller passes.
     */
    public final int kind;
    /**
     * In the QR kinds this holds the configuration text, and null means there is no configuration
     * to show yet. In the panel kind it is the heading shown above the input field.
     */
    public final String title;
    /**
     * Holds a QrState for kinds 0 and 1, whose error, config and showText fields drive the dialog,
     * or a FocusRequester for the panel, attached to the input field.
     */
    public final Object subject;
    /**
     * Used as a test-tag prefix for the panel's input, hint, action and cancel elements, and is
     * passed with the save launcher in the QR body.
     */
    public final String tag;
    /**
     * Shared text state: the panel reads it for the field value, the hint and the enabled state of
     * the buttons, and writes it through the remembered change handler. The QR body hands it to
     * the copy button's action and to its label content.
     */
    public final MutableState input;
    /**
     * Either the pre-built QR ImageBitmap, where null selects the fallback message, or a function
     * from the current input text to an optional hint string.
     */
    public final Object imageOrHint;
    /**
     * Either the WgAccount whose name, reservation and binding the dialog shows, or the label
     * passed to the input field's label content.
     */
    public final Object accountOrLabel;
    /**
     * Either the PermissionViewModel whose closeQr and toggleQrText methods the dialog buttons
     * call, or the list of FollowupAction items the panel turns into buttons.
     */
    public final Object controllerOrActions;
    /**
     * Either the Android Context given to the copy action, or a MutableState handed to the cancel
     * action together with the input state.
     */
    public final Object contextOrState;
    /**
     * Either the CoroutineScope in which the copy action is built, or the function the panel's
     * cancel action receives.
     */
    public final Object host;
    /**
     * Either the activity result launcher used by the save button, or the function each panel
     * action button passes to its click handler along with its FollowupAction.
     */
    public final Object callback;
    /**
     * In the QR body a locked dialog hides the show-text toggle and forces the configuration text
     * to show. In the panel it disables every action button whatever the input holds.
     */
    public final boolean locked;

    /**
     * Panel constructor: always sets kind 2, so invoke runs the default branch and casts every
     * field to the panel types assigned here.
     */
    public QrConfigContent(String title, FocusRequester focusRequester, String tag, MutableState input, Function1 hintProvider,
            String label, List actions, MutableState state, Function0 onCancel, Function1 onAction, boolean locked) {
        // Arity 2 matches Function2, whose invoke receives the Composer and the changed-flags
        // integer.
        super(2);
        this.kind = 2;
        this.title = title;
        this.subject = focusRequester;
        this.tag = tag;
        this.input = input;
        this.imageOrHint = hintProvider;
        this.accountOrLabel = label;
        this.controllerOrActions = actions;
        this.contextOrState = state;
        this.host = onCancel;
        this.callback = onAction;
        this.locked = locked;
    }

    /**
     * QR constructor: the caller picks kind 0 for the dialog body or 1 for the surface around it.
     * Both kinds read the same fields, which lets kind 1 rebuild a kind 0 instance with identical
     * values.
     */
    public QrConfigContent(QrState qrState, String title, ImageBitmap image, WgAccount account, boolean locked,
            PermissionViewModel viewModel, Context context, CoroutineScope scope, MutableState input, ManagedActivityResultLauncher launcher, String tag,
            int kind) {
        super(2);
        this.kind = kind;
        this.subject = qrState;
        this.title = title;
        this.imageOrHint = image;
        this.accountOrLabel = account;
        this.locked = locked;
        this.controllerOrActions = viewModel;
        this.contextOrState = context;
        this.host = scope;
        this.input = input;
        this.callback = launcher;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the masked flags equal 2, no input changed; if the composer also allows
                    // skipping, the whole body is skipped and the previous output is reused.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column is built with this modifier and a spacing of 10 between
                        // its children.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(I6_2.c(modifier, I6_2.b(composer)), 14);
                        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(10);
                        // The numeric argument is a fixed key that identifies this group across
                        // recompositions. Starts and ends must stay in the same nesting order, or
                        // the composer's slot table no longer lines up with the UI.
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy measurePolicy = a0.v_2.a(columnSpacing, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(paddedModifier);
                        // The node can be attached only if the current applier is an Applier.
                        // Otherwise invalidApplier throws, so the following throw null is never
                        // reached. The same result guards every node started in this method.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition the node is created from the constructor; on
                        // recomposition the existing node is reused. Both paths then apply the
                        // measure policy and the composition locals.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(currentLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs, which avoids an update on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, materialized, t0_2.a(composer), composer, 2058660585);
                        // Header row: a weighted column with the account name and reservation goes
                        // first, then the close button, aligned to the top.
                        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = f0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
                        Function3 materialized2 = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy2, composer, setMeasurePolicy);
                        q0.p_2.a0(currentLocals2, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            e_2.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        e_2.t(0, materialized2, t0_2.a(composer), composer, 2058660585);
                        // The weight is the constant 1.0, so this check never throws, and
                        // coerceAtMost leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // Weight 1 with fill set to true lets the name column take the row width
                        // left after the close button.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocals3 = composer.getCurrentCompositionLocalMap();
                        Function3 materialized3 = LayoutKt.modifierMaterializerOf(element);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy3, composer, setMeasurePolicy);
                        q0.p_2.a0(currentLocals3, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            e_2.s(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        e_2.t(0, materialized3, t0_2.a(composer), composer, 2058660585);
                        // The account name is written in medium weight as the first line of the
                        // header.
                        WgAccount account = (WgAccount) accountOrLabel;
                        V4_2.b(account.name, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.startReplaceableGroup(678944516);
                        ReservationRecord reservationRecord = account.reservation;
                        // A reserved account gets a second line made of the Russian prefix for
                        // "reserve" plus the reservation label, in a fixed colour and the small
                        // label style. The same reservation value later suppresses the binding
                        // warning.
                        if (reservationRecord != null) {
                            String reservationText = "резерв: " + reservationRecord.label;
                            TextStyle color = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            V4_2.b(reservationText, null, ColorKt.Color(4285343961L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, color, composer, 384, 0, 65530);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // The close button calls the view model's closeQr through a function
                        // reference and carries the "wg-qr-close" test tag.
                        PermissionViewModel permissionViewModel = (PermissionViewModel) controllerOrActions;
                        ButtonKt.TextButton(new ConfigFunctionRef(0, permissionViewModel, PermissionViewModel.class, "closeQr", "closeQr()V", 0, 0),
                                TestTagKt.testTag(modifier, "wg-qr-close"), false, null, null, null, null, null, null,
                                ComposableSingletons.closeButtonContent, composer, 805306416, 508);
                        e_2.v(composer, false, true, false, false);
                        composer.startReplaceableGroup(762594870);
                        // A non-empty error string shows the error text in the theme colour
                        // obtained from the colour scheme, tagged "wg-qr-error".
                        QrState qrState = (QrState) subject;
                        int errorLength = qrState.error.length();
                        // The error, QR and text sections below test this constructor-supplied
                        // text, while the loading check reads qrState.config.
                        String config = title;
                        if (errorLength > 0) {
                            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            TextStyle color2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            Modifier errorModifier = TestTagKt.testTag(modifier, "wg-qr-error");
                            V4_2.b(qrState.error, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, color2, composer, 48, 0, 65528);
                            // The retry button appears only when there is an error and no
                            // configuration text. Its action is built from the view model and the
                            // account.
                            if (config == null) {
                                ButtonKt.OutlinedButton(new AccountAction(permissionViewModel, account, 10), TestTagKt.testTag(modifier, "wg-qr-retry"),
                                        false, null, null, null, null, null, null, ComposableSingletons.repeatAgainContent,
                                        composer, 805306416, 508);
                            }
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(762608340);
                        // The spinner box, full width with 48 passed for its height, shows only
                        // while qrState.config is null and the error is empty. For example, with
                        // config null and error "", the spinner shows; with config null and an
                        // error set, the error and retry show instead.
                        if (qrState.config == null && qrState.error.length() == 0) {
                            Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 0.0F, 48, 1), "wg-qr-loading");
                            Alignment boxAlignment = Alignment.Companion.getCenter();
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy4 = a0.q_2.c(boxAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash4 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentLocals4 = composer.getCurrentCompositionLocalMap();
                            Function3 materialized4 = LayoutKt.modifierMaterializerOf(loadingModifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(measurePolicy4, composer, setMeasurePolicy);
                            q0.p_2.a0(currentLocals4, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                                e_2.s(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            e_2.t(0, materialized4, t0_2.a(composer), composer, 2058660585);
                            h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(762617855);
                        // Everything from the QR image to the text surface requires configuration
                        // text; with null text only the header, error and loading sections can
                        // appear.
                        if (config != null) {
                            ImageBitmap cacheEntry = (ImageBitmap) imageOrHint;
                            // With a bitmap the QR code is drawn at size 280, centred, with a
                            // description naming the account. Without one a fixed-colour message
                            // tells the user the QR code could not be built and that the
                            // configuration follows as text to copy or save.
                            if (cacheEntry != null) {
                                composer.startReplaceableGroup(-2128679130);
                                String description = "QR-код конфига " + account.name;
                                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 280);
                                Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                                BitmapImage.render(cacheEntry, description, TestTagKt.testTag(sizedModifier.then(new HorizontalAlignElement(centerAlignment)),
                                        "wg-qr-code"), (Alignment) null, composer, 8, 120);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-2128354250);
                                TextStyle color3 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                long fallbackColor = ColorKt.Color(4290007817L);
                                V4_2.b("QR-код не построился — конфиг ниже текстом: скопируйте его или сохраните файлом.",
                                        TestTagKt.testTag(modifier, "wg-qr-fallback"), fallbackColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, color3, composer, 438, 0, 65528);
                                composer.endReplaceableGroup();
                            }
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            TextStyle color4 = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                            long hintColor = Color2.textMuted;
                            // The Russian hint explains scanning the code from the WireGuard app
                            // and warns that it holds the private key, so screenshots should not
                            // be shared.
                            V4_2.b("Приложение WireGuard → «+» → «Сканировать QR-код». В коде приватный ключ — не пересылайте снимок экрана.",
                                    TestTagKt.testTag(modifier, "wg-qr-hint"), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, color4, composer, 438, 0, 65528);
                            composer.startReplaceableGroup(762649295);
                            WgBinding binding = account.binding;
                            // The binding warning names the bound device and says a second device
                            // with the same configuration would keep pushing the phone off the
                            // server. It is shown only when the account has a binding and no
                            // reservation, since a reservation is the suggested way to use a
                            // separate device.
                            if (binding != null && reservationRecord == null) {
                                String warning = StringHelpers.appendAndFinish(new StringBuilder("Учётка привязана к "),
                                        binding.deviceName,
                                        ": второе устройство с этим же конфигом и телефон будут выбивать друг друга с сервера. Для отдельного устройства сначала зарезервируйте учётку.");
                                TextStyle color5 = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                                long warningColor = ColorKt.Color(4290007817L);
                                V4_2.b(warning, TestTagKt.testTag(modifier, "wg-qr-bound-warning"), warningColor, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, color5, composer, 432, 0, 65528);
                            }
                            composer.endReplaceableGroup();
                            // The buttons go in a flow row with spacing 6, and 4 is passed when
                            // building its measure policy. The same 4 later sets the corner radius
                            // of the text surface.
                            Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(6);
                            float smallSize = 4;
                            MeasurePolicy measurePolicy5 = StringHelpers.createFixedSizeNode(smallSize, composer, 1098475987, buttonSpacing, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash5 = composer.getCompoundKeyHash();
                            CompositionLocalMap currentLocals5 = composer.getCurrentCompositionLocalMap();
                            Function3 materialized5 = LayoutKt.modifierMaterializerOf(modifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(measurePolicy5, composer, setMeasurePolicy);
                            q0.p_2.a0(currentLocals5, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                                e_2.s(keyHash5, composer, keyHash5, setKeyHash);
                            }
                            e_2.t(0, materialized5, t0_2.a(composer), composer, 2058660585);
                            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                            CoroutineScope scope = (CoroutineScope) host;
                            Context context = (Context) contextOrState;
                            MutableState input = this.input;
                            // The copy button's action receives the context, configuration text,
                            // account, scope and input state. Its label content is built from the
                            // same input state, so the action and the label share that state.
                            ButtonKt.OutlinedButton(new MultiActionCoroutine(context, config, account, scope, input), TestTagKt.testTag(modifier, "wg-qr-copy"),
                                    false, null, null, null, null, null, null,
                                    y0.f_2.b(composer, 665469813, new ButtonContent(input, 11)), composer, 805306416, 508);
                            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) callback;
                            // The save button hands the launcher and the tag to its action, and
                            // its label is built from the tag.
                            ButtonKt.OutlinedButton(new LauncherLambda(launcher, 27, tag), TestTagKt.testTag(modifier, "wg-qr-save"), false, null, null,
                                    null, null, null, null, y0.f_2.b(composer, -1141719714, new ButtonLabelContent(26, tag)),
                                    composer, 805306416, 508);
                            composer.startReplaceableGroup(-1932246091);
                            // When not locked, a text button calls toggleQrText on the view model.
                            // Its label content reads qrState, so the label can follow the current
                            // showText value.
                            boolean locked = this.locked;
                            if (!locked) {
                                ButtonKt.TextButton(new ConfigFunctionRef(0, permissionViewModel, PermissionViewModel.class, "toggleQrText",
                                        "toggleQrText()V", 0, 1), TestTagKt.testTag(modifier, "wg-qr-text-toggle"), false, null, null,
                                        null, null, null, null, y0.f_2.b(composer, 1980480207, new UiSlotLambda(13, qrState)),
                                        composer, 805306416, 508);
                            }
                            e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            // The configuration text surface shows when the user toggled it on or
                            // when the dialog is locked. In the locked case there is no toggle, so
                            // the text is always visible.
                            if (qrState.showText || locked) {
                                long surfaceColor = Color2.codeSurface;
                                RoundedCornerShape shape = g0.e_2.b(smallSize);
                                e4_2.a(SizeKt.fillMaxWidth(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F,
                                        0.0F, null, y0.f_2.b(composer, 747597312, new ConfigTextContent(14, config)), composer,
                                        12583302, 120);
                            }
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 only builds the container: a surface at 0.94 of the available width,
                    // with 720 passed to its sizing call, corner radius 10 and the "wg-qr-dialog"
                    // tag.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedCornerShape shape = g0.e_2.b(10);
                        Modifier dialogModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion,
                                0.94F), 0.0F, 720, 1), "wg-qr-dialog");
                        String tag = this.tag;
                        CoroutineScope scope = (CoroutineScope) host;
                        QrState qrState = (QrState) subject;
                        String config = title;
                        ImageBitmap cacheEntry = (ImageBitmap) imageOrHint;
                        WgAccount account = (WgAccount) accountOrLabel;
                        boolean locked = this.locked;
                        PermissionViewModel permissionViewModel = (PermissionViewModel) controllerOrActions;
                        Context context = (Context) contextOrState;
                        MutableState input = this.input;
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) callback;
                        // The content is a new instance with kind 0 and the same field values, so
                        // the body branch above draws inside this surface and receives the same
                        // state, view model and callbacks.
                        e4_2.a(dialogModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                                y0.f_2.b(composer, -2052181801,
                                new QrConfigContent(qrState, config, cacheEntry, account, locked, permissionViewModel, context,
                                        scope, input, launcher, tag, 0)), composer, 12582918, 124);
                    }
                    return unit;
                }
            default:
                {
                    // Panel branch, reached for kind 2 and any other kind that is not 0 or 1. It
                    // lays out a column with the heading, input field, optional hint, a flow row
                    // of action buttons and a cancel button.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy measurePolicy = a0.v_2.a(topArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(paddedModifier);
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(currentLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, materialized, t0_2.a(composer), composer, 2058660585);
                        // The heading uses 11 sp, medium weight and the muted text colour.
                        long titleSize = TextUnitKt.getSp(11);
                        FontWeight titleWeight = FontWeight.Companion.getMedium();
                        long titleColor = Color2.textMuted;
                        V4_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        float smallGap = 6;
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                        MutableState input = this.input;
                        // The field shows the current string from the shared state. The state must
                        // hold a String, or this cast fails.
                        String value = (String) input.getValue();
                        // The input field fills the width, gets 84 passed to its height modifier
                        // and the supplied focus requester, and carries the tag plus "-input".
                        Modifier inputModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifier,
                                1.0F), 84, 0.0F, 2), (FocusRequester) subject), tag + "-input");
                        TextStyle inputStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The change handler is remembered and rebuilt only when the input state
                        // object changes or the slot is still empty. This keeps the same lambda
                        // across recompositions instead of a new one each frame.
                        composer.startReplaceableGroup(60324115);
                        boolean inputChanged = composer.changed(input);
                        Object remembered = composer.rememberedValue();
                        Object emptyValue = Composer.Companion.getEmpty();
                        if (inputChanged || remembered == emptyValue) {
                            remembered = new StateUpdater(input, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceableGroup();
                        // The label text is wrapped in composable content passed to the field's
                        // label slot.
                        String label = (String) accountOrLabel;
                        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, inputModifier, false, false, inputStyle, null,
                                y0.f_2.b(composer, 1043101311, new KnowledgeContentLambda(9, label)), null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582912, 0, 0, 8388440);
                        // The hint is recomputed from the current input on every recomposition;
                        // with no provider, or a provider that returns null, no hint line is
                        // drawn.
                        Function1 hintProvider = (Function1) imageOrHint;
                        String hint;
                        if (hintProvider != null) {
                            hint = (String) hintProvider.invoke((String) input.getValue());
                        } else {
                            hint = null;
                        }
                        composer.startReplaceableGroup(60334713);
                        if (hint != null) {
                            Modifier hintModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    tag + "-hint");
                            long hintSize = TextUnitKt.getSp(11);
                            V4_2.b(hint, hintModifier, AskColors.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.endReplaceableGroup();
                        // An 8-unit gap separates the field from the buttons, and 8 is also the
                        // spacing inside the flow row.
                        float gap = 8;
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(gap), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
                        Function3 materialized2 = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(currentLocals2, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            e_2.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        e_2.t(0, materialized2, t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(1207279307);
                        // One column per FollowupAction, in list order, each holding a button and
                        // an optional caption. An empty list leaves only the cancel button in the
                        // row.
                        Iterator iterator = ((List) controllerOrActions).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can go negative only by int overflow past
                            // Integer.MAX_VALUE items, in which case throwIndexOverflow throws
                            // before any item is drawn with a wrong index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FollowupAction followupAction = (FollowupAction) item;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy itemPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int itemKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 itemContent = LayoutKt.modifierMaterializerOf(modifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(itemPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                            q0.p_2.a0(itemLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                e_2.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            e_2.t(0, itemContent, t0_2.a(composer), composer, 2058660585);
                            composer.startReplaceableGroup(747334197);
                            // Each button's click handler is remembered per action, rebuilt when
                            // either the callback or the action object changes, and passes the
                            // action to the callback.
                            Function1 onAction = (Function1) callback;
                            boolean actionChanged = composer.changed(onAction) | composer.changed(followupAction);
                            Object callbackInvoker = composer.rememberedValue();
                            if (actionChanged || callbackInvoker == emptyValue) {
                                callbackInvoker = new ReviewActionHandler(onAction, 19, followupAction);
                                composer.updateRememberedValue(callbackInvoker);
                            }
                            Function0 onClick = (Function0) callbackInvoker;
                            composer.endReplaceableGroup();
                            // Tags follow the list position: with the tag "ask", the first button
                            // is "ask-action-0" and the second "ask-action-1".
                            Modifier actionModifier = TestTagKt.testTag(modifier, tag + "-action-" + index);
                            // A button is enabled only when the panel is not locked and the input
                            // has a non-whitespace character. For example, "  " gives disabled and
                            // " a" gives enabled.
                            boolean enabled = !locked && !StringsKt.isBlank((String) input.getValue());
                            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                            ButtonColors buttonColors = Y.a(AskColors.accent, 0L, 0L, composer, 14);
                            float horizontalPadding = 12;
                            // The button uses the accent colour, with 12 and 6 passed as its
                            // padding values, and its label comes from the action.
                            ButtonKt.Button(onClick, actionModifier, enabled, null, buttonColors, null, null,
                                    a_2.paddingValues(horizontalPadding, smallGap, horizontalPadding, smallGap), null,
                                    y0.f_2.b(composer, 254593686, new ComposeContentLambda(18, followupAction)), composer,
                                    817889280, 360);
                            // A non-null action title adds a caption under the button in a faint
                            // colour at 10 sp, with 220 passed to its width modifier and 3 among
                            // its text settings.
                            String actionTitle = followupAction.title;
                            composer.startReplaceableGroup(747354595);
                            if (actionTitle != null) {
                                Modifier titleModifier = androidx.compose.foundation.layout.c_2.q(modifier, 220);
                                long actionTitleSize = TextUnitKt.getSp(10);
                                V4_2.b(actionTitle, titleModifier, Color2.textFaint, actionTitleSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 3, 0, null, null, composer, 3504, 3072, 122864);
                            }
                            e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            index = nextIndex;
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1207310518);
                        // The cancel handler is remembered and rebuilt when the extra state, the
                        // input state or the cancel function changes. It is built from all three,
                        // so a stale copy would act on old state.
                        MutableState state = (MutableState) contextOrState;
                        boolean stateChanged = composer.changed(state) | composer.changed(input);
                        Function0 onCancel = (Function0) host;
                        boolean cancelChanged = stateChanged | composer.changed(onCancel);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == emptyValue) {
                            cancelAction = new ResetStateAction(onCancel, state, input, 0);
                            composer.updateRememberedValue(cancelAction);
                        }
                        Function0 onCancelClick = (Function0) cancelAction;
                        composer.endReplaceableGroup();
                        // The cancel button uses fixed label content and the tag plus "-cancel",
                        // and stays enabled even when locked.
                        ButtonKt.TextButton(onCancelClick, TestTagKt.testTag(modifier, tag + "-cancel"), false, null, null, null, null, null, null,
                                (Function3) ComposableHolder.composable, composer, 805306368, 508);
                        e_2.v(composer, false, true, false, false);
                        e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
