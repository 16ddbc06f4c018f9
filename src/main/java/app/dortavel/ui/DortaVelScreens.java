/*
 * Draws two Compose screens for fleet-wide rules and the small pieces they share. DortaVel gets
 * one FleetEditorViewModel under a fixed key and reads all of its FleetEditorState through a
 * single State. It builds a collapsible card listing the document's blocks, each with mode radio
 * options, per-machine checkboxes and a content toggle, followed by save and reload buttons. User
 * actions are passed back to the editor as ActionDispatcher, SelectionAction and PairingLambda
 * objects, and the card is redrawn from the new state. ExecutorRules gets a FleetListViewModel
 * keyed per executor and shows each visible block through RuleEntry, which draws either a switch
 * or a pending marker. ModeOption and Caption are the shared leaf composables. Each start*Group
 * call must be matched by an end in the same order on every branch.
 */
package app.dortavel.ui;

import app.api.FleetApi;
import kotlin.text.Charsets;
import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;
import androidx.compose.ui.graphics.ColorKt;
import app.blog.topic.PairingLambda;
import app.blog.topic.SwitchComposeLambda;
import androidx.compose.material3.ColorSchemeKt;
import app.board.ActionButtons;
import app.board.DashboardItems;
import app.board.StateTask;
import androidx.compose.runtime.ComposablesKt;
import app.core.ComposeContentLambda;
import app.core.DispatchLambda;
import kotlin.jvm.functions.Function1;
import app.focus.CapturedValueClick;
import kotlin.jvm.functions.Function3;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.ClaudeFleetBlock;
import app.model.ClaudeFleetDoc;
import app.model.ClaudeFleetExecutorBlock;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.model.Executor;
import androidx.compose.ui.semantics.Role;
import ui.ComposedModifiers;
import app.model.StringHelpers;
import androidx.compose.ui.layout.LayoutKt;
import app.net.ComposeHelper;
import kotlin.ranges.RangesKt;
import app.studio.StudioGraph;
import kotlin.jvm.internal.Reflection;
import app.theme.Color2;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.RenderContentLambda;
import actions.AskTextLambda;
import kotlin.text.StringsKt;
import app.ui4.SharedSteps;
import androidx.compose.ui.platform.TestTagKt;
import app.text.PluralFormatter;
import androidx.compose.ui.unit.TextUnitKt;
import A.e_2;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.CheckboxKt;

import a0.f0_2;
import a0.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core3.C6_2;
import app.core3.b0_2;
import app.core3.v0_2;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.State;
import o0.G1_2;
import o0.V4_2;
import o0.h3_2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import o0.E0_2;

/**
 * Экраны флотовых правил {@code CLAUDE.md}: редактор флотового документа и переключатели
 * флотовых блоков одной машины.
 */
public abstract class DortaVelScreens {
    /**
     * Packed ARGB colour literal shared by the editor's error caption and the executor card's
     * error text, so changing it recolours errors on both screens.
     */
    public static final long errorColor = ColorKt.Color(4292617766L);
    /**
     * Packed ARGB colour literal that, within this file, is used only for the editor's "unsaved
     * changes" caption.
     */
    public static final long dirtyColor = ColorKt.Color(4292441862L);
    /**
     * One shape object shared by the editor's outer card, by every block card inside it and by the
     * executor card, so all of their borders round the same way.
     */
    public static final RoundedCornerShape cornerShape = g0.e_2.b(8);

