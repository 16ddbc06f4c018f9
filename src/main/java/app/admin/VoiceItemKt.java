/*
 * Composes the voice-phrase editor sheet and the category picker. renderVoiceItem copies the
 * fields of state.entry into remembered MutableStates keyed on the phrase id. It bundles those
 * states with router into a save callback and hands states and callbacks to the sheet content. A
 * separate remembered boolean shows a delete confirmation whose content is given onDelete.
 * renderCategoryPicker resolves the shown label from CommandCatalog.sections and keeps a
 * remembered expanded flag for a menu that receives onSelect. Both functions register restart
 * lambdas so Compose can recompose each one alone with the same arguments.
 */
package app.admin;

import app.agent.CommandCatalog;
import app.agent.VoiceTestCategory;
import app.article.ButtonLabelContent;
import app.article.EditorRestartLambda;
import app.article.LabelsLambda;
import app.auth7.AuthActionHandler;
import app.core3.PanelContainer;
import app.dialog.DismissButtonContent;
import app.markdown2.ActionButtonLambdas;
import app.markdown2.VoiceEditorState;
import app.markdown2.VoiceSheetContent;
import app.markdown2.VoiceSheetSave;
import app.menu.CategoryMenuContent;
import app.board.ContentRenderer;
import app.mindmap2.StateLambda;
import app.model.StringHelpers;
import app.model.VoiceTestPhrase;
import app.net.ComposeHelper;
import app.quota.ActionRouter;
import app.theme.Color2;
import o0.G1_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.t0_2;
import o0.V4_2;
import o0.ButtonComponents;

