/*
 * Supplies the content of two column sections as one three-argument composable body, with the
 * layout picked by kind. Kind 0 shows editable prompt and negative prompt fields for one
 * illustration item, plus a quote field when a localization exists. Kind 1, handled by the default
 * branch, builds a system tool section: a status row, an action row with install and login or
 * cancel buttons, then optional detail, a note, a login code box, phase messages and the log. The
 * untyped fields hold different objects for each kind, so each branch casts them back to the types
 * its constructor stored.
 */
package app.article.illustration;

import o0.E0_2;
import agent.catalog.ComposableSingletons;
import agent.catalog.ExecutorToolsKt;
import agent.catalog.SysToolMeta;
import agent.catalog.SysToolState;
import agent.catalog.SysToolStatus;
import agent.catalog.ToolActionRunnable;
import agent.catalog.ToolSetupViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import app.board.ButtonContent;
import androidx.compose.runtime.ComposablesKt;
import app.codex2.ContentLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.OutlinedTextFieldKt;
import app.core3.RemoteScreens;
import androidx.compose.ui.unit.TextUnitKt;
import app.executor.ui.StateUpdater;
import o0.V4_2;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import a0.v_2;

import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.ColorScheme;


import app.model.BlogIllustrationLocalization;
import app.model.BlogIllustrationPatch;
import app.model.StringHelpers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.Color2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.font.FontFamily;