    /** Редактор флотового документа: блоки, режим охвата и набор машин каждого блока. */
    public static final void DortaVel(List registry, Modifier modifier, Composer composer, int changed) {
        z6.i.g("registry", registry);
        // Restart group for the whole editor. The ScopeUpdateScope at the end reruns DortaVel with
        // the same registry when only this card needs to recompose.
        composer.startRestartGroup(-2035345158);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FleetEditorCompanion viewModelCompanion = FleetEditorViewModel.Companion;
        // The api is read on every composition and captured by the initializer below. The
        // initializer runs only when the store has no view model under the key yet, so an existing
        // editor keeps the api it was created with.
        FleetApi api = (FleetApi) StudioGraph.fleetApi.getValue();
        viewModelCompanion.getClass();
        z6.i.g("api", api);
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        // Initializer for FleetEditorViewModel, registered against that class. The factory built
        // from it is rebuilt on each composition but is consulted only when the view model has to
        // be created.
        DispatchLambda initializer = new DispatchLambda(29, api);
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(FleetEditorViewModel.class), initializer);
        ViewModelProvider.Factory factory = factoryBuilder.build();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        // The screen has to be hosted under a LocalViewModelStoreOwner. Without one, composition
        // stops here with an IllegalStateException instead of drawing an empty card.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The owner's default creation extras are used when it provides them, otherwise the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The key "oa22-fleet-doc" is fixed, so within one store owner every DortaVel uses the
        // same editor view model, whatever registry is passed.
        ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(FleetEditorViewModel.class), owner, "oa22-fleet-doc", factory, extras,
                composer);
        composer.endReplaceableGroup();
        FleetEditorViewModel editor = (FleetEditorViewModel) viewModel;
        // Every FleetEditorState field read below (open, error, doc, busy, drafts, shownContent,
        // note, hasChanges) comes through this one State object, so each read gets the latest
        // state of the shared editor.
        State state = b0_2.a(editor.state, composer);
        // Machines are computed once per composition, and the same Iterable is walked again for
        // every live block. As a result, each block lists the same machines in the same order.
        Iterable machines = FleetDraftsKt.sortCaseInsensitive(registry);
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float borderWidth = 1;
        long borderColor = Color2.BORDER;
        RoundedCornerShape shape = DortaVelScreens.cornerShape;
        // Outer card: full width, border width 1 in Color2.BORDER with cornerShape, tagged
        // "fleet-rules" so tests can locate the whole editor.
        Modifier cardModifier = TestTagKt.testTag(C6_2.a(fillWidth, borderWidth, borderColor, shape), "fleet-rules");
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the composition locals are captured before the node is
        // emitted. Both are written into the node below, and the hash is written again only when
        // it differs from the remembered one.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
        Applier applier = composer.getApplier();
        // A non-null applier always passes this instanceof test. The invalidApplier path exists
        // only for a composer that has no applier.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from nodeFactory. On recomposition the
        // existing node is reused, so only the measure policy, locals and key hash are refreshed.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the remembered hash differs from
        // this one. An unchanged position therefore skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1195307037);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // ActionDispatcher(editor, 0) is attached to the full-width header row. Its effect on the
        // editor decides state.open, which is read below to choose the arrow and whether the body
        // is composed at all.
        Modifier headerClickable = androidx.compose.foundation.a_2.e(
                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null,
                new ActionDispatcher(editor, 0), 7);
        // 12 and 10 are reused elsewhere: horizontalPadding is also used for the body's side
        // insets and the mode row spacing, and verticalPadding for the body's bottom inset.
        // Changing them moves several parts at once.
        float horizontalPadding = 12;
        float verticalPadding = 10;
        Modifier headerModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(headerClickable, horizontalPadding,
                verticalPadding), "fleet-rules-expand");
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(headerLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        // The weight 1.0 passes this check. The throw can happen only if the literal weight is
        // changed to zero or a negative value.
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Fill weight 1.0 makes the title column take all width left after the arrow, which keeps
        // the arrow at the row's end. coerceAtMost leaves 1.0 unchanged.
        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy titlePolicy = a0.v_2.a(verticalArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int titleKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 titleContent = LayoutKt.modifierMaterializerOf(weight);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(titlePolicy, composer, setMeasurePolicy);
        q0.p_2.a0(titleLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            e_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        e_2.t(0, titleContent, q0.t0_2.a(composer), composer, 2058660585);
        V4_2.b("Флотовые правила Claude", null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131030);
        // defaults 14 is 2|4|8: no tag, muted colour and size 11, so the first argument 0 is
        // replaced. changed 6 marks the text as static.
        Caption(0, 6, 14, 0L, "общие блоки CLAUDE.md машин флота и кому они едут", null, composer);
        e_2.v(composer, false, true, false, false);
        // The arrow is "▾" when state.open is true and "▸" otherwise. It flips only after the
        // editor's state changes the open flag.
        V4_2.b(((FleetEditorState) state.getValue()).open ? "▾" : "▸", null, Color2.MUTED, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        e_2.v(composer, false, true, false, false);
        // When the card is closed no body is composed, and this end closes the group opened before
        // the header. The open branch closes that same group only after the whole body.
        if (!((FleetEditorState) state.getValue()).open) {
            composer.endReplaceableGroup();
        } else {
            // Body insets: 12 on both sides, nothing on top (the header already has its own 10),
            // and 10 at the bottom.
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F,
                    horizontalPadding, verticalPadding, 2);
            float gap = 8;
            // gap 8 is shared by the body column spacing, each block card's inner modifier and the
            // button row spacing.
            MeasurePolicy bodyPolicy = ComposeHelper.measurePolicy(gap, composer, -483455358, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 bodyContent = LayoutKt.modifierMaterializerOf(bodyModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(bodyPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(bodyLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                e_2.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            e_2.t(0, bodyContent, q0.t0_2.a(composer), composer, 2058660585);
            // Group 1101449447 stays open across the doc check. The doc == null branch closes it
            // directly, while the non-null branch closes it only after the button row and
            // captions.
            composer.startReplaceableGroup(1101449447);
            composer.startReplaceableGroup(866809997);
            // An empty error string hides the caption. In Caption(12, 3504, 0, ...), 3504 is
            // 0x30|0x180|0xc00, marking tag, colour and size as static, so only the text is
            // compared between compositions.
            if (((FleetEditorState) state.getValue()).error.length() > 0) {
                String error = ((FleetEditorState) state.getValue()).error;
                Caption(12, 3504, 0, errorColor, error, "fleet-rules-error", composer);
            }
            composer.endReplaceableGroup();
            ClaudeFleetDoc doc = ((FleetEditorState) state.getValue()).doc;
            composer.startReplaceableGroup(866814625);
            // With no document yet, the card shows a loading caption while busy and otherwise a
            // reload button. Neither the blocks nor the save row is composed.
            if (doc == null) {
                if (((FleetEditorState) state.getValue()).busy) {
                    composer.startReplaceableGroup(866815942);
                    Caption(12, 3126, 4, 0L, "Загружаю…", "fleet-rules-loading", composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(866818549);
                    // ActionDispatcher(editor, 1) is bound to this reload button. The save row's
                    // reload button uses action 3 but carries the same "fleet-rules-reload" tag.
                    // Only one of them is present at a time, because one needs doc == null and the
                    // other needs a document.
                    ButtonKt.TextButton(new ActionDispatcher(editor, 1), TestTagKt.testTag(modifierCompanion, "fleet-rules-reload"), false,
                            null, null, null, null, null, null, (Function3) FleetButtons.reloadButton, composer, 805306416, 508);
                    composer.endReplaceableGroup();
                }
                // Both group ends are needed on this branch: the first closes 866814625, and the
                // second closes 1101449447, which the non-null branch instead closes at the end of
                // its button section.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Closes group 866814625 before the version line. The matching end on the null
                // branch happens only after its loading or reload content.
                composer.endReplaceableGroup();
                // The version line starts with "v" and the version. " · " and the short date are
                // appended only when updatedAt is non-null, then " · " and the author only when
                // updatedBy is non-null. For example, version 7 with no date and author "admin"
                // gives "v7 · admin".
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
                // Caption(10, 3120, 4, ...): defaults 4 gives the muted colour while keeping size
                // 10 and the tag. 3120 is 0xc30, marking tag and size as static.
                Caption(10, 3120, 4, 0L, versionLine, "fleet-rules-version", composer);
                composer.startReplaceableGroup(866833365);
                List blocks = doc.blocks;
                // An empty block list shows this caption, and the loop below then runs zero times.
                // The save and reload row is still composed.
                if (blocks.isEmpty()) {
                    Caption(0, 54, 12, 0L, "Блоков нет.", "fleet-rules-empty", composer);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(866839552);
                for (ClaudeFleetBlock block : (List<ClaudeFleetBlock>) blocks) {
                    String path = block.path;
                    String marker = block.marker;
                    // The key built from path and marker ties this block to its draft, its
                    // shownContent flag and every action created below. Two blocks with the same
                    // path and marker would therefore share all of them.
                    String key = FleetDraftsKt.makeKey(path, marker);
                    // A draft stored in the editor state is used when present. Otherwise one is
                    // built from the block itself, so an untouched block shows the document's own
                    // mode and machine set.
                    FleetDraft draft = ((FleetEditorState) state.getValue()).findDraft(key);
                    if (draft == null) {
                        draft = FleetDraftsKt.draftOf(block);
                    }
                    // Each block card gets the same border as the outer card plus gap 8, and a
                    // modifier built from "fleet-rules-block-" and the marker.
                    Modifier blockModifier = StringHelpers.buildRequest("fleet-rules-block-", marker,
                            androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(
                            modifierCompanion, 1.0F), borderWidth, Color2.BORDER, shape), gap));
                    MeasurePolicy blockPolicy = ComposeHelper.measurePolicy(4, composer, -483455358, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int blockKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap blockLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 blockNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 blockContent = LayoutKt.modifierMaterializerOf(blockModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(blockNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 blockSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(blockPolicy, composer, blockSetMeasurePolicy);
                    Function2 blockSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(blockLocalMap, composer, blockSetLocalMap);
                    Function2 blockSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                        e_2.s(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                    }
                    e_2.t(0, blockContent, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1736980376);
                    long markerSize = TextUnitKt.getSp(12);
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    // The marker is passed with 12 sp and the monospace font family. This comes
                    // before the retired check, so retired blocks still show their marker.
                    V4_2.b(block.marker, null, 0L, markerSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 130998);
                    composer.startReplaceableGroup(-2022177971);
                    String content = block.content;
                    // A block that StringsKt.isBlank accepts is shown as retired. It gets only its path and
                    // a retired caption, with no mode, machine or content controls.
                    boolean retired = StringsKt.isBlank(content);
                    String blockPath = block.path;
                    // The retired branch closes group -2022177971 and then the block's 1736980376
                    // group here. The live branch closes the first at once and the second only
                    // after its content toggle.
                    if (retired) {
                        Caption(10, 3072, 4, 0L, e_2.m(blockPath, " · снят со всех машин"),
                                PluralFormatter.concat("fleet-rules-retired-", marker), composer);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        composer.endReplaceableGroup();
                        // The size caption counts bytes in charset Charsets.UTF_8, which can differ from
                        // the character count of the content.
                        byte[] bytes = content.getBytes(Charsets.UTF_8);
                        z6.i.f("getBytes(...)", bytes);
                        // Example: content "ab" gives "path · 2 Б", while two Cyrillic letters
                        // give "path · 4 Б", because each of them takes two bytes in that charset.
                        Caption(10, 3072, 6, 0L, blockPath + " · " + bytes.length + " Б", null, composer);
                        Arrangement.HorizontalOrVertical modeSpacing = a0.k_2.g(horizontalPadding);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy modePolicy = a0.f0_2.a(modeSpacing, Alignment.Companion.getTop(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int modeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap modeLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 modeContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(blockNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(modePolicy, composer, blockSetMeasurePolicy);
                        q0.p_2.a0(modeLocalMap, composer, blockSetLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modeKeyHash)) {
                            e_2.s(modeKeyHash, composer, modeKeyHash, blockSetKeyHash);
                        }
                        e_2.t(0, modeContent, q0.t0_2.a(composer), composer, 2058660585);
                        FleetDraftMode allMode = FleetDraftMode.ALL;
                        FleetDraftMode mode = draft.mode;
                        // Exactly one of the two radio options is selected, chosen by draft.mode.
                        // Both are disabled while the editor reports busy.
                        boolean allSelected = mode == allMode;
                        boolean allEnabled = !((FleetEditorState) state.getValue()).busy;
                        // SelectionAction tag 0 belongs to the "all machines" option, tag 1 to
                        // "selected only" and tag 2 to the content toggle. Each one carries key,
                        // which ties the action to this block's draft.
                        ModeOption(6, StringHelpers.buildRequest("fleet-rules-mode-all-", marker, modifierCompanion),
                                "Всем машинам", composer, new SelectionAction(editor, key, 0), allSelected, allEnabled);
                        boolean selectedSelected = mode == FleetDraftMode.SELECTED;
                        boolean selectedEnabled = !((FleetEditorState) state.getValue()).busy;
                        ModeOption(6, StringHelpers.buildRequest("fleet-rules-mode-selected-", marker,
                                modifierCompanion), "Только выбранным", composer, new SelectionAction(editor, key, 1),
                                selectedSelected, selectedEnabled);
                        e_2.v(composer, false, true, false, false);
                        z6.i.g("mode", mode);
                        // The hint follows the current draft mode. ALL explains that an unchecked
                        // machine is an exception and that new machines receive the block. Any
                        // other mode explains that only checked machines carry it.
                        Caption(10, 3072, 4, 0L,
                                mode == FleetDraftMode.ALL
                                ? "Галочка снята — машина-исключение. Новые машины получают блок сами."
                                : "Только отмеченные машины несут блок; остальным уезжает его снятие. Новые машины его не получают.",
                                PluralFormatter.concat("fleet-rules-mode-hint-", marker), composer);
                        composer.startReplaceableGroup(-2022148878);
                        // One checkbox row is composed per machine per live block. For example, 3
                        // machines and 2 live blocks give 6 rows, while retired blocks add none.
                        for (Executor machine : (Iterable<Executor>) machines) {
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy machinePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int machineKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap machineLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 machineNodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3 machineContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                            if (!(applier instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(machineNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(machinePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                            q0.p_2.a0(machineLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 machineSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), machineKeyHash)) {
                                e_2.s(machineKeyHash, composer, machineKeyHash, machineSetKeyHash);
                            }
                            e_2.t(0, machineContent, q0.t0_2.a(composer), composer, 2058660585);
                            String executorId = machine.id;
                            z6.i.g("executorId", executorId);
                            FleetDraftMode draftAllMode = FleetDraftMode.ALL;
                            FleetDraftMode draftMode = draft.mode;
                            // Example: with picked = {m2}, ALL mode shows m1 checked and m2
                            // unchecked. SELECTED mode shows only m2 checked.
                            boolean checked = draft.picked.contains(executorId);
                            // В режиме ALL список машин хранит исключения, поэтому отметка обратная.
                            if (draftMode == draftAllMode) {
                                if (!checked) {
                                    checked = true;
                                } else {
                                    checked = false;
                                }
                            }
                            // Every machine checkbox is disabled while busy, so no checkbox in any
                            // block can change during a save or load.
                            boolean machineEnabled = !((FleetEditorState) state.getValue()).busy;
                            StringBuilder tagBuilder = StringHelpers.startBuilder("fleet-rules-machine-", marker, "-");
                            String machineId = machine.id;
                            // The checkbox modifier is built from "fleet-rules-machine-", the
                            // marker, a dash and the machine id. This keeps rows apart across
                            // blocks and across machines.
                            Modifier machineModifier = StringHelpers.appendAndBuildRequest(tagBuilder, machineId, modifierCompanion);
                            // PairingLambda carries editor, key and machine, so the callback
                            // refers to this exact block and machine pair.
                            CheckboxKt.Checkbox(checked, new PairingLambda(editor, key, machine, 15), machineModifier,
                                    machineEnabled, null, null, composer, 0, 48);
                            String machineName = machine.name;
                            // A machine with an empty name is listed under its id. The id is also
                            // added after it, so such a row shows the id twice.
                            if (machineName.length() == 0) {
                                machineName = machineId;
                            }
                            long nameSize = TextUnitKt.getSp(12);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The weight here uses fill false, unlike the title column. The same
                            // weight guard as above protects the literal 1.0.
                            V4_2.b(machineName, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L,
                                    nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131060);
                            // The id label is the machine id prefixed with two spaces, at 10 sp in
                            // Color2.MUTED.
                            String idLabel = PluralFormatter.concat("  ", machineId);
                            long idSize = TextUnitKt.getSp(10);
                            V4_2.b(idLabel, null, Color2.MUTED, idSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            e_2.v(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup();
                        // Whether the content is open is looked up by the block key in
                        // shownContent. The same flag drives both the toggle label and the content
                        // below.
                        boolean contentShown = ((FleetEditorState) state.getValue()).shownContent.contains(key);
                        SelectionAction toggleAction = new SelectionAction(editor, key, 2);
                        Modifier toggleModifier = StringHelpers.buildRequest("fleet-rules-content-toggle-", marker,
                                modifierCompanion);
                        // The toggle button's label lambda receives contentShown, so its text can
                        // follow the open or closed state.
                        ComposableLambda toggleLabel = y0.f_2.b(composer, -1030313105,
                                new ActionButtons(6, contentShown));
                        ButtonKt.TextButton(toggleAction, toggleModifier, false, null, null, null, null, null, null, (Function3) toggleLabel,
                                composer, 805306368, 508);
                        composer.startReplaceableGroup(-2022115489);
                        // The block's content is composed only while its key is in shownContent.
                        // ComposeContentLambda captures the whole block.
                        if (contentShown) {
                            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 108637879, new ComposeContentLambda(24, block)), composer,
                                    48, 1);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    e_2.v(composer, false, true, false, false);
                }
                composer.endReplaceableGroup();
                // The button row's spacing uses gap 8. Unlike the earlier nodes, the materializer
                // is invoked directly before group 2058660585 is opened by hand.
                Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(gap);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy buttonsPolicy = a0.f0_2.a(buttonSpacing, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int buttonsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 buttonsNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 buttonsContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonsNodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(buttonsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(buttonsLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 buttonsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    e_2.s(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                buttonsContent.invoke(q0.t0_2.a(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ActionDispatcher saveAction = new ActionDispatcher(editor, 2);
                // Save is enabled only when the editor is not busy and hasChanges() is true. For
                // example, a freshly loaded document with no edits leaves it disabled.
                boolean saveEnabled = !((FleetEditorState) state.getValue()).busy
                        && ((FleetEditorState) state.getValue()).hasChanges();
                // DashboardItems receives the State itself rather than a snapshot, so its label
                // can read the current editor state when it composes.
                ButtonKt.Button(saveAction, TestTagKt.testTag(modifierCompanion, "fleet-rules-save"), saveEnabled, null, null, null, null,
                        null, null, y0.f_2.b(composer, -1090095814, new DashboardItems(state, 13)), composer,
                        805306416, 504);
                ActionDispatcher reloadAction = new ActionDispatcher(editor, 3);
                boolean reloadEnabled = !((FleetEditorState) state.getValue()).busy;
                // ActionDispatcher(editor, 3) is bound to this reload button. It is disabled only
                // by busy and, unlike Save, ignores unsaved changes.
                ButtonKt.OutlinedButton(reloadAction, TestTagKt.testTag(modifierCompanion, "fleet-rules-reload"), reloadEnabled, null, null, null,
                        null, null, null, (Function3) FleetButtons.refreshButton, composer, 805306416, 504);
                e_2.v(composer, false, true, false, false);
                composer.startReplaceableGroup(866954219);
                // Caption(0, 438, 8, dirtyColor, ...): defaults 8 sets size 11, and 438 is
                // 0x36|0x180, marking text, tag and colour as static.
                if (((FleetEditorState) state.getValue()).hasChanges()) {
                    Caption(0, 438, 8, dirtyColor, "есть несохранённые изменения", "fleet-rules-dirty", composer);
                }
                // The note caption appears only for a non-empty note, in Color2.NOTE. It sits in
                // the same group as the dirty caption.
                if (((FleetEditorState) SharedSteps.readState(composer, false, 866957685, state)).note.length()
                        > 0) {
                    String note = ((FleetEditorState) state.getValue()).note;
                    Caption(12, 3504, 0, Color2.NOTE, note, "fleet-rules-note", composer);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
            composer.endReplaceableGroup();
        }
        // ArticleComposableLambda receives changed and registry, so a restart reruns DortaVel with
        // the same sorted registry input.
        ScopeUpdateScope scope = e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 11, registry, modifierCompanion));
        }
    }

    /** Флотовые блоки одной машины с переключателями. */
    public static final void ExecutorRules(String executorId, boolean canEdit, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-110530572);
        int dirty;
        // Three bits per parameter: executorId uses 0xe, canEdit uses 0x70 and modifier uses
        // 0x380. Each bit group is filled from composer.changed unless the caller already marked
        // it.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(executorId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier restartModifier;
        // 0x180 forces the modifier bits to static. The body is skipped when (dirty & 0x2db)
        // equals 146, that is 2+16+128 (all three parameters unchanged), and the composer is
        // skipping. For example, a new executorId sets 4 instead of 2, which forces recomposition.
        if (((((changed & 0x70) == 0 ? dirty | (composer.changed(canEdit) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each machine gets its own list view model, for example "oa22-fleet-rules-m1" for
            // executor m1. The editor in DortaVel uses one fixed key instead.
            String viewModelKey = "oa22-fleet-rules-".concat(executorId);
            FleetListCompanion viewModelCompanion = FleetListViewModel.Companion;
            FleetApi api = (FleetApi) StudioGraph.fleetApi.getValue();
            viewModelCompanion.getClass();
            z6.i.g("api", api);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            // EditorActionLambda captures api and executorId, so each keyed list view model is
            // created for its own machine.
            EditorActionLambda initializer = new EditorActionLambda(api, 23, executorId);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(FleetListViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = o2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(FleetListViewModel.class), owner, viewModelKey, factory, extras,
                    composer);
            composer.endReplaceableGroup();
            FleetListViewModel rules = (FleetListViewModel) viewModel;
            State state = b0_2.a(rules.state, composer);
            // executorId and a RefreshContinuation bound to rules are passed here together.
            q0.p_2.h(executorId, composer, new RefreshContinuation(rules, null));
            boolean editable;
            // Switching needs both the caller's canEdit and the absence of a denied flag in the
            // list state. Either one alone makes the card read-only.
            if (canEdit && !((FleetListState) state.getValue()).denied) {
                editable = true;
            } else {
                editable = false;
            }
            // The executor card uses the same full-width border as the editor, with width 1,
            // Color2.BORDER and cornerShape, plus 12 and 10, tagged "fleet-rules-executor".
            Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(C6_2.a(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1, Color2.BORDER,
                    DortaVelScreens.cornerShape), 12, 10), "fleet-rules-executor");
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(spacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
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
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, cardContent, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b("Флотовые правила CLAUDE.md", null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            Caption(0, 6, 14, 0L, "текст пишет владелец; здесь — нести ли его этой машине", null, composer);
            composer.startReplaceableGroup(154215600);
            // Read-only mode shows this message, while the rows below are still drawn with their
            // switches disabled through the enabled argument.
            if (!editable) {
                ErrorUiKt.showErrorMessage(
                        "Только чтение: флотовые правила этой машины переключает владелец или её админ.",
                        null, "fleet-rules-executor-read-only", composer, 390, 2);
            }
            // The loading row appears only while loading with no blocks yet. A reload that already
            // has blocks keeps showing the existing rows.
            if (((FleetListState) SharedSteps.readState(composer, false, 154223125, state)).loading
                    && ((FleetListState) state.getValue()).blocks == null) {
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier loadingModifier = TestTagKt.testTag(modifierCompanion, "fleet-rules-executor-loading");
                composer.startReplaceableGroup(693286680);
                MeasurePolicy loadingPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 loadingContent = LayoutKt.modifierMaterializerOf(loadingModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(loadingPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(loadingLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    e_2.s(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                e_2.t(0, loadingContent, q0.t0_2.a(composer), composer, 2058660585);
                o0.h3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390,
                        26);
                long loadingSize = TextUnitKt.getSp(12);
                V4_2.b("  Загружаю…", null, Color2.MUTED, loadingSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                e_2.v(composer, false, true, false, false);
            }
            // The error column shows the error text in errorColor at 12 sp. It can appear together
            // with the block list when blocks were already loaded.
            if (((FleetListState) SharedSteps.readState(composer, false, 154234715, state)).error.length() > 0) {
                Modifier errorModifier = TestTagKt.testTag(modifierCompanion, "fleet-rules-executor-error");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy errorPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(errorPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(errorLocalMap, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    e_2.s(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                e_2.t(0, errorContent, q0.t0_2.a(composer), composer, 2058660585);
                String error = ((FleetListState) state.getValue()).error;
                long errorSize = TextUnitKt.getSp(12);
                V4_2.b(error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.startReplaceableGroup(531393550);
                // Retry is offered only when no blocks were ever loaded. An error after a
                // successful load shows only the text.
                if (((FleetListState) state.getValue()).blocks == null) {
                    // The ActionDispatcher wraps a reference to FleetListViewModel.load on rules,
                    // so the retry button calls load on this machine's own view model.
                    ButtonKt.TextButton(new ActionDispatcher(0, rules, FleetListViewModel.class, "load", "load()V", 0, 4), null,
                            false, null, null, null, null, null, null, (Function3) FleetButtons.retryButton, composer, 805306368,
                            510);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // blocks == null means nothing has loaded yet. Neither the empty caption, the
            // owner-asks hint nor any row is composed.
            List blocks = ((FleetListState) state.getValue()).blocks;
            composer.startReplaceableGroup(154245766);
            if (blocks != null) {
                List visible = ((FleetListState) state.getValue()).visibleBlocks();
                composer.startReplaceableGroup(154247488);
                // An empty visible list gets the caption. Because the list is empty, the
                // owner-asks check below also finds nothing and shows its hint as well.
                if (visible.isEmpty()) {
                    Caption(0, 54, 12, 0L, "Во флотовом документе нет действующих блоков.",
                            "fleet-rules-executor-empty", composer);
                }
                List visibleAgain = ((FleetListState) SharedSteps.readState(composer, false, 154251511, state))
                        .visibleBlocks();
                // Подсказка показывается, если среди блоков нет lanmevia:owner-asks.
                found: {
                    // Trace: an empty list leaves the outer if and reaches the caption. A
                    // non-empty list without the marker ends the iterator, breaks out of missing
                    // and reaches the caption. Finding the marker breaks out of found and skips
                    // the caption.
                    missing: {
                        if (!visibleAgain.isEmpty()) {
                            Iterator iterator = visibleAgain.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                            } while (!Intrinsics.areEqual(((ClaudeFleetExecutorBlock) iterator.next()).marker,
                                    "lanmevia:owner-asks"));
                            break found;
                        }
                    }
                    Caption(0, 54, 12, 0L,
                            "Блока «вопросы владельцу» (lanmevia:owner-asks) во флотовом документе нет — включать нечего.",
                            "fleet-rules-executor-no-owner-asks", composer);
                }
                composer.endReplaceableGroup();
                // busy holds the key of the block being switched, or an empty string. With busy
                // equal to block A's key, A shows its pending marker and every other switch is
                // disabled until busy is empty again.
                for (ClaudeFleetExecutorBlock block : (List<ClaudeFleetExecutorBlock>) visible) {
                    RuleEntry(block, Intrinsics.areEqual(((FleetListState) state.getValue()).busy,
                            FleetDraftsKt.makeKey(block.path, block.marker)),
                            editable && ((FleetListState) state.getValue()).busy.length() == 0,
                            new CapturedValueClick(rules, 16, block), composer, 0);
                }
            }
            // The note caption uses defaults 8 (size 11). 432 is 0x30|0x180, marking tag and
            // colour as static.
            if (((FleetListState) SharedSteps.readState(composer, false, 154263641, state)).note.length() > 0) {
                String note = ((FleetListState) state.getValue()).note;
                Caption(0, 432, 8, Color2.NOTE, note, "fleet-rules-executor-note", composer);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchComposeLambda receives executorId, canEdit, the modifier and changed, so a
            // restart reruns the card for the same machine.
            scope.updateScope(new SwitchComposeLambda(executorId, canEdit, restartModifier, changed, 12));
        }
    }

    /** Строка одного флотового блока машины с переключателем. */
    public static final void RuleEntry(ClaudeFleetExecutorBlock block, boolean pending, boolean enabled,
            CapturedValueClick onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-482691611);
        int dirty;
        // Parameter bits: block uses 0xe, pending 0x70, enabled 0x380, onToggle 0x1c00. onToggle
        // is compared by instance, and the others through composer.changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pending) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // The body is skipped when all four parameters report "same": 2+16+128+1024 = 1170 under
        // mask 0x16db. A changed parameter sets its middle bit instead, for example 4 rather than
        // 2, which breaks the match.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map labels = FleetDraftsKt.ruleLabels;
            String marker = block.marker;
            // The label comes from FleetDraftsKt.ruleLabels keyed by marker. An unknown marker
            // gives null, and the row then falls back to raw values below.
            FleetRuleLabel label = (FleetRuleLabel) labels.get(marker);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(spacing, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Fill weight 1.0 gives the text column all width left beside the switch, which pushes
            // the switch to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 textContent = LayoutKt.modifierMaterializerOf(weight);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(textPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(textLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                e_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            e_2.t(0, textContent, q0.t0_2.a(composer), composer, 2058660585);
            String title;
            // The title falls back to the marker when there is no label or the label has no title.
            if (label == null || (title = label.title) == null) {
                title = marker;
            }
            V4_2.b(title, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            String mode = block.mode;
            z6.i.g("mode", mode);
            // Only the exact string "all" gives the "all machines" wording. Any other mode string,
            // including a differently cased one, is shown as "selected only".
            String modeLabel = mode.equals("all")
                    ? "режим «всем машинам»"
                    : "режим «только выбранным»";
            // The caption joins the block path, " · " and the mode wording. defaults 6 drops the
            // tag and uses the muted colour at size 10.
            Caption(10, 3072, 6, 0L, PluralFormatter.appendAll(new StringBuilder(), block.path, " · ", modeLabel), null,
                    composer);
            composer.startReplaceableGroup(1984199379);
            // The hint is composed only for markers present in ruleLabels.
            if (label != null) {
                Caption(11, 3072, 6, 0L, label.hint, null, composer);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // While pending, no switch is composed for this block, so it cannot be toggled again
            // until busy moves off its key.
            if (pending) {
                composer.startReplaceableGroup(2107658350);
                o0.h3_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(
                        modifierCompanion, 24), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 2, 0L, 0, composer, 390, 26);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2107783683);
                // The owner-asks block gets a fixed tag, "fleet-rule-owner-asks-toggle". Every
                // other marker gets a modifier built from "fleet-rule-toggle-" and the marker.
                Modifier toggleModifier = Intrinsics.areEqual(marker, "lanmevia:owner-asks")
                        ? TestTagKt.testTag(modifierCompanion, "fleet-rule-owner-asks-toggle")
                        : StringHelpers.buildRequest("fleet-rule-toggle-", marker, modifierCompanion);
                composer.startReplaceableGroup(1176382483);
                // The wrapper around onToggle is rebuilt only when the onToggle bits report
                // "different" (2048) or nothing is remembered yet. Otherwise the same Function1
                // instance is kept across recompositions.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AskTextLambda(onToggle, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.endReplaceableGroup();
                // The shift by 6 moves enabled's bits from 0x380 into 0xe000, the fifth parameter
                // slot of the Material3 Switch, where enabled sits.
                SwitchKt.Switch(block.enabled, onCheckedChange, toggleModifier, null, enabled, null, null, composer,
                        dirty << 6 & 0xe000, 104);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StateTask receives the same block, pending, enabled, onToggle and changed, so a
            // restart redraws the same row.
            scope.updateScope(new StateTask(block, pending, enabled, onToggle, changed, 1));
        }
    }

    /** Строка флотового правила, заданная одним заголовком (вариант 3 StateTask). */
    public static final void RuleEntry(boolean pending, boolean enabled, String title, Modifier modifier,
            Composer composer, int changed) {
        // The whole row is delegated to RuleTitleRow with all arguments passed through unchanged.
        RuleTitleRow.RuleTitleRow(pending, enabled, title, modifier, composer, changed);
    }

    /** Радиокнопка с подписью для выбора режима охвата блока. */
    public static final void ModeOption(int changed, Modifier modifier, String label, Composer composer,
            Function0 onClick, boolean selected, boolean enabled) {
        composer.startRestartGroup(1342484333);
        int dirty;
        // Parameter bits: label uses 0xe, selected 0x70, enabled 0x380, modifier 0x1c00 and
        // onClick 0xe000, the last compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The body is skipped when all five parameters report "same": 2+16+128+1024+8192 = 9362
        // under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Role role = c1.h_2.a(3);
            // selected, enabled, the role and onClick go to the row's composed modifier. The radio
            // button below gets a null click, so onClick is reached only through this row
            // modifier.
            Modifier selectableModifier = ComposedModifiers.composed(modifier, new f0.b_2(selected, enabled, role, onClick));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(selectableModifier);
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
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The shift right by 3 moves selected's bits into the first slot, and the shift left
            // by 3 moves enabled's bits into 0x1c00. 0x30 marks the null click as static.
            RadioButtonKt.RadioButton(selected, null, null, enabled, null, null, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00,
                    52);
            long textSize = TextUnitKt.getSp(12);
            composer.startReplaceableGroup(-274768255);
            // An enabled option takes its text colour from the current LocalColorScheme, and a
            // disabled one uses Color2.MUTED.
            long textColor = enabled ? E0_2.q(composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.MUTED;
            composer.endReplaceableGroup();
            // Only the label's bits are forwarded. 0xc00 marks the fixed 12 sp size as static.
            V4_2.b(label, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderContentLambda receives label, selected, enabled, modifier, onClick and changed
            // to rerun this option.
            scope.updateScope(new RenderContentLambda(label, selected, enabled, modifier, onClick, changed));
        }
    }

    /**
     * Мелкая подпись. Биты {@code defaults}: 2 — без тега, 4 — приглушённый цвет, 8 — размер 11.
     */
    public static final void Caption(int size, int changed, int defaults, long color, String text, String tag,
            Composer composer) {
        composer.startRestartGroup(-2143297818);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When tag bit 2 is set, the tag slot is marked static (0x30) without comparing it,
        // because the tag is replaced by null below. Otherwise it is compared, unless the caller
        // already marked it.
        int tagDefault = defaults & 2;
        String resolvedTag;
        if (tagDefault != 0) {
            dirty |= 0x30;
            resolvedTag = tag;
        } else if ((changed & 0x70) == 0) {
            resolvedTag = tag;
            dirty |= composer.changed(tag) ? 32 : 16;
        } else {
            resolvedTag = tag;
        }
        // Colour bit 4 marks the colour slot static (0x180), and it is replaced by Color2.MUTED
        // below. Otherwise the passed colour is compared.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Size bit 8 marks the size slot static (0xc00), and it is replaced by 11 below. For
        // example, defaults 12 gives muted size 11 but keeps the tag.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        // The body is skipped when text, tag, colour and size all report "same" or "static":
        // 2+16+128+1024 = 1170 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path. A skipped composition leaves tag,
            // colour and size as they were passed.
            if (tagDefault != 0) {
                resolvedTag = null;
            }
            if (colorDefault != 0) {
                color = Color2.MUTED;
            }
            if (sizeDefault != 0) {
                size = 11;
            }
            long textSize = TextUnitKt.getSp(size);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A null tag leaves the modifier without a test tag. A non-null tag is attached
            // through TestTagKt.testTag. Only the text and colour bits (mask 0x38e) are forwarded.
            V4_2.b(text, resolvedTag != null ? TestTagKt.testTag(modifierCompanion, resolvedTag) : modifierCompanion, color,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0x38e, 0, 131056);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ConfigWriteAction gets the text, the resolved tag, colour and size, and the original
            // changed and defaults, for reruns of this caption.
            scope.updateScope(new ConfigWriteAction(text, resolvedTag, color, size, changed, defaults));
        }
    }
}
