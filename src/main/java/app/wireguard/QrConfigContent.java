package app.wireguard;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.article.ButtonLabelContent;
import app.article.ComposeContentLambda;
import app.article.KnowledgeContentLambda;
import app.article.ReviewActionHandler;
import app.article.StateUpdater;

import app.blog.topic.MultiActionCoroutine;

import app.board.AskColors;
import app.board.ButtonContent;
import app.board.ComposableHolder;
import app.board.FollowupAction;
import app.board.ResetStateAction;

import app.colors.Color2;

import app.markdown.ConfigTextContent;

import app.model.ReservationRecord;
import app.model.StringHelpers;
import app.model.WgAccount;
import app.model.WgBinding;

import app.net.ComposeHelper;

import app.selection.UiSlotLambda;

import app.ui4.FloatHelper;
import app.ui4.LauncherLambda;

import U0.U_2;

import a0.f0_2;

import app.core3.H6_2;
import app.core3.I6_2;
import app.core3.N4;
import app.core3.g7_2;

import java.util.Iterator;
import java.util.List;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.X_2;
import o0.Y;
import o0.Y2_2;
import o0.Y4_2;
import o0.e4_2;
import o0.h3_2;

import q0.O0_2;
import q0.S_2;
import q0.d0_2;
import q0.t0_2;

/**
 * Composable content for the WireGuard QR dialog (kinds 0 and 1) and for the
 * text input panel with its action buttons (kind 2).
 */
public final class QrConfigContent extends z6.j_2 implements y6.e_2 {
    /**
     * Picks the branch in m: 0 draws the QR dialog body, 1 draws the surface that wraps a kind 0
     * instance, and any other value, not only 2, falls through to the input panel.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this field holds the config text, not a heading. Null there means no config
     * is ready, which hides the QR block and lets the retry button appear.
     */
    public final String title;
    /**
     * The fields down to callback are shared by both constructors and mean different things per
     * kind. Each branch of m casts them to the types its own constructor stored, so a kind that
     * does not match its constructor fails with ClassCastException.
     */
    public final Object subject;
    public final String tag;
    public final S_2 input;
    public final Object imageOrHint;
    public final Object accountOrLabel;
    public final Object controllerOrActions;
    public final Object contextOrState;
    public final Object host;
    public final Object callback;
    /**
     * In kind 0 this hides the text toggle and forces the config text open. In kind 2 it disables
     * every action button.
     */
    public final boolean locked;