import app.ui.corner.CornerSizes;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExecutorLambda extends Lambda implements Function3 {
    /**
     * Fixed by the constructor that was used: 0 for the illustration fields, 1 for the system tool
     * section.
     */
    public final int kind;
    /**
     * body, data, entry, quote and status are untyped so that both constructors can share them,
     * and their real type depends on kind: status is the IllustrationViewModel for kind 0 but the
     * SysToolMeta for kind 1.
     */
    public final Object body;
    public final Object data;
    public final Object entry;
    public final String id;
    /**
     * In kind 0 it enables the three text fields. In kind 1 it gates the retry, install and login
     * buttons, together with the tool's busy state.
     */
    public final boolean enabled;
    public final Object quote;
    public final Object status;

    /**
     * The patch and the localization may be null. The item view may not, because its prompt is
     * read whenever the patch has none.
     */
    public ExecutorLambda(BlogIllustrationPatch blogIllustrationPatch, IllustrationItemView illustrationItemView, String str, boolean z, BlogIllustrationLocalization blogIllustrationLocalization2, IllustrationViewModel illustrationViewModel, IllustrationViewState illustrationViewState) {
        super(3);
        this.kind = 0;
        this.data = blogIllustrationPatch;
        this.entry = illustrationItemView;
        this.id = str;
        this.enabled = z;
        this.quote = blogIllustrationLocalization2;
        this.status = illustrationViewModel;
        this.body = illustrationViewState;
    }

    /**
     * sysToolStatus may be null and every branch checks for that. The state, meta and view model
     * are dereferenced without a check.
     */
    public ExecutorLambda(String str, SysToolStatus sysToolStatus, boolean z, SysToolState sysToolState, MutableState mutableState, SysToolMeta sysToolMeta, ToolSetupViewModel toolSetupViewModel) {
        super(3);
        this.kind = 1;
        this.id = str;
        this.data = sysToolStatus;
        this.enabled = z;
        this.entry = sysToolState;
        this.quote = mutableState;
        this.status = sysToolMeta;
        this.body = toolSetupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String id = this.id;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope collapsible = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                z6.i.g("$this$Collapsible", collapsible);
                // When the masked flags equal 16 and the composer allows skipping, the previous
                // output is kept. Otherwise every field below is emitted again.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlogIllustrationPatch blogIllustrationPatch = (BlogIllustrationPatch) this.data;
                    IllustrationItemView illustrationItemView = (IllustrationItemView) this.entry;
                    // A pending patch wins over the stored item. With patch prompt "sunset" and
                    // item prompt "dawn" the field shows "sunset". With no patch, or a null patch
                    // prompt, it shows "dawn".
                    String prompt = blogIllustrationPatch != null ? blogIllustrationPatch.prompt : null;
                    if (prompt == null) {
                        prompt = illustrationItemView.prompt;
                    }
                    IllustrationViewModel illustrationViewModel = (IllustrationViewModel) this.status;
                    // Edits go to SubmitLambda variant 1, and the test tag is built from the id:
                    // id "7" gives blog-illustration-7-prompt.
                    OutlinedTextFieldKt.OutlinedTextField(prompt, new SubmitLambda(illustrationViewModel, illustrationItemView, 1), TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "blog-illustration-" + id + "-prompt"), this.enabled, false, null, (Function2) PrefKeys.keyTitle, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1572864, 805306368, 0, 7864240);
                    String negativePrompt = blogIllustrationPatch != null ? blogIllustrationPatch.negativePrompt : null;
                    String negativeText;
                    // Same precedence as the prompt, with one more fallback: if neither the patch
                    // nor the item has a negative prompt, the field shows an empty string instead
                    // of null.
                    if (negativePrompt == null) {
                        String negativePrompt2 = illustrationItemView.negativePrompt;
                        if (negativePrompt2 == null) {
                            negativePrompt2 = "";
                        }
                        negativeText = negativePrompt2;
                    } else {
                        negativeText = negativePrompt;
                    }
                    // Variant 2 of SubmitLambda takes edits from this field, which keeps prompt
                    // edits and negative prompt edits on separate paths.
                    OutlinedTextFieldKt.OutlinedTextField(negativeText, new SubmitLambda(illustrationViewModel, illustrationItemView, 2), TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "blog-illustration-" + id + "-negative"), this.enabled, false, null, (Function2) PrefKeys.keyBody, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864240);
                    BlogIllustrationLocalization blogIllustrationLocalization2 = (BlogIllustrationLocalization) this.quote;
                    // The quote field and the hint below it appear only when a localization was
                    // passed. Without one, the section ends after the two prompt fields.
                    if (blogIllustrationLocalization2 != null) {
                        IllustrationViewState illustrationViewState = (IllustrationViewState) this.body;
                        // The label comes from CaptionComposable variant 2, and edits go to
                        // CaptionFieldLambda variant 2, which also receives the view state.
                        OutlinedTextFieldKt.OutlinedTextField(blogIllustrationLocalization2.quote, new CaptionFieldLambda(illustrationViewModel, illustrationItemView, illustrationViewState, 2), TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "blog-illustration-" + id + "-quote"), this.enabled, false, null, y0.f_2.b(composer, 455568255, new CaptionComposable(illustrationViewState, 2)), null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1572864, 805306368, 0, 7864240);
                        RemoteScreens.PlainText(6, 2, null, "Вставьте точный фрагмент статьи, после которого показать изображение.", composer);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope section = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                z6.i.g("$this$Section", section);
                // Same skip rule as kind 0: masked flags of 16 on a skipping composer keep the
                // earlier output.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 6 is reused for the status row, the action row, the corner size of
                    // the code box and the box's column spacing. The value 4 appears only in the
                    // status row.
                    float f = 6;
                    HorizontalOrVertical dpVal = a0.k_2.g(f);
                    HorizontalOrVertical dpVal2 = a0.k_2.g(4);
                    // The row modifier is derived from the prefix executor-sys-tool-status- and
                    // the tool id.
                    Modifier testTag = StringHelpers.appendAndBuildRequest(new StringBuilder("executor-sys-tool-status-"), id, companion);
                    // Status row: label and install / login state
                    composer.startReplaceableGroup(1098475987);
                    MeasurePolicy statusPolicy = a0.E_2.b(dpVal, dpVal2, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(testTag);
                    // The applier check runs once, and its result is reused for the action row and
                    // the code box.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A layout node is created only while inserting. Later passes reuse the
                    // existing node.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(statusPolicy, composer, setMeasurePolicy);
                    Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable, composer, setCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so a stable hash costs no write on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    SysToolMeta sysToolMeta = (SysToolMeta) this.status;
                    // The tool label comes first, at 13 sp with medium weight.
                    V4_2.b(sysToolMeta.label, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Each conditional line sits in its own replaceable group with a distinct key,
                    // so showing or hiding one line does not shift the slots of the lines after
                    // it.
                    composer.startReplaceableGroup(1875036812);
                    SysToolStatus sysToolStatus = (SysToolStatus) this.data;
                    boolean installed;
                    // installed is a nullable Boolean and only TRUE counts here. A null status or
                    // a null field shows no installed line.
                    if (sysToolStatus != null) {
                        installed = Intrinsics.areEqual(sysToolStatus.installed, Boolean.TRUE);
                    } else {
                        installed = false;
                    }
                    if (installed) {
                        String version = sysToolStatus.version;
                        // An empty version is treated like a missing one: "1.4" is shown as is,
                        // while "" or null shows the fixed fallback label, both in the success
                        // color.
                        if (version != null) {
                            if (version.length() <= 0) {
                                version = null;
                            }
                            if (version == null) {
                                version = "установлен";
                            }
                        } else {
                            version = "установлен";
                        }
                        V4_2.b(version, null, Color2.success, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1875041446);
                    boolean notInstalled;
                    // Only an explicit FALSE shows this line, so an unknown install state shows
                    // neither this line nor the installed line.
                    if (sysToolStatus != null) {
                        notInstalled = Intrinsics.areEqual(sysToolStatus.installed, Boolean.FALSE);
                    } else {
                        notInstalled = false;
                    }
                    if (notInstalled) {
                        V4_2.b("не установлен", null, Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1875044970);
                    // login comes from the tool metadata. Without it the section shows no login
                    // lines, and the action row has neither a login nor a cancel button.
                    boolean login = sysToolMeta.login;
                    if (login) {
                        boolean authenticated;
                        if (sysToolStatus != null) {
                            authenticated = Intrinsics.areEqual(sysToolStatus.authenticated, Boolean.TRUE);
                        } else {
                            authenticated = false;
                        }
                        if (authenticated) {
                            String who = sysToolStatus.who;
                            String suffix;
                            // who is appended only when it is non-empty: "dev" adds " · dev" after
                            // the fixed logged-in text, while null or "" leaves that text alone.
                            if (who != null) {
                                if (who.length() <= 0) {
                                    who = null;
                                }
                                if (who != null) {
                                    suffix = " · ".concat(who);
                                } else {
                                    suffix = "";
                                }
                            } else {
                                suffix = "";
                            }
                            String loggedIn = "● вход выполнен".concat(suffix);
                            V4_2.b(loggedIn, null, ExecutorToolsKt.accentColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1875050626);
                    if (login) {
                        boolean installedForLogin;
                        if (sysToolStatus != null) {
                            installedForLogin = Intrinsics.areEqual(sysToolStatus.installed, Boolean.TRUE);
                        } else {
                            installedForLogin = false;
                        }
                        // The not-logged-in line needs installed TRUE and authenticated FALSE
                        // together. A null status or an uninstalled tool shows nothing here.
                        if (installedForLogin && Intrinsics.areEqual(sysToolStatus.authenticated, Boolean.FALSE)) {
                            String who = sysToolStatus.who;
                            // Here a non-empty who replaces the fixed text instead of being
                            // appended. Either way the line starts with "○ ".
                            if (who != null) {
                                if (who.length() <= 0) {
                                    who = null;
                                }
                                if (who == null) {
                                    who = "вход не выполнен";
                                }
                            } else {
                                who = "вход не выполнен";
                            }
                            V4_2.b("○ ".concat(who), null, Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    composer.endReplaceableGroup();
                    // Any non-null error, even an empty one, becomes the last status line, in the
                    // warning color.
                    String error = sysToolStatus != null ? sysToolStatus.error : null;
                    composer.startReplaceableGroup(1875057241);
                    if (error != null) {
                        V4_2.b(error, null, ExecutorToolsKt.warningColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(849456587);
                    // The retry button reads the same error again and shows only while one exists.
                    // It is enabled when the section is enabled and the tool is idle, and it runs
                    // ToolActionRunnable action 0 for this id.
                    String retryError = sysToolStatus != null ? sysToolStatus.error : null;
                    ToolSetupViewModel toolSetupViewModel = (ToolSetupViewModel) this.body;
                    boolean enabled = this.enabled;
                    SysToolState sysToolState = (SysToolState) this.entry;
                    if (retryError != null) {
                        boolean canRetry = enabled && !sysToolState.isBusy();
                        Modifier retryTag = StringHelpers.buildRequest("executor-sys-tool-status-retry-", id, companion);
                        ButtonKt.Button(new ToolActionRunnable(toolSetupViewModel, id, 0), retryTag, canRetry, null, null, null, null, null, null, (Function3) ComposableSingletons.RECHECK, composer, 805306368, 504);
                    }
                    composer.endReplaceableGroup();
                    // Action row: install, cancel or login, note toggle
                    HorizontalOrVertical actionSpacing = a0.k_2.g(f);
                    composer.startReplaceableGroup(1098475987);
                    MeasurePolicy actionsPolicy = a0.E_2.b(actionSpacing, Arrangement.INSTANCE.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                    Function3 materializer2 = LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(actionsPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(slotTable2, composer, setCompositionLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        A.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    A.e_2.t(0, materializer2, q0.t0_2.a(composer), composer, 2058660585);
                    // Install runs action 1 and uses the same enabled-and-idle rule as retry. Its
                    // content is ContentLambda variant 7 over the tool state.
                    boolean canInstall = enabled && !sysToolState.isBusy();
                    Modifier installTag = StringHelpers.buildRequest("executor-sys-tool-install-", id, companion);
                    ButtonKt.Button(new ToolActionRunnable(toolSetupViewModel, id, 1), installTag, canInstall, null, null, null, null, null, null, y0.f_2.b(composer, -140346370, new ContentLambda(7, sysToolState)), composer, 805306368, 504);
                    composer.startReplaceableGroup(1875078095);
                    String phase = sysToolState.phase;
                    if (login) {
                        // While phase is waiting or code, a cancel button running action 2 takes
                        // the place of the login button.
                        if (Intrinsics.areEqual(phase, "waiting") || Intrinsics.areEqual(phase, "code")) {
                            composer.startReplaceableGroup(-2002085299);
                            // The default mask here is 508 rather than 504, which marks the
                            // enabled slot as defaulted. The false passed is therefore not used,
                            // and Button's default applies.
                            ButtonKt.Button(new ToolActionRunnable(toolSetupViewModel, id, 2), TestTagKt.testTag(companion, "executor-sys-tool-cancel-".concat(id)), false, null, null, null, null, null, null, (Function3) ComposableSingletons.CANCEL, composer, 805306368, 508);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2001808345);
                            boolean canLogin;
                            // Login is allowed when the section is enabled, the tool is idle and
                            // the tool is not known to be missing. installed null or TRUE allows
                            // it, and only FALSE blocks it, so a null status still allows login.
                            if (enabled && !sysToolState.isBusy()) {
                                boolean notInstalledForLogin;
                                if (sysToolStatus != null) {
                                    notInstalledForLogin = Intrinsics.areEqual(sysToolStatus.installed, Boolean.FALSE);
                                } else {
                                    notInstalledForLogin = false;
                                }
                                canLogin = !notInstalledForLogin;
                            } else {
                                canLogin = false;
                            }
                            Modifier loginTag = TestTagKt.testTag(companion, "executor-sys-tool-login-".concat(id));
                            // The login button runs action 3, and its content is ContentLambda
                            // variant 8 over the possibly null status.
                            ButtonKt.OutlinedButton(new ToolActionRunnable(toolSetupViewModel, id, 3), loginTag, canLogin, null, null, null, null, null, null, y0.f_2.b(composer, -1364112415, new ContentLambda(8, sysToolStatus)), composer, 805306368, 504);
                            composer.endReplaceableGroup();
                        }
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    String detail;
                    // A null status, a null detail or an empty detail hides the line. Otherwise
                    // the detail is shown at 10 sp in a monospace font.
                    if (sysToolStatus == null || (detail = sysToolStatus.detail) == null || detail.length() <= 0) {
                        detail = null;
                    }
                    composer.startReplaceableGroup(849499081);
                    if (detail != null) {
                        V4_2.b(detail, null, Color2.muted, TextUnitKt.getSp(10), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(849503072);
                    MutableState mutableState = (MutableState) this.quote;
                    // The click callback is remembered and rebuilt only when the note state object
                    // changes or nothing is stored yet, so recomposition does not create a new
                    // StateUpdater each time.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateUpdater(mutableState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // Same 508 mask as the cancel button, so the false in the enabled slot gives
                    // way to the default. The label is ButtonContent variant 8 over the note
                    // state.
                    ButtonKt.Button(function0, TestTagKt.testTag(companion, "executor-sys-tool-note-".concat(id)), false, null, null, null, null, null, null, y0.f_2.b(composer, 1738869169, new ButtonContent(mutableState, 8)), composer, 805306368, 508);
                    composer.startReplaceableGroup(849508933);
                    // The tool note is rendered only while the note state holds true.
                    if ((Boolean) mutableState.getValue()) {
                        ExecutorToolsKt.renderNote(0, 2, null, sysToolMeta.note, composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(849510859);
                    // The boxed column with link and code is emitted only in phase code, with its
                    // own modifier, node and groups.
                    if (Intrinsics.areEqual(phase, "code")) {
                        // Boxed column with the login link and one-time code
                        Modifier codeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(companion, ExecutorToolsKt.dividerColor, CornerSizes.ofDp(f)), 8);
                        HorizontalOrVertical codeSpacing = a0.k_2.g(f);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = v_2.a(codeSpacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap slotTable3 = composer.getCurrentCompositionLocalMap();
                        Function3 materializer3 = LayoutKt.modifierMaterializerOf(codeModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(slotTable3, composer, setCompositionLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            A.e_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        A.e_2.t(0, materializer3, q0.t0_2.a(composer), composer, 2058660585);
                        String code = sysToolState.code;
                        // An empty code picks the confirm-only wording and, further down, skips
                        // the code block. The link block is rendered in both cases.
                        V4_2.b(code.length() > 0 ? "Откройте ссылку на любом устройстве, войдите и введите одноразовый код:" : "Откройте ссылку на любом устройстве и подтвердите вход:", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String urlTag = "executor-sys-tool-url-".concat(id);
                        ExecutorToolsKt.renderLinkBlock(sysToolState.url, urlTag, composer, 0);
                        composer.startReplaceableGroup(1875129810);
                        if (code.length() > 0) {
                            ExecutorToolsKt.renderCodeBlock(code, "executor-sys-tool-code-".concat(id), composer, 0);
                        }
                        composer.endReplaceableGroup();
                        V4_2.b("Ожидаю подтверждения…", null, Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(849533239);
                    // The waiting phase adds one fixed muted line with its own test tag.
                    if (Intrinsics.areEqual(phase, "waiting")) {
                        V4_2.b("Ожидаю ответа исполнителя…", TestTagKt.testTag(companion, "executor-sys-tool-waiting-".concat(id)), Color2.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(849539068);
                    // A done phase with an empty message shows nothing. A non-empty message goes
                    // through renderErrorText, but in the accent color.
                    if (Intrinsics.areEqual(phase, "done") && sysToolState.message.length() > 0) {
                        ExecutorToolsKt.renderErrorText(sysToolState.message, ExecutorToolsKt.accentColor, "executor-sys-tool-message-".concat(id), composer, 48);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(849543090);
                    if (Intrinsics.areEqual(phase, "error") && sysToolState.error.length() > 0) {
                        // The error phase takes its color from the current LocalColorScheme
                        // instead of the fixed palette, and an empty error text is not shown.
                        long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        ExecutorToolsKt.renderErrorText(sysToolState.error, errorColor, "executor-sys-tool-error-".concat(id), composer, 0);
                    }
                    composer.endReplaceableGroup();
                    // The log list is rendered in every phase, after all phase-specific lines.
                    ExecutorToolsKt.renderLogList(8, "executor-sys-tool-log-".concat(id), sysToolState.log, composer);
                }
                return unit;
            }
        }
    }
}
