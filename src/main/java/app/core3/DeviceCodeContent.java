/*
 * Renders a device-code sign-in screen with Jetpack Compose and picks a substitute camera id.
 * showDeviceCodeFlow builds a cold flow from DeviceCodeFlowCollector and collects it as state,
 * starting from FinalPollResult.NOT_FOUND. It passes each state to a remembered StateCollector
 * together with the session handler, and hands the same state to showDeviceCodeState.
 * showDeviceCodeState then shows a spinner, the pending code (showPendingCode, which uses
 * showQrCode and showCountdown) or an error with a retry button. Retry calls a callback that
 * updates the remembered attempt counter, and because the flow is keyed on that counter a fresh
 * flow replaces the old one. Every composable opens a restart group, works out a changed bitmask,
 * may skip, and registers a lambda that replays it with the same arguments.
 */
package app.core3;
import androidx.compose.runtime.MutableState;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.text.style.TextAlign;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.view.View;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import app.auth.AuthState;
import app.auth.DeviceCodeFlowCollector;
import app.auth.DeviceCodeShown;
import app.auth.PairingClient;
import app.auth.FinalPollResult;
import app.auth.RetryableFailure;
import app.auth.ShowingCode;
import app.auth.SignedIn;
import app.common.ButtonRestartLambda;
import app.article.ArticleComposableLambda;
import app.article.ButtonLabelContent;
import app.core.DispatchLambda;
import app.login.ui.ButtonContent;
import app.login.ui.ClockTickSuspend;
import app.login.ui.ContextualFactory;
import app.login.ui.ConditionalContent;
import app.login.ui.DeviceCodeStrings;
import app.login.ui.DeviceCodeDispatch;
import app.login.ui.DeviceCodeFinish;
import app.login.ui.StateCollector;
import app.net.ComposeHelper;
import app.article.illustration.ScreenContentLambda;
import app.ui2.TextUpdateLambda;
import app.state.StateUpdateLambda;
import androidx.compose.material3.ButtonKt;
import app.core3.I6_2;
import androidx.compose.ui.unit.TextUnitKt;
import A.e_2;
import androidx.compose.material3.ColorScheme;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Holds only static members: the composables below and one camera helper.
 */
public abstract class DeviceCodeContent {

