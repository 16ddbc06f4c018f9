/*
 * Renders a Jetpack Compose admin screen for a list of tunnel accounts, and holds static helpers
 * that report push-message delivery. wireGuardScreen gets a PermissionViewModel from the current
 * ViewModelStoreOwner and reads its UiState and the session's permissions. It lays out a
 * LazyColumn, then draws a confirmation dialog or a QR dialog on top when UiState.confirm or
 * UiState.qr is set. The other composables each draw one piece from the same UiState and view
 * model, and most end by registering a restart lambda that calls them again with the same
 * arguments. logNotificationReceived checks shouldLogAnalytics, calls logToAnalytics, and then,
 * when isBigQueryExportEnabled allows it, builds a PushMessage from the intent extras and sends it
 * through a transport encoder.
 */
package app.core3;
import androidx.compose.material3.ChipKt;
import kotlin.collections.MapsKt;
import o0.E0_2;
import kotlin.collections.CollectionsKt;
import o0.V4_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import app.model.ReservationRecord;
import app.model.StringHelpers;
import app.model.WgAccount;
import app.model.WgBinding;
import o0.G1_2;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.analytics.AnalyticsHub;
import app.report.ui.SupportTextRow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import app.markdown.ErrorUiKt;
import app.markdown.ConfigTextContent;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.SecureFlagPolicy;
import app.encoding.EncodingTransform;
import app.flow2.SwitchedLambda;
import app.filters.FilterLabelLambda;
import app.firebase.AppOptions;
import app.firebase.FirebaseAppHandle;
import app.article.ScreenContent;
import app.forms.TextFieldRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.installation.InstallationId;
import app.installation.InstallationRegistry;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.board.NavigationActions;
import app.board.ReservationContent;
import app.article.illustration.CaseLambda;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.theme.Color2;
import app.push.NotificationChecks;
import app.push2.MessageType;
import app.push2.PushEvent;
import app.push2.PushMessage;
import app.ui.casedetail.CaseActionsLambda;
import app.catalog.DocumentActions;
import app.ui5.MultiActionLambda;
import app.restart.TwoArgRestart;
import app.ui.preview.PreviewContentLambda;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.blog.topic.StringComposeLambda;
import app.keys.ViewModelFactory;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.net.ComposeHelper;
import androidx.compose.ui.graphics.ImageBitmap;
import app.text.PluralFormatter;
import app.model.StringHelpers;
import androidx.compose.ui.draw.AlphaKt;
import telemetry.encoding.TransportEncoderFactory;
import telemetry.encoding.TransportEncoder;
import app.ui4.SharedSteps;
import app.transport.Encoding;
import com.google.android.datatransport.Priority;
import app.transport.ProductId;
import app.transport.TransportEvent;
import app.transport.TransportFactory;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.corner.CornerSizes;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui4.ChipClickLambda;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import app.wireguard.AccountFilter;
import app.wireguard.WgConfigErrors;
import app.wireguard.ActionButtonLambda;
import app.wireguard.BindingState;
import app.wireguard.ComposableSingletons;
import app.wireguard.Confirm;
import app.wireguard.ReloadCoroutine;
import app.wireguard.ConfirmKind;
import app.wireguard.EditDraft;
import app.wireguard.DeniedStateCollector;
import app.wireguard.PermissionState;
import app.wireguard.PermissionViewModel;
import app.wireguard.QrConfigContent;
import app.wireguard.QrState;
import app.wireguard.ReserveDraft;
import app.wireguard.TunnelCard;
import app.wireguard.UiState;
import androidx.compose.foundation.BorderStroke;
import y0.f_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import a0.k_2;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;
import A.e_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import q0.p_2;
import q0.p_2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import compose.runtime.IndexedLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import compose.theme.ReserveRestart;
import o0.e4_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public abstract class WireGuardScreens {
    /**
     * Entry composable for the screen. The low bits of changed are the caller's change flags for
     * session, nav and args, three bits for each parameter. The method reads view-model state on
     * every composition, and the restart scope registered at the end calls it again with the same
     * session, nav, args and changed.
     */
    public static final void wireGuardScreen(MainViewModel session, ExecutorNavigator nav, ScreenArgs args,
            Composer composer, int changed) {
        z6.i.g("nav", nav);
        z6.i.g("args", args);
        composer.startRestartGroup(1849674446);
        composer.startReplaceableGroup(280827252);
        // Bits 0x380 carry the flags for args. If changed is 0, then 0 ^ 0x180 = 0x180 = 384,
        // which is above 256, so the composer is asked whether args differ. If changed is 0x100,
        // then 0x100 ^ 0x180 = 0x80 = 128, so the first test fails, but 0x100 & 0x180 == 256 marks
        // args as already changed. Either way argsChanged becomes 1.
        int argsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(args) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        // The initializer is rebuilt on the first composition and whenever args change, so a newly
        // created view model sees the current args. A factory built from older args is not kept.
        if (argsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new ViewModelFactory(args, 3);
            composer.updateRememberedValue(remembered);
        }
        Function1 initializer = (Function1) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(419377738);
        // A view model can only be obtained inside a composition that provides a
        // ViewModelStoreOwner. Without one, the screen fails at once with IllegalStateException
        // instead of building a view model with no store.
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PermissionViewModel.class);
        // The factory has exactly one initializer, registered for PermissionViewModel, so it can
        // only produce that class. Creation extras come from the owner's defaults when the owner
        // offers them, otherwise CreationExtras.Empty.
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PermissionViewModel.class), initializer);
        ViewModel viewModel = v0_2.j(viewModelClass, owner, null, factoryBuilder.build(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE,
                composer);
        composer.endReplaceableGroup();
        PermissionViewModel vm = (PermissionViewModel) viewModel;
        // uiState and permissionsState are State holders. The code below calls getValue on them
        // each time it needs a current UiState or StudioPermissions, instead of keeping one
        // snapshot for the whole method.
        State uiState = p_2.z(vm.state, composer);
        State permissionsState = p_2.z(session.permissions, composer);
        Map filterTable = WgConfigErrors.ERROR_MESSAGES;
        StudioPermissions permissions = (StudioPermissions) permissionsState.getValue();
        z6.i.g("perms", permissions);
        PermissionState permissionState;
        // The permission state has three outcomes. No known user (me == null) gives UNKNOWN; a
        // user with the "admin" scope gives ALLOWED; any other user gives DENIED. For example, a
        // logged-in user without "admin" ends up DENIED.
        if (permissions.me == null) {
            permissionState = PermissionState.UNKNOWN;
        } else if (permissions.hasScope("admin")) {
            permissionState = PermissionState.ALLOWED;
        } else {
            permissionState = PermissionState.DENIED;
        }
        // The computed permissionState is passed both as the first argument and inside the
        // DeniedStateCollector, together with the view model.
        q0.p_2.h(permissionState, composer, new DeniedStateCollector(vm, permissionState, null));
        // The second callback is a bound reference to the view model's fileError method, which
        // takes a single String, per the signature string. The first is an IndexedLambda over the
        // same view model. The resulting Function1 is handed to the list content.
        Function1 fileImport = AppUtils.rememberImagePicker(new IndexedLambda(5, vm),
                new DocumentActions(1, vm, PermissionViewModel.class, "fileError", "fileError(Ljava/lang/String;)V", 0,
                        20),
                composer);
        // The list fills the screen and carries the "wg-screen" test tag. The padding value 12 is
        // passed for all four sides. Every row comes from the CaseLambda, which gets the view
        // model, the navigator, the UiState holder and the file-import function.
        Modifier screenModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "wg-screen");
        float padding = 12;
        LazyDslKt.LazyColumn(screenModifier, null, androidx.compose.foundation.layout.a_2.paddingValues(padding, padding, padding, padding), false,
                k_2.g(10), null, null, false,
                new CaseLambda(vm, nav, uiState, fileImport, 25), composer, 24966, 234);
        // The confirmation overlay is drawn only while UiState.confirm is non-null. Its target
        // account is looked up again by id from the current state, so the dialog always shows the
        // account's current name and binding.
        Confirm confirm = ((UiState) uiState.getValue()).confirm;
        composer.startReplaceableGroup(280925598);
        if (confirm != null) {
            WgAccount account = ((UiState) uiState.getValue()).findAccount(confirm.id);
            if (account == null) {
                // The account behind the pending confirmation is gone.
                composer.startReplaceableGroup(1437242896);
                // No dialog is drawn in this branch. The view model is handed to a
                // ReloadCoroutine, keyed on the pending confirm object.
                q0.p_2.h(confirm, composer, new ReloadCoroutine(vm, null));
                composer.endReplaceableGroup();
            } else {
                ConfirmKind deleteKind = ConfirmKind.DELETE;
                ConfirmKind kind = confirm.kind;
                WgBinding binding = account.binding;
                String name = account.name;
                // Only ConfirmKind.DELETE gets the delete wording. Any other kind falls to the
                // else branch, which shows the reset-binding dialog.
                if (kind == deleteKind) {
                    composer.startReplaceableGroup(1437363362);
                    // The title puts the account name inside guillemets. The body has two forms:
                    // with a binding, it names binding.deviceName; with no binding, it is a fixed
                    // sentence. The confirm button calls confirmAction and the dismiss button
                    // calls dismissConfirm on the view model. The boolean after the callbacks is
                    // true here and false in the reset dialog.
                    ErrorUiKt.showAlertDialog("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0443\u0447\u0451\u0442\u043a\u0443 \u00ab"
                            + name + "\u00bb?",
                            binding != null
                            ? StringHelpers.appendAndFinish(new StringBuilder("\u0423\u0447\u0451\u0442\u043a\u0430 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u0430 \u043a "),
                            binding.deviceName,
                            ": \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043f\u043e\u0442\u0435\u0440\u044f\u0435\u0442 \u0442\u0443\u043d\u043d\u0435\u043b\u044c. \u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c.")
                            : "\u041a\u043e\u043d\u0444\u0438\u0433 \u0443\u0439\u0434\u0451\u0442 \u0438\u0437 \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a\u0430 \u043d\u0430\u0441\u043e\u0432\u0441\u0435\u043c.",
                            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043d\u0430\u0441\u043e\u0432\u0441\u0435\u043c",
                            new CaseActionsLambda(0, vm, PermissionViewModel.class, "confirmAction", "confirmAction()V", 0, 23),
                            new CaseActionsLambda(0, vm, PermissionViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 24), true,
                            "wg-confirm", composer, 1769856, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1437953292);
                    String title = "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0443 \u00ab"
                            + name + "\u00bb?";
                    // A missing binding gives a null deviceName. It becomes an empty string when
                    // the body text is built, so the text still reads through without a name.
                    String deviceName;
                    if (binding != null) {
                        deviceName = binding.deviceName;
                    } else {
                        deviceName = null;
                    }
                    // Same layout as the delete dialog: the confirm button calls confirmAction and
                    // the dismiss button calls dismissConfirm. Both dialogs use the "wg-confirm"
                    // test tag, so tests find whichever one is showing under that single tag.
                    ErrorUiKt.showAlertDialog(title,
                            app.net.ComposeHelper.concatStrings("\u0423\u0447\u0451\u0442\u043a\u0430 \u043e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0441\u044f \u043a ",
                            deviceName == null ? "" : deviceName,
                            ": \u0435\u0451 \u0437\u0430\u0431\u0435\u0440\u0451\u0442 \u043f\u0435\u0440\u0432\u044b\u0439 \u0441\u043f\u0440\u043e\u0441\u0438\u0432\u0448\u0438\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u2014 \u0442\u043e\u0442 \u0436\u0435, \u0435\u0441\u043b\u0438 \u043e\u043d \u0435\u0449\u0451 \u0432 \u0440\u0430\u0431\u043e\u0442\u0435. \u0427\u0442\u043e\u0431\u044b \u0443\u0432\u0435\u0441\u0442\u0438 \u0443\u0447\u0451\u0442\u043a\u0443 \u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430, \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0435\u0451."),
                            "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0443",
                            new CaseActionsLambda(0, vm, PermissionViewModel.class, "confirmAction", "confirmAction()V", 0, 25),
                            new CaseActionsLambda(0, vm, PermissionViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 26), false,
                            "wg-confirm", composer, 1573248, 32);
                    composer.endReplaceableGroup();
                }
            }
        }
        composer.endReplaceableGroup();
        // The QR dialog needs two things: UiState.qr must be set, and its id must still resolve to
        // an account in the current state. If the account is gone, nothing is drawn while qr stays
        // set.
        QrState qr = ((UiState) uiState.getValue()).qr;
        if (qr != null) {
            WgAccount qrAccount = ((UiState) uiState.getValue()).findAccount(qr.id);
            composer.startReplaceableGroup(280967090);
            if (qrAccount != null) {
                // The flag value 520 is passed as qrDialog's changed bits for account, qr and vm.
                qrDialog(qrAccount, qr, vm, composer, 520);
            }
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in this group can be recomposed on its own.
        // That is why the restart lambda is only registered when a scope exists.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PreviewContentLambda(session, nav, args, changed, 16));
        }
    }

    /**
     * Shows the QR dialog for one account, built from the config text held in QrState. The dialog
     * also wires a share flag and a create-document launcher for exporting the config as a file.
     * It is closed through the view model's closeQr.
     */
    public static final void qrDialog(WgAccount account, QrState qr, PermissionViewModel vm, Composer composer,
            int changed) {
        composer.startRestartGroup(2014065829);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The coroutine scope is remembered in a CompositionScopedCoroutineScopeCanceller. Work
        // launched from the dialog's buttons is therefore tied to this composition, not created
        // again on every recomposition.
        Object remembered = ComposeHelper.startRemember(773894976, -492369756, composer);
        Object empty = Composer.Companion.getEmpty();
        Object scopeHolder = remembered == empty
                ? StringHelpers.createAndRegister(p_2.D(composer), composer)
                : remembered;
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        // shareShown is remembered with no key and starts false. It keeps its value across
        // recompositions of this dialog, and it is passed to the content, which reads and updates
        // it.
        Object shareRemembered = StringHelpers.applyAndRead(-813249248, composer, false);
        if (shareRemembered == empty) {
            shareRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(shareRemembered);
        }
        MutableState shareShown = (MutableState) shareRemembered;
        composer.endReplaceableGroup();
        Map filterTable = WgConfigErrors.ERROR_MESSAGES;
        Object qrImage = null;
        ReservationRecord reservation = account.reservation;
        // The exported file is named after the reservation label, or the account name without one.
        String baseName;
        // A reservation label counts only when it is non-null and non-empty. For example, a label
        // of "" falls back to account.name, just like having no reservation or a null label.
        if (reservation != null) {
            baseName = reservation.label;
            if (baseName != null) {
                if (baseName.length() <= 0) {
                    baseName = null;
                }
                if (baseName == null) {
                    baseName = account.name;
                }
            } else {
                baseName = account.name;
            }
        } else {
            baseName = account.name;
        }
        // Every run of characters outside letters, digits and _ = + . - collapses to a single
        // dash. For example, "Office VPN #2" becomes "Office-VPN-2", because " #" is one run and
        // turns into one dash.
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_=+.-]+");
        z6.i.f("compile(...)", pattern);
        z6.i.g("input", baseName);
        String replaced = pattern.matcher(baseName).replaceAll("-");
        z6.i.f("replaceAll(...)", replaced);
        // Dashes at the start and end are removed, so a name such as "  Home  " goes from "-Home-"
        // to "Home". A name made only of disallowed characters, such as "###", becomes "-" and
        // then the empty string.
        Pattern edgePattern = Pattern.compile("^-+|-+$");
        z6.i.f("compile(...)", edgePattern);
        String trimmed = edgePattern.matcher(replaced).replaceAll("");
        z6.i.f("replaceAll(...)", trimmed);
        String shortened = H6.m_2.g0(15, trimmed);
        // If nothing is left after cleaning, the file name is built from "wg-" and the result of
        // takeLast(6, account.id). ".conf" is then appended. For example, "###" becomes "wg-" plus
        // part of the id, plus ".conf".
        String fileName = PluralFormatter.concat(
                shortened.length() == 0 ? "wg-".concat(H6.m_2.takeLast(6, account.id)) : shortened, ".conf");
        String configText = qr.config;
        composer.startReplaceableGroup(-813245180);
        // The bitmap is rebuilt only on the first composition or when the config string changes.
        // Otherwise the remembered image is reused, so an unchanged config is not encoded again on
        // each recomposition.
        boolean configChanged = composer.changed(configText);
        Object bitmapRemembered = composer.rememberedValue();
        if (configChanged || bitmapRemembered == empty) {
            // A null config remembers a null image. Any Throwable from generateQrBitmap or
            // asImageBitmap is wrapped into a Result failure, which leaves qrImage null instead of
            // ending the composition.
            if (configText != null) {
                Object result;
                try {
                    Bitmap bitmap = AppUtils.generateQrBitmap(720, configText);
                    result = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Failure)) {
                    qrImage = result;
                }
                qrImage = (ImageBitmap) qrImage;
            }
            // The remembered value is written even when it is null. A failed or absent image is
            // therefore cached too, until the config text changes.
            composer.updateRememberedValue(qrImage);
            bitmapRemembered = qrImage;
        }
        ImageBitmap image = (ImageBitmap) bitmapRemembered;
        composer.endReplaceableGroup();
        // The failure flag is set only when there was config text but no image came out. A null
        // config means no QR is expected and is not treated as an error.
        boolean qrFailed = configText != null && image == null;
        CoroutineScope boundScope;
        // The launcher opens the system CreateDocument flow. Its result goes to a SwitchedLambda
        // that holds the view model, the remembered scope and the Activity context, so the chosen
        // document can be written from there.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new CreateDocument(),
                new SwitchedLambda(vm, boundScope = scope, context, 24), composer, 8);
        // Dismissing the dialog calls closeQr on the view model. In the DialogProperties
        // constructor, the values mean: back press and outside clicks dismiss, the secure flag is
        // inherited, the platform default width is off, and the window fits the system windows.
        AndroidDialog_androidKt.Dialog(new CaseActionsLambda(0, vm, PermissionViewModel.class, "closeQr", "closeQr()V", 0, 29),
                new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                f_2.b(composer, 1779933372, new QrConfigContent(qr, configText, image, account,
                        qrFailed, vm, context, boundScope, shareShown, launcher, fileName, 1)),
                composer, 432, 0);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MultiActionLambda(account, qr, vm, changed, 13));
        }
    }

    /**
     * Draws one account as a card. The card's busy, copying and drafting state comes from id-keyed
     * collections in UiState, and its binding state comes from the account's own fields. The
     * card's inner content receives all of these values plus the view model, the application
     * context and a coroutine scope.
     */
    public static final void accountCard(WgAccount account, UiState state, PermissionViewModel vm, Composer composer,
            int changed) {
        composer.startRestartGroup(1896752672);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(8039992);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The application context is remembered and recomputed only when the composition's Context
        // changes. Work started from the card then holds the application context, not the
        // Activity.
        if (contextChanged || remembered == empty) {
            remembered = context.getApplicationContext();
            composer.updateRememberedValue(remembered);
        }
        Context appContext = (Context) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeRemembered = composer.rememberedValue();
        Object scopeHolder = scopeRemembered == empty
                ? StringHelpers.createAndRegister(p_2.D(composer), composer)
                : scopeRemembered;
        composer.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer.endReplaceableGroup();
        // pending and copied are membership tests of account.id in UiState.busy and
        // UiState.copying. Several cards can be busy at once, and each card checks only its own
        // id.
        boolean pending = state.busy.contains(account.id);
        Set copiedIds = state.copying;
        String accountId = account.id;
        boolean copied = copiedIds.contains(accountId);
        composer.startReplaceableGroup(8045616);
        // The menu-open flag is keyed on the account id. If this card slot is reused for another
        // account, its menu starts closed again instead of carrying over the previous account's
        // state.
        boolean idChanged = composer.changed(accountId);
        Object menuRemembered = composer.rememberedValue();
        if (idChanged || menuRemembered == empty) {
            menuRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuRemembered);
        }
        MutableState menuShown = (MutableState) menuRemembered;
        composer.endReplaceableGroup();
        Map filterTable = WgConfigErrors.ERROR_MESSAGES;
        boolean enabled = account.enabled;
        // The checks run in a fixed order: disabled first, then reservation, then binding. For
        // example, an enabled account that has both a reservation and a binding shows RESERVED,
        // and a disabled account always shows DISABLED whatever else it has.
        BindingState bindingState = !enabled ? BindingState.DISABLED
                : account.reservation != null ? BindingState.RESERVED
                : account.binding != null ? BindingState.BOUND : BindingState.FREE;
        // Drafts are looked up by id in the reserves and edits maps. Either one is null when the
        // account has no form open, and the card content receives that null as-is.
        ReserveDraft reserveDraft = (ReserveDraft) state.reserves.get(accountId);
        EditDraft editDraft = (EditDraft) state.edits.get(accountId);
        CardColors colors = G1_2.t(
                E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
        BorderStroke border = D6_2.a(1, Color2.outlineColor);
        // Disabled accounts are drawn dimmed.
        Modifier cardModifier = StringHelpers.buildRequest("wg-card-", accountId,
                AlphaKt.alpha(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), !enabled ? 0.75F : 1.0F));
        WgBinding binding = account.binding;
        CoroutineScope boundScope = scope;
        ReservationRecord reservation = account.reservation;
        // All values computed above go into the TunnelCard content lambda. The restart scope at
        // the end re-invokes the card with the same account, state and view model.
        CardKt.Card(cardModifier, null, colors, null, border,
                f_2.b(composer, 1276883310,
                new TunnelCard(pending, account, reserveDraft, editDraft, state, bindingState, reservation, copied, vm,
                        appContext, boundScope, menuShown, binding)),
                composer, 221184, 10);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MultiActionLambda(account, state, vm, changed, 10));
        }
    }

    /**
     * Draws the add-account form as a bordered panel tagged "wg-add-form". The ScreenContent
     * lambda renders the fields from UiState and the view model. onClose is passed through
     * unchanged, so the caller decides what closing the form does.
     */
    public static final void addForm(UiState state, PermissionViewModel vm, Function0 onClose, Composer composer,
            int changed) {
        composer.startRestartGroup(178286589);
        RoundedCornerShape shape = g0.e_2.b(6);
        long background = Color2.panelColor;
        BorderStroke border = D6_2.a(1, Color2.outlineColor);
        e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "wg-add-form"),
                shape, background, 0L, 0.0F, 0.0F, border,
                f_2.b(composer, -1407149694, new ScreenContent(state, vm, onClose, 23)), composer,
                14156166, 56);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MultiActionLambda(state, vm, onClose, changed, 11));
        }
    }

    /**
     * Draws a monospaced outlined text field. Its value, change callback, line count, label and
     * test tag are all supplied by the caller. The field keeps no text of its own, so the caller
     * must feed every change from onValueChange back in as the next value.
     */
    public static final void textField(String value, Function1 onValueChange, int lines, String label, String tag,
            Composer composer, int changed) {
        composer.startRestartGroup(-2000601891);
        int dirty;
        // Each parameter has a three-bit slot in changed. When a slot is 0, the composer is asked
        // whether that parameter changed, and the slot is set to 4 for changed or 2 for same. For
        // example, value sits in 0xe and onValueChange in 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(lines) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(tag) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which means the "same" flag is set in all five
        // slots. The body is skipped only when every parameter is unchanged and the composer
        // allows skipping.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text style is the theme's bodyMedium with the monospace family passed in. This
            // keeps config text in a fixed-width font.
            TextStyle monoStyle = e1.E_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L,
                    0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null, 16777183);
            KeyboardOptions keyboard = X_2.a(false, 0, 0, 0, 28);
            // The field fills the width and is tagged with tag. The label content is built from
            // label. The changed bits for value and onValueChange are passed on from the low
            // slots.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                    TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), tag), false, false,
                    monoStyle, null, f_2.b(composer, 793113494, new ConfigTextContent(13, label)), null,
                    null, null, null, null, false, null, keyboard,
                    null, false, 0, lines, null, null, null, composer, 0xc00000 | dirty & 0xe | dirty & 0x70,
                    dirty << 21 & 0x70000000 | 0x30000, 0, 7831384);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextFieldRestart(value, onValueChange, lines, label, tag, changed));
        }
    }

    /**
     * Draws the filter chips, each showing how many accounts match it, followed by the toggle
     * button for the add form. The counts are recomputed from UiState.accounts on each composition
     * of this bar.
     */
    public static final void filterBar(UiState state, PermissionViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(272764307);
        state.getClass();
        Map filterTable = WgConfigErrors.ERROR_MESSAGES;
        List accounts = state.accounts;
        // A null accounts list is treated as an empty one. Every filter then maps to 0 instead of
        // the count step failing.
        if (accounts == null) {
            accounts = EmptyList.INSTANCE;
        }
        EnumEntries filters = AccountFilter.ENTRIES;
        // Number of accounts matching each filter, shown on its chip.
        int capacity;
        // The map's starting capacity is computed from the number of filters, with a floor of 16.
        // A LinkedHashMap keeps the filters in declaration order.
        Map counts = new LinkedHashMap<>(
                (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filters, 10))) < 16 ? 16 : capacity);
        Iterator iterator = filters.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // count is reset to 0 for each filter. Because the inner loop is skipped for an empty
            // account list, that 0 is what gets stored. For example, three filters over no
            // accounts give three entries of 0.
            int count = 0;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            AccountFilter filter = (AccountFilter) key;
            if (!accounts.isEmpty()) {
                Iterator accountIterator = accounts.iterator();
                while (accountIterator.hasNext()) {
                    // One pass over the accounts per filter, counting matchesFilter hits. For
                    // example, two filters matching 2 and 0 of three accounts give {first=2,
                    // second=0}. If count wraps past Integer.MAX_VALUE to negative, the loop stops
                    // with throwCountOverflow.
                    if (WgConfigErrors.matchesFilter((WgAccount) accountIterator.next(), filter) && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            counts.put(key, count);
        }
        float spacing = 6;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
        // The layout nodes below can only be built on an Applier. If the composition has none, the
        // method stops with invalidApplier before creating any node.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created. On later passes the existing node is
        // reused, and only its measure policy, locals and key hash are set again.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when it differs from the
        // remembered one. This avoids updating an unchanged node.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
        Modifier filtersModifier = TestTagKt.testTag(companion, "wg-filters");
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy flowPolicy = a0.E_2.b(rowArrangement, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(filtersModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScope flowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(86353758);
        // One FilterChip per AccountFilter entry, in entry order. A chip is selected when it
        // equals UiState.filter. Clicking passes that filter to the view model through
        // ChipClickLambda, and the label reads its count from counts.
        for (AccountFilter filter : (Iterable<AccountFilter>) AccountFilter.ENTRIES) {
            ChipKt.FilterChip(state.filter == filter, new ChipClickLambda(vm, 26, filter),
                    f_2.b(composer, 422243890, new FilterLabelLambda(filter, 14, counts)),
                    StringHelpers.buildRequest("wg-filter-", filter.key, companion), false, null, null, null, null,
                    null, null, null, composer, 384, 0, 4080);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The toggle button calls toggleAdding on the view model and carries the "wg-add-toggle"
        // tag. Its label is built by ActionButtonLambda from the current state.
        ButtonKt.OutlinedButton(
                new CaseActionsLambda(0, vm, PermissionViewModel.class, "toggleAdding", "toggleAdding()V", 0, 27),
                TestTagKt.testTag(companion, "wg-add-toggle"), false, null, null, null, null, null, null,
                f_2.b(composer, 753474541, new ActionButtonLambda(state, 1)), composer, 805306416,
                508);
        ScopeUpdateScope restartScope = e_2.q(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope(new TwoArgRestart(changed, 12, state, vm));
        }
    }

    /**
     * Draws the screen header. A row holds the title, which takes the remaining width, and a
     * refresh button. Below it are an explanatory hint text and a button built from the navigator.
     */
    public static final void header(UiState state, PermissionViewModel vm, ExecutorNavigator nav, Composer composer,
            int changed) {
        composer.startRestartGroup(-1789074896);
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        ProvidableCompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
        TextStyle headlineStyle = ((Typography) composer.consume(typeScaleLocal)).getHeadlineSmall();
        // The weight must be positive. With the constant 1.0 this check always passes, so the
        // title gets a weight of 1 and fills the width beside the refresh button.
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title is tagged "wg-title" and uses the theme's headlineSmall style.
        V4_2.b("WireGuard \u0434\u043b\u044f Lumen Desk",
                TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        "wg-title"),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0,
                65532);
        // The refresh button calls load on the view model.
        CaseActionsLambda loadReference = new CaseActionsLambda(0, vm, PermissionViewModel.class, "load", "load()V", 0,
                28);
        // Refresh is enabled only when nothing is loading and no account id is busy. For example,
        // loading = false with busy = {"a"} leaves it disabled until that account's work ends.
        boolean refreshEnabled = !state.loading && state.busy.isEmpty();
        ButtonKt.TextButton(loadReference, TestTagKt.testTag(companion, "wg-refresh"), refreshEnabled,
                null, null, null, null, null, null,
                f_2.b(composer, 1045507079, new ActionButtonLambda(state, 2)), composer, 805306416,
                504);
        e_2.v(composer, false, true, false, false);
        TextStyle bodyStyle = ((Typography) composer.consume(typeScaleLocal)).getBodyMedium();
        long hintColor = Color2.hintColor;
        // The hint text is tagged "wg-hint" and drawn in Color2.hintColor with bodyMedium.
        V4_2.b("\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u0441 Lumen Desk \u043f\u043e\u0441\u043b\u0435 \u0432\u0445\u043e\u0434\u0430 \u0443\u0447\u0451\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u044c\u044e \u0431\u043e\u0440\u0434\u0430 \u0441\u0430\u043c \u0431\u0435\u0440\u0451\u0442 \u0443\u0447\u0451\u0442\u043a\u0443 \u043e\u0442\u0441\u044e\u0434\u0430: \u0443\u0436\u0435 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d\u043d\u0443\u044e \u043a \u043d\u0435\u043c\u0443 \u0438\u043b\u0438 \u043f\u0435\u0440\u0432\u0443\u044e \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0443\u044e \u2014 \u0438 \u0434\u0430\u043b\u044c\u0448\u0435 \u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u0447\u0435\u0440\u0435\u0437 \u044d\u0442\u043e\u0442 \u0442\u0443\u043d\u043d\u0435\u043b\u044c \u043f\u0440\u0438 \u043a\u0430\u0436\u0434\u043e\u043c \u0437\u0430\u043f\u0443\u0441\u043a\u0435. \u041e\u0434\u043d\u0430 \u0443\u0447\u0451\u0442\u043a\u0430 \u2014 \u043e\u0434\u043d\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e. \u0421\u0431\u0440\u043e\u0441 \u043f\u0440\u0438\u0432\u044f\u0437\u043a\u0438 \u043e\u0441\u0432\u043e\u0431\u043e\u0436\u0434\u0430\u0435\u0442 \u0443\u0447\u0451\u0442\u043a\u0443, \u0438 \u0435\u0451 \u0437\u0430\u0431\u0438\u0440\u0430\u0435\u0442 \u043f\u0435\u0440\u0432\u044b\u0439 \u0441\u043f\u0440\u043e\u0441\u0438\u0432\u0448\u0438\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u2014 \u0442\u043e\u0442 \u0436\u0435 \u0441\u0430\u043c\u044b\u0439, \u0435\u0441\u043b\u0438 \u043e\u043d \u0435\u0449\u0451 \u0432 \u0440\u0430\u0431\u043e\u0442\u0435; \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0435\u0441\u0442\u0438 \u0443\u0447\u0451\u0442\u043a\u0443 \u043e\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430, \u0432\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0435\u0451. \u0422\u0435\u043b\u0435\u0444\u043e\u043d \u0431\u0435\u0437 \u0443\u0447\u0451\u0442\u043a\u0438 \u043c\u0438\u043c\u043e \u0442\u0443\u043d\u043d\u0435\u043b\u044f \u043d\u0435 \u0445\u043e\u0434\u0438\u0442: \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u043d\u0430 \u043d\u0451\u043c \u0436\u0434\u0443\u0442, \u043f\u043e\u043a\u0430 \u0442\u0443\u043d\u043d\u0435\u043b\u044c \u043d\u0435 \u0432\u044b\u043a\u043b\u044e\u0447\u0430\u0442. \u0412\u044b\u0445\u043e\u0434 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441\u0442\u0438\u0440\u0430\u0435\u0442 \u043a\u043e\u043d\u0444\u0438\u0433 \u0441 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u0423\u0447\u0451\u0442\u043a\u0443 \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0434 \u0441\u0432\u043e\u044e \u0446\u0435\u043b\u044c \u0441 \u043f\u043e\u0434\u043f\u0438\u0441\u044c\u044e \u2014 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430\u043c Desk \u043e\u043d\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0432\u044b\u0434\u0430\u0451\u0442\u0441\u044f, \u0430 \u0441\u0442\u0430\u0432\u0438\u0442\u0441\u044f \u0440\u0443\u043a\u0430\u043c\u0438: \u043a\u043d\u043e\u043f\u043a\u0430 \u00abQR\u00bb \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043a\u043e\u043d\u0444\u0438\u0433 \u0434\u043b\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f WireGuard.",
                TestTagKt.testTag(companion, "wg-hint"), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle, composer,
                438, 0, 65528);
        // This button's click goes through NavigationActions with the navigator. Its content is
        // ComposableSingletons.appPageLinkContent, and it is tagged "wg-cmd-link".
        ButtonKt.TextButton(new NavigationActions(nav, 5), TestTagKt.testTag(companion, "wg-cmd-link"), false,
                null, null, null, null, null, null, ComposableSingletons.appPageLinkContent,
                composer, 805306416, 508);
        ScopeUpdateScope restartScope = e_2.q(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope(new MultiActionLambda(state, vm, nav, changed, 12));
        }
    }

    /**
     * Draws the reservation form for one account inside a bordered panel. The test tag is built
     * from "wg-reserve-form-" and the account id. The draft, the account, the view model and the
     * saving flag are all passed to ReservationContent, which renders the fields.
     */
    public static final void reserveForm(WgAccount account, ReserveDraft draft, boolean saving, PermissionViewModel vm,
            Composer composer, int changed) {
        composer.startRestartGroup(1663222799);
        long background = ColorKt.Color(2163602431L);
        BorderStroke border = D6_2.a(1, ColorKt.Color(4292728574L));
        RoundedCornerShape shape = g0.e_2.b(4);
        Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        e4_2.a(StringHelpers.buildRequest("wg-reserve-form-", account.id, fullWidth), shape, background, 0L,
                0.0F, 0.0F, border,
                f_2.b(composer, 1856255274, new ReservationContent(draft, account, vm, saving)),
                composer, 14156160, 56);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReserveRestart(account, draft, saving, vm, changed, 2));
        }
    }

    /**
     * Draws a pill badge for a BindingState, with a background colour and a text colour chosen by
     * ordinal. The caller's modifier is passed through to the surface, so the caller controls size
     * and placement.
     */
    public static final void statusBadge(BindingState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1536479514);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b covers the change bits of state and modifier, and 18 (2 + 16) means both were
        // reported as unchanged. Only then, and only when the composer allows it, is the badge
        // skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Background and text colour for each binding state.
            int ordinal = state.ordinal();
            Pair colors;
            // Ordinals 0 to 3 each get their own colour pair. An ordinal above 3 throws
            // NoWhenBranchMatchedException, so adding a new BindingState value requires a new
            // branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long background = ColorKt.Color(4293982719L);
                        Object backgroundColor = I0.s_2.box(background);
                        long content = ColorKt.Color(4278413729L);
                        Object contentColor = I0.s_2.box(content);
                        colors = new Pair(backgroundColor, contentColor);
                    } else {
                        long background = ColorKt.Color(4293721589L);
                        Object backgroundColor = I0.s_2.box(background);
                        long content = ColorKt.Color(4278483031L);
                        Object contentColor = I0.s_2.box(content);
                        colors = new Pair(backgroundColor, contentColor);
                    }
                } else {
                    long background = ColorKt.Color(4294308863L);
                    Object backgroundColor = I0.s_2.box(background);
                    long content = ColorKt.Color(4285343961L);
                    Object contentColor = I0.s_2.box(content);
                    colors = new Pair(backgroundColor, contentColor);
                }
            } else {
                long background = ColorKt.Color(4294047225L);
                Object backgroundColor = I0.s_2.box(background);
                long content = ColorKt.Color(4284773515L);
                Object contentColor = I0.s_2.box(content);
                colors = new Pair(backgroundColor, contentColor);
            }
            // The two colours are unboxed from the Pair again before they are passed to the
            // surface. The background fills the circle shape, and the content colour goes to the
            // SupportTextRow with the state.
            long backgroundValue = I0.s_2.unbox(colors.getFirst());
            long contentValue = I0.s_2.unbox(colors.getSecond());
            // dirty >> 3 & 0xe moves the modifier's change bits into the first slot, where the
            // surface expects its modifier flags.
            e4_2.a(modifier, RoundedCornerShapeKt.getCircleShape(), backgroundValue, 0L, 0.0F, 0.0F, null,
                    f_2.b(composer, -549865163, new SupportTextRow(1, contentValue, state)), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TwoArgRestart(changed, 13, state, modifier));
        }
    }

    /**
     * Draws a two-line label. The title uses titleMedium in the label colour, and the subtitle
     * uses bodyMedium in a monospace font. It skips only when both strings are reported unchanged,
     * checked the same way as in statusBadge.
     */
    public static final void labeledValue(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-2003787946);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typeScaleLocal)).getTitleMedium();
            // The title's change bits are passed in slot 0, and the subtitle's bits are shifted
            // down from slot 1 into slot 0 for their own text call. Each text call therefore
            // recomposes only for its own string.
            V4_2.b(title, null, Color2.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer,
                    dirtyAll & 0xe | 0x180, 0, 65530);
            TextStyle bodyStyle = ((Typography) composer.consume(typeScaleLocal)).getBodyMedium();
            V4_2.b(subtitle, null, 0L, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65470);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringComposeLambda(changed, 14, title, subtitle));
        }
    }

    /**
     * Returns whether delivery metrics may be exported to BigQuery. The default app instance must
     * exist; if it does not, the method logs and returns false. A stored "export_to_big_query"
     * preference takes priority. Otherwise the manifest meta-data flag decides, and false is
     * returned when neither is present.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            FirebaseAppHandle.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseAppHandle app = FirebaseAppHandle.getInstance();
        app.checkNotDeleted();
        Context context = app.applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // A stored preference always wins over the manifest. For example, a preference set to
        // false disables export even if the manifest meta-data says true.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                // applicationInfo.metaData to be filled in. If the package cannot be found, the
                // method falls through to false.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {}
        return false;
    }

    /**
     * Records a received message in two ways. Analytics logging of "_nr" happens when
     * shouldLogAnalytics agrees. BigQuery export happens for a non-null intent that is not a
     * direct-boot delivery, and only when export is enabled. The two paths are checked separately,
     * so either one can run without the other.
     */
    public static void logNotificationReceived(Intent intent) {
        if (shouldLogAnalytics(intent)) {
            logToAnalytics("_nr", intent.getExtras());
        }
        int ttl = 0;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isBigQueryExportEnabled()
                : false) {
            // A missing transport factory stops the export with an error log, but the analytics
            // logging above has already run.
            TransportFactory factory = (TransportFactory) FirebaseMessaging.transportFactory.get();
            if (factory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                String topic = null;
                PushMessage message = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // "google.ttl" is accepted as an Integer or as a numeric String. Anything
                    // else, including a string that fails to parse, leaves ttl at 0.
                    Object ttlValue = extras.get("google.ttl");
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        }
                    }
                    String instanceId = extras.getString("google.to");
                    // When "google.to" is missing or empty, the installation id is fetched and
                    // waited on. An ExecutionException or InterruptedException is rethrown as a
                    // RuntimeException. That happens outside the later send try block, so it
                    // reaches the caller.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            FirebaseAppHandle installationsApp = FirebaseAppHandle.getInstance();
                            Object installationLock = InstallationRegistry.LOCK;
                            installationsApp.checkNotDeleted();
                            instanceId = (String) TaskAwait.await(
                                    ((InstallationRegistry) installationsApp.components.get(InstallationId.class)).getId());
                        } catch (ExecutionException | InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    FirebaseAppHandle app = FirebaseAppHandle.getInstance();
                    app.checkNotDeleted();
                    String packageName = app.applicationContext.getPackageName();
                    MessageType messageType = NotificationChecks.isNotification(extras)
                            ? MessageType.DISPLAY_NOTIFICATION
                            : MessageType.DATA_MESSAGE;
                    // "google.message_id" is tried first, then "message_id". If neither is
                    // present, the id is the empty string.
                    String messageIdValue = extras.getString("google.message_id");
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id");
                    }
                    String messageId = messageIdValue != null ? messageIdValue : "";
                    String from = extras.getString("from");
                    // The topic is set only when "from" starts with "/topics/". A plain sender in
                    // "from" leaves topicName empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicName = topic != null ? topic : "";
                    String collapseKeyValue = extras.getString("collapse_key");
                    String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                    String analyticsLabelValue = extras.getString("google.c.a.m_l");
                    String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                    String composerLabelValue = extras.getString("google.c.a.c_l");
                    String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                    // Project number: sender id from the message, then the options' sender id, then the app id.
                    long projectNumber;
                    // Example: "google.c.sender.id" = "123" gives 123. A present but non-numeric
                    // or null value logs a warning and falls through to the options' gcmSenderId,
                    // and then to the application id.
                    resolveProjectNumber: {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing project number", e);
                            }
                        }
                        FirebaseAppHandle optionsApp = FirebaseAppHandle.getInstance();
                        optionsApp.checkNotDeleted();
                        AppOptions options = optionsApp.options;
                        String senderId = options.gcmSenderId;
                        if (senderId != null) {
                            try {
                                projectNumber = Long.parseLong(senderId);
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e);
                            }
                        }
                        optionsApp.checkNotDeleted();
                        String applicationId = options.applicationId;
                        // An application id of the form "1:456:android:abc" is split on ":" and
                        // gives 456. An id such as "1:", which splits to a single part, gives 0.
                        // An id not starting with "1:" is parsed whole, and a parse failure gives
                        // 0.
                        if (!applicationId.startsWith("1:")) {
                            try {
                                projectNumber = Long.parseLong(applicationId);
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e);
                                projectNumber = 0L;
                            }
                        } else {
                            String[] parts = applicationId.split(":");
                            if (parts.length >= 2) {
                                String numberPart = parts[1];
                                if (!numberPart.isEmpty()) {
                                    try {
                                        projectNumber = Long.parseLong(numberPart);
                                    } catch (NumberFormatException e) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e);
                                        projectNumber = 0L;
                                    }
                                } else {
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        }
                    }
                    // Zero and negative project numbers are both stored as 0. For example, a
                    // sender id of "-5" parses but ends up as 0 in the message.
                    long validProjectNumber = projectNumber > 0L ? projectNumber : 0L;
                    message = new PushMessage(validProjectNumber, messageId, instanceId, messageType, packageName,
                            collapseKey, ttl, topicName, analyticsLabel, composerLabel);
                }
                if (message != null) {
                    try {
                        // The product id comes from the "google.product_id" extra, with 111881503
                        // used when the extra is absent.
                        Integer productIdValue = intent.getIntExtra("google.product_id", 111881503);
                        ProductId productId = new ProductId(productIdValue);
                        Encoding encoding = new Encoding("proto");
                        EncodingTransform transform = new EncodingTransform(7);
                        // The event is encoded as "proto" under the "FCM_CLIENT_EVENT_LOGGING"
                        // name and sent with default priority. Only this send step is wrapped in
                        // the catch, so a RuntimeException here is logged as a warning and does
                        // not reach the caller.
                        TransportEncoder transport = ((TransportEncoderFactory) factory)
                                .createEncoder("FCM_CLIENT_EVENT_LOGGING", encoding, transform);
                        PushEvent event = new PushEvent(message);
                        transport.send(new TransportEvent(event, Priority.DEFAULT, productId));
                    } catch (RuntimeException e) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                    }
                }
            }
        }
    }

    /**
     * Builds an analytics payload from the message extras under the given event name. If the
     * default app instance is missing, the method logs and returns before reading anything.
     */
    public static void logToAnalytics(String eventName, Bundle messageExtras) {
        try {
            FirebaseAppHandle.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // Null extras are replaced with an empty Bundle. Every lookup below then returns null
        // instead of failing, and the payload ends up holding at most the "_nmc" kind.
        if (messageExtras == null) {
            messageExtras = new Bundle();
        }
        BaseBundle payload = new Bundle();
        String composerId = messageExtras.getString("google.c.a.c_id");
        if (composerId != null) {
            payload.putString("_nmid", composerId);
        }
        String composerLabel = messageExtras.getString("google.c.a.c_l");
        if (composerLabel != null) {
            payload.putString("_nmn", composerLabel);
        }
        String messageLabel = messageExtras.getString("google.c.a.m_l");
        // The label and channel are copied only when non-empty. The "google.c.a.c_id" and
        // "google.c.a.c_l" values above are copied whenever they are non-null, even when empty.
        if (!TextUtils.isEmpty(messageLabel)) {
            payload.putString("label", messageLabel);
        }
        String messageChannel = messageExtras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            payload.putString("message_channel", messageChannel);
        }
        String topic = messageExtras.getString("from");
        String deviceTime = null;
        // "from" counts as a topic only with the "/topics/" prefix. Any other sender is dropped
        // from the payload.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        String timestamp = messageExtras.getString("google.c.a.ts");
        if (timestamp != null) {
            // The timestamp is stored as an int. A non-numeric value, or one outside the int
            // range, logs a warning and is left out. For example, "12345" becomes _nmt = 12345.
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // "google.c.a.udt" is read only when the key is present. It is then parsed to an int the
        // same way as the timestamp, and it is skipped on a parse failure.
        if (messageExtras.containsKey("google.c.a.udt")) {
            deviceTime = messageExtras.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageKind = NotificationChecks.isNotification(messageExtras) ? "display" : "data";
        // "_nmc" (display or data) is added only for the "_nr" and "_nf" events. Any other event
        // name gets no message-kind field.
        if ("_nr".equals(eventName) || "_nf".equals(eventName)) {
            payload.putString("_nmc", messageKind);
        }
        // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + eventName + " scionPayload=" + payload);
        }
        FirebaseAppHandle app = FirebaseAppHandle.getInstance();
        app.checkNotDeleted();
        StringHelpers.throwIfNotNull(app.components.get(AnalyticsHub.class));
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Returns true only for a non-null intent whose action is not the direct-boot receive action,
     * whose extras exist, and whose "google.c.a.e" extra is exactly "1". For example, "true" or a
     * missing key both give false.
     */
    public static boolean shouldLogAnalytics(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }
}
