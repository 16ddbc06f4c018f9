package app.markdown2;

import app.article.ActionLambda;
import app.article.lambdas.DispatchLambda;

import app.blog.topic.sort.RestartLambda;

import I0.C_2;
import I0.D_2;

import U0.F_2;
import U0.U_2;

import app.model.StringHelpers;
import app.model.VoiceTestPhrase;

import X0.W_2;

import a0.f0_2;

import app.flow2.SwitchedLambda;

import app.markdown.BulletList;
import app.markdown.CodeBlock;
import app.markdown.ExecutorReadinessSnapshot;
import app.markdown.Heading;
import app.markdown.HorizontalRule;
import app.markdown.MarkdownParser;
import app.markdown.MdListItem;
import app.markdown.MdSpan;
import app.markdown.Normalizer;
import app.markdown.OrderedList;
import app.markdown.Paragraph;
import app.markdown.Quote;
import app.markdown.RegisterContinuation;
import app.markdown.Table;

import e1.E_2;

import app.net.ComposeHelper;

import app.palette.Color2;

import app.theme.ColorPalette;

import app.core3.I6_2;
import app.core3.N4;
import app.core3.g7_2;
import app.core3.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import o0.E0_2;
import o0.G0_2;
import o0.V4_2;

import q0.d0_2;
import q0.h0_2;
import q0.t0_2;

/**
 * Renders a parsed markdown block list as composable UI, one branch per block type.
 */
public abstract class MarkdownBlocks {

