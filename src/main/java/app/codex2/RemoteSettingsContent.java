/*
 * Draws the rows of the remote settings panel from a status snapshot and also handles edits to an
 * account's home draft. Instances built from a status act as composable rows chosen by id. Each
 * row reads fields of the snapshot and formats them into text for V4_2.b or the NumberFieldKt
 * helpers. Instances built from a view model act as a one-argument change handler that writes
 * through updateEntry. Every row checks the Compose skip condition first, and the daemon row
 * builds its column node inline, with each optional line in its own replaceable group.
 */
package app.codex2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import app.core3.TextSizes;

import app.model.StringHelpers;

import app.net.ComposeHelper;

import androidx.compose.ui.text.font.FontFamily;




import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import q0.p_2;
import kotlin.Unit;
import o0.V4_2;


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.PluralFormatter;
import androidx.compose.runtime.ComposablesKt;
import app.theme.Color2;
import A.e_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Implements both function shapes. Which invoke may be used depends on the constructor, because
 * each constructor leaves the fields the other invoke needs null.
 */
public final class RemoteSettingsContent extends Lambda implements Function2, Function1 {
    public final int id;
    public final CodexRemoteStatus state;
    public final CodexRemoteViewModel viewModel;
    public final String accountId;

    /**
     * Leaves viewModel and accountId null, so an instance built this way must only be invoked as
     * the two-argument composable.
     */
    public RemoteSettingsContent(CodexRemoteStatus status, int id) {
        super(2);
        this.id = id;
        this.state = status;
        this.viewModel = null;
        this.accountId = null;
    }

    /** Id 28: the change handler of an account's home draft field. */
    public RemoteSettingsContent(CodexRemoteViewModel viewModel, int id, String accountId) {
        super(1);
        this.id = id;
        this.state = null;
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    /** Stores the typed text as the account's home draft (mask 63 keeps every field but homeDraft). */
    @Override
    public final Object invoke(Object text) {
        // The lambda copies whichever entry updateEntry hands it. The draft text is therefore set
        // on that entry's values, not on a snapshot taken here.
        this.viewModel.updateEntry(this.accountId, (Function1) op -> CodexAccountOp.copy((CodexAccountOp) op, null, null, null, null, null, false, (String) text, 63));
        return Unit.INSTANCE;
    }

    // The id selects which settings row this composable lambda renders.
    @Override // Function2
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CodexRemoteStatus status = this.state;
                // The suffix is added only when homeCustom is false; a custom home path is shown
                // bare, in 11 sp monospace.
                V4_2.b(PluralFormatter.concat(status.codexHome, !status.homeCustom ? " (домашний)" : ""), null, 0L, TextUnitKt.getSp(11), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CodexRemoteStatus status = this.state;
                // Builds the permissions line. A missing policy or sandbox value shows as a dash,
                // and the trailing note appears only without full access. Example: accessFull
                // false, approvalPolicy null and sandboxMode "workspace-write" give "права:
                // суженные · approval_policy=— · sandbox_mode=workspace-write" followed by the
                // note.
                String access = status.accessFull ? "максимальные" : "суженные";
                String approvalPolicy = status.approvalPolicy;
                if (approvalPolicy == null) {
                    approvalPolicy = "—";
                }
                String sandboxMode = status.sandboxMode;
                String suffix = "";
                if (sandboxMode == null) {
                    sandboxMode = "—";
                }
                if (!status.accessFull) {
                    suffix = " — мост поставит максимальные при включении";
                }
                V4_2.b(PluralFormatter.concat(PluralFormatter.concat("права: ", access, " · approval_policy=", approvalPolicy, " · sandbox_mode="), sandboxMode, suffix), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Inlined column layout: emits a node with the column measure policy and the current locals.
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy measureRule = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                // Nodes can only be emitted with an applier. Otherwise invalidApplier throws, so
                // the throw after it is never reached and only marks the branch as ending.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only on first insertion. On recomposition the existing node is
                // reused, so its state and children survive.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(measureRule, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key-hash update through e_2.s runs only when inserting or when the
                // remembered hash differs, so it is not repeated on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    e_2.s(keyHash, composer, keyHash, keyHashSetter);
                }
                A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                CodexRemoteStatus status = this.state;
                String daemonLine = PluralFormatter.concat("демон: ", status.daemonSocket);
                long fontSize = TextUnitKt.getSp(11);
                FontFamily font = FontFamily.Companion.getMonospace();
                V4_2.b(daemonLine, null, Color2.subtleColor, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                // Each optional line sits in its own replaceable group. A value turning null or
                // non-null then adds or drops just that group without shifting the slots of the
                // lines after it.
                composer.startReplaceableGroup(400882374);
                String daemonVersions = status.daemonVersions;
                if (daemonVersions != null) {
                    // Versions are drawn only when the status carries them.
                    NumberFieldKt.HelperText(0, 2, null, daemonVersions, composer);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(400884056);
                String daemonError = status.daemonError;
                // A daemon error, when present, is drawn after the versions in the hint color.
                if (daemonError != null) {
                    NumberFieldKt.ColoredHelperText(11, 3120, 4, NumberFieldKt.HintColor, daemonError, null, composer);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CodexRemoteStatus status = this.state;
                // Example: cliPath null and cliVersion null give the prefix plus the fallback text
                // in the default font, with no suffix. A found path is drawn in monospace, with "
                // · " and the version appended when the version is known.
                String cliPath = status.cliPath;
                if (cliPath == null) {
                    cliPath = "codex на машине не найден";
                }
                String cliVersion = status.cliVersion;
                String versionSuffix = "";
                if (cliVersion != null) {
                    versionSuffix = " · ".concat(cliVersion);
                }
                String line = PluralFormatter.concat("мост возьмёт: ", cliPath, versionSuffix);
                long fontSize = TextUnitKt.getSp(12);
                // The font follows the original cliPath field, not the local variable, so the
                // fallback text is never set in monospace.
                FontFamily font = status.cliPath != null ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getDefault();
                V4_2.b(line, null, 0L, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String instance = this.state.instance;
                String label;
                // Only the exact instance name "default" is replaced by the fixed label; every
                // other name is shown as is.
                if (!Intrinsics.areEqual(instance, "default")) {
                    label = instance;
                } else {
                    label = "по умолчанию";
                }
                V4_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached for ids 5 and above. Draws a colored spacer that uses DisabledTextColor
                // while the daemon runs and idleColor otherwise.
                NumberFieldKt.ColoredSpacer(this.state.daemonRunning ? NumberFieldKt.DisabledTextColor : Color2.idleColor, 0, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
