package app.admin;

import app.agent.CommandCatalog;
import app.agent.VoiceTestCategory;
import app.article.ButtonLabelContent;
import app.article.EditorRestartLambda;
import app.article.LabelsLambda;
import app.auth7.AuthActionHandler;
import app.core3.ListHelpers;
import app.core3.PanelContainer;
import app.dialog.DismissButtonContent;
import app.markdown2.ActionButtonLambdas;
import app.markdown2.EditorState;
import app.markdown2.VoiceSheetContent;
import app.markdown2.VoiceSheetSave;
import app.menu.CategoryMenuContent;
import app.menu.MenuRestartLambda;
import app.mindmap2.StateLambda;
import app.model.CommonHelpers;
import app.model.VoiceTestPhrase;
import app.net.ComposeHelper;
import app.quota.ActionRouter;
import app.theme.AppColors;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Compose renderers for the voice-phrase editor sheet and its category picker.
 */
public abstract class VoiceItemKt {
    /**
     * Bottom-sheet editor for one phrase. Every field state is keyed on phrase.id, so opening
     * another phrase reloads all fields, while edits to the same phrase survive recomposition. A
     * null phrase starts with empty text, description and note, a catalog category, one blank
     * variant and the m6.x_2.Q tag set.
     */
    public static final void renderEditor(EditorState state, ActionRouter router, AuthActionHandler onDelete,
            AuthActionHandler onDismiss, q0.o_2 composer, int changed) {
        composer.b0(2059826807);
        o0.N3_2 sheetState = o0.G1_2.C(6, 2, composer, true);
        String missingId = null;
        VoiceTestPhrase phrase = state.phrase;
        String textKey = phrase != null ? phrase.id : null;
        composer.a0(-366766590);
        boolean textKeyChanged = composer.g(textKey);
        Object textSlot = composer.P();
        q0.N_2 empty = q0.l_2.a;
        q0.N_2 policy = q0.N_2.U;
        if (textKeyChanged || textSlot == empty) {
            String text;
            if (phrase != null) {
                text = phrase.text;
            } else {
                text = null;
            }
            // A null text becomes "", so the text state never holds null. Description and note
            // below follow the same rule.
            textSlot = q0.p_2.Q(text == null ? "" : text, policy);
            composer.m0(textSlot);
        }
        q0.S_2 textState = (q0.S_2) textSlot;
        composer.t(false);
        String descriptionKey = phrase != null ? phrase.id : null;
        composer.a0(-366763838);
        boolean descriptionKeyChanged = composer.g(descriptionKey);
        Object descriptionSlot = composer.P();
        if (descriptionKeyChanged || descriptionSlot == empty) {
            String description;
            if (phrase != null) {
                description = phrase.description;
            } else {
                description = null;
            }
            descriptionSlot = q0.p_2.Q(description == null ? "" : description, policy);
            composer.m0(descriptionSlot);
        }
        q0.S_2 descriptionState = (q0.S_2) descriptionSlot;
        composer.t(false);
        String categoryKey = phrase != null ? phrase.id : null;
        composer.a0(-366755610);
        boolean categoryKeyChanged = composer.g(categoryKey);
        Object categorySlot = composer.P();
        if (categoryKeyChanged || categorySlot == empty) {
            String category;
            if (phrase != null) {
                category = phrase.category;
                if (category != null) {
                    // An empty category is treated like a null one. Both are replaced by a
                    // category id taken from CommandCatalog.categories.
                    if (category.length() <= 0) {
                        category = null;
                    }
                    if (category == null) {
                        category = ((VoiceTestCategory) m6.m_2.y(CommandCatalog.categories)).id;
                    }
                } else {
                    category = ((VoiceTestCategory) m6.m_2.y(CommandCatalog.categories)).id;
                }
            } else {
                category = ((VoiceTestCategory) m6.m_2.y(CommandCatalog.categories)).id;
            }
            categorySlot = q0.p_2.Q(category, policy);
            composer.m0(categorySlot);
        }
        q0.S_2 categoryState = (q0.S_2) categorySlot;
        composer.t(false);
        String noteKey = phrase != null ? phrase.id : null;
        composer.a0(-366750585);
        boolean noteKeyChanged = composer.g(noteKey);
        Object noteSlot = composer.P();
        if (noteKeyChanged || noteSlot == empty) {
            String note;
            if (phrase != null) {
                note = phrase.note;
            } else {
                note = null;
            }
            noteSlot = q0.p_2.Q(note == null ? "" : note, policy);
            composer.m0(noteSlot);
        }
        q0.S_2 noteState = (q0.S_2) noteSlot;
        composer.t(false);
        String variantsKey = phrase != null ? phrase.id : null;
        composer.a0(-366744398);
        boolean variantsKeyChanged = composer.g(variantsKey);
        Object variantsSlot = composer.P();
        if (variantsKeyChanged || variantsSlot == empty) {
            Collection variants;
            if (phrase != null) {
                variants = phrase.variants;
                if (variants != null) {
                    // The double negation is just isEmpty(). An empty list is treated like null
                    // and replaced by a single blank entry, so the editor always shows at least
                    // one variant field.
                    if (!!variants.isEmpty()) {
                        variants = null;
                    }
                    if (variants == null) {
                        variants = ListHelpers.of("");
                    }
                } else {
                    variants = ListHelpers.of("");
                }
            } else {
                variants = ListHelpers.of("");
            }
            variantsSlot = q0.p_2.Q(variants, policy);
            composer.m0(variantsSlot);
        }
        q0.S_2 variantsState = (q0.S_2) variantsSlot;
        composer.t(false);
        String tagsKey = phrase != null ? phrase.id : null;
        composer.a0(-366740005);
        boolean tagsKeyChanged = composer.g(tagsKey);
        Object tagsSlot = composer.P();
        if (tagsKeyChanged || tagsSlot == empty) {
            List tagList;
            Set tags;
            // A null phrase or a null tag list gives m6.x_2.Q instead of a set built from the
            // list.
            if (phrase != null && (tagList = phrase.tags) != null) {
                tags = m6.m_2.b0(tagList);
            } else {
                tags = m6.x_2.Q;
            }
            tagsSlot = q0.p_2.Q(tags, policy);
            composer.m0(tagsSlot);
        }
        q0.S_2 tagsState = (q0.S_2) tagsSlot;
        composer.t(false);
        // The title state always starts as "" for every phrase. missingId is always null, so a new
        // phrase keys this state on null.
        String titleKey = phrase != null ? phrase.id : missingId;
        composer.a0(-366736213);
        boolean titleKeyChanged = composer.g(titleKey);
        Object titleSlot = composer.P();
        if (titleKeyChanged || titleSlot == empty) {
            titleSlot = q0.p_2.Q("", policy);
            composer.m0(titleSlot);
        }
        q0.S_2 titleState = (q0.S_2) titleSlot;
        // Unlike the field states, the delete-confirm state is created only when its slot is
        // empty, not when the phrase id changes.
        Object confirmSlot = CommonHelpers.endAndRemember(-366733983, composer, false);
        if (confirmSlot == empty) {
            confirmSlot = q0.p_2.Q(Boolean.FALSE, policy);
            composer.m0(confirmSlot);
        }
        q0.S_2 deleteConfirmState = (q0.S_2) confirmSlot;
        composer.t(false);
        String titleValue = (String) titleState.getValue();
        // An empty title shows state.defaultTitle instead. For example, "" gives defaultTitle,
        // while "Draft" stays "Draft".
        String title = titleValue.length() == 0 ? state.defaultTitle : titleValue;
        composer.a0(-366724334);
        boolean statesChanged = composer.g(textState) | composer.g(titleState);
        // The save handler is rebuilt when router or any of the seven states changes. Bits 0x70 of
        // changed describe router: after the xor with 0x30, a value above 32 means router is
        // checked directly, and exactly 32 in bits 0x30 forces a rebuild.
        boolean saveInvalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(router) || (changed & 0x30) == 32) | statesChanged
                | composer.g(descriptionState) | composer.g(categoryState) | composer.g(noteState)
                | composer.g(variantsState) | composer.g(tagsState);
        Object saveSlot = composer.P();
        if (saveInvalid || saveSlot == empty) {
            saveSlot = new VoiceSheetSave(router, textState, titleState, descriptionState, categoryState, noteState,
                    variantsState, tagsState);
            composer.m0(saveSlot);
        }
        y6.a_2 onSave = (y6.a_2) saveSlot;
        composer.t(false);
        C0.l_2 modifierCompanion = C0.l_2.b;
        q0.S_2 confirmState;
        // The last flags come from changed >> 9 & 0xe | 0x30. For example, changed 0x600 gives 3,
        // then 2 after & 0xe, then 0x32.
        o0.G1_2.j(onDismiss, X0.I_2.C(modifierCompanion, "voice-sheet"), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                null, null,
                y0.f_2.b(composer, 517322234, new VoiceSheetContent(state, textState, noteState, descriptionState,
                        categoryState, title, variantsState, tagsState, onDismiss, onSave,
                        confirmState = deleteConfirmState)),
                composer, changed >> 9 & 0xe | 0x30, 384, 4088);
        // The delete dialog is composed only while the confirm state holds true.
        if ((Boolean) confirmState.getValue()) {
            C0.o_2 dialogModifier = X0.I_2.C(modifierCompanion, "voice-delete-confirm");
            composer.a0(-366498152);
            Object dismissSlot = composer.P();
            q0.S_2 dialogState;
            // The dismiss lambda is created once, because the confirm state it captures is itself
            // created only once.
            if (dismissSlot == empty) {
                dismissSlot = new StateLambda(dialogState = confirmState, 18);
                composer.m0(dismissSlot);
            } else {
                dialogState = confirmState;
            }
            y6.a_2 onDismissDialog = (y6.a_2) dismissSlot;
            composer.t(false);
            o0.G_2.a(onDismissDialog, y0.f_2.b(composer, -14335228, new LabelsLambda(onDelete, 29, dialogState)),
                    dialogModifier, y0.f_2.b(composer, 1389533958, new DismissButtonContent(dialogState, 18)), null,
                    ActionButtonLambdas.deleteTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 200118, 0, 16336);
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EditorRestartLambda(state, router, onDelete, onDismiss, changed, 21);
        }
    }

    /**
     * Shows a caption and a full-width button that opens a dropdown menu. The button shows the
     * label of the catalog category whose id equals category. It falls back to the raw category
     * string when no category matches or the match has a null label.
     */
    public static final void renderCategoryPicker(String category, y6.c_2 onSelect, q0.o_2 composer, int changed) {
        String fallbackLabel = category;
        composer.b0(-223008639);
        int dirty;
        // When bits 0xe of changed are clear, category adds 4 if reported changed and 2 otherwise.
        // onSelect does the same with 32 and 16 when bits 0x70 are clear.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the dirty bits masked with 0x5b equal 18 and composer.G()
        // returns true. For example, 2 | 16 = 18. In that case composer.U() runs instead and
        // nothing is emitted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.G()) {
            composer.a0(1621436018);
            Object expandedSlot = composer.P();
            q0.N_2 empty = q0.l_2.a;
            // The expanded flag starts false and has no key, so it survives changes of category.
            if (expandedSlot == empty) {
                expandedSlot = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
                composer.m0(expandedSlot);
            }
            q0.S_2 expandedState = (q0.S_2) expandedSlot;
            composer.t(false);
            Iterator iterator = CommandCatalog.categories.iterator();
            Object candidate;
            // Linear search by id where the first match wins. When nothing matches, candidate ends
            // as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!z6.i.b(((VoiceTestCategory) candidate).id, category));
            VoiceTestCategory match = (VoiceTestCategory) candidate;
            String label;
            if (match == null || (label = match.label) == null) {
                label = fallbackLabel;
            }
            composer.a0(-483455358);
            C0.l_2 modifierCompanion = C0.l_2.b;
            U0.F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            q0.d0_2 columnLocalMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 columnSkippableUpdate = U0.U_2.i(modifierCompanion);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setLocals = W0.j_2.e;
            q0.p_2.a0(columnLocalMap, composer, setLocals);
            W0.h_2 setKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.startContent(0, columnSkippableUpdate, new q0.t0_2(composer), composer, 2058660585);
            e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).o;
            o0.V4_2.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", null, AppColors.primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            PanelContainer.place(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            composer.a0(733328855);
            U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            q0.d0_2 boxLocalMap = composer.p();
            y0.a_2 boxSkippableUpdate = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(boxLocalMap, composer, setLocals);
            if (composer.O || !z6.i.b(composer.P(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.startContent(0, boxSkippableUpdate, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(-1375109919);
            Object openSlot = composer.P();
            q0.S_2 openState;
            if (openSlot == empty) {
                // Both the open and close lambdas are created once and capture the same expanded
                // state.
                openSlot = new StateLambda(openState = expandedState, 14);
                composer.m0(openSlot);
            } else {
                openState = expandedState;
            }
            y6.a_2 onOpen = (y6.a_2) openSlot;
            composer.t(false);
            o0.G1_2.l(onOpen,
                    X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "voice-sheet-category"),
                    false, null, null, null, null, null, null,
                    y0.f_2.b(composer, -812273453, new ButtonLabelContent(22, label)), composer, 805306422, 508);
            boolean expanded = (Boolean) openState.getValue();
            composer.a0(-1375100094);
            Object closeSlot = composer.P();
            q0.S_2 menuState;
            if (closeSlot == empty) {
                closeSlot = new StateLambda(menuState = openState, 15);
                composer.m0(closeSlot);
            } else {
                menuState = openState;
            }
            y6.a_2 onClose = (y6.a_2) closeSlot;
            composer.t(false);
            o0.G1_2.d(expanded, onClose, null, 0L, null, null,
                    y0.f_2.b(composer, -1703619790, new CategoryMenuContent(1, menuState, onSelect)), composer,
                    1572912, 60);
            // These two calls close the box and then the column, in reverse of the order they were
            // opened.
            ComposeHelper.endNodes(composer, false, true, false, false);
            ComposeHelper.endNodes(composer, false, true, false, false);
        } else {
            composer.U();
        }
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not the computed
            // dirty bits.
            scope.d = new MenuRestartLambda(category, onSelect, changed, 2);
        }
    }
}