    /**
     * askText, when non-null, enables doc links in all inline text; renderer, when non-null, draws
     * code blocks. Both are passed unchanged into quoted blocks.
     */
    public static final void renderBlock(RegisterContinuation block, y6.c_2 askText, y6.f_2 renderer, q0.o_2 composer, int changed) {
        int dirty;
        composer.b0(-2124517996);
        // Each parameter owns a three-bit slot of changed: 14 for block, 112 for askText, 896 for
        // renderer. A slot left at zero is resolved here by comparing the argument: 4 means
        // changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.g(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(askText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(renderer) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, exactly the values written above when block, askText and renderer
        // each compare unchanged, so the whole body is skipped only when all three are unchanged
        // and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else if (block instanceof Heading) {
            composer.a0(-1150708486);
            Heading heading = (Heading) block;
            // Shifting left by 3 moves askText's slot from 112 to 896, the third-argument slot of
            // renderInlines. Level 1 is size 16 and level 2 size 14, both with weight U; deeper
            // levels are size 14 with weight T.
            renderInlines(heading.spans, E_2.a(heading.level == 1 ? new E_2(0L, N4.d(16), j1.k_2.U, null, 0L, 0, 0L, 16777209) : heading.level == 2 ? new E_2(0L, N4.d(14), j1.k_2.U, null, 0L, 0, 0L, 16777209) : new E_2(0L, N4.d(14), j1.k_2.T, null, 0L, 0, 0L, 16777209), ColorPalette.colorOutline, 0L, null, null, 0L, 0, 0L, null, null, 16777214), askText, composer, ((dirty << 3) & 896) | 8);
            composer.t(false);
        } else if (block instanceof Paragraph) {
            composer.a0(655635064);
            renderInlines(((Paragraph) block).spans, MarkdownBlocks.textStyle(composer), askText, composer, ((dirty << 3) & 896) | 8);
            composer.t(false);
        } else if (block instanceof BulletList) {
            composer.a0(655637924);
            F_2 columnPolicy = ComposeHelper.columnPolicy(2, composer, -483455358, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 content = U_2.i(C0.l_2.b);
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
            q0.p_2.a0(columnPolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 keyHashSetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelper.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
            composer.a0(-251562202);
            // A null checked value means a plain bullet item; TRUE and FALSE select the two
            // checkbox glyphs.
            for (MdListItem item : (List<MdListItem>) ((BulletList) block).items) {
                Boolean checked = item.checked;
                String marker;
                // Task list items get a checkbox, plain items a bullet.
                if (z6.i.b(checked, Boolean.TRUE)) {
                    marker = "\u2611";
                } else if (z6.i.b(checked, Boolean.FALSE)) {
                    marker = "\u2610";
                } else {
                    if (checked != null) {
                        throw new J6.r_2();
                    }
                    marker = "\u2022";
                }
                renderListItem(marker, item, askText, composer, ((dirty << 3) & 896) | 64);
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else if (block instanceof OrderedList) {
            composer.a0(655646169);
            F_2 columnPolicy = ComposeHelper.columnPolicy(2, composer, -483455358, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 content = U_2.i(C0.l_2.b);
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
            q0.p_2.a0(columnPolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 keyHashSetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelper.materializeContent(0, content, new t0_2(composer), composer, 2058660585);
            composer.a0(-251553957);
            OrderedList orderedList = (OrderedList) block;
            Iterator it = orderedList.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE items overflow it;
                // that case throws instead of printing a wrapped number.
                if (index < 0) {
                    m6.n_2.l();
                    throw null;
                }
                MdListItem item = (MdListItem) next;
                // Numbering starts at the list's own start value: start 3 with three items gives
                // "3.", "4." and "5.".
                renderListItem(StringHelpers.concat(orderedList.start + index, "."), item, askText, composer, ((dirty << 3) & 896) | 64);
                index = nextIndex;
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else if (block instanceof Quote) {
            composer.a0(655660716);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(C0.l_2.b);
            composer.a0(693286680);
            F_2 rowPolicy = f0_2.a(a0.k_2.a, C0.b_2.X, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 rowContent = U_2.i(rowModifier);
            // Checked once and reused for the inner column, whose applier is the same composer.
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
            W0.h_2 policySetter = W0.j_2.f;
            q0.p_2.a0(rowPolicy, composer, policySetter);
            W0.h_2 localsSetter = W0.j_2.e;
            q0.p_2.a0(rowLocals, composer, localsSetter);
            W0.h_2 keyHashSetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeHelper.materializeContent(0, rowContent, new t0_2(composer), composer, 2058660585);
            // Vertical bar on the left of the quote.
            a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(C0.l_2.b, 2)
                    .f(androidx.compose.foundation.layout.c_2.b), ((E0_2) composer.m(G0_2.a)).a, D_2.a), composer, 0);
            // Gap of 12 between the quote bar and the quoted blocks.
            g7_2.a(androidx.compose.foundation.layout.c_2.p(C0.l_2.b, 12), composer);
            F_2 columnPolicy = ComposeHelper.columnPolicy(8, composer, -483455358, C0.b_2.a0, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            d0_2 columnLocals = composer.p();
            y0.a_2 columnContent = U_2.i(C0.l_2.b);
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
            q0.p_2.a0(columnPolicy, composer, policySetter);
            q0.p_2.a0(columnLocals, composer, localsSetter);
            if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposeHelper.materializeContent(0, columnContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-1600070440);
            Iterator it = ((Quote) block).blocks.iterator();
            while (it.hasNext()) {
                // Nested blocks keep the askText and renderer slots (dirty & 1008) and clear the
                // block slot, since both methods hold those arguments in the same positions.
                MarkdownBlocks.renderBlock((RegisterContinuation) it.next(), askText, renderer, composer, dirty & 1008);
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else if (block instanceof CodeBlock) {
            composer.a0(655676574);
            // A given renderer replaces the built-in code block look entirely; the box below is
            // used only when it is null.
            if (renderer != null) {
                composer.a0(655676599);
                renderer.l(block, composer, (dirty >> 3) & 112);
                composer.t(false);
            } else {
                composer.a0(655677969);
                // Full width, rounded corners of 6, code background, then padding 12 inside the
                // background.
                C0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(q0_2.a(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                        1.0F), g0.e_2.b(6)), Color2.codeBlockBackground, D_2.a), 12);
                composer.a0(733328855);
                F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
                composer.a0(-1323940314);
                int boxKeyHash = composer.P;
                d0_2 boxLocals = composer.p();
                W0.k_2.K.getClass();
                W0.i nodeFactory = W0.j_2.b;
                y0.a_2 boxContent = U_2.i(boxModifier);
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
                q0.p_2.a0(boxPolicy, composer, W0.j_2.f);
                q0.p_2.a0(boxLocals, composer, W0.j_2.e);
                W0.h_2 keyHashSetter = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), boxKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                }
                ComposeHelper.materializeContent(0, boxContent, new t0_2(composer), composer, 2058660585);
                String code = ((CodeBlock) block).code;
                // Long code lines scroll horizontally instead of wrapping.
                C0.o_2 textModifier = I6_2.a(C0.l_2.b, I6_2.b(composer));
                j1.l_2 fontFamily = j1.q_2.c;
                long fontSize = N4.d(12);
                long textColor = Color2.codeBlockText;
                V4_2.b(code, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new E_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 0, 384, 61436);
                ComposeHelper.endNode(composer, false, true, false, false);
                composer.t(false);
            }
            composer.t(false);
        } else if (block instanceof HorizontalRule) {
            composer.a0(655700135);
            a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                    1.0F), 1), Color2.divider, D_2.a), composer, 6);
            composer.t(false);
        } else if (block instanceof Table) {
            composer.a0(655704102);
            MarkdownBlocks.renderTable((Table) block, askText, composer, (dirty & 112) | 8);
            composer.t(false);
        } else {
            composer.a0(-1147973573);
            composer.t(false);
        }
        // The restart scope stores the original changed bits, not dirty, so a recomposition reruns
        // with the caller's own comparison state.
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DispatchLambda(block, askText, renderer, changed, 20);
        }
    }

    /**
     * One list row: a fixed-width marker slot, a gap of 4, then the item's inline text.
     */
    public static final void renderListItem(String marker, MdListItem item, y6.c_2 askText, q0.o_2 composer, int changed) {
        composer.b0(479663619);
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.a0(693286680);
        F_2 rowPolicy = f0_2.a(a0.k_2.a, C0.b_2.X, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        d0_2 rowLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 rowContent = U_2.i(rowModifier);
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
        q0.p_2.a0(rowLocals, composer, W0.j_2.e);
        W0.h_2 keyHashSetter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
        }
        ComposeHelper.materializeContent(0, rowContent, new t0_2(composer), composer, 2058660585);
        E_2 markerStyle = MarkdownBlocks.textStyle(composer);
        // Wider slot for numbered markers such as "10.".
        V4_2.b(marker, androidx.compose.foundation.layout.c_2.p(modifierCompanion, marker.length() > 2 ? 24 : 16), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, changed & 14, 0, 65532);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composer);
        MarkdownBlocks.renderInlines(item.spans, MarkdownBlocks.textStyle(composer), askText, composer, (changed & 896) | 8);
        h0_2 scope = ComposeHelper.endNodeScope(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new DispatchLambda(marker, item, askText, changed, 21);
        }
    }

    /**
     * Column count is the larger of the header size and the widest row. Header 2, rows of 3 and 1
     * cells gives 3 columns, with every short row and the header padded to 3.
     */
    public static final void renderTable(Table table, y6.c_2 askText, q0.o_2 composer, int changed) {
        composer.b0(1022717600);
        int size = table.header.size();
        Iterable rows = table.rows;
        Iterator it = rows.iterator();
        Integer widestRow;
        if (!it.hasNext()) {
            widestRow = null;
        } else {
            widestRow = ((List) it.next()).size();
            while (it.hasNext()) {
                Integer rowSize = ((List) it.next()).size();
                if (widestRow.compareTo(rowSize) < 0) {
                    widestRow = rowSize;
                }
            }
        }
        // With no rows at all, widestRow stays null and counts as 0.
        int max = Math.max(size, widestRow != null ? widestRow.intValue() : 0);
        // No header cells and no row with cells: nothing is laid out, but a restart scope is still
        // registered so later recompositions reach this method.
        if (max == 0) {
            h0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new ExecutorReadinessSnapshot(table, askText, changed, 0);
            }
            return;
        }
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.a0(-483455358);
        F_2 columnPolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        d0_2 columnLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U_2.i(columnModifier);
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
        W0.h_2 policySetter = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, policySetter);
        W0.h_2 localsSetter = W0.j_2.e;
        q0.p_2.a0(columnLocals, composer, localsSetter);
        W0.h_2 keyHashSetter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        ComposeHelper.materializeContent(0, columnContent, new t0_2(composer), composer, 2058660585);
        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float rowPadding = 4;
        C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, rowPadding, 7);
        composer.a0(693286680);
        a0.d_2 rowArrangement = a0.k_2.a;
        C0.f_2 rowAlignment = C0.b_2.X;
        F_2 headerPolicy = f0_2.a(rowArrangement, rowAlignment, composer);
        composer.a0(-1323940314);
        int headerKeyHash = composer.P;
        d0_2 headerLocals = composer.p();
        y0.a_2 headerContent = U_2.i(headerModifier);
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
        q0.p_2.a0(headerPolicy, composer, policySetter);
        q0.p_2.a0(headerLocals, composer, localsSetter);
        if (composer.O || !z6.i.b(composer.P(), headerKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        ComposeHelper.materializeContent(0, headerContent, new t0_2(composer), composer, 2058660585);
        a0.h0_2 rowScope = a0.h0_2.a;
        composer.a0(402189271);
        // One empty list stands in for every missing cell, so padding cells render an empty text
        // rather than being skipped.
        List emptyCells = m6.v_2.Q;
        C0.g_2 cellAlignment = C0.b_2.Q;
        for (int column = 0; column < max; column++) {
            // Weight 1 with fill on every cell makes all columns equally wide whatever their
            // content; 8 leaves a gap at each cell's end.
            C0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifierCompanion, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
            composer.a0(733328855);
            F_2 cellPolicy = a0.q_2.c(cellAlignment, false, composer);
            composer.a0(-1323940314);
            int cellKeyHash = composer.P;
            d0_2 cellLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i cellFactory = W0.j_2.b;
            y0.a_2 cellContent = U_2.i(cellModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(cellFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(cellPolicy, composer, W0.j_2.f);
            q0.p_2.a0(cellLocals, composer, W0.j_2.e);
            W0.h_2 cellKeyHashSetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), cellKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
            }
            ComposeHelper.materializeContent(0, cellContent, new t0_2(composer), composer, 2058660585);
            // Missing header cells render as empty.
            List cells = (List) m6.m_2.B(column, table.header);
            if (cells == null) {
                cells = emptyCells;
            }
            // Header cells are size 12 with weight U; body cells use the same size and keep the
            // base weight.
            renderInlines(cells, E_2.a(MarkdownBlocks.textStyle(composer), 0L, N4.d(12), j1.k_2.U, null, 0L, 0, 0L, null, null, 16777209), askText, composer,
                    ((changed << 3) & 896) | 8);
            // These four closes undo, in order, the opens made for this cell; changing the order
            // or count leaves the composer's groups unbalanced.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        ComposeHelper.endNode(composer, false, false, true, false);
        composer.t(false);
        C0.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float dividerHeight = 1;
        C0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerHeight);
        long dividerColor = Color2.divider;
        C_2 rectangle = D_2.a;
        // One full-strength divider under the header; each body row gets its own divider at half
        // alpha below it.
        a0.q_2.a(androidx.compose.foundation.a_2.a(dividerModifier, dividerColor, rectangle), composer, 6);
        composer.a0(-1357546157);
        for (List row : (Iterable<List>) rows) {
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, rowPadding, 1);
            composer.a0(693286680);
            F_2 rowPolicy = f0_2.a(a0.k_2.a, rowAlignment, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i rowFactory = W0.j_2.b;
            y0.a_2 rowContent = U_2.i(rowModifier);
            if (!hasApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(rowFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(rowLocals, composer, W0.j_2.e);
            W0.h_2 rowKeyHashSetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeHelper.materializeContent(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(684630411);
            for (int column = 0; column < max; column++) {
                C0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifierCompanion, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                composer.a0(733328855);
                F_2 cellPolicy = a0.q_2.c(cellAlignment, false, composer);
                composer.a0(-1323940314);
                int cellKeyHash = composer.P;
                d0_2 cellLocals = composer.p();
                W0.k_2.K.getClass();
                W0.i cellFactory = W0.j_2.b;
                y0.a_2 cellContent = U_2.i(cellModifier);
                if (!hasApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(cellFactory);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(cellPolicy, composer, W0.j_2.f);
                q0.p_2.a0(cellLocals, composer, W0.j_2.e);
                W0.h_2 cellKeyHashSetter = W0.j_2.g;
                if (composer.O || !z6.i.b(composer.P(), cellKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellKeyHashSetter);
                }
                ComposeHelper.materializeContent(0, cellContent, new t0_2(composer), composer, 2058660585);
                // Short rows are padded with empty cells.
                List cells = (List) m6.m_2.B(column, row);
                if (cells == null) {
                    cells = emptyCells;
                }
                MarkdownBlocks.renderInlines(cells, E_2.a(MarkdownBlocks.textStyle(composer), 0L, N4.d(12), null, null, 0L, 0, 0L, null, null, 16777213), askText, composer,
                        ((changed << 3) & 896) | 8);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
            a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), dividerHeight), I0.s_2.b(0.5F, Color2.divider), rectangle), composer, 6);
        }
        ComposeHelper.endNode(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ExecutorReadinessSnapshot(table, askText, changed, 1);
        }
    }

    /**
     * Builds a styled, annotated string from the spans and renders it as clickable text.
     */
    public static final void renderInlines(List spans, E_2 style, y6.c_2 askText, q0.o_2 composer, int changed) {
        composer.b0(673292253);
        // An empty span list emits no text at all, only the restart scope.
        if (spans.isEmpty()) {
            h0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new Normalizer(spans, style, askText, changed, 0);
            }
            return;
        }
        W_2 uriHandler = (W_2) composer.m(X0.f0_2.o);
        long colorPrimary = ((E0_2) composer.m(G0_2.a)).a;
        boolean linksEnabled = askText != null;
        composer.a0(-1408593695);
        boolean spansChanged = composer.g(spans);
        // Single | rather than || so all three comparisons run on every pass; a short-circuit
        // would skip recording later values and shift the slots that follow.
        boolean anyChanged = composer.h(linksEnabled) | spansChanged | composer.f(colorPrimary);
        Object cached = composer.P();
        // The annotated string is rebuilt only when spans, link mode or the primary color changed,
        // or when the slot still holds the marker q0.l_2.a instead of a built string.
        if (anyChanged || cached == q0.l_2.a) {
            int docLinksEnabled;
            if (askText != null) {
                docLinksEnabled = 1;
            } else {
                docLinksEnabled = 0;
            }
            e1.c_2 builder = new e1.c_2();
            for (MdSpan span : (List<MdSpan>) spans) {
                // Doc links count only when askText is given. Without it, a span with both a
                // docLink and a url falls back to the url, and a span with only a docLink renders
                // as plain text.
                boolean isDocLink = docLinksEnabled != 0 && span.docLink != null;
                boolean isLink = span.url != null || isDocLink;
                p1.j_2 decoration = null;
                j1.k_2 fontWeight = span.bold ? j1.k_2.U : null;
                j1.i fontStyle = span.italic ? new j1.i(1) : null;
                boolean isCode = span.code;
                j1.l_2 fontFamily = isCode ? j1.q_2.c : null;
                long fontSize;
                if (isCode) {
                    fontSize = N4.d(13);
                } else {
                    fontSize = E_2.d.a.b;
                }
                long background = isCode ? Color2.codeSpanBackground : I0.s_2.g;
                long color = isLink ? colorPrimary : I0.s_2.g;
                p1.j_2 underline = p1.j_2.c;
                p1.j_2 lineThrough = p1.j_2.d;
                boolean strikethrough = span.strikethrough;
                if (strikethrough && isLink) {
                    // Combine both decorations into one mask.
                    List decorations = m6.n_2.h(new p1.j_2[]{lineThrough, underline});
                    Number mask = 0;
                    int count = decorations.size();
                    for (int index = 0; index < count; index++) {
                        p1.j_2 item = (p1.j_2) decorations.get(index);
                        mask = mask.intValue() | item.a;
                    }
                    int combined = mask.intValue();
                    decoration = new p1.j_2(combined);
                } else if (strikethrough) {
                    decoration = lineThrough;
                } else if (isLink) {
                    decoration = underline;
                }
                e1.y_2 spanStyle = new e1.y_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, background, decoration, null, 59344);
                StringBuilder sb = builder.Q;
                // start is read before the style is pushed and the text appended, so the
                // annotation range start..sb.length() covers exactly this span's text.
                int start = sb.length();
                int token = builder.d(spanStyle);
                try {
                    sb.append(span.text);
                } finally {
                    builder.c(token);
                }
                ArrayList annotations = builder.T;
                // "doc" marks in-app document links, "url" external links.
                if (isDocLink) {
                    String docLink = span.docLink;
                    annotations.add(new e1.b_2(docLink, start, sb.length(), "doc"));
                } else {
                    String url = span.url;
                    if (url != null) {
                        annotations.add(new e1.b_2(url, start, sb.length(), "url"));
                    }
                }
            }
            cached = builder.e();
            composer.m0(cached);
        }
        e1.e_2 annotated = (e1.e_2) cached;
        composer.t(false);
        // The click handler receives the built string with its "doc" and "url" annotations, plus
        // askText and the uri handler.
        app.ui4.U_2.e(annotated, null, style, false, 0, 0, null, new SwitchedLambda(annotated, askText, uriHandler, 4), composer, (changed << 3) & 896);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Normalizer(spans, style, askText, changed, 1);
        }
    }

    /**
     * Parses source into blocks and renders them. The flags select defaulted parameters; an
     * omitted askText disables doc links.
     */
    public static final void MarkdownText(String source, C0.o_2 modifier, y6.c_2 askText, q0.o_2 composer, int changed, int flags) {
        z6.i.g("source", source);
        composer.b0(1422061862);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Flag 2 marks the modifier as defaulted; 48 records that slot as settled so it is not
        // compared.
        int modifierDefault = flags & 2;
        C0.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int askTextDefault = flags & 4;
        y6.c_2 askText2 = askText;
        // Flag 4 marks askText as defaulted; the body then uses null, which turns doc links into
        // plain text.
        if (askTextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(askText) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = C0.l_2.b;
            }
            if (askTextDefault != 0) {
                askText2 = null;
            }
            composer.a0(-1925947437);
            // Slot value 4 means source differed from the last pass; otherwise the cached parse is
            // reused and the text is not parsed again.
            boolean sourceChanged = (dirty & 14) == 4;
            Object parsed = composer.P();
            if (sourceChanged || parsed == q0.l_2.a) {
                parsed = MarkdownParser.parse(source);
                composer.m0(parsed);
            }
            List list = (List) parsed;
            composer.t(false);
            // renderer is always passed as null with flag 8, so MarkdownText always uses the
            // built-in code block look.
            MarkdownBlocks.renderBlocks(list, modifier2, askText2, null, composer, (dirty & 112) | 8 | (dirty & 896), 8);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            // The scope stores the resolved modifier and askText together with the original flags
            // and changed bits.
            scope.d = new RestartLambda(source, modifier2, askText2, changed, flags, 3);
        }
    }

    /**
     * Flags 4 and 8 force askText and renderer to null regardless of the arguments passed.
     */
    public static final void renderBlocks(List blocks, C0.o_2 modifier, y6.c_2 askText, y6.f_2 renderer, q0.o_2 composer, int changed, int flags) {
        z6.i.g("blocks", blocks);
        composer.b0(430364780);
        y6.c_2 askText2;
        if ((flags & 4) != 0) {
            askText2 = null;
        } else {
            askText2 = askText;
        }
        y6.f_2 blockRenderer;
        if ((flags & 8) != 0) {
            blockRenderer = null;
        } else {
            blockRenderer = renderer;
        }
        // Blocks are stacked in one column with a gap of 8 between them.
        a0.g_2 arrangement = a0.k_2.g(8);
        // Shifting right by 3 moves each slot down one position: askText's 896 becomes 112 and
        // renderer's 7168 becomes 896, matching where renderBlock keeps them. Masking with 1008
        // (112 + 896) then drops the block slot, so each block is compared on its own.
        int shifted = changed >> 3;
        composer.a0(-483455358);
        F_2 columnPolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        d0_2 columnLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U_2.i(modifier);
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
        q0.p_2.a0(columnPolicy, composer, W0.j_2.f);
        q0.p_2.a0(columnLocals, composer, W0.j_2.e);
        W0.h_2 keyHashSetter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        ComposeHelper.materializeContent(0, columnContent, new t0_2(composer), composer, 2058660585);
        composer.a0(1025301748);
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            MarkdownBlocks.renderBlock((RegisterContinuation) it.next(), askText2, blockRenderer, composer, shifted & 1008);
        }
        ComposeHelper.endNode(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ActionLambda(blocks, modifier, askText2, blockRenderer, changed, flags, 1);
        }
    }

    /**
     * Base body style: size 14 with line height 21, a 1.5 ratio; list markers, paragraphs and
     * table cells all start from it.
     */
    public static final E_2 textStyle(q0.o_2 composer) {
        composer.a0(32035719);
        long fontSize = N4.d(14);
        long lineHeight = N4.d(21);
        long color = D_2.c(4281549141L);
        E_2 style = new E_2(color, fontSize, null, null, 0L, 0, lineHeight, 16646140);
        composer.t(false);
        return style;
    }

    // Returns a relative .md path (without fragment or query) for safe local links, or null.
    public static final String toLocalMarkdownPath(String raw) {
        z6.i.g("raw", raw);
        String string = H6.m_2.j0(raw).toString();
        // Blank input yields null.
        if (string.length() == 0) {
            return null;
        }
        String strS = string;
        if (H6.u_2.x(string, "file://", false)) {
            strS = H6.m_2.S("file://", string);
        }
        String strE0 = H6.m_2.e0(H6.m_2.e0(strS, '#'), '?');
        // The suffix check ignores case, so ".MD" also passes.
        if (!H6.u_2.p(strE0, ".md", true)) {
            return null;
        }
        // Only letters, digits, underscore, dot, slash and hyphen pass, so spaces, colons, percent
        // signs and backslashes all yield null.
        Pattern patternCompile = Pattern.compile("^[\\w./-]+$");
        z6.i.f("compile(...)", patternCompile);
        // Any ".." substring is rejected, including names such as "a..md", not only parent path
        // segments.
        if (!patternCompile.matcher(strE0).matches() || H6.m_2.y(strE0, "..", false)) {
            return null;
        }
        return strE0;
    }

    // Every other non-empty group must share at least one tag with the entry.
    public static final boolean isCompatible(VoiceTestPhrase entry, LinkedHashMap<String, Set<String>> groups, String str) {
        z6.i.g("entry", entry);
        groups:
        for (Map.Entry<String, Set<String>> entry2 : groups.entrySet()) {
            String key = entry2.getKey();
            Set<String> value = entry2.getValue();
            // The group named by str is never checked, and empty groups impose no rule.
            if (!z6.i.b(key, str) && !value.isEmpty()) {
                List list = entry.tags;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (value.contains((String) it.next())) {
                            continue groups;
                        }
                    }
                }
                // An entry with no tags fails as soon as any other group is non-empty. An empty
                // map always gives true. With groups {a: {x}, b: {}} and str "c", tags [x] pass
                // while tags [y] fail.
                return false;
            }
        }
        return true;
    }
}