public abstract class VoiceItemKt {
    /**
     * Builds the editor for state.entry. Every field state is re-created when the phrase id
     * differs from the previous composition, so opening another phrase discards unsaved edits,
     * while recomposing the same phrase keeps them. A null entry gives a null key and defaults:
     * empty strings, the first catalog category, one blank variant and no tags.
     */
    public static final void renderVoiceItem(VoiceEditorState state, ActionRouter router, AuthActionHandler onDelete,
            AuthActionHandler onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(2059826807);
        SheetState sheetState = G1_2.C(6, 2, composer, true);
        // missingId is never assigned, so the title key is null when there is no entry, just like
        // the other keys.
        String missingId = null;
        VoiceTestPhrase phrase = state.entry;
        String textKey = phrase != null ? phrase.id : null;
        composer.startReplaceableGroup(-366766590);
        // composer.changed stores the key in the slot table and reports whether it differs from
        // last time. Together with the empty-sentinel check, this builds a fresh state on first
        // composition and on every id change, and reuses the old one otherwise.
        boolean textKeyChanged = composer.changed(textKey);
        Object textSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (textKeyChanged || textSlot == empty) {
            String text;
            if (phrase != null) {
                text = phrase.phrase;
            } else {
                text = null;
            }
            // A missing phrase text becomes "", so this state never holds null.
            textSlot = SnapshotStateKt.mutableStateOf(text == null ? "" : text, policy);
            composer.updateRememberedValue(textSlot);
        }
        MutableState textState = (MutableState) textSlot;
        composer.endReplaceableGroup();
        String descriptionKey = phrase != null ? phrase.id : null;
        composer.startReplaceableGroup(-366763838);
        boolean descriptionKeyChanged = composer.changed(descriptionKey);
        Object descriptionSlot = composer.rememberedValue();
        if (descriptionKeyChanged || descriptionSlot == empty) {
            String description;
            if (phrase != null) {
                description = phrase.description;
            } else {
                description = null;
            }
            descriptionSlot = SnapshotStateKt.mutableStateOf(description == null ? "" : description, policy);
            composer.updateRememberedValue(descriptionSlot);
        }
        MutableState descriptionState = (MutableState) descriptionSlot;
        composer.endReplaceableGroup();
        String categoryKey = phrase != null ? phrase.id : null;
        composer.startReplaceableGroup(-366755610);
        boolean categoryKeyChanged = composer.changed(categoryKey);
        Object categorySlot = composer.rememberedValue();
        // CollectionsKt.first throws NoSuchElementException on an empty list, so
        // CommandCatalog.sections must hold at least one category whenever a fallback is taken.
        // Example: a phrase with category "greeting" keeps it, while a missing entry or a null
        // category gets the first section's id.
        if (categoryKeyChanged || categorySlot == empty) {
            String category;
            if (phrase != null) {
                category = phrase.category;
                if (category != null) {
                    // An empty category is treated like a null one. Both are replaced by a
                    // category id taken from CommandCatalog.sections.
                    if (category.length() <= 0) {
                        category = null;
                    }
                    if (category == null) {
                        category = ((VoiceTestCategory) CollectionsKt.first(CommandCatalog.sections)).id;
                    }
                } else {
                    category = ((VoiceTestCategory) CollectionsKt.first(CommandCatalog.sections)).id;
                }
            } else {
                category = ((VoiceTestCategory) CollectionsKt.first(CommandCatalog.sections)).id;
            }
            categorySlot = SnapshotStateKt.mutableStateOf(category, policy);
            composer.updateRememberedValue(categorySlot);
        }
        MutableState categoryState = (MutableState) categorySlot;
        composer.endReplaceableGroup();
        String noteKey = phrase != null ? phrase.id : null;
        composer.startReplaceableGroup(-366750585);
        boolean noteKeyChanged = composer.changed(noteKey);
        Object noteSlot = composer.rememberedValue();
        if (noteKeyChanged || noteSlot == empty) {
            String note;
            if (phrase != null) {
                // The note state is seeded from phrase.action.
                note = phrase.action;
            } else {
                note = null;
            }
            noteSlot = SnapshotStateKt.mutableStateOf(note == null ? "" : note, policy);
            composer.updateRememberedValue(noteSlot);
        }
        MutableState noteState = (MutableState) noteSlot;
        composer.endReplaceableGroup();
        String variantsKey = phrase != null ? phrase.id : null;
        composer.startReplaceableGroup(-366744398);
        boolean variantsKeyChanged = composer.changed(variantsKey);
        Object variantsSlot = composer.rememberedValue();
        if (variantsKeyChanged || variantsSlot == empty) {
            Collection variants;
            if (phrase != null) {
                variants = phrase.variations;
                if (variants != null) {
                    // The double negation reduces to isEmpty(), so an empty list is treated like
                    // null. An empty variations list and a missing one both become listOf(""), a
                    // single blank entry, so this state always holds at least one item.
                    if (!!variants.isEmpty()) {
                        variants = null;
                    }
                    if (variants == null) {
                        variants = CollectionsKt.listOf("");
                    }
                } else {
                    variants = CollectionsKt.listOf("");
                }
            } else {
                variants = CollectionsKt.listOf("");
            }
            variantsSlot = SnapshotStateKt.mutableStateOf(variants, policy);
            composer.updateRememberedValue(variantsSlot);
        }
        MutableState variantsState = (MutableState) variantsSlot;
        composer.endReplaceableGroup();
        String tagsKey = phrase != null ? phrase.id : null;
        composer.startReplaceableGroup(-366740005);
        boolean tagsKeyChanged = composer.changed(tagsKey);
        Object tagsSlot = composer.rememberedValue();
        if (tagsKeyChanged || tagsSlot == empty) {
            List tagList;
            Set tags;
            // toSet drops duplicate tags, so ["a", "a", "b"] becomes a two-element set. A null
            // entry or a null tag list gives the shared EmptySet.
            if (phrase != null && (tagList = phrase.tags) != null) {
                tags = CollectionsKt.toSet(tagList);
            } else {
                tags = EmptySet.INSTANCE;
            }
            tagsSlot = SnapshotStateKt.mutableStateOf(tags, policy);
            composer.updateRememberedValue(tagsSlot);
        }
        MutableState tagsState = (MutableState) tagsSlot;
        composer.endReplaceableGroup();
        String titleKey = phrase != null ? phrase.id : missingId;
        composer.startReplaceableGroup(-366736213);
        boolean titleKeyChanged = composer.changed(titleKey);
        Object titleSlot = composer.rememberedValue();
        if (titleKeyChanged || titleSlot == empty) {
            // The title state always starts empty, whatever the phrase holds, and is reset to
            // empty on each id change.
            titleSlot = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(titleSlot);
        }
        MutableState titleState = (MutableState) titleSlot;
        Object confirmSlot = StringHelpers.applyAndRead(-366733983, composer, false);
        // Unlike the states above, the confirm flag is built only when its slot is empty and has
        // no key. A change of phrase id therefore does not reset it.
        if (confirmSlot == empty) {
            confirmSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(confirmSlot);
        }
        MutableState deleteConfirmState = (MutableState) confirmSlot;
        composer.endReplaceableGroup();
        String titleValue = (String) titleState.getValue();
        // An empty title shows state.error instead. For example, "" gives state.error,
        // while "Draft" stays "Draft".
        String title = titleValue.length() == 0 ? state.error : titleValue;
        composer.startReplaceableGroup(-366724334);
        // Both text and title states feed the save callback, so a replaced state must trigger a
        // rebuild.
        boolean statesChanged = composer.changed(textState) | composer.changed(titleState);
        // Bits 4 to 6 of changed carry the router's stability. 0x20 means the caller reports it
        // changed, so the callback is rebuilt without asking. 0x00 or 0x40 make the code ask
        // composer.changed(router), and 0x10 or 0x30 skip that check. The non-short-circuit |
        // makes every composer.changed call run each time, which keeps the slot reads in the same
        // order across compositions.
        boolean saveInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(router) || (changed & 0x30) == 32) | statesChanged
                | composer.changed(descriptionState) | composer.changed(categoryState) | composer.changed(noteState)
                | composer.changed(variantsState) | composer.changed(tagsState);
        Object saveSlot = composer.rememberedValue();
        if (saveInvalid || saveSlot == empty) {
            // VoiceSheetSave captures router and all seven field states. Rebuilding it whenever
            // one of them is replaced keeps it from holding states that are no longer the
            // remembered ones.
            saveSlot = new VoiceSheetSave(router, textState, titleState, noteState, categoryState, descriptionState,
                    variantsState, tagsState);
            composer.updateRememberedValue(saveSlot);
        }
        Function0 onSave = (Function0) saveSlot;
        composer.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MutableState confirmState;
        // The mask changed >> 9 & 0xe moves onDismiss's bits (10 to 12) down to bits 1 to 3, the
        // first argument's field, and | 0x30 sets a fixed value in the second field. For example,
        // changed = 0x400 gives 0x2 | 0x30 = 0x32.
        G1_2.j(onDismiss, TestTagKt.testTag(modifierCompanion, "voice-sheet"), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                null, null,
                y0.f_2.b(composer, 517322234, new VoiceSheetContent(state, textState, descriptionState, noteState,
                        categoryState, title, variantsState, tagsState, onDismiss, onSave,
                        confirmState = deleteConfirmState)),
                composer, changed >> 9 & 0xe | 0x30, 384, 4088);
        // The confirmation is composed only while the flag is true. When the flag turns false,
        // this whole block leaves the composition, along with its remembered dismiss callback.
        if ((Boolean) confirmState.getValue()) {
            Modifier dialogModifier = TestTagKt.testTag(modifierCompanion, "voice-delete-confirm");
            composer.startReplaceableGroup(-366498152);
            Object dismissSlot = composer.rememberedValue();
            MutableState dialogState;
            if (dismissSlot == empty) {
                // The dismiss callback is remembered with no key because confirmState stays the
                // same remembered object for as long as this composition lives.
                dismissSlot = new StateLambda(dialogState = confirmState, 18);
                composer.updateRememberedValue(dismissSlot);
            } else {
                dialogState = confirmState;
            }
            Function0 onDismissDialog = (Function0) dismissSlot;
            composer.endReplaceableGroup();
            // onDelete reaches the dialog only through LabelsLambda, which also receives the
            // dialog state.
            ButtonComponents.render(onDismissDialog, y0.f_2.b(composer, -14335228, new LabelsLambda(onDelete, 29, dialogState)),
                    dialogModifier, y0.f_2.b(composer, 1389533958, new DismissButtonContent(dialogState, 18)), null,
                    ActionButtonLambdas.DeletePhraseConfirmLambda, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 200118, 0, 16336);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Compose calls this restart lambda with the same four arguments and changed to
            // recompose only this function when a state it read changes.
            scope.updateScope(new EditorRestartLambda(state, router, onDelete, onDismiss, changed, 21));
        }
    }

    /**
     * Shows a header, then a full-width outlined button labelled with the chosen category and a
     * menu below it. The expanded flag lives only inside this composable, and the picker never
     * changes category itself; only onSelect can report a pick.
     */
    public static final void renderCategoryPicker(String category, Function1 onSelect, Composer composer, int changed) {
        String fallbackLabel = category;
        composer.startRestartGroup(-223008639);
        int dirty;
        // When the caller gave no stability bits for category (changed & 0xe is 0), the code asks
        // the composer and records 4 for changed or 2 for unchanged. onSelect gets 32 or 16 in the
        // same way in bits 4 to 6.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both parameters are known unchanged and the composer
        // allows skipping. With category at 2 and onSelect at 16, dirty & 0x5b is 18. A changed
        // category gives 4 | 16 = 20, masked to 16, which forces the body to run.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1621436018);
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedSlot == empty) {
                expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expandedState = (MutableState) expandedSlot;
            composer.endReplaceableGroup();
            // Linear search of CommandCatalog.sections for the first category whose id equals
            // category. Intrinsics.areEqual treats two nulls as equal, so a null category matches
            // a section with a null id.
            Iterator iterator = CommandCatalog.sections.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((VoiceTestCategory) candidate).id, category));
            VoiceTestCategory match = (VoiceTestCategory) candidate;
            String label;
            // Falls back to the raw category id when no section matches or the match has no label.
            // For example, an unknown id "x" is shown as "x".
            if (match == null || (label = match.label) == null) {
                label = fallbackLabel;
            }
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnSkippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Every node below needs the composer's applier to be an Applier, or invalidApplier
            // throws and nothing is emitted. The check runs once and its result is reused for the
            // inner box.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later ones the existing node
            // is reused and only its properties are set again below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocalMap, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e_2.t(0, columnSkippableUpdate, t0_2.a(composer), composer, 2058660585);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // Fixed header text, drawn in the primary color with the theme's labelSmall style.
            V4_2.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", null, Color2.primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 boxSkippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(boxLocalMap, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e_2.t(0, boxSkippableUpdate, t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1375109919);
            Object openSlot = composer.rememberedValue();
            MutableState openState;
            // The open and close callbacks are remembered once with no key, since each captures
            // only the same remembered expandedState.
            if (openSlot == empty) {
                openSlot = new StateLambda(openState = expandedState, 14);
                composer.updateRememberedValue(openSlot);
            } else {
                openState = expandedState;
            }
            Function0 onOpen = (Function0) openSlot;
            composer.endReplaceableGroup();
            ButtonKt.OutlinedButton(onOpen,
                    TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "voice-sheet-category"),
                    false, null, null, null, null, null, null,
                    y0.f_2.b(composer, -812273453, new ButtonLabelContent(22, label)), composer, 805306422, 508);
            // The flag is read during composition, so any change to it recomposes this function
            // with the new value.
            boolean expanded = (Boolean) openState.getValue();
            composer.startReplaceableGroup(-1375100094);
            Object closeSlot = composer.rememberedValue();
            MutableState menuState;
            if (closeSlot == empty) {
                closeSlot = new StateLambda(menuState = openState, 15);
                composer.updateRememberedValue(closeSlot);
            } else {
                menuState = openState;
            }
            Function0 onClose = (Function0) closeSlot;
            composer.endReplaceableGroup();
            // The menu content receives the expanded state and onSelect.
            o0.G1_2.d(expanded, onClose, null, 0L, null, null,
                    y0.f_2.b(composer, -1703619790, new CategoryMenuContent(1, menuState, onSelect)), composer,
                    1572912, 60);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        } else {
            // When skipping, the remembered expanded flag and all other slots stay as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed value, not dirty, so the next run
            // recomputes the stability bits itself.
            scope.updateScope(new ContentRenderer(category, onSelect, changed, 2));
        }
    }
}