    /**
     * Shows the remaining time before expiresAt as minutes and seconds, placed into the
     * strings.validFor template under the "time" placeholder. The text comes from a remembered
     * clock state, so it changes only when that state is written.
     */
    public static final void showCountdown(long expiresAt, DeviceCodeStrings strings, Composer composer, int changed) {
        // Every path through this method reaches the endRestartGroup below, which keeps the group
        // balanced.
        composer.startRestartGroup(-1124002318);
        int dirty;
        // Slot 0 (bits 1 to 3, mask 0xe) describes expiresAt. The composer compares it only when
        // the caller left the slot at 0; 4 means changed and 2 means unchanged. Slot 1 (mask 0x70)
        // does the same for strings with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(expiresAt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masking with 0x5b keeps the force bit and the two low code bits of each slot. The result
        // equals 18 (2 | 16) only when both parameters read as unchanged, and only then may the
        // body be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(strings) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(373968985);
            // The current time is remembered once per call site, so recomposition does not reset
            // it to a new currentTimeMillis.
            Object nowValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nowValue == empty) {
                nowValue = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowValue);
            }
            MutableLongState now = (MutableLongState) nowValue;
            composer.endReplaceableGroup();
            Long key = expiresAt;
            composer.startReplaceableGroup(373971980);
            Object tickValue = composer.rememberedValue();
            if (tickValue == empty) {
                // ClockTickSuspend gets the same now state that the text reads. It is created once
                // and is not rebuilt when expiresAt changes; only the key passed with it below
                // changes.
                tickValue = new ClockTickSuspend(now, null);
                composer.updateRememberedValue(tickValue);
            }
            Function2 tick = (Function2) tickValue;
            composer.endReplaceableGroup();
            q0.p_2.h(key, composer, tick);
            // Reading now.getLongValue() during composition subscribes this scope, so every write
            // to now recomposes the countdown.
            String template = strings.validFor;
            Pair[] args = new Pair[1];
            Object[] parts = new Object[2];
            // remaining whole seconds, rounded up
            long seconds = (RangesKt.coerceAtLeast(expiresAt - now.getLongValue(), 0L) + 999) / 1000;
            // Locale.ROOT keeps the digits and separator the same whatever the device locale is.
            Locale locale = Locale.ROOT;
            long secondsPerMinute = 60;
            parts[0] = seconds / secondsPerMinute;
            parts[1] = seconds % secondsPerMinute;
            // Example: 61,500 ms left gives (61500 + 999) / 1000 = 62 s, so parts are 1 and 2 and
            // the text is "1:02". A time already past is coerced to 0 and shows "0:00".
            String time = String.format(locale, "%d:%02d", Arrays.copyOf(parts, 2));
            args[0] = new Pair("time", time);
            String text = DeviceCodeStrings.applyPlaceholders(template, args);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = E0_2.s((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The 48 passed here marks the modifier argument, a constant test-tagged modifier, as
            // static for the callee.
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, "deviceCode.countdown"), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ConditionalContent replays this composable with the original expiresAt, strings and
            // caller bitmask when the scope is invalidated.
            scope.updateScope(new ConditionalContent(expiresAt, strings, changed, 0));
        }
    }

    /**
     * Lays out a centered column for one AuthState. The column always holds the title. Below it
     * comes a spinner, the pending code, an error with retry, or nothing, depending on the state.
     * Optional admin-code and cancel text buttons follow, shown only when their callbacks are
     * non-null.
     */
    public static final void showDeviceCodeState(AuthState authState, DeviceCodeStrings deviceCodeStrings, Function0 onNewCode, Function0 onCancel, Function0 onAdminCode, Modifier modifier, Composer composer, int changed) {
        z6.i.g("state", authState);
        z6.i.g("strings", deviceCodeStrings);
        z6.i.g("onNewCode", onNewCode);
        composer.startRestartGroup(1875214696);
        int dirty;
        // Six parameters take six 3-bit slots: state 0xe, strings 0x70, onNewCode 0x380, onCancel
        // 0x1c00, onAdminCode 0xe000 and modifier 0x70000. Lambdas are compared by instance,
        // everything else by equality.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(authState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(deviceCodeStrings) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNewCode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdminCode) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // The mask 0x5b6db keeps two bits per slot plus the force bit. The value 74898 is
        // 2+16+128+1024+8192+65536, meaning all six slots read as unchanged.
        if ((flags & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, then fill-max-size and the other wrappers; the
            // whole column carries the tag "deviceCode".
            Modifier columnModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)),
                    I6_2.b(composer)), 24), "deviceCode");
            MeasurePolicy measurePolicy = e_2.i(16, composer, -483455358, Alignment.Companion.getCenterHorizontally(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
            // Node creation needs the composer's applier to be an Applier; otherwise
            // invalidApplier throws before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion. On later compositions the existing
            // node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant property set.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getHeadlineSmall();
            TextAlign centered = p1.i.a(3);
            o0.V4_2.b(deviceCodeStrings.title, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            // NOT_FOUND and SignedIn both show the spinner with the loading text, not a code.
            boolean loading = authState.equals(FinalPollResult.NOT_FOUND) ? true : authState instanceof SignedIn;
            Modifier.Companion companion = Modifier.Companion;
            if (loading) {
                // Each branch uses its own replaceable-group key, so moving from one state to
                // another replaces that branch's slots instead of mixing them.
                composer.startReplaceableGroup(424819498);
                o0.h3_2.a(TestTagKt.testTag(companion, "deviceCode.progress"), 0L, 0.0F, 0L, 0, composer, 6, 30);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                V4_2.b(deviceCodeStrings.starting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65534);
                composer.endReplaceableGroup();
            } else if (authState instanceof ShowingCode) {
                composer.startReplaceableGroup(1399184217);
                // flags & 0x70 passes the caller's strings slot through unchanged, because strings
                // occupies slot 1 in showPendingCode as well.
                showPendingCode((ShowingCode) authState, deviceCodeStrings, composer, flags & 0x70);
                composer.endReplaceableGroup();
            } else if (authState.equals(FinalPollResult.EXPIRED)) {
                composer.startReplaceableGroup(1399186796);
                String newCode = deviceCodeStrings.newCode;
                // onNewCode's slot (0x380) shifted left by 3 lands in onRetry's slot (0x1c00) of
                // showErrorWithRetry. 0x180 marks the literal test tag as static. Example: an
                // unchanged onNewCode (128) becomes 1024, so the value passed is 1024 | 384 =
                // 1408.
                showErrorWithRetry(deviceCodeStrings.expired, newCode, "deviceCode.expired", onNewCode, composer, flags << 3 & 0x1c00 | 0x180);
                composer.endReplaceableGroup();
            } else if (authState.equals(FinalPollResult.DENIED)) {
                composer.startReplaceableGroup(1399190923);
                String retry = deviceCodeStrings.tryAgain;
                // A denied request reuses the same retry callback as expiry, but labels the button
                // tryAgain instead of newCode.
                showErrorWithRetry(deviceCodeStrings.denied, retry, "deviceCode.denied", onNewCode, composer, flags << 3 & 0x1c00 | 0x180);
                composer.endReplaceableGroup();
            } else if (authState instanceof RetryableFailure) {
                composer.startReplaceableGroup(1399195128);
                String reason = ((RetryableFailure) authState).reason;
                String message;
                // Unrecognised reasons fall back to failedGeneric. A null reason would throw
                // NullPointerException from the string switch.
                switch (reason) {
                    // Four reasons share failedNotSupported: device_code_not_allowed,
                    // not_supported, wrong_pool and unknown_app.
                    case "rate_limited":
                        message = deviceCodeStrings.failedRateLimited;
                        break;
                    case "device_code_not_allowed":
                        message = deviceCodeStrings.failedNotSupported;
                        break;
                    case "not_supported":
                        message = deviceCodeStrings.failedNotSupported;
                        break;
                    case "adopt":
                        message = deviceCodeStrings.failedAdopt;
                        break;
                    case "wrong_pool":
                        message = deviceCodeStrings.failedNotSupported;
                        break;
                    case "unknown_app":
                        message = deviceCodeStrings.failedNotSupported;
                        break;
                    case "network":
                        message = deviceCodeStrings.failedNetwork;
                        break;
                    default:
                        message = deviceCodeStrings.failedGeneric;
                        break;
                }
                int retryFlags = flags << 3 & 0x1c00 | 0x180;
                // All failure reasons share the "deviceCode.failed" tag, so only the message text
                // tells them apart.
                showErrorWithRetry(message, deviceCodeStrings.tryAgain, "deviceCode.failed", onNewCode, composer, retryFlags);
                composer.endReplaceableGroup();
            } else {
                // Any other state opens an empty group, which leaves just the title and the
                // optional buttons on screen.
                composer.startReplaceableGroup(425468576);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(1399198609);
            if (onAdminCode != null) {
                // onAdminCode's slot (0xe000) shifted right by 12 becomes TextButton's onClick
                // slot (0xe); for example, a changed code 16384 becomes 4. 0x30000030 marks the
                // tagged modifier and the content lambda as static.
                ButtonKt.TextButton(onAdminCode, TestTagKt.testTag(companion, "deviceCode.haveAdminCode"), false, null, null, null, null, null, null,
                        y0.f_2.b(composer, -588209098, new ButtonContent(deviceCodeStrings, 0)), composer, flags >> 12 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1399205465);
            if (onCancel != null) {
                // onCancel's slot (0x1c00) shifted right by 9 maps to onClick's slot; a changed
                // code 2048 becomes 4.
                ButtonKt.TextButton(onCancel, TestTagKt.testTag(companion, "deviceCode.cancel"), false, null, null, null, null, null, null,
                        y0.f_2.b(composer, 1423960429, new ButtonContent(deviceCodeStrings, 1)), composer, flags >> 9 & 0xe | 0x30000030, 508);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original caller bitmask, not the computed flags, so
            // the replayed call compares its arguments again.
            scope.updateScope(new ScreenContentLambda(authState, deviceCodeStrings, onNewCode, onCancel, onAdminCode, modifier, changed));
        }
    }

    /**
     * Draws a full-width outlined button, tagged "start.signIn.deviceCode", whose label comes from
     * ButtonContent with strings. It calls onClick and is enabled according to enabled.
     */
    public static final void showDeviceCodeButton(DeviceCodeStrings deviceCodeStrings, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
        z6.i.g("strings", deviceCodeStrings);
        z6.i.g("onClick", onClick);
        composer.startRestartGroup(159269205);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(deviceCodeStrings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // OR-ing 0xc00 writes code 3 (static) into the modifier slot (0x1c00). As a result the
        // modifier argument never counts as changed in the skip test.
        int flags = ((changed & 0x380) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // The value 1170 is 2+16+128+1024: strings, onClick and enabled unchanged, plus the forced
        // bit 1024 from the modifier slot.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The button's modifier chain starts from Modifier.Companion, not from the modifier
            // argument.
            ButtonKt.OutlinedButton(onClick,
                    TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion, 1.0F),
                    48, 0.0F, 2), "start.signIn.deviceCode"), enabled, null, null, null, null, null, null,
                    y0.f_2.b(composer, 2094399175, new ButtonContent(deviceCodeStrings, 2)), composer, flags >> 3 & 0xe | 0x30000000 | flags & 0x380, 504);
            // The restart lambda replays with Modifier.Companion when the body ran, and with the
            // caller's modifier when the body was skipped.
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartLambda(deviceCodeStrings, onClick, enabled, usedModifier, changed, 5));
        }
    }

    /**
     * Owns the pairing flow for one PairingClient and turns its states into UI through
     * showDeviceCodeState. The modifier argument is not applied; the column receives
     * Modifier.Companion.
     */
    public static final void showDeviceCodeFlow(PairingClient pairingClient, DeviceCodeStrings deviceCodeStrings, app.codex2.DispatchLambda sessionHandler, Function0 onCancel, Function0 onAdminCode, Modifier modifier, Composer composer, int changed) {
        z6.i.g("strings", deviceCodeStrings);
        composer.startRestartGroup(98004809);
        Modifier.Companion companion = Modifier.Companion;
        // bumped to start over with a fresh code
        MutableIntState attempt = (MutableIntState) RememberHelper.rememberSaveable(new Object[0], null, null, ContextualFactory.INSTANCE, composer, 6);
        int attemptValue = attempt.getIntValue();
        composer.startReplaceableGroup(-1553199090);
        // The flow is rebuilt when either the attempt counter or the client changes, so a retry
        // starts a new DeviceCodeFlowCollector instead of resuming the old one.
        boolean clientChanged = composer.changed(pairingClient);
        boolean flowInvalid = composer.changed(attemptValue) | clientChanged;
        Object flowValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (flowInvalid || flowValue == empty) {
            DeviceCodeFlowCollector collector = new DeviceCodeFlowCollector(pairingClient, null);
            flowValue = FlowKt.flow(collector);
            composer.updateRememberedValue(flowValue);
        }
        Flow flow = (Flow) flowValue;
        composer.endReplaceableGroup();
        // collectAsState starts collecting a new flow instance when the remembered flow is
        // replaced. Until the first emission it reports NOT_FOUND.
        State stateHolder = SnapshotStateKt.collectAsState(flow, FinalPollResult.NOT_FOUND, null, composer, 56, 2);
        AuthState authState = (AuthState) stateHolder.getValue();
        composer.startReplaceableGroup(-1553194503);
        // composer.changed(sessionHandler) is consulted only when the caller's slot (0x380) is
        // neither unchanged (0x80) nor static (0x180). A slot value of 256, meaning changed,
        // rebuilds the collector directly.
        boolean effectInvalid = composer.changed(stateHolder) | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(sessionHandler) || (changed & 0x180) == 256);
        Object effectValue = composer.rememberedValue();
        if (effectInvalid || effectValue == empty) {
            // The state holder is cast to MutableState and shared with StateCollector, which also
            // receives the session handler.
            effectValue = new StateCollector((MutableState) stateHolder, sessionHandler, null);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.endReplaceableGroup();
        q0.p_2.h(authState, composer, effect);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        q0.p_2.e(view, new DispatchLambda(15, view), composer);
        // The value is read again after the effect setup, and that value is the one passed down
        // for display.
        AuthState shownState = (AuthState) stateHolder.getValue();
        composer.startReplaceableGroup(-1553182799);
        boolean attemptChanged = composer.changed(attempt);
        Object newCodeValue = composer.rememberedValue();
        // The new-code callback closes over the attempt state object and is rebuilt only when that
        // object changes. Any change it makes to the counter alters attemptValue, which
        // invalidates the remembered flow above.
        if (attemptChanged || newCodeValue == empty) {
            newCodeValue = new StateUpdateLambda(attempt, 1);
            composer.updateRememberedValue(newCodeValue);
        }
        Function0 onNewCode = (Function0) newCodeValue;
        composer.endReplaceableGroup();
        // 0x7fc70 keeps the caller's bits for strings, onCancel, onAdminCode and modifier, which
        // sit in the same slots in both functions. It zeroes the state and onNewCode slots so the
        // callee compares those itself.
        showDeviceCodeState(shownState, deviceCodeStrings, onNewCode, onCancel, onAdminCode, companion, composer, changed & 0x7fc70);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes Modifier.Companion rather than the caller's modifier, matching
            // what was used during composition.
            scope.updateScope(new ScreenContentLambda(pairingClient, deviceCodeStrings, sessionHandler, onCancel, onAdminCode, companion, changed));
        }
    }

    /**
     * Shows a centered message tagged with testTag and a full-width button labelled retryLabel
     * that calls onRetry.
     */
    public static final void showErrorWithRetry(String message, String retryLabel, String testTag, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1151890917);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(retryLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onRetry) ? 2048 : 1024) : dirty;
        // 1170 means message, retryLabel, testTag and onRetry all read as unchanged (2, 16, 128
        // and 1024).
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Modifier.Companion companion = Modifier.Companion;
            // flags & 0xe passes the message slot through, since the message is the text's first
            // argument.
            V4_2.b(message, TestTagKt.testTag(companion, testTag), 0L, 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0, null,
                    style, composer, flags & 0xe, 0, 65020);
            // The button tag stays "deviceCode.retry" for every error, so tests tell errors apart
            // by the message tag.
            ButtonKt.Button(onRetry,
                    TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion, 1.0F),
                    48, 0.0F, 2), "deviceCode.retry"), false, null, null, null, null, null, null,
                    y0.f_2.b(composer, 2000197077, new ButtonLabelContent(12, retryLabel)), composer, flags >> 9 & 0xe | 0x30000030, 508);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceCodeDispatch(message, retryLabel, testTag, onRetry, changed, 0));
        }
    }

    /**
     * Encodes the verification URI that already contains the code as a QR bitmap and shows it in a
     * tagged box with an accessibility description. If encoding fails, nothing is drawn.
     */
    public static final void showQrCode(DeviceCodeShown deviceCodeShown, String qrDescription, Composer composer, int changed) {
        composer.startRestartGroup(944074203);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(deviceCodeShown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(qrDescription) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bitmap is cached per content string. Recomposition with the same URI reuses it,
            // and a new URI encodes again.
            String content = deviceCodeShown.verificationUriComplete;
            composer.startReplaceableGroup(-1942566467);
            boolean contentChanged = composer.changed(content);
            Object bitmapValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contentChanged || bitmapValue == empty) {
                String uri = deviceCodeShown.verificationUriComplete;
                Object result;
                encoded: {
                    Throwable failure;
                    failed: {
                        BitMatrix matrix;
                        try {
                            // The hints request error-correction level M and a one-module quiet
                            // zone; the requested size is 512 by 512.
                            Pair[] hints = new Pair[2];
                            EncodeHintType errorCorrectionHint = EncodeHintType.ERROR_CORRECTION;
                            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.M;
                            hints[0] = new Pair(errorCorrectionHint, errorCorrectionLevel);
                            EncodeHintType marginHint = EncodeHintType.MARGIN;
                            Integer margin = 1;
                            hints[1] = new Pair(marginHint, margin);
                            // Any Throwable from encoding, such as content too large for a QR
                            // code, is caught and routed to the failure result.
                            matrix = new QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 512, 512, MapsKt.mapOf(hints));
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Width and height are read from the returned matrix rather than assumed
                        // to be 512.
                        int height = matrix.getHeight();
                        int width = matrix.getWidth();
                        int size = width * height;
                        try {
                            int[] pixels = new int[size];
                            for (int index = 0; index < size; index++) {
                                // Pixels are row-major: for width 512, index 513 is x = 1, y = 1.
                                // Set modules become opaque black (0xFF000000) and the others
                                // opaque white.
                                pixels[index] = matrix.get(index % width, index / width) ? -16777216 : -1;
                            }
                            // RGB_565 has no alpha channel, which is enough for a two-color image.
                            result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.RGB_565);
                            break encoded;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Both failure paths land here and build a Result failure. The cast below
                    // turns that failure into a null bitmap.
                    result = ResultKt.createFailure(failure);
                }
                // a failed encoding leaves no bitmap
                bitmapValue = (Bitmap) (result instanceof Failure ? null : result);
                composer.updateRememberedValue(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            composer.endReplaceableGroup();
            // With no bitmap the method closes its restart group, registers the variant-0 replay
            // and returns before any layout node is emitted.
            if (bitmap == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DeviceCodeFinish(deviceCodeShown, qrDescription, changed, 0));
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier framedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(companion, I0.s_2.c,
                    RectangleShapeKt.getRectangleShape()), 12);
            composer.startReplaceableGroup(-1942558165);
            // The semantics lambda is rebuilt only when the description slot reads 32 (changed).
            // Example: showPendingCode passes 0, so composer.changed decides, and a new
            // description gives 32.
            int descriptionChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new TextUpdateLambda(16, qrDescription);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.endReplaceableGroup();
            // Semantics are added without merging descendants; the box carries the tag
            // "deviceCode.qr".
            Modifier boxModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(framedModifier, false, semantics), "deviceCode.qr");
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier content runs before the child, so the box's own modifiers
            // apply to the new or reused node.
            boxContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BitmapImage.render(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), null, androidx.compose.foundation.layout.c_2.m(companion, 220), (Alignment) null, composer, 440, 248);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of DeviceCodeFinish replays the full path. Variant 0 above is used when no
            // bitmap exists.
            scope.updateScope(new DeviceCodeFinish(deviceCodeShown, qrDescription, changed, 1));
        }
    }

    /**
     * Shows the pending sign-in in a fixed order: instructions with the shortened URL, the large
     * user code, the QR code, the scan hint, the countdown, and a waiting or offline status line.
     */
    public static final void showPendingCode(ShowingCode showingCode, DeviceCodeStrings deviceCodeStrings, Composer composer, int changed) {
        composer.startRestartGroup(-1771054753);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(showingCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changed(deviceCodeStrings) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair[] args = new Pair[1];
            DeviceCodeShown code = showingCode.code;
            String template = deviceCodeStrings.instructions;
            String verificationUri = code.verificationUri;
            z6.i.g("uri", verificationUri);
            // shown without scheme and trailing slash
            String url = H6.m_2.m0(H6.m_2.c0(verificationUri, "://"), '/');
            args[0] = new Pair("url", url);
            // The instructions template receives the shortened verification URI under the "url"
            // placeholder.
            String instruction = DeviceCodeStrings.applyPlaceholders(template, args);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle instructionStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            V4_2.b(instruction, null, 0L, 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0, null, instructionStyle, composer, 0, 0,
                    65022);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(40);
            long letterSpacing = TextUnitKt.getSp(4);
            Modifier.Companion companion = Modifier.Companion;
            Modifier userCodeModifier = TestTagKt.testTag(companion, "deviceCode.userCode");
            // The user code is drawn in bold monospace at 40 sp with 4 sp letter spacing, so each
            // character is easy to read and copy.
            o0.V4_2.b(code.userCode, userCodeModifier, 0L, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0,
                    130836);
            // Passing 0 leaves both slots undetermined, so showQrCode compares the code and
            // description itself.
            showQrCode(code, deviceCodeStrings.qrDescription, composer, 0);
            TextStyle scanStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextAlign centered = p1.i.a(3);
            V4_2.b(deviceCodeStrings.scanHint, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, scanStyle, composer, 0, 0, 65022);
            // Strings is slot 1 here and in showCountdown, so flags & 0x70 forwards its bits. The
            // expiresAt slot is left at 0.
            showCountdown(code.expiresAt, deviceCodeStrings, composer, flags & 0x70);
            // The offline flag chooses the status text, its test tag and its color together.
            boolean offline = showingCode.offline;
            String status = offline ? deviceCodeStrings.offline : deviceCodeStrings.waiting;
            TextStyle statusStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            long statusColor;
            if (offline) {
                // The two branches open groups with different keys because each reads a
                // composition local; the shared endReplaceableGroup below closes whichever one was
                // opened.
                composer.startReplaceableGroup(-1851482985);
                statusColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(-1851481790);
                statusColor = E0_2.s((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceableGroup();
            V4_2.b(status, TestTagKt.testTag(companion, offline ? "deviceCode.offline" : "deviceCode.waiting"), statusColor, 0L, null, null, null, 0L,
                    null, p1.i.a(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArticleComposableLambda with variant 8 replays this composable with the same code,
            // strings and caller bitmask.
            scope.updateScope(new ArticleComposableLambda(changed, 8, showingCode, deviceCodeStrings));
        }
    }

    // Only decides when both cameras "0" and "1" are present.
    public static String substituteCameraId(CameraManager cameraManager, Integer lensFacing, List cameraIds) throws CameraAccessException {
        // The result stays null unless one of the two checks below matches.
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        // Both ids must be listed; with only one of them, or neither, the method returns null
        // without querying any characteristics.
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            // The LENS_FACING values follow CameraCharacteristics: 0 is front-facing and 1 is
            // back-facing.
            if (lensFacing.intValue() == 1) {
                // Example: lensFacing 1 with camera "0" reporting LENS_FACING 1 returns "1". If
                // camera "0" reports any other value, the result is null.
                if (((Integer) cameraManager.getCameraCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.getCameraCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                // The mirror case: lensFacing 0 with camera "1" reporting 0 returns "0". A
                // lensFacing of 2 or more is never matched.
                cameraId = "0";
            }
        }
        // The result is null when lensFacing is null, when either id is missing, or when neither
        // check matched.
        return cameraId;
    }
}
