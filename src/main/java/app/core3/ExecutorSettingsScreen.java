/*
 * Renders the settings panel for one executor and offers a helper that drains a Reader into a
 * String. The panel reads permissions and the executor list from executorPanelArgs.state as
 * lifecycle-aware Compose state, resolves the executor's display name and whether the user may
 * manage it, then lays out a padded column holding a heading block, the executor rules section and
 * a settings-file section. A pending ExecutorReveal in TransactionScreen.instance supplies a
 * fallback name and an extra id for the permission check.
 */
package app.core3;

import androidx.compose.runtime.ScopeUpdateScope;
import o0.V4_2;
import app.studio.ExecutorAccess;
import app.agent2.ExecutorStatus;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.WorkspaceBlock;
import app.dortavel.ui.DortaVelScreens;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import a0.v_2;
import q0.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.nav.ExecutorPanelArgs;
import app.net.ComposeHelper;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.text.PluralFormatter;
import app.studio.StudioPermissions;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.Color2;
import androidx.compose.runtime.ComposablesKt;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Alignment;

public abstract class ExecutorSettingsScreen {
    /**
     * Composable entry point; i carries the caller's change flags, and the same i is handed to the
     * restart lambda so recomposition repeats the call with identical flags.
     */
    public static final void ExecutorSettingsContent(ExecutorPanelArgs executorPanelArgs, Composer composerImpl, int i) {
        int i2;
        composerImpl.startRestartGroup(-1133833320);
        // When the low flag bits say nothing about the argument, the composer compares it: 4 marks
        // it changed, 2 unchanged; e.g. i = 0 with an equal argument gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changed(executorPanelArgs) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Masking with 11 leaves 2 only when the argument is unchanged, so the whole body is
        // skipped if the composer is also skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both flows are collected as State, so a new permissions or executors value
            // recomposes this panel.
            State collectAsStateWithLifecycle = HandlerFactory.collectAsStateWithLifecycle(executorPanelArgs.state.permissions, composerImpl);
            State collectAsStateWithLifecycle2 = HandlerFactory.collectAsStateWithLifecycle(executorPanelArgs.state.executors, composerImpl);
            ExecutorReveal executorReveal = TransactionScreen.instance;
            // a pending reveal only applies to the executor shown here
            if (executorReveal == null || !Intrinsics.areEqual(executorReveal.executorId, executorPanelArgs.executorId)) {
                executorReveal = null;
            }
            // Linear search for the first ExecutorStatus whose executorId matches; obj stays null
            // when the list is empty or has no match.
            Iterator it = ((List) collectAsStateWithLifecycle2.getValue()).iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((ExecutorStatus) obj).executorId, executorPanelArgs.executorId)) {
                    break;
                }
            }
            ExecutorStatus executorStatus = (ExecutorStatus) obj;
            // Name resolution prefers the live status, then the pending reveal; both can be
            // absent, leaving str null.
            String str = executorStatus != null ? executorStatus.executorName : null;
            if (str == null) {
                str = executorReveal != null ? executorReveal.executorName : null;
            }
            boolean z;
            // Super admins always get manage rights; otherwise canManage decides from the
            // permissions, this id and a set holding the reveal's id, or an empty set when no
            // reveal applies.
            boolean isOwner = ((StudioPermissions) collectAsStateWithLifecycle.getValue()).isSuperAdmin();
            String str2 = executorPanelArgs.executorId;
            if (isOwner || ExecutorAccess.canManage((StudioPermissions) collectAsStateWithLifecycle.getValue(), str2, SetsKt.setOfNotNull(executorReveal != null ? executorReveal.executorId : null))) {
                z = true;
            } else {
                z = false;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full-size outer column inset by the system bars, then padded by 12 with 10 between
            // children.
            Modifier applyInsets = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScreenInsets.systemBars(composerImpl));
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(applyInsets, 12);
            Arrangement.HorizontalOrVertical spacedBy = a0.k_2.g(10);
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = v_2.a(spacedBy, alignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // A node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeModifier);
            } else {
                composerImpl.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(measurePolicy, composerImpl, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(currentCompositionLocalMap, composerImpl, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, avoiding redundant updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                e_2.s(i3, composerImpl, i3, composeNodeSetter3);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            // Inner column stacks heading and subtitle from the top with no extra spacing, sharing
            // the outer start alignment.
            MeasurePolicy measurePolicy2 = v_2.a(Arrangement.INSTANCE.getTop(), alignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeModifier);
            } else {
                composerImpl.useNode();
            }
            p_2.a0(measurePolicy2, composerImpl, composeNodeSetter);
            p_2.a0(currentCompositionLocalMap2, composerImpl, composeNodeSetter2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                e_2.s(i4, composerImpl, i4, composeNodeSetter3);
            }
            A.e_2.t(0, materializer2, q0.t0_2.a(composerImpl), composerImpl, 2058660585);
            // Fixed heading string at 16 sp, semi-bold.
            V4_2.b("Конфигурации Claude", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            // Subtitle shows just the id unless a non-empty name differs from it; e.g. name
            // "build-1" with id "ex7" gives "build-1 · ex7", while a name equal to the id gives
            // "ex7".
            if (str != null && str.length() != 0 && !str.equals(executorPanelArgs.executorId)) {
                str2 = e_2.w(str, " · ", executorPanelArgs.executorId);
            }
            V4_2.b(str2, null, Color2.secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            e_2.v(composerImpl, false, true, false, false);
            // The rules section receives the executor id and the manage flag z computed above.
            DortaVelScreens.ExecutorRules(executorPanelArgs.executorId, z, null, composerImpl, 0);
            // Title joins a fixed prefix with panel, and the path carries the executor id as a
            // query parameter.
            SectionStub.SectionStub(PluralFormatter.concat("Файлы настроек Claude · ", executorPanelArgs.panel), "STU-11", PluralFormatter.concat("/executors?executor=", executorPanelArgs.executorId), null, composerImpl, 48);
            e_2.v(composerImpl, false, true, false, false);
        }
        // When a scope is returned, a WorkspaceBlock holding the same arguments is registered so
        // this function reruns on invalidation.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WorkspaceBlock(executorPanelArgs, i, 5));
        }
    }

    /**
     * Reads until read returns -1, copying only the count actually read from each 8192-char chunk;
     * an empty reader gives "", and the reader is left open for the caller to close.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int read = reader.read(cArr);
        while (read >= 0) {
            stringWriter.write(cArr, 0, read);
            read = reader.read(cArr);
        }
        String stringWriter2 = stringWriter.toString();
        z6.i.f("toString(...)", stringWriter2);
        return stringWriter2;
    }
}
