/*
 * Renders the login screen with Jetpack Compose and turns sign-in failures into Russian messages
 * for the user. loginContent resolves an AuthViewModel and collects its state and loading flows.
 * It then picks a device-code pairing flow, a QR sign-in screen or the regular form, based on a
 * saved AuthProviderSource. The form steps read a ForgotState, send each edit to an AuthViewModel
 * method reference and share one ActionTask as the keyboard Done and submit action; signInContent
 * builds on emailField, passwordField, orDivider and qrCode. Every composable opens a restart
 * group and, on leaving, registers a scope object holding its arguments; the ones with a skip test
 * check their changed bitmask first.
 */
package app.auth7;

import app.article.DispatchLambda2;
import app.article.KnowledgeContentLambda;
import androidx.compose.foundation.layout.Arrangement;
import app.auth.PairingClient;
import androidx.compose.material3.ButtonKt;
import app.auth.cognito.AuthException;
import androidx.compose.material3.ColorSchemeKt;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import androidx.compose.runtime.ComposablesKt;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.DetailContent;
import app.blog.topic.Sanitizer;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.CaseTimeline;
import app.blog.topic.VisibilityToggleContent;
import androidx.compose.runtime.CompositionLocalMap;
import app.board.BoardActionReference;
import androidx.compose.ui.platform.TestTagKt;
import app.codex2.DispatchLambda;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambda;
import o0.V4_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.core3.DeviceCodeContent;
import app.core3.DeviceLoginScreens;
import app.core3.HandlerFactory;
import app.core3.LocaleFormatHelper;
import app.core3.C6_2;
import app.core3.PanelContainer;
import app.core3.RememberHelper;
import app.core3.SubmitButton;
import g5.v0_2;

import app.dispatch.ActionTask;

import app.executor.ui.BadgeContent;
import app.executor.ui.StateUpdater;

import app.dortavel.ui.ActionDispatcher;

import androidx.compose.ui.focus.FocusManager;

import app.json.SwitchLambda;

import app.login.ui.DeviceCodeStrings;
import app.login.ui.QrScanLabels;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.ui4.X_2;

import app.net.ComposeHelper;

import app.quota.ActionRouter;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.ui.corner.CornerSizes;

import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import actions.AskTextLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme.Color2;

import java.io.IOException;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import o0.G1_2;
import o0.E0_2;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.material3.ColorScheme;


import o0.e4_2;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;


import app.brand.AuthResult;




import a0.f0_2;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the login-screen composables as static functions; nothing is instantiated, and the only
 * static state is sharedHelper.
 */
public abstract class LoginScreenKt {
    /**
     * One QrScanLabels instance, shared by every QR branch of loginContent and handed to
     * DeviceLoginScreen rather than created per composition.
     */
    public static final QrScanLabels sharedHelper = new QrScanLabels();

    /**
     * Email input for the form steps. The value comes from forgotState.email, edits go to
     * authViewModel.onEmailChange, and the field is disabled while forgotState.loading is true. i
     * is handed to the keyboard-options builder, so callers choose it: signInContent passes 6 and
     * forgotPasswordContent passes 7. The keyboard Done action runs actionTask through a
     * remembered AskTextLambda. i2 is the caller's changed bitmask, and the actionTask slot sits
     * in bits 10 to 12.
     */
    public static final void emailField(final ForgotState forgotState, final AuthViewModel authViewModel, final int i, final ActionTask actionTask, Composer composer, final int i2) {
        composer.startRestartGroup(-1551254634);
        String email = forgotState.email;
        ActionRouter onEmailChange = new ActionRouter(1, authViewModel, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 5);
        boolean enabled = !forgotState.loading;
        KeyboardOptions keyboardOptions = X_2.a(false, 0, 6, i, 19);
        composer.startReplaceableGroup(790815287);
        // Whether the submit action changed since the last composition
        int i3 = ((i2 & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(actionTask)) && (i2 & 0xc00) != 2048 ? 0 : 1;
        Object value = composer.rememberedValue();
        // The stored lambda is reused across recompositions unless the action changed or nothing
        // has been remembered yet; without this, a new Done handler object would be made on every
        // pass.
        if (i3 != 0 || value == Composer.Companion.getEmpty()) {
            value = new AskTextLambda(actionTask, 5);
            composer.updateRememberedValue(value);
        }
        Function1 onDone = (Function1) value;
        composer.endReplaceableGroup();
        // Only the first KeyboardActions slot, onDone, is filled, so Done runs the submit lambda
        // and the other IME actions keep their defaults.
        KeyboardActions textFieldOptions = new KeyboardActions(onDone, null, null, null, null, null);
        TextFieldKt.TextField(email, onEmailChange, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "login-email"), enabled, false, null,
                (Function2) AuthComposables.defaultLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions, textFieldOptions, true, 0, 0, null, null, null, composer,
                1573248, 12582912, 0, 8159152);
        // endRestartGroup returns null when no restart scope is needed. Otherwise the Sanitizer
        // scope captures all the arguments so the runtime can run emailField again with the same
        // values.
        ScopeUpdateScope x = composer.endRestartGroup();
        if (x != null) {
            x.updateScope(new Sanitizer(forgotState, authViewModel, i, actionTask, i2, 2));
        }
    }

