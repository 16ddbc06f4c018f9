package app.dortavel.ui;

import app.api.FleetApi;

import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;

import app.blog.topic.PairingLambda;
import app.blog.topic.SwitchComposeLambda;

import app.board.ContentToggleLabelLambda;
import app.board.SaveLabelLambda;
import app.board.StateTask;

import app.core.ComposeContentLambda;
import app.core.DispatchLambda;

import app.focus.FocusTargetLambda;

import app.markdown.DateFormats;
import app.selection.SurfaceBox;

import app.model.ClaudeFleetBlock;
import app.model.ClaudeFleetDoc;
import app.model.ClaudeFleetExecutorBlock;
import app.model.DeploymentMachineProfile;
import app.model.StringHelpers;

import app.net.ComposeHelper;

import app.studio.StudioGraph;

import app.style.AppColors;

import app.ui.RenderContentLambda;
import app.ui.toggle.ToggleLambda;

import app.ui4.FloatHelper;

import text.format.PluralFormatter;

import I0.D_2;

import U0.F_2;
import U0.U_2;

import X0.I_2;

import a0.f0_2;
import a0.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core3.C6_2;
import app.core3.N4;
import app.core3.b0_2;
import app.core3.v0_2;

import app.selection.Q_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.h3_2;
import o0.j3_2;
import o0.l4_2;
import o0.o0_2;

import q0.S_2;
import q0.d0_2;
import q0.t0_2;

/**
 * Экраны флотовых правил {@code CLAUDE.md}: редактор флотового документа и переключатели
 * флотовых блоков одной машины.
 */
public abstract class DortaVelScreens {
    /**
     * Text color for load and save errors in both screens.
     */
    public static final long errorColor = D_2.c(4292617766L);
    /**
     * Text color for the unsaved-changes caption.
     */
    public static final long dirtyColor = D_2.c(4292441862L);
    /**
     * Shared 8-unit rounded shape used for the card border and for each block border.
     */
    public static final g0.d_2 cornerShape = g0.e_2.b(8);

