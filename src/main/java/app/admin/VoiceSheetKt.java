package app.admin;

import app.agent.CommandCatalog;
import app.agent.VoiceTestTag;
import app.agent.VoiceTestTagFacet;
import app.agent.VoiceTestTagGroup;
import app.article.LabelsLambda;
import app.article.SheetRestartLambda;
import app.core3.FontScaling;
import app.core3.PanelContainer;
import app.net.ComposeHelper;
import app.scope.FacetRestartLambda;
import app.support.FacetToggleLambda;
import app.support.TagClickLambda;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Compose renderers for the voice-test tag sheet: one column of facet groups, each group holding a
 * title and a row of tag chips.
 */
public abstract class VoiceSheetKt {
    /**
     * Renders one facet as a title and one chip per tag. counts may be null; then no chip is
     * dimmed and test tags use the "voice-sheet-tag-" prefix instead of "voice-facet-".
     */
    public static final void renderFacetGroup(VoiceTestTagFacet facet, Set selected, Map counts, boolean showSingleHint,
            FacetToggleLambda onToggle, q0.o_2 composer, int changed) {
        composer.b0(1794661314);
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.a0(-483455358);
        a0.b_2 top = a0.k_2.c;
        U0.F_2 measurePolicy = a0.v_2.a(top, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        q0.d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 skippableUpdate = U0.U_2.i(fillModifier);
        boolean validApplier = composer.a instanceof q0.d_2;
        // A mismatching applier never reaches node insertion, because this branch ends in throw
        // null.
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
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(localMap, composer, setLocals);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelper.startContent(0, skippableUpdate, new q0.t0_2(composer), composer, 2058660585);
        VoiceTestTagGroup group = facet.group;
        // The suffix is added only when both showSingleHint and group.single hold; otherwise the
        // group label is used unchanged.
        String title = ComposeHelper.concatStrings(group.label,
                showSingleHint && group.single ? " \u00b7 \u043e\u0434\u0438\u043d \u0438\u0437" : "");
        e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).o;
        o0.V4_2.b(title, null, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                textStyle, composer, 384, 3120, 55290);
        PanelContainer.place(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
        a0.g_2 spacing = a0.k_2.g(6);
        composer.a0(1098475987);
        a0.G_2 flowPolicy = a0.E_2.b(spacing, top, composer);
        composer.a0(-1323940314);
        int flowKeyHash = composer.P;
        q0.d0_2 flowLocalMap = composer.p();
        y0.a_2 flowSkippableUpdate = U0.U_2.i(modifierCompanion);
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
        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(flowLocalMap, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), flowKeyHash)) {
            ComposeHelper.updateKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
        }
        ComposeHelper.startContent(0, flowSkippableUpdate, new q0.t0_2(composer), composer, 2058660585);
        a0.I_2 flowScope = a0.I_2.a;
        composer.a0(1064276047);
        // Chips follow the iteration order of facet.tags. An empty list still renders the title
        // above an empty row.
        Iterator iterator = facet.tags.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean toggleChanged = true;
            if (!hasNext) {
                break;
            }
            VoiceTestTag tag = (VoiceTestTag) iterator.next();
            // Selection is matched by tag.id, so selected must hold ids rather than tag objects.
            boolean isSelected = selected.contains(tag.id);
            String tagId = tag.id;
            Integer count;
            // A null counts map and an id absent from it both give a null count, and a null count
            // never dims the chip.
            if (counts != null) {
                count = (Integer) counts.get(tagId);
            } else {
                count = null;
            }
            composer.a0(1064281878);
            // Bits 0xe000 of changed describe onToggle. After the xor with 0x6000, a value above
            // 16384 means onToggle is checked directly, and a value of exactly 16384 in bits
            // 0x6000 forces a rebuild.
            if (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.g(onToggle)) && (changed & 0x6000) != 16384) {
                toggleChanged = false;
            }
            boolean invalid = toggleChanged | composer.g(tag);
            Object remembered = composer.P();
            // A new TagClickLambda is built only when onToggle or the tag changed, or nothing is
            // stored yet. Otherwise the stored handler is reused.
            if (invalid || remembered == q0.l_2.a) {
                remembered = new TagClickLambda(onToggle, 2, tag);
                composer.m0(remembered);
            }
            y6.a_2 onClick = (y6.a_2) remembered;
            composer.t(false);
            // Tags that are not selected and have no matches are dimmed.
            o0.D0_2.c(isSelected, onClick, y0.f_2.b(composer, 1483542772, new LabelsLambda(count, 28, tag)),
                    X0.I_2.C(FontScaling.scaleModifier(modifierCompanion,
                            !isSelected && count != null && count.intValue() == 0 ? 0.4F : 1.0F),
                    (counts == null ? "voice-sheet-tag-" : "voice-facet-").concat(H6.u_2.u(tagId, ':', '-'))), false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4080);
        }
        // These two calls close the flow row and then the outer column, in reverse of the order
        // they were opened.
        ComposeHelper.endNodes(composer, false, false, true, false);
        ComposeHelper.endNodes(composer, false, false, true, false);
        composer.t(false);
        // When a scope exists, it gets a lambda that reruns this group with the same arguments.
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FacetRestartLambda(facet, selected, counts, showSingleHint, onToggle, changed, 6);
        }
    }

    /**
     * Renders every facet in CommandCatalog.commandCategories, with a spacing of 8 between groups.
     * Bit 8 of defaults replaces modifier with the empty modifier, and bit 0x10 forces
     * showSingleHint to false.
     */
    public static final void renderSheet(Set selected, Map counts, y6.e_2 onToggle, C0.o_2 modifier,
            boolean showSingleHint, q0.o_2 composer, int changed, int defaults) {
        z6.i.g("selected", selected);
        z6.i.g("onToggle", onToggle);
        composer.b0(1068687032);
        C0.o_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = C0.l_2.b;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            showSingleHint = false;
        }
        C0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
        a0.g_2 spacing = a0.k_2.g(8);
        composer.a0(-483455358);
        U0.F_2 measurePolicy = a0.v_2.a(spacing, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P;
        q0.d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 skippableUpdate = U0.U_2.i(fillModifier);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
        q0.p_2.a0(localMap, composer, W0.j_2.e);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelper.startContent(0, skippableUpdate, new q0.t0_2(composer), composer, 2058660585);
        composer.a0(-1300009235);
        // The cast requires commandCategories to be an ArrayList of VoiceTestTagFacet. A new
        // FacetToggleLambda bound to each facet is built on every pass.
        for (VoiceTestTagFacet facet : (ArrayList<VoiceTestTagFacet>) CommandCatalog.commandCategories) {
            renderFacetGroup(facet, selected, counts, showSingleHint, new FacetToggleLambda(onToggle, 4, facet), composer,
                    changed >> 3 & 0x1c00 | 0x248);
        }
        ComposeHelper.endNodes(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SheetRestartLambda(selected, counts, onToggle, actualModifier, showSingleHint, changed, defaults);
        }
    }
}
