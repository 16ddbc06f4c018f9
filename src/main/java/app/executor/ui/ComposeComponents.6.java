package app.executor.ui;

import app.board.ActionReference;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agent2.ExecutorStatus;
import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;
import app.markdown.DateFormats;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.ui4.FloatHelper;
import app.core3.C6_2;
import app.core3.N4;
import java.time.ZoneId;
import o0.G1_2;
import o0.V4_2;
import o0.Y2_2;
import q0.t0_2;

/**
 * Composable-виджеты экрана исполнителей.
 */
public abstract class ComposeComponents {

    public static final long borderColor;
    public static final long secondaryColor;

    /**
     * Строка переименования машины: текстовое поле + Сохранить/Отмена.
     */
    public static final void renameDialog(int $changed, UiState state, MachineViewModel vm, ExecutorStatus executor, q0.o_2 $composer) {
        // This builds a horizontal row holding the text field, Save and Cancel. The Enter action
        // on the keyboard is wired to the view model together with the executor.
        $composer.b0(35099252);
        C0.f_2 altCenter = C0.b_2.Y;
        $composer.a0(693286680);
        C0.l_2 modifierCompanion = C0.l_2.b;
        U0.F_2 rcolumnPolicy = a0.f0_2.a(a0.k_2.a, altCenter, $composer);
        $composer.a0(-1323940314);
        int rcolumnGroup = $composer.P;
        q0.d0_2 rcolumnSlots = $composer.p();
        W0.k_2.K.getClass();
        W0.i rcolumnNode = W0.j_2.b;
        y0.a_2 rcolumnModifier$0 = U0.U_2.i(modifierCompanion);
        if (!($composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(rcolumnNode);
        } else {
            $composer.p0();
        }
        q0.p_2.a0(rcolumnPolicy, $composer, W0.j_2.f);
        q0.p_2.a0(rcolumnSlots, $composer, W0.j_2.e);
        W0.h_2 rcolumnSet = W0.j_2.g;
        if ($composer.O || !z6.i.b($composer.P(), rcolumnGroup)) {
            ComposeHelper.reconcile(rcolumnGroup, $composer, rcolumnGroup, rcolumnSet);
        }
        t0_2 rcolumnInjected = new t0_2($composer);
        ComposeHelper.composeNode(0, rcolumnModifier$0, rcolumnInjected, $composer, 2058660585);
        // Every edit of the field is routed to vm.setRenameValue, so state.renameValue is the only
        // source of the displayed text.
        ActionReference dlgOnChange = new ActionReference(1, vm, MachineViewModel.class, "setRenameValue", "setRenameValue(Ljava/lang/String;)V", 0, 24);
        String dlgValue = state.renameValue;
        // While a rename is in progress, the text field, Save and Cancel are all disabled through
        // this single flag.
        boolean dlgEnabled = !state.renaming;
        app.ui4.X_2 rImeOptions = new app.ui4.X_2(false, 0, 0, 7, 23);
        app.ui4.W_2 rEditorActions = new app.ui4.W_2(new EditorActionLambda(vm, 21, executor), null, null, null, 62);
        float fillWeight = 1.0F;
        {
            // A weight must be strictly positive. NaN also fails here, because !(NaN > 0) is true.
            // With the constant 1.0 this never throws, but it guards any change to fillWeight.
            if (!(fillWeight > 0.0d)) {
                String message$iv = FloatHelper.concat("invalid weight ", fillWeight, "; must be greater than zero");
                throw new IllegalArgumentException(message$iv.toString());
            }
            // With fill set to true, the text field takes the row's remaining width while Save and
            // Cancel keep their own size.
            C0.o_2 rModifierWeight$0 = new LayoutWeightElement(m6.F_2.c(fillWeight, Float.MAX_VALUE), true);
            C0.o_2 rModifierTag$0 = rModifierWeight$0;
            C0.o_2 rField = X0.I_2.C(rModifierTag$0, "executor-rename-field");
            Y2_2.a(dlgValue, dlgOnChange, rField, dlgEnabled, false, null, null, null, null, null, null, null, null, false, null, rImeOptions, rEditorActions, true, 0, 0, null, null, null, $composer, 0, 12779520, 0, 8159216);
        }
        // Сохранить доступно, только если имя не пустое и переименование не идёт
        boolean dlgSaveEnabled = dlgEnabled && !H6.u_2.r(state.renameValue);
        C0.o_2 rSave = X0.I_2.C(modifierCompanion, "executor-rename-save");
        G1_2.n(new MachineActions(vm, executor, 2), rSave, dlgSaveEnabled, null, null, null, null, null, null, y0.f_2.b($composer, 1481490099, new ActionButtonLambda(state, 1)), $composer, 805306416, 504);
        ViewModelActionRef dlgOnDismissRequest = new ViewModelActionRef(0, vm, MachineViewModel.class, "cancelRename", "cancelRename()V", 0, 10);
        C0.o_2 rCancel = X0.I_2.C(modifierCompanion, "executor-rename-cancel");
        G1_2.n(dlgOnDismissRequest, rCancel, dlgEnabled, null, null, null, null, null, null, StyleSlots.cancelLabel, $composer, 805306416, 504);
        q0.h0_2 dlgSkip = ComposeHelper.endRestart($composer, false, true, false, false);
        if (dlgSkip != null) {
            // The lambda captures the same state, vm, executor and $changed that this call
            // received.
            dlgSkip.d = new ScreenLambda(state, vm, executor, $changed);
        }
    }

    /**
     * Баннер с раскрытым токеном и install-скриптом.
     */
    public static final void renderRevealContent(ExecutorReveal reveal, ViewModelActionRef onDismiss, q0.o_2 $composer, int $parameter) {
        // Each install option appears only when its string in reveal is non-empty. The token row
        // and the Done button are always shown.
        $composer.b0(-2087917678);
        int revealChanged = $parameter;
        int revealDirty = revealChanged;
        // When the caller passes no bits for reveal in the 0xE slot, they are computed here: 4 if
        // the check on reveal returns true, otherwise 2.
        if (($parameter & 0xE) == 0) {
            revealDirty |= $composer.g(reveal) ? 4 : 2;
        }
        // The same rule applies for onDismiss in the 0x70 slot, giving 32 or 16.
        if (($parameter & 0x70) == 0) {
            revealDirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        // Параметры не изменились — рекомпозицию пропускаем
        if ((revealDirty & 0x5B) == 18 && $composer.G()) {
            $composer.U();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            C0.o_2 rContainer$0 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float revealBarColor2 = 1;
            // The outer box and the Windows section share borderColor and the same border width,
            // differing only in corner radius: 8 versus 6.
            C0.o_2 rContainer$1 = C6_2.a(rContainer$0, revealBarColor2, borderColor, g0.e_2.b(8.0F));
            C0.o_2 rContainer = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(rContainer$1, Color2.revealBackground, g0.e_2.b(8.0F)), 12);
            C0.o_2 revealTagged = X0.I_2.C(rContainer, "executor-reveal");
            // The outer column spaces its children by 10, while the inner Windows column uses 8.
            a0.g_2 rSpacedColumnSpacing = a0.k_2.g(10.0F);
            C0.o_2 rSpacedColumn = revealTagged;
            $composer.a0(-483455358);
            C0.e_2 rSpacedColumnAlign = C0.b_2.a0;
            U0.F_2 rSpacedColumnPolicy = a0.v_2.a(rSpacedColumnSpacing, rSpacedColumnAlign, $composer);
            $composer.a0(-1323940314);
            int rSpacedColumnGroup = $composer.P;
            q0.d0_2 rSpacedColumnSlots = $composer.p();
            W0.k_2.K.getClass();
            W0.i rSpacedColumnNode = W0.j_2.b;
            y0.a_2 rSpacedColumnModifier$0 = U0.U_2.i(rSpacedColumn);
            boolean hasApplier = $composer.a instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(rSpacedColumnNode);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(rSpacedColumnPolicy, $composer, W0.j_2.f);
            q0.p_2.a0(rSpacedColumnSlots, $composer, W0.j_2.e);
            W0.h_2 rSpacedColumnSet = W0.j_2.g;
            if ($composer.O || !z6.i.b($composer.P(), rSpacedColumnGroup)) {
                ComposeHelper.reconcile(rSpacedColumnGroup, $composer, rSpacedColumnGroup, rSpacedColumnSet);
            }
            t0_2 rSpacedColumnInjected = new t0_2($composer);
            ComposeHelper.composeNode(0, rSpacedColumnModifier$0, rSpacedColumnInjected, $composer, 2058660585);
            long revealTitleSize = N4.d(12);
            long revealTitleColor = Color2.hintColor;
            // This text is the only place telling the user that the token and scripts cannot be
            // shown again, so keep it in front of the token row.
            V4_2.b("Токен и скрипт запуска показываются один раз и больше не будут доступны — сохраните их сейчас. Если всё-таки потеряете, удалять и заводить машину заново не нужно: пока она офлайн, в её строке есть 🩹 «Восстановить доступ» — там выдаётся свежий код, и он ставит исполнителя с нуля.", null, revealTitleColor, revealTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            String revealToken = reveal.token;
            String rLaunchToken = "executor-reveal-token";
            String revealCopyTag = "executor-reveal-copy-token";
            toggleRow("Токен (PIPELINE_BRIDGE_TOKEN)", revealToken, rLaunchToken, revealCopyTag, false, $composer, 3462, 16);
            C0.o_2 rServiceSection$0 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            C0.o_2 rServiceSection$1 = C6_2.a(rServiceSection$0, revealBarColor2, borderColor, g0.e_2.b(6));
            C0.o_2 rServiceSection = androidx.compose.foundation.layout.a_2.k(rServiceSection$1, 10.0F);
            float rInnerColumnSpacing = 8.0F;
            C0.o_2 rInnerColumn = rServiceSection;
            C0.e_2 rInnerColumnAlign = rSpacedColumnAlign;
            U0.F_2 rInnerColumnPolicy = ComposeHelper.spacedColumnPolicy(rInnerColumnSpacing, $composer, -483455358, rInnerColumnAlign, $composer);
            $composer.a0(-1323940314);
            int rInnerColumnGroup = $composer.P;
            q0.d0_2 rInnerColumnSlots = $composer.p();
            W0.i rInnerColumnNode = rSpacedColumnNode;
            y0.a_2 rInnerColumnModifier$0 = U0.U_2.i(rInnerColumn);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(rInnerColumnNode);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(rInnerColumnPolicy, $composer, W0.j_2.f);
            q0.p_2.a0(rInnerColumnSlots, $composer, W0.j_2.e);
            W0.h_2 rInnerColumnSet = rSpacedColumnSet;
            if ($composer.O || !z6.i.b($composer.P(), rInnerColumnGroup)) {
                ComposeHelper.reconcile(rInnerColumnGroup, $composer, rInnerColumnGroup, rInnerColumnSet);
            }
            t0_2 rInnerColumnInjected = new t0_2($composer);
            ComposeHelper.composeNode(0, rInnerColumnModifier$0, rInnerColumnInjected, $composer, 2058660585);
            long sectionLabelSize = N4.d(12);
            j1.k_2 sectionLabelWeight = j1.k_2.U;
            long sectionLabelColor1 = Color2.hintColor;
            V4_2.b("Windows — установка с автозапуском", null, sectionLabelColor1, sectionLabelSize, null, sectionLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            String windowsPairCode = reveal.pairCode;
            // The a0 call before and t(false) after run whether or not the branch is taken. Keep
            // this pairing around any conditional content added here.
            $composer.a0(-1536331474);
            // The pair code and its expiry hint appear only together. With an empty pairCode, both
            // are omitted.
            if (windowsPairCode.length() > 0) {
                long windowsPairFontSize = N4.d(22);
                j1.l_2 windowsPairMonoFont = j1.q_2.c;
                long windowsPairLetterSpacing = N4.d(4);
                String windowsPairCodeTestTag = "executor-reveal-pair-code";
                C0.o_2 rPairCodeContainer = X0.I_2.C(modifierCompanion, windowsPairCodeTestTag);
                {
                    // The code is drawn large in a monospaced font with wide letter spacing so it
                    // can be read off the screen and typed on the other machine.
                    V4_2.b(windowsPairCode, rPairCodeContainer, 0L, windowsPairFontSize, null, null, windowsPairMonoFont, windowsPairLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12586032, 0, 130868);
                }
                ZoneId formatZone = DateFormats.zoneId;
                String expiresText = DateFormats.format(reveal.pairCodeExpiresAt);
                // If the formatted expiry is empty, the hint falls back to a fixed "24 ч".
                // Otherwise it reads "до " followed by the formatted time.
                String expiresParen = expiresText.length() > 0 ? "до ".concat(expiresText) : "24 ч";
                String pairCodeHintText = PluralFormatter.concat("код спаривания · одноразовый · действует ", expiresParen);
                long pairCodeDeprecatedTextSize = N4.d(11);
                long windowsPairCodeHintColor = Color2.hintColor;
                String windowsPairCodeHintTestTag = "executor-reveal-pair-expiry";
                C0.o_2 rPairCodeHintContainer = X0.I_2.C(modifierCompanion, windowsPairCodeHintTestTag);
                V4_2.b(pairCodeHintText, rPairCodeHintContainer, windowsPairCodeHintColor, pairCodeDeprecatedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            }
            $composer.t(false);
            $composer.a0(-1536307960);
            // The copy row for the installer command appears only when installerCommand is
            // non-empty. The explanatory hint after it is shown regardless.
            if (reveal.installerCommand.length() > 0) {
                String windowsInstallerScript = "Выполните на Windows-машине (cmd или PowerShell):";
                String windowsInstallerScript1 = reveal.installerCommand;
                String windowsInstallerTestTag = "executor-reveal-installer";
                String windowsInstallerTestTag1 = windowsInstallerTestTag;
                String windowsInstallerCopyTestTag = "executor-reveal-copy-installer";
                String windowsInstallerCopyTestTag1 = windowsInstallerCopyTestTag;
                toggleRow(windowsInstallerScript, windowsInstallerScript1, windowsInstallerTestTag1, windowsInstallerCopyTestTag1, false, $composer, 28038, 0);
            }
            $composer.t(false);
            // This hint stays visible even when no installer command or .cmd file is present.
            String windowsInstallerHint = "Установщик сам поставит Node.js (если нет), скачает код исполнителя, настроит автозапуск при входе в систему и подключит машину к борду (режим синхронизации каталогов). Либо передайте установщик (.cmd) на ту машину и запустите двойным кликом — код спаривания уже внутри.";
            long windowsInstallerHintColor = Color2.hintColor;
            long windowsInstallerHintSize = N4.d(11);
            V4_2.b(windowsInstallerHint, null, windowsInstallerHintColor, windowsInstallerHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            $composer.a0(-1536281140);
            // Despite the mac naming, this measures installerCmd, which is shared as a .cmd file
            // below.
            int macLength = reveal.installerCmd.length();
            String revealEntityId = reveal.id;
            if (macLength > 0) {
                String shareMacTitle = "Передать установщик (.cmd)";
                // The file name is built from the fixed prefix, reveal.id and the .cmd extension,
                // so files for different machines get distinct names.
                String shareMacFileName = ComposeHelper.fileName("northwind-executor-setup-", revealEntityId, ".cmd");
                String macInstallerScript = reveal.installerCmd;
                String macInstallerTestTag = "executor-reveal-share-cmd";
                String macInstallerTestTag1 = macInstallerTestTag;
                shareFileRow(shareMacTitle, shareMacFileName, macInstallerScript, macInstallerTestTag1, $composer, 3078);
            }
            // The Linux block below comes after this call, outside the bordered Windows section.
            ComposeHelper.endLayout($composer, false, false, true, false);
            $composer.t(false);
            $composer.a0(1213660957);
            if (reveal.linuxBootstrap.length() > 0) {
                String linuxTitle = "Linux — установка с автозапуском (одной командой)";
                String linuxTitle1 = linuxTitle;
                String linuxScript = reveal.linuxBootstrap;
                String linuxTestTag = "executor-reveal-bootstrap";
                String linuxTestTag1 = linuxTestTag;
                String linuxCopyTestTag = "executor-reveal-copy-bootstrap";
                String linuxCopyTestTag1 = linuxCopyTestTag;
                toggleRow(linuxTitle1, linuxScript, linuxTestTag1, linuxCopyTestTag1, false, $composer, 3462, 16);
                // The hint warns that the command carries the secret token, because the same token
                // from reveal is embedded in the bootstrap line.
                String linuxScriptHint = "Выполните на Linux-машине исполнителя (root/sudo) — команда сама поставит Node.js (если нет), скачает код исполнителя, настроит автозапуск (systemd, иначе cron) и подключит машину к борду в режиме синхронизации каталогов. Чекаут harbor не нужен; всё кладётся в ~/.northwind-pipeline-executor, удаление — sudo ~/.northwind-pipeline-executor/uninstall.sh. Команда содержит секретный токен — не публикуйте её и не вставляйте в общие чаты/доки.";
                long linuxScriptHintColor = Color2.hintColor;
                long linuxTitleSize1 = N4.d(11);
                V4_2.b(linuxScriptHint, null, linuxScriptHintColor, linuxTitleSize1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            $composer.t(false);
            // Context is read once here and passed to both the copy and share actions below.
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            C0.f_2 revealActionsAlign = C0.b_2.Y;
            $composer.a0(693286680);
            U0.F_2 revealActionsPolicy = a0.f0_2.a(a0.k_2.a, revealActionsAlign, $composer);
            $composer.a0(-1323940314);
            int revealActionsGroup = $composer.P;
            q0.d0_2 revealActionsSlots = $composer.p();
            W0.i revealActionsNode = rSpacedColumnNode;
            y0.a_2 revealActionsModifier$0 = U0.U_2.i(modifierCompanion);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(revealActionsNode);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(revealActionsPolicy, $composer, W0.j_2.f);
            q0.p_2.a0(revealActionsSlots, $composer, W0.j_2.e);
            W0.h_2 revealActionsSet = rSpacedColumnSet;
            if ($composer.O || !z6.i.b($composer.P(), revealActionsGroup)) {
                ComposeHelper.reconcile(revealActionsGroup, $composer, revealActionsGroup, revealActionsSet);
            }
            t0_2 revealActionsInjected = new t0_2($composer);
            revealActionsModifier$0.l(revealActionsInjected, $composer, 0);
            $composer.a0(2058660585);
            C0.o_2 rCopyScript = X0.I_2.C(modifierCompanion, "executor-reveal-copy-script");
            G1_2.n(new CancelDelayLambda(context, reveal, 0), rCopyScript, false, null, null, null, null, null, null, StyleSlots.copyScriptLabel, $composer, 805306416, 508);
            C0.o_2 rShare = X0.I_2.C(modifierCompanion, "executor-reveal-share");
            G1_2.n(new CancelDelayLambda(context, reveal, 1), rShare, false, null, null, null, null, null, null, StyleSlots.shareLabel, $composer, 805306416, 508);
            ComposeHelper.endLayout($composer, false, true, false, false);
            $composer.a0(1213712774);
            // The .ps1 share row uses a different file-name prefix than the .cmd installer, so the
            // two files never collide for the same reveal.id.
            if (reveal.windowsScript.length() > 0) {
                String revealPs1ShareTitle = "Скрипт для Windows (.ps1)";
                String revealPs1ShareFileName = ComposeHelper.fileName("pipeline-executor-", revealEntityId, ".ps1");
                String windowsInstallerScript$1 = reveal.windowsScript;
                String windowsInstallerTestTag$1 = "executor-reveal-share-ps1";
                String windowsInstallerTestTag1$1 = windowsInstallerTestTag$1;
                shareFileRow(revealPs1ShareTitle, revealPs1ShareFileName, windowsInstallerScript$1, windowsInstallerTestTag1$1, $composer, 3078);
            }
            $composer.t(false);
            C0.o_2 rDone = X0.I_2.C(modifierCompanion, "executor-reveal-done");
            // Shifting by 3 moves the onDismiss bits from the 0x70 slot into the 0x0E slot of this
            // call. For example, dirty 0x20 becomes 0x04, which is then ORed with the fixed
            // 0x30000030.
            G1_2.a(onDismiss, rDone, false, null, null, null, null, null, null, StyleSlots.doneLabel, $composer, revealDirty >> 3 & 0x0E | 0x30000030, 508);
            ComposeHelper.endLayout($composer, false, true, false, false);
            q0.h0_2 endRestartGroup = $composer.x();
            if (endRestartGroup != null) {
                // The same lambda is registered as on the skip path below, so both paths leave an
                // identical restart entry with the original $parameter.
                endRestartGroup.d = new ArticleComposableLambda($parameter, 10, reveal, onDismiss);
            }
            return;
        }
        // On the skip path nothing is drawn, but the restart lambda is still registered so a later
        // change to reveal or onDismiss can re-run this banner.
        q0.h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleComposableLambda($parameter, 10, reveal, onDismiss);
        }
    }
}