    /** Редактор флотового документа: блоки, режим охвата и набор машин каждого блока. */
    public static final void DortaVel(List registry, C0.o_2 modifier, q0.o_2 composer, int changed) {
        z6.i.g("registry", registry);
        composer.b0(-2035345158);
        C0.l_2 modifierCompanion = C0.l_2.b;
        FleetEditorViewModel.Companion viewModelCompanion = FleetEditorViewModel.Companion;
        FleetApi api = (FleetApi) StudioGraph.fleetApi.getValue();
        viewModelCompanion.getClass();
        z6.i.g("api", api);
        T.b_2 factoryBuilder = new T.b_2(1);
        DispatchLambda initializer = new DispatchLambda(29, api);
        factoryBuilder.a(z6.u_2.a(FleetEditorViewModel.class), initializer);
        n2.c_2 factory = factoryBuilder.b();
        composer.a0(1729797275);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        // Composing outside any view model store owner throws here, before any node is emitted.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The owner's default creation extras are used when it provides them, otherwise n2.a_2.b.
        n2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
        // The key "oa22-fleet-doc" is fixed, so within one store owner every DortaVel uses the
        // same editor view model, whatever registry is passed.
        ViewModel viewModel = v0_2.j(z6.u_2.a(FleetEditorViewModel.class), owner, "oa22-fleet-doc", factory, extras,
                composer);
        composer.t(false);
        FleetEditorViewModel editor = (FleetEditorViewModel) viewModel;
        S_2 state = b0_2.a(editor.state, composer);
        // The machines are sorted once per composition and reused for every block, so the checkbox
        // order is the same in each block.
        Iterable machines = FleetDraftsKt.sortCaseInsensitive(registry);
        C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float borderWidth = 1;
        long borderColor = AppColors.BORDER;
        g0.d_2 shape = DortaVelScreens.cornerShape;
        C0.o_2 cardModifier = I_2.C(C6_2.a(fillWidth, borderWidth, borderColor, shape), "fleet-rules");
        composer.a0(-483455358);
        a0.b_2 verticalArrangement = a0.k_2.c;
        C0.e_2 startAlignment = C0.b_2.a0;
        F_2 columnPolicy = v_2.a(verticalArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 cardContent = U_2.i(cardModifier);
        q0.d_2 applier = composer.a;
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        // A new layout node is created only while inserting. Otherwise the existing node is
        // reused.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocalMap = W0.j_2.e;
        q0.p_2.a0(localMap, composer, setLocalMap);
        W0.h_2 setKeyHash = W0.j_2.g;
        // The composite key hash is written to the node only on insert or when it differs from the
        // stored one.
        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
            ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelper.composeNode(0, cardContent, new t0_2(composer), composer, 2058660585);
        composer.a0(-1195307037);
        C0.f_2 centerVertically = C0.b_2.Y;
        // A click anywhere in the full-width header dispatches action 0 of the editor.
        C0.o_2 headerClickable = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                new ActionDispatcher(editor, 0), 7);
        float horizontalPadding = 12;
        float verticalPadding = 10;
        C0.o_2 headerModifier = I_2.C(androidx.compose.foundation.layout.a_2.l(headerClickable, horizontalPadding,
                verticalPadding), "fleet-rules-expand");
        composer.a0(693286680);
        F_2 headerPolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int headerKeyHash = composer.P;
        d0_2 headerLocalMap = composer.p();
        y0.a_2 headerContent = U_2.i(headerModifier);
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocalMap, composer, setLocalMap);
        if (composer.O || !z6.i.b(composer.P(), headerKeyHash)) {
            ComposeHelper.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposeHelper.composeNode(0, headerContent, new t0_2(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = FloatHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title column takes all width left over, which keeps the open or closed arrow at the
        // end of the header.
        LayoutWeightElement weight = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
        composer.a0(-483455358);
        F_2 titlePolicy = v_2.a(verticalArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int titleKeyHash = composer.P;
        d0_2 titleLocalMap = composer.p();
        y0.a_2 titleContent = U_2.i(weight);
        if (!(applier instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(titlePolicy, composer, setMeasurePolicy);
        q0.p_2.a0(titleLocalMap, composer, setLocalMap);
        if (composer.O || !z6.i.b(composer.P(), titleKeyHash)) {
            ComposeHelper.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposeHelper.composeNode(0, titleContent, new t0_2(composer), composer, 2058660585);
        V4_2.b("Флотовые правила Claude", null, 0L, N4.d(14), null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131030);
        Caption(0, 6, 14, 0L, "общие блоки CLAUDE.md машин флота и кому они едут", null, composer);
        ComposeHelper.endNode(composer, false, true, false, false);
        // The arrow ▾ shows an open body and ▸ a closed one.
        V4_2.b(((FleetEditorState) state.getValue()).open ? "▾" : "▸", null, AppColors.MUTED, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        ComposeHelper.endNode(composer, false, true, false, false);
        // When closed, only the header is emitted and none of the body reads doc or drafts.
        if (!((FleetEditorState) state.getValue()).open) {
            composer.t(false);
        } else {
            C0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F,
                    horizontalPadding, verticalPadding, 2);
            float gap = 8;
            F_2 bodyPolicy = ComposeHelper.rowSpaced(gap, composer, -483455358, startAlignment, composer);
            composer.a0(-1323940314);
            int bodyKeyHash = composer.P;
            d0_2 bodyLocalMap = composer.p();
            y0.a_2 bodyContent = U_2.i(bodyModifier);
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(bodyPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(bodyLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), bodyKeyHash)) {
                ComposeHelper.updateNode(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelper.composeNode(0, bodyContent, new t0_2(composer), composer, 2058660585);
            composer.a0(1101449447);
            composer.a0(866809997);
            // An empty error string means there is no error. Only a non-empty one is drawn.
            if (((FleetEditorState) state.getValue()).error.length() > 0) {
                String error = ((FleetEditorState) state.getValue()).error;
                Caption(12, 3504, 0, errorColor, error, "fleet-rules-error", composer);
            }
            composer.t(false);
            ClaudeFleetDoc doc = ((FleetEditorState) state.getValue()).doc;
            composer.a0(866814625);
            // With no document, busy means a load is running. Otherwise a reload button is the
            // only way forward.
            if (doc == null) {
                if (((FleetEditorState) state.getValue()).busy) {
                    composer.a0(866815942);
                    Caption(12, 3126, 4, 0L, "Загружаю…", "fleet-rules-loading", composer);
                    composer.t(false);
                } else {
                    composer.a0(866818549);
                    G1_2.n(new ActionDispatcher(editor, 1), I_2.C(modifierCompanion, "fleet-rules-reload"), false,
                            null, null, null, null, null, null, FleetButtons.reloadButton, composer, 805306416, 508);
                    composer.t(false);
                }
                composer.t(false);
                composer.t(false);
            } else {
                composer.t(false);
                // Example: version 3, updatedAt null and updatedBy "ops" give "v3 · ops". A
                // present updatedAt adds its short date between the two.
                StringBuilder builder = new StringBuilder();
                builder.append("v" + doc.version);
                String updatedAt = doc.updatedAt;
                if (updatedAt != null) {
                    builder.append(" · ");
                    builder.append(DateFormats.formatShort(updatedAt));
                }
                String updatedBy = doc.updatedBy;
                if (updatedBy != null) {
                    builder.append(" · ");
                    builder.append(updatedBy);
                }
                String versionLine = builder.toString();
                z6.i.f("toString(...)", versionLine);
                Caption(10, 3120, 4, 0L, versionLine, "fleet-rules-version", composer);
                composer.a0(866833365);
                List blocks = doc.blocks;
                // An empty block list shows this caption, and the loop below adds nothing.
                if (blocks.isEmpty()) {
                    Caption(0, 54, 12, 0L, "Блоков нет.", "fleet-rules-empty", composer);
                }
                composer.t(false);
                composer.a0(866839552);
                for (ClaudeFleetBlock block : (List<ClaudeFleetBlock>) blocks) {
                    String path = block.path;
                    String marker = block.marker;
                    // This key, built from path and marker, ties together the draft lookup, the
                    // mode and machine actions, the content toggle and expandedContent. Two blocks
                    // with the same path and marker would share one draft.
                    String key = FleetDraftsKt.makeKey(path, marker);
                    FleetDraft draft = ((FleetEditorState) state.getValue()).findDraft(key);
                    // A block with no draft yet is shown as built from the block itself. Drafts
                    // are keyed the same way as their blocks.
                    if (draft == null) {
                        draft = FleetDraftsKt.draftOf(block);
                    }
                    C0.o_2 blockModifier = ComposeHelper.testTagged("fleet-rules-block-", marker,
                            androidx.compose.foundation.layout.a_2.k(C6_2.a(androidx.compose.foundation.layout.c_2.d(
                            modifierCompanion, 1.0F), borderWidth, AppColors.BORDER, shape), gap));
                    F_2 blockPolicy = ComposeHelper.rowSpaced(4, composer, -483455358, startAlignment, composer);
                    composer.a0(-1323940314);
                    int blockKeyHash = composer.P;
                    d0_2 blockLocalMap = composer.p();
                    W0.k_2.K.getClass();
                    W0.i blockNodeFactory = W0.j_2.b;
                    y0.a_2 blockContent = U_2.i(blockModifier);
                    if (!(applier instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(blockNodeFactory);
                    } else {
                        composer.p0();
                    }
                    W0.h_2 blockSetMeasurePolicy = W0.j_2.f;
                    q0.p_2.a0(blockPolicy, composer, blockSetMeasurePolicy);
                    W0.h_2 blockSetLocalMap = W0.j_2.e;
                    q0.p_2.a0(blockLocalMap, composer, blockSetLocalMap);
                    W0.h_2 blockSetKeyHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), blockKeyHash)) {
                        ComposeHelper.updateNode(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                    }
                    ComposeHelper.composeNode(0, blockContent, new t0_2(composer), composer, 2058660585);
                    composer.a0(1736980376);
                    long markerSize = N4.d(12);
                    j1.l_2 monospace = j1.q_2.c;
                    V4_2.b(block.marker, null, 0L, markerSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 130998);
                    composer.a0(-2022177971);
                    String content = block.content;
                    // A block that H6.u_2.r accepts is shown as retired. It gets only its path and
                    // a retired caption, with no mode, machine or content controls.
                    boolean retired = H6.u_2.r(content);
                    String blockPath = block.path;
                    if (retired) {
                        Caption(10, 3072, 4, 0L, ComposeHelper.concat(blockPath, " · снят со всех машин"),
                                PluralFormatter.concat("fleet-rules-retired-", marker), composer);
                        composer.t(false);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        // The size caption counts bytes in charset H6.a_2.a, which can differ from
                        // the character count of the content.
                        byte[] bytes = content.getBytes(H6.a_2.a);
                        z6.i.f("getBytes(...)", bytes);
                        Caption(10, 3072, 6, 0L, blockPath + " · " + bytes.length + " Б", null, composer);
                        a0.g_2 modeSpacing = a0.k_2.g(horizontalPadding);
                        composer.a0(693286680);
                        F_2 modePolicy = f0_2.a(modeSpacing, C0.b_2.X, composer);
                        composer.a0(-1323940314);
                        int modeKeyHash = composer.P;
                        d0_2 modeLocalMap = composer.p();
                        y0.a_2 modeContent = U_2.i(modifierCompanion);
                        if (!(applier instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(blockNodeFactory);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(modePolicy, composer, blockSetMeasurePolicy);
                        q0.p_2.a0(modeLocalMap, composer, blockSetLocalMap);
                        if (composer.O || !z6.i.b(composer.P(), modeKeyHash)) {
                            ComposeHelper.updateNode(modeKeyHash, composer, modeKeyHash, blockSetKeyHash);
                        }
                        ComposeHelper.composeNode(0, modeContent, new t0_2(composer), composer, 2058660585);
                        FleetDraftMode allMode = FleetDraftMode.ALL;
                        FleetDraftMode mode = draft.mode;
                        boolean allSelected = mode == allMode;
                        // Mode radios, machine checkboxes and save all turn off while busy, so the
                        // draft cannot change mid-request.
                        boolean allEnabled = !((FleetEditorState) state.getValue()).busy;
                        ModeOption(6, StringHelpers.taggedModifier("fleet-rules-mode-all-", marker, modifierCompanion),
                                "Всем машинам", composer, new SelectionAction(editor, key, 0), allSelected, allEnabled);
                        boolean selectedSelected = mode == FleetDraftMode.SELECTED;
                        boolean selectedEnabled = !((FleetEditorState) state.getValue()).busy;
                        ModeOption(6, StringHelpers.taggedModifier("fleet-rules-mode-selected-", marker,
                                modifierCompanion), "Только выбранным", composer, new SelectionAction(editor, key, 1),
                                selectedSelected, selectedEnabled);
                        ComposeHelper.endNode(composer, false, true, false, false);
                        z6.i.g("mode", mode);
                        // The hint follows the draft mode, not the saved block mode, so it changes
                        // as soon as a radio is picked.
                        Caption(10, 3072, 4, 0L,
                                mode == FleetDraftMode.ALL
                                ? "Галочка снята — машина-исключение. Новые машины получают блок сами."
                                : "Только отмеченные машины несут блок; остальным уезжает его снятие. Новые машины его не получают.",
                                PluralFormatter.concat("fleet-rules-mode-hint-", marker), composer);
                        composer.a0(-2022148878);
                        for (DeploymentMachineProfile machine : (Iterable<DeploymentMachineProfile>) machines) {
                            composer.a0(693286680);
                            F_2 machinePolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
                            composer.a0(-1323940314);
                            int machineKeyHash = composer.P;
                            d0_2 machineLocalMap = composer.p();
                            W0.k_2.K.getClass();
                            W0.i machineNodeFactory = W0.j_2.b;
                            y0.a_2 machineContent = U_2.i(modifierCompanion);
                            if (!(applier instanceof q0.d_2)) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(machineNodeFactory);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(machinePolicy, composer, W0.j_2.f);
                            q0.p_2.a0(machineLocalMap, composer, W0.j_2.e);
                            W0.h_2 machineSetKeyHash = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), machineKeyHash)) {
                                ComposeHelper.updateNode(machineKeyHash, composer, machineKeyHash, machineSetKeyHash);
                            }
                            ComposeHelper.composeNode(0, machineContent, new t0_2(composer), composer, 2058660585);
                            String executorId = machine.id;
                            z6.i.g("executorId", executorId);
                            FleetDraftMode draftAllMode = FleetDraftMode.ALL;
                            FleetDraftMode draftMode = draft.mode;
                            // With an ALL draft whose machines are {m2}, m1 shows checked and m2
                            // unchecked. With a SELECTED draft holding {m2}, only m2 is checked.
                            // The same set means opposite things in the two modes.
                            boolean checked = draft.machines.contains(executorId);
                            // В режиме ALL список машин хранит исключения, поэтому отметка обратная.
                            if (draftMode == draftAllMode) {
                                if (!checked) {
                                    checked = true;
                                } else {
                                    checked = false;
                                }
                            }
                            boolean machineEnabled = !((FleetEditorState) state.getValue()).busy;
                            StringBuilder tagBuilder = StringHelpers.startBuilder("fleet-rules-machine-", marker, "-");
                            String machineId = machine.id;
                            C0.o_2 machineModifier = StringHelpers.finishTag(tagBuilder, machineId, modifierCompanion);
                            o0_2.a(checked, new PairingLambda(editor, key, machine, 15), machineModifier,
                                    machineEnabled, null, null, composer, 0, 48);
                            String machineName = machine.name;
                            // An empty machine name falls back to the id, so the row never has a
                            // blank label.
                            if (machineName.length() == 0) {
                                machineName = machineId;
                            }
                            long nameSize = N4.d(12);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            V4_2.b(machineName, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), false), 0L,
                                    nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131060);
                            // The id is drawn after the name with two leading spaces as a
                            // separator.
                            String idLabel = PluralFormatter.concat("  ", machineId);
                            long idSize = N4.d(10);
                            V4_2.b(idLabel, null, AppColors.MUTED, idSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            ComposeHelper.endNode(composer, false, true, false, false);
                        }
                        composer.t(false);
                        // Whether the content is shown is kept per block key in expandedContent
                        // and survives recomposition in the state.
                        boolean contentShown = ((FleetEditorState) state.getValue()).expandedContent.contains(key);
                        SelectionAction toggleAction = new SelectionAction(editor, key, 2);
                        C0.o_2 toggleModifier = StringHelpers.taggedModifier("fleet-rules-content-toggle-", marker,
                                modifierCompanion);
                        y0.a_2 toggleLabel = y0.f_2.b(composer, -1030313105,
                                new ContentToggleLabelLambda(6, contentShown));
                        G1_2.n(toggleAction, toggleModifier, false, null, null, null, null, null, null, toggleLabel,
                                composer, 805306368, 508);
                        composer.a0(-2022115489);
                        // The block content is composed only while expanded.
                        if (contentShown) {
                            Q_2.d(null, y0.f_2.b(composer, 108637879, new ComposeContentLambda(24, block)), composer,
                                    48, 1);
                        }
                        composer.t(false);
                        composer.t(false);
                    }
                    ComposeHelper.endNode(composer, false, true, false, false);
                }
                composer.t(false);
                a0.g_2 buttonSpacing = a0.k_2.g(gap);
                composer.a0(693286680);
                F_2 buttonsPolicy = f0_2.a(buttonSpacing, centerVertically, composer);
                composer.a0(-1323940314);
                int buttonsKeyHash = composer.P;
                d0_2 buttonsLocalMap = composer.p();
                W0.k_2.K.getClass();
                W0.i buttonsNodeFactory = W0.j_2.b;
                y0.a_2 buttonsContent = U_2.i(modifierCompanion);
                if (!(applier instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(buttonsNodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(buttonsPolicy, composer, W0.j_2.f);
                q0.p_2.a0(buttonsLocalMap, composer, W0.j_2.e);
                W0.h_2 buttonsSetKeyHash = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), buttonsKeyHash)) {
                    ComposeHelper.updateNode(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                buttonsContent.l(new t0_2(composer), composer, 0);
                composer.a0(2058660585);
                ActionDispatcher saveAction = new ActionDispatcher(editor, 2);
                // Save needs both a finished operation and unsaved changes. A clean draft cannot
                // be saved.
                boolean saveEnabled = !((FleetEditorState) state.getValue()).busy
                        && ((FleetEditorState) state.getValue()).isDirty();
                G1_2.a(saveAction, I_2.C(modifierCompanion, "fleet-rules-save"), saveEnabled, null, null, null, null,
                        null, null, y0.f_2.b(composer, -1090095814, new SaveLabelLambda(state, 13)), composer,
                        805306416, 504);
                // This button shares the test tag "fleet-rules-reload" with the reload button
                // shown when doc is null. The two branches exclude each other, so only one is ever
                // present.
                ActionDispatcher reloadAction = new ActionDispatcher(editor, 3);
                boolean reloadEnabled = !((FleetEditorState) state.getValue()).busy;
                G1_2.l(reloadAction, I_2.C(modifierCompanion, "fleet-rules-reload"), reloadEnabled, null, null, null,
                        null, null, null, FleetButtons.refreshButton, composer, 805306416, 504);
                ComposeHelper.endNode(composer, false, true, false, false);
                composer.a0(866954219);
                // The unsaved-changes caption follows isDirty, the same test that enables Save.
                if (((FleetEditorState) state.getValue()).isDirty()) {
                    Caption(0, 438, 8, dirtyColor, "есть несохранённые изменения", "fleet-rules-dirty", composer);
                }
                if (((FleetEditorState) FloatHelper.rememberState(composer, false, 866957685, state)).note.length()
                        > 0) {
                    String note = ((FleetEditorState) state.getValue()).note;
                    Caption(12, 3504, 0, AppColors.NOTE, note, "fleet-rules-note", composer);
                }
                composer.t(false);
                composer.t(false);
            }
            ComposeHelper.endNode(composer, false, true, false, false);
            composer.t(false);
        }
        q0.h0_2 scope = ComposeHelper.endScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ArticleComposableLambda(changed, 11, registry, modifierCompanion);
        }
    }

    /** Флотовые блоки одной машины с переключателями. */
    public static final void ExecutorRules(String executorId, boolean canEdit, C0.o_2 modifier, q0.o_2 composer,
            int changed) {
        composer.b0(-110530572);
        int dirty;
        // The low three bits of changed say whether executorId is already known as same or
        // different. If not, the composer compares it and sets 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(executorId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        C0.o_2 restartModifier;
        // The body is skipped only when executorId and canEdit both compare as unchanged, that is,
        // the masked bits equal 146, and the composer allows skipping. The modifier bits are
        // forced to the static value 0x180.
        if (((((changed & 0x70) == 0 ? dirty | (composer.h(canEdit) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146
                && composer.G()) {
            composer.U();
            restartModifier = modifier;
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            // Each machine gets its own list view model, for example "oa22-fleet-rules-m1" for
            // executor m1. The editor in DortaVel uses one fixed key instead.
            String viewModelKey = "oa22-fleet-rules-".concat(executorId);
            FleetListViewModel.Companion viewModelCompanion = FleetListViewModel.Companion;
            FleetApi api = (FleetApi) StudioGraph.fleetApi.getValue();
            viewModelCompanion.getClass();
            z6.i.g("api", api);
            T.b_2 factoryBuilder = new T.b_2(1);
            // The initializer captures api and executorId. It is used only if no view model exists
            // yet under viewModelKey.
            EditorActionLambda initializer = new EditorActionLambda(api, 23, executorId);
            factoryBuilder.a(z6.u_2.a(FleetListViewModel.class), initializer);
            n2.c_2 factory = factoryBuilder.b();
            composer.a0(1729797275);
            ViewModelStoreOwner owner = o2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            n2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
            ViewModel viewModel = v0_2.j(z6.u_2.a(FleetListViewModel.class), owner, viewModelKey, factory, extras,
                    composer);
            composer.t(false);
            FleetListViewModel rules = (FleetListViewModel) viewModel;
            S_2 state = b0_2.a(rules.state, composer);
            // The effect is keyed on executorId, so switching the shown machine reruns
            // RefreshContinuation on this machine's view model.
            q0.p_2.h(executorId, composer, new RefreshContinuation(rules, null));
            boolean editable;
            // Editing needs both the caller's canEdit and a state that is not denied. Either one
            // alone gives the read-only banner and disabled switches.
            if (canEdit && !((FleetListState) state.getValue()).denied) {
                editable = true;
            } else {
                editable = false;
            }
            C0.o_2 cardModifier = I_2.C(androidx.compose.foundation.layout.a_2.l(C6_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1, AppColors.BORDER,
                    DortaVelScreens.cornerShape), 12, 10), "fleet-rules-executor");
            a0.g_2 spacing = a0.k_2.g(6);
            composer.a0(-483455358);
            C0.e_2 startAlignment = C0.b_2.a0;
            F_2 columnPolicy = v_2.a(spacing, startAlignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 cardContent = U_2.i(cardModifier);
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.composeNode(0, cardContent, new t0_2(composer), composer, 2058660585);
            V4_2.b("Флотовые правила CLAUDE.md", null, 0L, N4.d(14), null, j1.k_2.T, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            Caption(0, 6, 14, 0L, "текст пишет владелец; здесь — нести ли его этой машине", null, composer);
            composer.a0(154215600);
            // The banner is shown whenever editing is off, whether from canEdit or from denied.
            if (!editable) {
                SurfaceBox.show(
                        "Только чтение: флотовые правила этой машины переключает владелец или её админ.",
                        null, "fleet-rules-executor-read-only", composer, 390, 2);
            }
            // The spinner appears only for the first load, while blocks is still null. A reload
            // over a list already shown keeps the list and shows no spinner.
            if (((FleetListState) FloatHelper.rememberState(composer, false, 154223125, state)).loading
                    && ((FleetListState) state.getValue()).blocks == null) {
                C0.f_2 centerVertically = C0.b_2.Y;
                C0.o_2 loadingModifier = I_2.C(modifierCompanion, "fleet-rules-executor-loading");
                composer.a0(693286680);
                F_2 loadingPolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int loadingKeyHash = composer.P;
                d0_2 loadingLocalMap = composer.p();
                y0.a_2 loadingContent = U_2.i(loadingModifier);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(loadingPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(loadingLocalMap, composer, setLocalMap);
                if (composer.O || !z6.i.b(composer.P(), loadingKeyHash)) {
                    ComposeHelper.updateNode(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposeHelper.composeNode(0, loadingContent, new t0_2(composer), composer, 2058660585);
                h3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390,
                        26);
                long loadingSize = N4.d(12);
                V4_2.b("  Загружаю…", null, AppColors.MUTED, loadingSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                ComposeHelper.endNode(composer, false, true, false, false);
            }
            if (((FleetListState) FloatHelper.rememberState(composer, false, 154234715, state)).error.length() > 0) {
                C0.o_2 errorModifier = I_2.C(modifierCompanion, "fleet-rules-executor-error");
                composer.a0(-483455358);
                F_2 errorPolicy = v_2.a(a0.k_2.c, startAlignment, composer);
                composer.a0(-1323940314);
                int errorKeyHash = composer.P;
                d0_2 errorLocalMap = composer.p();
                y0.a_2 errorContent = U_2.i(errorModifier);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(errorPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(errorLocalMap, composer, setLocalMap);
                if (composer.O || !z6.i.b(composer.P(), errorKeyHash)) {
                    ComposeHelper.updateNode(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposeHelper.composeNode(0, errorContent, new t0_2(composer), composer, 2058660585);
                String error = ((FleetListState) state.getValue()).error;
                long errorSize = N4.d(12);
                V4_2.b(error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.a0(531393550);
                // Retry is offered only when no blocks were ever loaded. An error after a
                // successful load is shown above the old list with no retry button.
                if (((FleetListState) state.getValue()).blocks == null) {
                    G1_2.n(new ActionDispatcher(0, rules, FleetListViewModel.class, "load", "load()V", 0, 4), null,
                            false, null, null, null, null, null, null, FleetButtons.retryButton, composer, 805306368,
                            510);
                }
                ComposeHelper.endNode(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            List blocks = ((FleetListState) state.getValue()).blocks;
            composer.a0(154245766);
            if (blocks != null) {
                // Only the blocks returned by visibleBlocks are listed and counted for the empty
                // caption.
                List visible = ((FleetListState) state.getValue()).visibleBlocks();
                composer.a0(154247488);
                if (visible.isEmpty()) {
                    Caption(0, 54, 12, 0L, "Во флотовом документе нет действующих блоков.",
                            "fleet-rules-executor-empty", composer);
                }
                List visibleAgain = ((FleetListState) FloatHelper.rememberState(composer, false, 154251511, state))
                        .visibleBlocks();
                // Подсказка показывается, если среди блоков нет lanmevia:owner-asks.
                found: {
                    missing: {
                        // An empty visible list falls straight through to the hint, so an empty
                        // document shows both the empty caption and this hint. Finding the marker
                        // breaks out of found and skips the hint.
                        if (!visibleAgain.isEmpty()) {
                            Iterator iterator = visibleAgain.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                            } while (!z6.i.b(((ClaudeFleetExecutorBlock) iterator.next()).marker,
                                    "lanmevia:owner-asks"));
                            break found;
                        }
                    }
                    Caption(0, 54, 12, 0L,
                            "Блока «вопросы владельцу» (lanmevia:owner-asks) во флотовом документе нет — включать нечего.",
                            "fleet-rules-executor-no-owner-asks", composer);
                }
                composer.t(false);
                for (ClaudeFleetExecutorBlock block : (List<ClaudeFleetExecutorBlock>) visible) {
                    // Here busy is a string holding the key of the block being toggled. Only that
                    // block's row shows a spinner. Every switch stays disabled while busy is
                    // non-empty, so only one toggle can be in flight at a time.
                    RuleEntry(block, z6.i.b(((FleetListState) state.getValue()).busy,
                            FleetDraftsKt.makeKey(block.path, block.marker)),
                            editable && ((FleetListState) state.getValue()).busy.length() == 0,
                            new FocusTargetLambda(rules, 16, block), composer, 0);
                }
            }
            if (((FleetListState) FloatHelper.rememberState(composer, false, 154263641, state)).note.length() > 0) {
                String note = ((FleetListState) state.getValue()).note;
                Caption(0, 432, 8, AppColors.NOTE, note, "fleet-rules-executor-note", composer);
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
            restartModifier = modifierCompanion;
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // Restart reuses executorId and canEdit with the modifier used in this pass.
            scope.d = new SwitchComposeLambda(executorId, canEdit, restartModifier, changed, 12);
        }
    }

    /** Строка одного флотового блока машины с переключателем. */
    public static final void RuleEntry(ClaudeFleetExecutorBlock block, boolean pending, boolean enabled,
            FocusTargetLambda onToggle, q0.o_2 composer, int changed) {
        composer.b0(-482691611);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(pending) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        // Skipping needs all four parameters to be reported unchanged, 1170 under the mask, and
        // the composer must allow skipping.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            Map labels = FleetDraftsKt.ruleLabels;
            String marker = block.marker;
            FleetRuleLabel label = (FleetRuleLabel) labels.get(marker);
            C0.f_2 topAlignment = C0.b_2.X;
            a0.g_2 spacing = a0.k_2.g(10);
            C0.l_2 modifierCompanion = C0.l_2.b;
            C0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.a0(693286680);
            F_2 rowPolicy = f0_2.a(spacing, topAlignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 rowContent = U_2.i(fillWidth);
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.composeNode(0, rowContent, new t0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = FloatHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            F_2 textPolicy = v_2.a(a0.k_2.c, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int textKeyHash = composer.P;
            d0_2 textLocalMap = composer.p();
            y0.a_2 textContent = U_2.i(weight);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(textPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(textLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), textKeyHash)) {
                ComposeHelper.updateNode(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelper.composeNode(0, textContent, new t0_2(composer), composer, 2058660585);
            String title;
            // A marker with no entry in ruleLabels, or with a null title, shows the raw marker as
            // title and no description.
            if (label == null || (title = label.title) == null) {
                title = marker;
            }
            V4_2.b(title, null, 0L, N4.d(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            String mode = block.mode;
            z6.i.g("mode", mode);
            // Only the exact string "all" reads as all machines. Any other mode value, including
            // an unknown one, is labelled as selected only.
            String modeLabel = mode.equals("all")
                    ? "режим «всем машинам»"
                    : "режим «только выбранным»";
            Caption(10, 3072, 6, 0L, PluralFormatter.joinInto(new StringBuilder(), block.path, " · ", modeLabel), null,
                    composer);
            composer.a0(1984199379);
            if (label != null) {
                Caption(11, 3072, 6, 0L, label.description, null, composer);
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
            // While this block is pending, a spinner replaces the switch.
            if (pending) {
                composer.a0(2107658350);
                h3_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(
                        modifierCompanion, 24), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 2, 0L, 0, composer, 390, 26);
                composer.t(false);
            } else {
                composer.a0(2107783683);
                // The owner-asks block gets a fixed test tag. Every other marker gets a tag with
                // the marker appended.
                C0.o_2 toggleModifier = z6.i.b(marker, "lanmevia:owner-asks")
                        ? I_2.C(modifierCompanion, "fleet-rule-owner-asks-toggle")
                        : StringHelpers.taggedModifier("fleet-rule-toggle-", marker, modifierCompanion);
                composer.a0(1176382483);
                // The toggle lambda is rebuilt only when onToggle changed or nothing was
                // remembered yet, so the switch keeps the same callback across recompositions.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object remembered = composer.P();
                if (callbackChanged || remembered == q0.l_2.a) {
                    remembered = new ToggleLambda(onToggle, 2);
                    composer.m0(remembered);
                }
                y6.c_2 onCheckedChange = (y6.c_2) remembered;
                composer.t(false);
                // The checked state comes from block.enabled, not from local state, so the switch
                // moves only after the list state changes.
                l4_2.a(block.enabled, onCheckedChange, toggleModifier, null, enabled, null, null, composer,
                        dirty << 6 & 0xe000);
                composer.t(false);
            }
            ComposeHelper.endNode(composer, false, true, false, false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // Restart passes the same block, flags and callback back into RuleEntry.
            scope.d = new StateTask(block, pending, enabled, onToggle, changed, 1);
        }
    }

    /** Радиокнопка с подписью для выбора режима охвата блока. */
    public static final void ModeOption(int changed, C0.o_2 modifier, String label, q0.o_2 composer,
            y6.a_2 onClick, boolean selected, boolean enabled) {
        composer.b0(1342484333);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Skips only when label, selected, enabled, modifier and onClick are all unchanged and the
        // composer allows it.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            C0.f_2 centerVertically = C0.b_2.Y;
            c1.h_2 role = new c1.h_2(3);
            // The whole row is selectable, so a tap on the label also picks the option.
            C0.o_2 selectableModifier = C0.a_2.b(modifier, new f0.b_2(selected, enabled, role, onClick));
            composer.a0(693286680);
            F_2 rowPolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 rowContent = U_2.i(selectableModifier);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), keyHash)) {
                ComposeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.composeNode(0, rowContent, new t0_2(composer), composer, 2058660585);
            j3_2.a(selected, null, null, enabled, null, null, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00,
                    52);
            long textSize = N4.d(12);
            composer.a0(-274768255);
            // Enabled text takes its color from the theme read through the composition local.
            // Disabled text uses MUTED.
            long textColor = enabled ? ((E0_2) composer.m(G0_2.a)).q : AppColors.MUTED;
            composer.t(false);
            V4_2.b(label, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            ComposeHelper.endNode(composer, false, true, false, false);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RenderContentLambda(label, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Мелкая подпись. Биты {@code defaults}: 2 — без тега, 4 — приглушённый цвет, 8 — размер 11.
     */
    public static final void Caption(int size, int changed, int defaults, long color, String text, String tag,
            q0.o_2 composer) {
        // Bits of defaults: 2 means no tag, 4 means muted color, 8 means size 11. Caption(0, 6,
        // 14, …) therefore ignores its size, color and tag arguments and draws untagged muted text
        // at size 11. Caption(12, 3126, 4, …) keeps size 12 and its tag and takes only the muted
        // color.
        composer.b0(-2143297818);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each default bit also marks that slot as static in dirty, so a defaulted argument never
        // counts as changed for skipping.
        int tagDefault = defaults & 2;
        String resolvedTag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            resolvedTag = tag;
        } else if ((changed & 0x70) == 0) {
            resolvedTag = tag;
            dirty |= composer.g(tag) ? 32 : 16;
        } else {
            resolvedTag = tag;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only here, after the skip check, so the arguments passed in are
            // what get stored for restart when they are not defaulted.
            if (tagDefault != 0) {
                resolvedTag = null;
            }
            if (colorDefault != 0) {
                color = AppColors.MUTED;
            }
            if (sizeDefault != 0) {
                size = 11;
            }
            long textSize = N4.d(size);
            C0.o_2 modifierCompanion = C0.l_2.b;
            V4_2.b(text, resolvedTag != null ? I_2.C(modifierCompanion, resolvedTag) : modifierCompanion, color,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x38e, 0, 131056);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the resolved tag, which is null under bit 2, along with the
            // original defaults, so the defaults are applied again on restart.
            scope.d = new ConfigWriteAction(text, resolvedTag, color, size, changed, defaults);
        }
    }
}