    /**
     * Input panel constructor: kind is fixed at 2. subject holds the focus requester, imageOrHint
     * the hint provider, accountOrLabel the field label, controllerOrActions the action list,
     * contextOrState the extra state reset on cancel, host the cancel callback and callback the
     * per-action callback.
     */
    public QrConfigContent(String title, G0.k_2 focusRequester, String tag, S_2 input, y6.c_2 hintProvider,
            String label, List actions, S_2 state, y6.a_2 onCancel, y6.c_2 onAction, boolean locked) {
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
     * QR constructor. kind must be 0 or 1; any other value sends m to the input-panel branch,
     * which casts these fields to types they do not hold. The title argument is the config text
     * and may be null.
     */
    public QrConfigContent(QrState qrState, String title, I0.e_2 image, WgAccount account, boolean locked,
            PermissionViewModel viewModel, Context context, O6.e_2 scope, S_2 input, d.h_2 launcher, String tag,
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
    public final Object m(Object obj, Object obj2) {
        l6.z_2 unit = l6.z_2.a;
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // When the flag bits masked with 0xb equal 2 and composer.G() holds, the body
                    // is skipped and only composer.U() runs. The same test opens each branch.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        C0.l_2 modifier = C0.l_2.b;
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I6_2.c(modifier, I6_2.b(composer)), 14);
                        a0.g_2 columnSpacing = a0.k_2.g(10);
                        composer.a0(-483455358);
                        C0.e_2 startAlignment = C0.b_2.a0;
                        U0.F_2 measurePolicy = a0.v_2.a(columnSpacing, startAlignment, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        d0_2 currentLocals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i nodeConstructor = W0.j_2.b;
                        y0.a_2 materialized = U_2.i(paddedModifier);
                        // Computed once and reused for every nested layout in this branch. Each
                        // layout ends in a throw when the composer's applier is not a q0.d_2.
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
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(currentLocals, composer, setLocals);
                        W0.h_2 setKeyHash = W0.j_2.g;
                        // The key hash is written only on the composer.O path or when the stored
                        // value differs from keyHash, so an unchanged hash costs no write.
                        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.startContent(0, materialized, new t0_2(composer), composer, 2058660585);
                        C0.f_2 rowAlignment = C0.b_2.X;
                        composer.a0(693286680);
                        U0.F_2 measurePolicy2 = f0_2.a(a0.k_2.a, rowAlignment, composer);
                        composer.a0(-1323940314);
                        int keyHash2 = composer.P;
                        d0_2 currentLocals2 = composer.p();
                        y0.a_2 materialized2 = U_2.i(modifier);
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
                        q0.p_2.a0(measurePolicy2, composer, setMeasurePolicy);
                        q0.p_2.a0(currentLocals2, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), keyHash2)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeHelper.startContent(0, materialized2, new t0_2(composer), composer, 2058660585);
                        // With the constant weight 1.0 this condition always holds, so the throw
                        // cannot happen. Weight 1 with fill true gives the name column the
                        // leftover row width, which keeps the close button at the row's end.
                        if (!(1.0F > 0.0)) {
                            String message = FloatHelper.join("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = m6.F_2.c(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        composer.a0(-483455358);
                        U0.F_2 measurePolicy3 = a0.v_2.a(a0.k_2.c, startAlignment, composer);
                        composer.a0(-1323940314);
                        int keyHash3 = composer.P;
                        d0_2 currentLocals3 = composer.p();
                        y0.a_2 materialized3 = U_2.i(element);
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
                        q0.p_2.a0(measurePolicy3, composer, setMeasurePolicy);
                        q0.p_2.a0(currentLocals3, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), keyHash3)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeHelper.startContent(0, materialized3, new t0_2(composer), composer, 2058660585);
                        WgAccount account = (WgAccount) accountOrLabel;
                        V4_2.b(account.name, null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.a0(678944516);
                        ReservationRecord reservationRecord = account.reservation;
                        // The reservation line appears only when the account has a reservation.
                        // The same value later suppresses the binding warning.
                        if (reservationRecord != null) {
                            String reservationText = "резерв: " + reservationRecord.label;
                            e1.E_2 color = ((X4_2) composer.m(Y4_2.a)).o;
                            V4_2.b(reservationText, null, I0.D_2.c(4285343961L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, color, composer, 384, 0, 65530);
                        }
                        // Closes the name column before the close button is added to the same row.
                        ComposeHelper.endGroups(composer, false, false, true, false);
                        composer.t(false);
                        PermissionViewModel permissionViewModel = (PermissionViewModel) controllerOrActions;
                        G1_2.n(new ConfigFunctionRef(0, permissionViewModel, PermissionViewModel.class, "closeQr", "closeQr()V", 0, 0),
                                X0.I_2.C(modifier, "wg-qr-close"), false, null, null, null, null, null, null,
                                ComposableSingletons.composableLambda22, composer, 805306416, 508);
                        // Closes the header row, so the error, spinner and QR blocks stack below
                        // it in the outer column.
                        ComposeHelper.endGroups(composer, false, true, false, false);
                        composer.a0(762594870);
                        QrState qrState = (QrState) subject;
                        int errorLength = qrState.error.length();
                        String config = title;
                        // An error and a config can show together. The error line comes first, and
                        // the retry button appears only while there is no config text to show.
                        if (errorLength > 0) {
                            long errorColor = ((E0_2) composer.m(G0_2.a)).w;
                            e1.E_2 color2 = ((X4_2) composer.m(Y4_2.a)).k;
                            C0.o_2 errorModifier = X0.I_2.C(modifier, "wg-qr-error");
                            V4_2.b(qrState.error, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, color2, composer, 48, 0, 65528);
                            if (config == null) {
                                G1_2.l(new AccountAction(permissionViewModel, account, 10), X0.I_2.C(modifier, "wg-qr-retry"),
                                        false, null, null, null, null, null, null, ComposableSingletons.composableLambda23,
                                        composer, 805306416, 508);
                            }
                        }
                        composer.t(false);
                        composer.a0(762608340);
                        // The spinner depends on qrState.config and qrState.error, not on the
                        // local config. It shows only while the state has neither a config nor an
                        // error.
                        if (qrState.config == null && qrState.error.length() == 0) {
                            C0.o_2 loadingModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 48, 1), "wg-qr-loading");
                            C0.g_2 boxAlignment = C0.b_2.T;
                            composer.a0(733328855);
                            U0.F_2 measurePolicy4 = a0.q_2.c(boxAlignment, false, composer);
                            composer.a0(-1323940314);
                            int keyHash4 = composer.P;
                            d0_2 currentLocals4 = composer.p();
                            y0.a_2 materialized4 = U_2.i(loadingModifier);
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
                            q0.p_2.a0(measurePolicy4, composer, setMeasurePolicy);
                            q0.p_2.a0(currentLocals4, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), keyHash4)) {
                                ComposeHelper.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            ComposeHelper.startContent(0, materialized4, new t0_2(composer), composer, 2058660585);
                            h3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            ComposeHelper.endGroups(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.a0(762617855);
                        if (config != null) {
                            I0.e_2 cacheEntry = (I0.e_2) imageOrHint;
                            // A null image still shows the config block. The fallback message is
                            // shown instead of the code, and the text itself appears only when
                            // qrState.showText or locked holds.
                            if (cacheEntry != null) {
                                composer.a0(-2128679130);
                                String description = "QR-код конфига " + account.name;
                                C0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 280);
                                C0.e_2 centerAlignment = C0.b_2.b0;
                                H6_2.b(cacheEntry, description, X0.I_2.C(sizedModifier.f(new HorizontalAlignElement(centerAlignment)),
                                        "wg-qr-code"), null, composer, 8, 120);
                                composer.t(false);
                            } else {
                                composer.a0(-2128354250);
                                e1.E_2 color3 = ((X4_2) composer.m(Y4_2.a)).l;
                                long fallbackColor = I0.D_2.c(4290007817L);
                                V4_2.b("QR-код не построился — конфиг ниже текстом: скопируйте его или сохраните файлом.",
                                        X0.I_2.C(modifier, "wg-qr-fallback"), fallbackColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, color3, composer, 438, 0, 65528);
                                composer.t(false);
                            }
                            O0_2 typographyLocal = Y4_2.a;
                            e1.E_2 color4 = ((X4_2) composer.m(typographyLocal)).o;
                            long hintColor = Color2.textMuted;
                            V4_2.b("Приложение WireGuard → «+» → «Сканировать QR-код». В коде приватный ключ — не пересылайте снимок экрана.",
                                    X0.I_2.C(modifier, "wg-qr-hint"), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, color4, composer, 438, 0, 65528);
                            composer.a0(762649295);
                            WgBinding binding = account.binding;
                            // A reserved account never gets the shared-device warning, even when
                            // it has a binding. reservationRecord is the value read for the
                            // reservation line above.
                            if (binding != null && reservationRecord == null) {
                                String warning = StringHelpers.concat(new StringBuilder("Учётка привязана к "),
                                        binding.deviceName,
                                        ": второе устройство с этим же конфигом и телефон будут выбивать друг друга с сервера. Для отдельного устройства сначала зарезервируйте учётку.");
                                e1.E_2 color5 = ((X4_2) composer.m(typographyLocal)).o;
                                long warningColor = I0.D_2.c(4290007817L);
                                V4_2.b(warning, X0.I_2.C(modifier, "wg-qr-bound-warning"), warningColor, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, color5, composer, 432, 0, 65528);
                            }
                            composer.t(false);
                            a0.g_2 buttonSpacing = a0.k_2.g(6);
                            float smallSize = 4;
                            a0.G_2 measurePolicy5 = StringHelpers.rowMeasurePolicy(smallSize, composer, 1098475987, buttonSpacing, composer);
                            composer.a0(-1323940314);
                            int keyHash5 = composer.P;
                            d0_2 currentLocals5 = composer.p();
                            y0.a_2 materialized5 = U_2.i(modifier);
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
                            q0.p_2.a0(measurePolicy5, composer, setMeasurePolicy);
                            q0.p_2.a0(currentLocals5, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), keyHash5)) {
                                ComposeHelper.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                            }
                            ComposeHelper.startContent(0, materialized5, new t0_2(composer), composer, 2058660585);
                            a0.I_2 rowScope = a0.I_2.a;
                            O6.e_2 scope = (O6.e_2) host;
                            Context context = (Context) contextOrState;
                            S_2 input = this.input;
                            // The copy action receives the config text, the account, the context,
                            // the scope and the input state together.
                            G1_2.l(new MultiActionCoroutine(context, config, account, scope, input), X0.I_2.C(modifier, "wg-qr-copy"),
                                    false, null, null, null, null, null, null,
                                    y0.f_2.b(composer, 665469813, new ButtonContent(input, 11)), composer, 805306416, 508);
                            d.h_2 launcher = (d.h_2) callback;
                            G1_2.l(new LauncherLambda(launcher, 27, tag), X0.I_2.C(modifier, "wg-qr-save"), false, null, null,
                                    null, null, null, null, y0.f_2.b(composer, -1141719714, new ButtonLabelContent(26, tag)),
                                    composer, 805306416, 508);
                            composer.a0(-1932246091);
                            // The field is read into a local so the toggle check and the text
                            // check below use one value.
                            boolean locked = this.locked;
                            if (!locked) {
                                G1_2.n(new ConfigFunctionRef(0, permissionViewModel, PermissionViewModel.class, "toggleQrText",
                                        "toggleQrText()V", 0, 1), X0.I_2.C(modifier, "wg-qr-text-toggle"), false, null, null,
                                        null, null, null, null, y0.f_2.b(composer, 1980480207, new UiSlotLambda(13, qrState)),
                                        composer, 805306416, 508);
                            }
                            ComposeHelper.endGroups(composer, false, false, true, false);
                            composer.t(false);
                            // Locked forces the text open because the toggle above is not drawn in
                            // that case, so the text could not be opened any other way.
                            if (qrState.showText || locked) {
                                long surfaceColor = Color2.codeSurface;
                                g0.d_2 shape = g0.e_2.b(smallSize);
                                e4_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F,
                                        0.0F, null, y0.f_2.b(composer, 747597312, new ConfigTextContent(14, config)), composer,
                                        12583302, 120);
                            }
                        }
                        // Closes the outer column opened at the start of this branch.
                        ComposeHelper.endGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        g0.d_2 shape = g0.e_2.b(10);
                        C0.o_2 dialogModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                                0.94F), 0.0F, 720, 1), "wg-qr-dialog");
                        String tag = this.tag;
                        O6.e_2 scope = (O6.e_2) host;
                        QrState qrState = (QrState) subject;
                        String config = title;
                        I0.e_2 cacheEntry = (I0.e_2) imageOrHint;
                        WgAccount account = (WgAccount) accountOrLabel;
                        boolean locked = this.locked;
                        PermissionViewModel permissionViewModel = (PermissionViewModel) controllerOrActions;
                        Context context = (Context) contextOrState;
                        S_2 input = this.input;
                        d.h_2 launcher = (d.h_2) callback;
                        // The surface body is a new kind 0 instance built from this instance's
                        // fields, so the dialog contents come from the case 0 branch.
                        e4_2.a(dialogModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                                y0.f_2.b(composer, -2052181801,
                                new QrConfigContent(qrState, config, cacheEntry, account, locked, permissionViewModel, context,
                                        scope, input, launcher, tag, 0)), composer, 12582918, 124);
                    }
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        C0.l_2 modifier = C0.l_2.b;
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                        composer.a0(-483455358);
                        a0.b_2 topArrangement = a0.k_2.c;
                        C0.e_2 startAlignment = C0.b_2.a0;
                        U0.F_2 measurePolicy = a0.v_2.a(topArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        d0_2 currentLocals = composer.p();
                        W0.k_2.K.getClass();
                        W0.i nodeConstructor = W0.j_2.b;
                        y0.a_2 materialized = U_2.i(paddedModifier);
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
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        W0.h_2 setLocals = W0.j_2.e;
                        q0.p_2.a0(currentLocals, composer, setLocals);
                        W0.h_2 setKeyHash = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.startContent(0, materialized, new t0_2(composer), composer, 2058660585);
                        long titleSize = N4.d(11);
                        j1.k_2 titleWeight = j1.k_2.T;
                        long titleColor = Color2.textMuted;
                        V4_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        float smallGap = 6;
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                        S_2 input = this.input;
                        // This read is only the field's displayed value. The hint and the enabled
                        // state below read input again, so all three see the value current at
                        // composition.
                        String value = (String) input.getValue();
                        C0.o_2 inputModifier = X0.I_2.C(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 84, 0.0F, 2), (G0.k_2) subject), tag + "-input");
                        e1.E_2 inputStyle = ((X4_2) composer.m(Y4_2.a)).k;
                        composer.a0(60324115);
                        boolean inputChanged = composer.g(input);
                        Object remembered = composer.P();
                        q0.N_2 emptyValue = q0.l_2.a;
                        // The change callback is rebuilt only when the input state object changes
                        // or the slot is still empty, so typing does not allocate a new callback.
                        if (inputChanged || remembered == emptyValue) {
                            remembered = new StateUpdater(input, 17);
                            composer.m0(remembered);
                        }
                        y6.c_2 onValueChange = (y6.c_2) remembered;
                        composer.t(false);
                        String label = (String) accountOrLabel;
                        Y2_2.a(value, onValueChange, inputModifier, false, false, inputStyle, null,
                                y0.f_2.b(composer, 1043101311, new KnowledgeContentLambda(9, label)), null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null, null, composer, 12582912, 0, 0, 8388440);
                        y6.c_2 hintProvider = (y6.c_2) imageOrHint;
                        String hint;
                        // The hint is recomputed from the current input on every pass. A null
                        // provider or a null result shows no hint line.
                        if (hintProvider != null) {
                            hint = (String) hintProvider.q((String) input.getValue());
                        } else {
                            hint = null;
                        }
                        composer.a0(60334713);
                        if (hint != null) {
                            C0.o_2 hintModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                    tag + "-hint");
                            long hintSize = N4.d(11);
                            V4_2.b(hint, hintModifier, AskColors.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.t(false);
                        float gap = 8;
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                        a0.G_2 rowPolicy = StringHelpers.rowMeasurePolicy(4, composer, 1098475987, a0.k_2.g(gap), composer);
                        composer.a0(-1323940314);
                        int keyHash2 = composer.P;
                        d0_2 currentLocals2 = composer.p();
                        y0.a_2 materialized2 = U_2.i(modifier);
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
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(currentLocals2, composer, setLocals);
                        if (composer.O || !z6.i.b(composer.P(), keyHash2)) {
                            ComposeHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeHelper.startContent(0, materialized2, new t0_2(composer), composer, 2058660585);
                        a0.I_2 rowScope = a0.I_2.a;
                        composer.a0(1207279307);
                        Iterator iterator = ((List) controllerOrActions).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it turns negative only after
                            // int overflow. The check throws in that case instead of building a
                            // negative id.
                            if (index < 0) {
                                m6.n_2.l();
                                throw null;
                            }
                            FollowupAction followupAction = (FollowupAction) item;
                            composer.a0(-483455358);
                            U0.F_2 itemPolicy = a0.v_2.a(a0.k_2.c, startAlignment, composer);
                            composer.a0(-1323940314);
                            int itemKeyHash = composer.P;
                            d0_2 itemLocals = composer.p();
                            W0.k_2.K.getClass();
                            W0.i itemConstructor = W0.j_2.b;
                            y0.a_2 itemContent = U_2.i(modifier);
                            if (!validApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(itemConstructor);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(itemPolicy, composer, W0.j_2.f);
                            q0.p_2.a0(itemLocals, composer, W0.j_2.e);
                            W0.h_2 itemSetKeyHash = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), itemKeyHash)) {
                                ComposeHelper.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            ComposeHelper.startContent(0, itemContent, new t0_2(composer), composer, 2058660585);
                            composer.a0(747334197);
                            y6.c_2 onAction = (y6.c_2) callback;
                            // The single | runs both composer.g calls on every pass, for the same
                            // reason as the cancel action below; || would drop the second call
                            // whenever onAction changed.
                            boolean actionChanged = composer.g(onAction) | composer.g(followupAction);
                            Object callbackInvoker = composer.P();
                            // The click handler is rebuilt only when onAction or this item
                            // changes, or when the slot holds the empty marker. Otherwise the
                            // stored handler is reused, so each item keeps its own handler across
                            // passes.
                            if (actionChanged || callbackInvoker == emptyValue) {
                                callbackInvoker = new ReviewActionHandler(onAction, 19, followupAction);
                                composer.m0(callbackInvoker);
                            }
                            y6.a_2 onClick = (y6.a_2) callbackInvoker;
                            composer.t(false);
                            // Ids follow list order. For example, tag "ask" gives "ask-action-0"
                            // and "ask-action-1", so reordering the list changes which action owns
                            // each id.
                            C0.o_2 actionModifier = X0.I_2.C(modifier, tag + "-action-" + index);
                            // Every button is disabled while locked. Otherwise H6.u_2.r on the
                            // current input decides, and the input is read again on each pass.
                            boolean enabled = !locked && !H6.u_2.r((String) input.getValue());
                            a0.Z_2 defaultPadding = Y.a;
                            X_2 buttonColors = Y.a(AskColors.accent, 0L, 0L, composer, 14);
                            float horizontalPadding = 12;
                            G1_2.a(onClick, actionModifier, enabled, null, buttonColors, null, null,
                                    new a0.Z_2(horizontalPadding, smallGap, horizontalPadding, smallGap), null,
                                    y0.f_2.b(composer, 254593686, new ComposeContentLambda(18, followupAction)), composer,
                                    817889280, 360);
                            String actionTitle = followupAction.title;
                            composer.a0(747354595);
                            if (actionTitle != null) {
                                C0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.q(modifier, 220);
                                long actionTitleSize = N4.d(10);
                                V4_2.b(actionTitle, titleModifier, Color2.textFaint, actionTitleSize, null, null, null, 0L, null,
                                        null, 0L, 0, false, 3, 0, null, null, composer, 3504, 3072, 122864);
                            }
                            ComposeHelper.endGroups(composer, false, false, true, false);
                            composer.t(false);
                            index = nextIndex;
                        }
                        composer.t(false);
                        composer.a0(1207310518);
                        S_2 state = (S_2) contextOrState;
                        // The non-short-circuit | makes every composer.g call run on every pass,
                        // so the sequence of calls never depends on earlier results. With || a
                        // change in state would skip the later checks and the call sequence would
                        // differ between passes.
                        boolean stateChanged = composer.g(state) | composer.g(input);
                        y6.a_2 onCancel = (y6.a_2) host;
                        boolean cancelChanged = stateChanged | composer.g(onCancel);
                        Object cancelAction = composer.P();
                        if (cancelChanged || cancelAction == emptyValue) {
                            // The cancel action ties onCancel to both states. It is rebuilt when
                            // any of the three changes.
                            cancelAction = new ResetStateAction(onCancel, state, input, 0);
                            composer.m0(cancelAction);
                        }
                        y6.a_2 onCancelClick = (y6.a_2) cancelAction;
                        composer.t(false);
                        G1_2.n(onCancelClick, X0.I_2.C(modifier, tag + "-cancel"), false, null, null, null, null, null, null,
                                ComposableHolder.composable, composer, 805306368, 508);
                        // The first call closes the action row and the second closes the outer
                        // column opened at the top of this branch.
                        ComposeHelper.endGroups(composer, false, true, false, false);
                        ComposeHelper.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