    /**
     * Top-level login content. Unless bit 0 of i is set and the composer's defaults are still
     * valid, both arguments are replaced. function0 becomes DefaultValueProvider.NONE_VALUE, and
     * the view model becomes the AuthViewModel held by the current ViewModelStoreOwner. The
     * function then reads the saved mode and renders one of three branches. Each branch ends the
     * restart group itself and registers a LoginContentRestart with its own trailing int: 2 for
     * device code, 0 for QR, and 1 for the form and the skip path.
     */
    public static final void loginContent(Function0 function0, AuthViewModel authViewModel, Composer composer, int i) {
        composer.startRestartGroup(1071449688);
        // ORing in 0x16 sets the function0 slot to Static (bits 1 and 2) and the view-model slot
        // to Same (bit 4). Masked with 0x5b, bits 1 and 4 are then always set, so the test below
        // equals 18 exactly when i has none of the bits 0x49 and the composer is skipping.
        int i2 = i | 0x16;
        Function0 function02;
        AuthViewModel authViewModel2;
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            function02 = function0;
            authViewModel2 = authViewModel;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x70;
                function02 = function0;
                authViewModel2 = authViewModel;
            } else {
                DefaultValueProvider defaultCallback = DefaultValueProvider.NONE_VALUE;
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // The view model needs a ViewModelStoreOwner from the composition; without one,
                // this throws IllegalStateException instead of building the screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide a default factory also supply their default CreationExtras;
                // any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, null, null, extras, composer);
                composer.endReplaceableGroup();
                authViewModel2 = (AuthViewModel) viewModel;
                i3 = i2 & ~0x70;
                function02 = defaultCallback;
            }
            composer.endDefaults();
            // Both view-model flows become state objects. state is handed to the form branch, and
            // loading feeds the submit effect below.
            MutableState state = HandlerFactory.collectAsStateWithLifecycle(authViewModel2.state, composer);
            MutableState loading = HandlerFactory.collectAsStateWithLifecycle(authViewModel2.loading, composer);
            FocusManager focusHandle = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Boolean value = (Boolean) loading.getValue();
            value.booleanValue();
            composer.startReplaceableGroup(236340998);
            // The SubmitEffect, holding function02 and the loading state, is rebuilt when
            // composer.changed(loading) reports a different state object or when nothing has been
            // remembered yet.
            boolean changed = (i3 & 0xe) == 4 | composer.changed(loading);
            Object remembered = composer.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new SubmitEffect(function02, loading, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceableGroup();
            q0.p_2.h(value, composer, effect);
            // The login mode lives in a saveable remembered state whose initial value comes from
            // DefaultValueProvider.STEP_VALUE. It is read as an AuthProviderSource and handed to
            // the StateUpdater and DispatchLambda callbacks below.
            MutableState mutableState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultValueProvider.STEP_VALUE, composer, 6);
            PairingClient pairingClient;
            // A pairing client is looked up only in DeviceCode mode, and only when the view model
            // has a profile store whose social brand is non-null. Every other case leaves
            // pairingClient null and falls through to the QR check and then the form.
            if ((AuthProviderSource) mutableState.getValue() == AuthProviderSource.DeviceCode) {
                AuthStore authStore = authViewModel2.profile;
                if (authStore != null) {
                    AuthResult authResult = ((AppSignInUiState) authStore.state.getValue()).social.brand;
                    if (authResult == null) {
                        pairingClient = null;
                    } else {
                        // Reuse the cached client while the request stays the same
                        if (!authResult.equals(authStore.backend) || authStore.tokenStore == null) {
                            // authStore.backend records which AuthResult built
                            // authStore.tokenStore. Two compositions with equal AuthResult values
                            // reuse one client. A different AuthResult, or a null tokenStore,
                            // calls fallback again and overwrites both fields, so the client lives
                            // in the store, not in the composition.
                            authStore.tokenStore = (PairingClient) authStore.fallback.invoke(authResult);
                            authStore.backend = authResult;
                        }
                        pairingClient = authStore.tokenStore;
                    }
                } else {
                    pairingClient = null;
                }
            } else {
                pairingClient = null;
            }
            // Device-code branch: it shows the pairing flow and returns early, so the QR branch
            // and the form are not composed in this pass.
            if (pairingClient != null) {
                Object strings = ComposeHelper.startRemember(-1262980523, 236356091, composer);
                if (strings == empty) {
                    // The locale-formatted strings are computed once and stored in the
                    // composition; later passes reuse the stored value.
                    strings = LocaleFormatHelper.getLocaleFormat();
                    composer.updateRememberedValue(strings);
                }
                DeviceCodeStrings deviceCodeStrings = (DeviceCodeStrings) strings;
                composer.endReplaceableGroup();
                // Passed as the third argument of showDeviceCodeFlow; it captures the view model
                // and the mode state.
                DispatchLambda dispatchLambda = new DispatchLambda(authViewModel2, 18, mutableState);
                composer.startReplaceableGroup(236363140);
                // Two separate remembered callbacks over the same mode state, differing only in
                // their StateUpdater tag (14 and 15). Each is rebuilt only when composer.changed
                // reports the mode state object as changed.
                boolean changed1 = composer.changed(mutableState);
                Object modeResetValue = composer.rememberedValue();
                if (changed1 || modeResetValue == empty) {
                    modeResetValue = new StateUpdater(mutableState, 14);
                    composer.updateRememberedValue(modeResetValue);
                }
                Function0 modeResetAction = (Function0) modeResetValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(236368162);
                boolean changed2 = composer.changed(mutableState);
                Object modeSwitchValue = composer.rememberedValue();
                if (changed2 || modeSwitchValue == empty) {
                    modeSwitchValue = new StateUpdater(mutableState, 15);
                    composer.updateRememberedValue(modeSwitchValue);
                }
                Function0 modeSwitchAction = (Function0) modeSwitchValue;
                composer.endReplaceableGroup();
                Regex tokenPattern = PairingClient.TOKEN_PATTERN;
                DeviceCodeContent.showDeviceCodeFlow(pairingClient, deviceCodeStrings, dispatchLambda, modeResetAction, modeSwitchAction, null, composer, 8);
                // Closes this branch's remaining group before the early return, so starts and ends
                // stay balanced, as they are on the path that falls through.
                composer.endReplaceableGroup();
                ScopeUpdateScope x = composer.endRestartGroup();
                if (x != null) {
                    x.updateScope(new LoginContentRestart(function02, authViewModel2, i, 2));
                }
                return;
            }
            // QR branch: runs when the saved mode is Qr and, like the device-code branch, closes
            // the restart group itself and returns.
            if ((AuthProviderSource) mutableState.getValue() == AuthProviderSource.Qr) {
                composer.startReplaceableGroup(-1262409162);
                composer.startReplaceableGroup(236374468);
                boolean changed1 = composer.changed(mutableState);
                Object closeValue = composer.rememberedValue();
                if (changed1 || closeValue == empty) {
                    closeValue = new StateUpdater(mutableState, 16);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                composer.endReplaceableGroup();
                // Both references point at AuthViewModel.signInWithCode, a suspend function taking
                // two strings. They differ only in the trailing int given to BoardActionReference.
                BoardActionReference signInWithCode = new BoardActionReference(3, authViewModel2, AuthViewModel.class, "signInWithCode",
                        "signInWithCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 4);
                BoardActionReference signInWithCode2 = new BoardActionReference(3, authViewModel2, AuthViewModel.class, "signInWithCode",
                        "signInWithCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 3);
                // DeviceLoginScreen receives the shared QrScanLabels, the close callback over the
                // mode state, and the two sign-in references.
                DeviceLoginScreens.DeviceLoginScreen(sharedHelper, closeAction, signInWithCode, false, signInWithCode2, composer, 33280, 0);
                composer.endReplaceableGroup();
                ScopeUpdateScope x2 = composer.endRestartGroup();
                if (x2 != null) {
                    x2.updateScope(new LoginContentRestart(function02, authViewModel2, i, 0));
                }
                return;
            }
            // The form branch opens and closes an empty group under its own key, just as the other
            // two branches open their groups under theirs.
            composer.startReplaceableGroup(-1262153350);
            composer.endReplaceableGroup();
            // One ActionTask, built from the focus manager and the view model, is the submit
            // action handed down into the form content.
            ActionTask actionTask = new ActionTask(focusHandle, 21, authViewModel2);
            // The form content fills the screen. Its body lambda captures the view model, the
            // submit action, the mode state and the collected UI state.
            e4_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, E0_2.n((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null,
                    (Function2) y0.f_2.b(composer, 1702659037, new CaseTimeline(authViewModel2, actionTask, mutableState, state, 3)), composer, 12582918, 122);
        }
        // Reached by the skip path and by the form branch; both register the same restart scope,
        // with tag 1.
        ScopeUpdateScope x3 = composer.endRestartGroup();
        if (x3 != null) {
            x3.updateScope(new LoginContentRestart(function02, authViewModel2, i, 1));
        }
    }

    /**
     * Horizontal separator: a row of two equally weighted lines with the Russian word for "or"
     * between them. i is the changed bitmask; 0 means the caller gave no reason to recompose, so
     * the function may skip when the composer allows it.
     */
    public static final void orDivider(final int i, Composer composer) {
        composer.startRestartGroup(908101448);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = f0_2.a(Arrangement.INSTANCE.getStart(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // The row node can only be emitted when the composer has an Applier; otherwise
            // invalidApplier is called and the method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the row layout node
            composer.startReusableNode();
            // When inserting, a new layout node is created from ComposeUiNode's constructor. On
            // later passes the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both lines take weight 1 with fill true, so after the label is measured the
            // remaining width is split evenly. For example, a row width of 300 with 60 taken by
            // the label leaves 120 for each line.
            Modifier leftLine = rowScope.weight(modifier, 1.0F, true);
            long dividerColor;
            // Both lines use DIVIDER_COLOR; rightColor is the same value under a second name.
            long rightColor = dividerColor = Color2.DIVIDER_COLOR;
            G1_2.g(leftLine, 0.0F, dividerColor, composer, 384, 2);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            long hintColor = Color2.HINT_COLOR;
            // The label uses the theme's bodyMedium style and HINT_COLOR.
            V4_2.b("или", a_2.m(modifier, 8, 0.0F, 2), hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
            G1_2.g(rowScope.weight(modifier, 1.0F, true), 0.0F, rightColor, composer, 384, 2);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new ScreenBodyLambda(i, 5));
        }
    }

    /**
     * Optional QR sign-in section. The content lambda is always invoked first, and the QR button
     * follows only when the state allows code login and the social part carries no notice. Each
     * parameter owns three bits of i, starting at bit 1. In the low two bits, 1 means Same, 2
     * Different, 3 Static and 0 Uncertain; the third bit flags stability. A slot the caller left
     * at 0 is filled here with composer.changed or changedInstance.
     */
    public static final void qrCode(final AppSignInUiState appSignInUiState, final boolean z, final Function1 askTextHandler, final ComposableLambda composableLambda, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(551103932);
        // For example, a state that compares unequal puts 4 (Different) into slot 0, and an equal
        // one puts 2 (Same).
        if ((i & 14) == 0) {
            i2 = (composer.changed(appSignInUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(askTextHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1170 is the Same bit of all four slots (2 + 16 + 128 + 1024). When every argument
        // matches and the composer may skip, the whole body is skipped, the content lambda
        // included.
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 9 moves the content slot (bits 10 to 12) down to slot 0, the mask the
            // lambda receives. For example, 2048 (Different) becomes 4.
            composableLambda.invoke(composer, (i2 >> 9) & 14);
            // The button appears only when loginCode is true and social.notice is null; otherwise
            // only the content lambda is shown.
            if (appSignInUiState.loginCode && appSignInUiState.social.notice == null) {
                Modifier.Companion modifier = Modifier.Companion;
                PanelContainer.ContentColumn(c_2.f(modifier, 12), composer);
                // The button is disabled when the caller disables the form (z is false) or while
                // the state reports busy.
                boolean enabled = z && !appSignInUiState.busy;
                Modifier buttonModifier = TestTagKt.testTag(c_2.f(SizeKt.fillMaxWidth(modifier, 1.0F), 48), "login-qr");
                composer.startReplaceableGroup(1300582791);
                // 0x380 isolates the handler slot, and 256 is Different there. So the onClick
                // wrapper is rebuilt only when that slot reads Different or when nothing has been
                // remembered.
                int i3 = (i2 & 0x380) != 256 ? 0 : 1;
                Object value = composer.rememberedValue();
                if (i3 != 0 || value == Composer.Companion.getEmpty()) {
                    value = new ConfigSetterAction(23, askTextHandler);
                    composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composer.endReplaceableGroup();
                ButtonKt.Button(onClick, buttonModifier, enabled, null, null, null, null, null, null, (Function3) AuthComposables.qrLoginLambda, composer, 805306416, 504);
            }
        }
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new DispatchLambda2(appSignInUiState, z, askTextHandler, composableLambda, i, 22));
        }
    }

    /**
     * Password input with a show/hide toggle. str is the text, askTextHandler receives edits, str2
     * is the label text, z enables the field, actionTask runs on keyboard Done, and str3 is the
     * test tag. The mask uses the same slot scheme as qrCode, with six slots.
     */
    public static final void passwordField(final String str, final Function1 askTextHandler, final String str2, final boolean z, final ActionTask actionTask, final String str3, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1177122101);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(askTextHandler) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changedInstance(actionTask) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composer.changed(str3) ? 131072 : 65536;
        }
        // 0x5b6db selects bit 0 plus the Same bit and the stability bit of each of the six slots.
        // 74898 is the Same bits alone (2 + 16 + 128 + 1024 + 8192 + 65536), so skipping needs
        // every argument unchanged.
        if ((0x5b6db & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The visibility flag is saved separately for each field and starts from
            // DefaultValueProvider.FALSE_VALUE; the trailing-icon content below receives this
            // state.
            MutableState mutableState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultValueProvider.FALSE_VALUE, composer, 6);
            // A true toggle shows the text as typed. A false toggle selects a fresh
            // PasswordVisualTransformation.
            VisualTransformation mappingStrategy = ((Boolean) mutableState.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 7, 7, 19);
            composer.startReplaceableGroup(-147174498);
            // 0xe000 is the actionTask slot, and 16384 means Different there. So the Done lambda
            // is rebuilt when the submit action changes and reused otherwise.
            int i3 = (i2 & 0xe000) == 16384 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (i3 != 0 || value == Composer.Companion.getEmpty()) {
                value = new AskTextLambda(actionTask, 6);
                composer.updateRememberedValue(value);
            }
            Function1 askTextHandler2 = (Function1) value;
            composer.endReplaceableGroup();
            KeyboardActions textFieldOptions = new KeyboardActions(askTextHandler2, null, null, null, null, null);
            // The forwarded mask keeps str (0xe), askTextHandler (0x70) and z (0x1c00) in their
            // slots, because TextField takes value, onValueChange and enabled as its arguments 0,
            // 1 and 3 too. str3 is not forwarded; it only feeds the tag modifier built here.
            TextFieldKt.TextField(str, askTextHandler, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), str3), z, false, null,
                    (Function2) y0.f_2.b(composer, -1200758693, new KnowledgeContentLambda(25, str2)), null, null,
                    (Function2) y0.f_2.b(composer, 440001182, new VisibilityToggleContent(mutableState, 10)), null, null, null, false, mappingStrategy,
                    keyboardOptions, textFieldOptions, true, 0, 0, null, null, null, composer, 0x30180000 | i2 & 0xe | i2 & 0x70 | i2 & 0x1c00, 12779520, 0, 8142256);
        }
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new DetailContent(str, askTextHandler, str2, z, actionTask, str3, i));
        }
    }

    /**
     * Tinted message box: str is drawn in color j with bodyMedium, and str2 becomes its test tag.
     * The modifier chain pairs the background j2 and a quarter-alpha copy of j with the same
     * corner size of 6, and it uses 12 for the values named bottomPadding and horizontalPadding.
     */
    public static final void badge(final String str, final long j, final long j2, final String str2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1523620232);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(j2) ? 256 : 128;
        }
        // The same slot handling as above, for the fourth argument, written as a single
        // expression.
        int i3 = (i & 7168) == 0 ? i2 | (composer.changed(str2) ? 2048 : 1024) : i2;
        if ((i3 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float bottomPadding;
            float horizontalPadding = bottomPadding = 12;
            Modifier padded = a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float cornerRadius = 6;
            // In the mask for the text call, str's slot stays in bits 1 to 3, and j's slot (bits 4
            // to 6) is shifted left by 3 into bits 7 to 9, where j is passed as the third
            // argument. For example, j changing gives 32 << 3 = 256, which is Different.
            V4_2.b(str,
                    TestTagKt.testTag(a_2.l(C6_2.a(androidx.compose.foundation.a_2.a(padded, j2,
                    CornerSizes.ofDp(cornerRadius)), 1, Color2.withAlpha(0.25F, j), CornerSizes.ofDp(cornerRadius)), horizontalPadding, 8), str2), j, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, (i3 & 14) | ((i3 << 3) & 896), 0, 65528);
        }
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new BadgeContent(str, j, j2, str2, i, 2));
        }
    }

    /**
     * Forgot-password step: an email field, spacing, a submit button labelled for sending a code,
     * and a back text button that calls showSignIn. The field and the back button are disabled
     * while forgotState.loading is true, and the submit button receives both loading and
     * canSubmit.
     */
    public static final void forgotPasswordContent(final ForgotState forgotState, final AuthViewModel authViewModel, final ActionTask actionTask, Composer composer, final int i) {
        composer.startRestartGroup(-1079778156);
        // The caller's mask is mapped for emailField. forgotState stays in slot 0, and actionTask
        // moves from slot 2 (bits 7 to 9) to slot 3 by a left shift of 3. 448 marks the constant 7
        // as Static (384) and sets the view-model slot's stability bit (64).
        emailField(forgotState, authViewModel, 7, actionTask, composer, (i & 14) | 448 | ((i << 3) & 7168));
        Modifier.Companion modifier = Modifier.Companion;
        PanelContainer.ContentColumn(c_2.f(modifier, 16), composer);
        boolean canSubmit = forgotState.canSubmit();
        SubmitButton.render((i & 896) | 27648, TestTagKt.testTag(modifier, "login-forgot-submit"), "Отправить код", composer, actionTask, forgotState.loading, canSubmit);
        ActionDispatcher showSignIn = new ActionDispatcher(0, authViewModel, AuthViewModel.class, "showSignIn", "showSignIn()V", 0, 28);
        boolean enabled = !forgotState.loading;
        ButtonKt.TextButton(showSignIn, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "login-back"), enabled, null, null, null, null, null, null, (Function3) AuthComposables.backButtonLambda, composer, 805306416, 504);
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new AuthStepContent(forgotState, authViewModel, actionTask, i, 0));
        }
    }

    /**
     * Reset step: a code field, a new-password field and a save button. The code field gets no
     * KeyboardActions, so only the password field's Done runs actionTask.
     */
    public static final void resetPasswordContent(final ForgotState forgotState, final AuthViewModel authViewModel, final ActionTask actionTask, Composer composer, final int i) {
        composer.startRestartGroup(1255503012);
        String code = forgotState.code;
        // Edits to the code go to authViewModel.onCodeChange; totpContent shows the same
        // forgotState.code but routes its edits differently.
        ActionRouter onCodeChange = new ActionRouter(1, authViewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 6);
        boolean enabled = !forgotState.loading;
        KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 6, 23);
        Modifier.Companion modifier = Modifier.Companion;
        TextFieldKt.TextField(code, onCodeChange, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "login-code"), enabled, false, null, (Function2) AuthComposables.emailLabelLambda,
                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248,
                12779520, 0, 8224688);
        PanelContainer.ContentColumn(c_2.f(modifier, 12), composer);
        ActionRouter onNewPasswordChange = new ActionRouter(1, authViewModel, AuthViewModel.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0, 7);
        // actionTask moves from the caller's slot 2 to passwordField's slot 4 through a left shift
        // of 6 masked by 57344. 196992 marks the label and tag literals Static: 384 in slot 2 and
        // 196608 in slot 5.
        passwordField(forgotState.newPassword, onNewPasswordChange, "Новый пароль", enabled, actionTask, "login-new-password", composer, (i << 6 & 57344) | 196992);
        PanelContainer.ContentColumn(c_2.f(modifier, 16), composer);
        boolean canSubmit = forgotState.canSubmit();
        SubmitButton.render((i & 896) | 27648, TestTagKt.testTag(modifier, "login-reset-submit"), "Сохранить пароль", composer, actionTask, forgotState.loading, canSubmit);
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new AuthStepContent(forgotState, authViewModel, actionTask, i, 1));
        }
    }

    /**
     * Sign-in step: email, password, submit, a forgot-password button that calls showForgot, and,
     * only when the view model has a profile store, a divider followed by the QR section.
     * askTextHandler is passed through to qrCode for its button.
     */
    public static final void signInContent(final ForgotState forgotState, final AuthViewModel authViewModel, final ActionTask actionTask, final Function1 askTextHandler, Composer composer, final int i) {
        composer.startRestartGroup(741719360);
        // Uses the same mask mapping as forgotPasswordContent, with 6 as the keyboard-options
        // value instead of 7.
        emailField(forgotState, authViewModel, 6, actionTask, composer, (i & 14) | 448 | ((i << 3) & 7168));
        Modifier.Companion modifier = Modifier.Companion;
        float spacing = 12;
        PanelContainer.ContentColumn(c_2.f(modifier, spacing), composer);
        ActionRouter onPasswordChange = new ActionRouter(1, authViewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 8);
        boolean enabled = !forgotState.loading;
        passwordField(forgotState.password, onPasswordChange, "Пароль", enabled, actionTask, "login-password", composer, ((i << 6) & 57344) | 196992);
        PanelContainer.ContentColumn(c_2.f(modifier, 16), composer);
        boolean canSubmit = forgotState.canSubmit();
        SubmitButton.render((i & 896) | 27648, TestTagKt.testTag(modifier, "login-submit"), "Войти", composer, actionTask, forgotState.loading, canSubmit);
        ButtonKt.TextButton(new ActionDispatcher(0, authViewModel, AuthViewModel.class, "showForgot", "showForgot()V", 0, 29),
                TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "login-forgot"), enabled, null, null, null, null,
                null, null, (Function3) AuthComposables.forgotPasswordLambda, composer, 805306416, 504);
        // Without a profile store the function ends here with restart tag 1; the QR path registers
        // tag 0 instead.
        AuthStore authStore = authViewModel.profile;
        if (authStore == null) {
            ScopeUpdateScope X = composer.endRestartGroup();
            if (X != null) {
                X.updateScope(new SignInContentRestart(forgotState, authViewModel, actionTask, askTextHandler, i, 1));
            }
        } else {
            // The store's UI state flow is collected so that qrCode and its content lambda see the
            // current AppSignInUiState.
            State collectAsStateWithLifecycle = HandlerFactory.collectAsStateWithLifecycle(authStore.stateFlow, composer);
            PanelContainer.ContentColumn(c_2.f(modifier, 4), composer);
            orDivider(0, composer);
            PanelContainer.ContentColumn(c_2.f(modifier, spacing), composer);
            // 3080 marks the content lambda Static in slot 3 (3072) and sets slot 0's stability
            // bit (8). askTextHandler moves from the caller's slot 3 down to qrCode's slot 2
            // through a right shift of 3.
            qrCode((AppSignInUiState) collectAsStateWithLifecycle.getValue(), enabled, askTextHandler,
                    y0.f_2.b(composer, -682056274, new CaseTimeline(authStore, askTextHandler, forgotState, collectAsStateWithLifecycle, 4)), composer,
                    3080 | ((i >> 3) & 896));
            ScopeUpdateScope X2 = composer.endRestartGroup();
            if (X2 != null) {
                X2.updateScope(new SignInContentRestart(forgotState, authViewModel, actionTask, askTextHandler, i, 0));
            }
        }
    }

    /**
     * Authenticator-code step. It reads forgotState.code, sends edits through a SwitchLambda bound
     * to the view model, and offers a submit button and a back button that calls showSignIn.
     * actionTask is the caller's slot 2; it is isolated as i2 and reused in the submit button's
     * mask.
     */
    public static final void totpContent(final ForgotState forgotState, final AuthViewModel authViewModel, final ActionTask actionTask, Composer composer, final int i) {
        composer.startRestartGroup(-1223129560);
        String code = forgotState.code;
        boolean enabled = !forgotState.loading;
        KeyboardOptions keyboardOptions = X_2.a(false, 0, 8, 7, 19);
        composer.startReplaceableGroup(1694708660);
        int i2 = i & 896;
        // Whether the submit action changed since the last composition
        int i3 = ((i2 ^ 384) <= 256 || !composer.changed(actionTask)) && (i & 384) != 256 ? 0 : 1;
        Object value = composer.rememberedValue();
        if (i3 != 0 || value == Composer.Companion.getEmpty()) {
            value = new AskTextLambda(actionTask, 7);
            composer.updateRememberedValue(value);
        }
        Function1 onDone = (Function1) value;
        composer.endReplaceableGroup();
        KeyboardActions textFieldOptions = new KeyboardActions(onDone, null, null, null, null, null);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fieldModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "login-totp");
        TextFieldKt.TextField(code, new SwitchLambda(3, authViewModel), fieldModifier, enabled, false, null, (Function2) AuthComposables.appCodeLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions,
                textFieldOptions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8159152);
        PanelContainer.ContentColumn(c_2.f(modifier, 16), composer);
        boolean canSubmit = forgotState.canSubmit();
        SubmitButton.render(i2 | 27648, TestTagKt.testTag(modifier, "login-totp-submit"), "Подтвердить", composer, actionTask, forgotState.loading, canSubmit);
        ButtonKt.TextButton(new AuthActionHandler(0, authViewModel, AuthViewModel.class, "showSignIn", "showSignIn()V", 0, 0),
                TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "login-totp-back"), enabled, null, null, null, null,
                null, null, (Function3) AuthComposables.backButtonAltLambda, composer, 805306416, 504);
        ScopeUpdateScope X = composer.endRestartGroup();
        if (X != null) {
            X.updateScope(new AuthStepContent(forgotState, authViewModel, actionTask, i, 2));
        }
    }

    /**
     * Turns a sign-in failure into a Russian message for the user. An AuthException is switched on
     * its errorType, and an IOException gets a no-connection message. Anything else shows the
     * exception's own message, or a generic sign-in error when that message is null or blank;
     * unknown error types are handled the same way.
     */
    public static final String errorMessage(Exception exc) {
        if (exc instanceof AuthException) {
            // errorType must be non-null, because a Java switch on a null String throws
            // NullPointerException.
            switch (((AuthException) exc).errorType) {
                case "UserNotFoundException":
                    return "Аккаунт не найден — обратитесь к администратору.";
                case "UserNotConfirmedException":
                    return "Аккаунт не подтверждён — обратитесь к администратору.";
                case "NotAuthorizedException":
                    return "Неверный email или пароль.";
                case "InvalidPasswordException":
                    return "Пароль не соответствует требованиям безопасности.";
                case "ExpiredCodeException":
                    return "Код устарел — запросите новый.";
                case "CodeMismatchException":
                    return "Неверный код из письма.";
                // Three throttling error types share one try-again-later message.
                case "LimitExceededException":
                case "TooManyFailedAttemptsException":
                case "TooManyRequestsException":
                    return "Слишком много попыток — попробуйте позже.";
                // UnexpectedChallenge is matched the same way as the exception names and reports
                // that an extra sign-in step needs an administrator.
                case "UnexpectedChallenge":
                    return "Требуется дополнительный шаг входа — обратитесь к администратору.";
                // For example, errorType "Foo" with the message "  " yields the generic text,
                // while the message "Timeout" is shown as it is.
                default:
                    String message3 = exc.getMessage();
                    return (message3 == null || StringsKt.isBlank(message3)) ? "Ошибка входа" : message3;
            }
        }
        // Checked only after the AuthException test, so an exception that matched both types would
        // get the errorType mapping.
        if (exc instanceof IOException) {
            return "Нет связи с сервером — проверьте интернет.";
        }
        String message4 = exc.getMessage();
        return (message4 == null || StringsKt.isBlank(message4)) ? "Ошибка входа" : message4;
    }
}
