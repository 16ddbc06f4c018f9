package app.core3;

import app.article.IntCallbackAction;
import app.article.ScreenContent2;
import app.blog.topic.PairingLambda;
import app.board2.GalaxyLegendContent;
import app.core.CaseFunction;
import app.markdown.PaginationButtonContent;
import app.markdown.PdfScreenContent;
import app.markdown.ZoomLevels;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.state.StateToggleAction;
import app.theme.Color2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * Composable pager row: range label, previous, numbered pages, next, and a page-size menu.
 */
public abstract class PaginationBar {

    public static final void drawPagination(int page, int totalCount, int pageSize, PairingLambda pairingLambda, CaseFunction caseFunction, C0.o_2 modifier, List list, String tag, q0.o_2 composer, int changed) {
        composer.b0(1365085071);
        int dirty;
        // Each argument owns a three-bit field of changed: 14 page, 112 totalCount, 896 pageSize,
        // 7168 pairingLambda, 57344 caseFunction, 29360128 tag. A zero field is filled from the
        // composer check.
        if ((changed & 14) == 0) {
            dirty = (composer.e(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(totalCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(pageSize) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(pairingLambda) ? 2048 : 1024;
        }
        int dirtyAll = ((57344 & changed) == 0 ? dirty | (composer.i(caseFunction) ? 16384 : 8192) : dirty) | 720896;
        if ((changed & 29360128) == 0) {
            dirtyAll |= composer.g(tag) ? 8388608 : 4194304;
        }
        C0.o_2 modifier2;
        List list2;
        // If the masked flags match and composer.G() holds, the body is skipped and the previous
        // modifier and list are reused.
        if ((23967451 & dirtyAll) == 4793490 && composer.G()) {
            composer.U();
            modifier2 = modifier;
            list2 = list;
        } else {
            composer.W();
            C0.l_2 modifierCompanion = C0.l_2.b;
            int dirtyMasked;
            List pageSizes;
            // If bit 1 is set and composer.E() is false, the caller's modifier and list are kept.
            // Otherwise the defaults (ZoomLevels.zoomSteps and the companion modifier) replace
            // them.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                modifier2 = modifier;
                // Clears the three bits at 3670016, the list's field.
                dirtyMasked = dirtyAll & (-3670017);
                pageSizes = list;
            } else {
                pageSizes = ZoomLevels.zoomSteps;
                dirtyMasked = dirtyAll & (-3670017);
                modifier2 = modifierCompanion;
            }
            composer.u();
            int validSize = ZoomLevels.validZoom(pageSize);
            // Ceiling division with at least one page: 45 items at size 20 give (45 + 19) / 20 =
            // 3. 0 or a negative total gives 1.
            int pageCount = Math.max(1, (Math.max(0, totalCount) + validSize - 1) / validSize);
            C0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            float f = 8;
            C0.o_2 rowModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(filledModifier, 0.0f, f, 1), tag);
            a0.g_2 arrangement = a0.k_2.g(4);
            a0.c_2 alignment = a0.k_2.e;
            composer.a0(1098475987);
            a0.G_2 rowPolicy = a0.E_2.b(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeFactory = W0.j_2.b;
            y0.a_2 rowContent = U0.U_2.i(rowModifier);
            // Nodes can only be emitted through a q0.d_2 applier, so any other applier stops here.
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            // While inserting, a new node is created; otherwise the existing one is reused.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 setKeyHash = W0.j_2.g;
            // The composite key is written only when inserting or when the stored key differs.
            if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.invokeContent(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            a0.I_2 rowScope = a0.I_2.a;
            String label;
            if (totalCount <= 0) {
                label = "0 из 0";
            } else {
                int size = ZoomLevels.validZoom(pageSize);
                // Page 0 or below counts as 1, and a page past the end is clamped to the last. For
                // page 3, size 20, total 45 the label is "41–45 из 45".
                int currentPage = Math.max(1, page);
                int divisor = ZoomLevels.validZoom(size);
                int shownPage = Math.min(currentPage, Math.max(1, (Math.max(0, totalCount) + divisor - 1) / divisor));
                label = (shownPage - 1) * size + 1 + "–" + Math.min(totalCount, shownPage * size) + " из " + totalCount;
            }
            e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).n;
            long labelColor = Color2.label;
            o0.V4_2.b(label, androidx.compose.foundation.layout.a_2.o(rowScope.c(modifierCompanion), 0.0f, 0.0f, f, 0.0f, 11), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
            composer.a0(-974840498);
            q0.N_2 emptyValue = q0.l_2.a;
            // With a single page the previous, number and next buttons are all omitted.
            if (pageCount > 1) {
                boolean hasPrevious = page > 1;
                C0.o_2 previousModifier = X0.I_2.C(modifierCompanion, tag + "-prev");
                composer.a0(-974839617);
                int callbackChanged = dirtyMasked & 7168;
                int pageChanged = dirtyMasked & 14;
                // The callback is rebuilt only when the pairingLambda field was set to 2048 or the
                // page field to 4 above.
                int invalidPrevious = (callbackChanged == 2048 ? 1 : 0) | (pageChanged == 4 ? 1 : 0);
                Object previousAction = composer.P();
                if (invalidPrevious != 0 || previousAction == emptyValue) {
                    previousAction = new IntCallbackAction(pairingLambda, page, 1);
                    composer.m0(previousAction);
                }
                y6.a_2 onPrevious = (y6.a_2) previousAction;
                composer.t(false);
                o0.G1_2.l(onPrevious, previousModifier, hasPrevious, null, null, null, null, null, null, PaginationButtonContent.previous, composer, 805306368, 504);
                composer.a0(-974834726);
                int lastPage = Math.max(1, pageCount);
                int current = Math.min(Math.max(1, page), lastPage);
                List pages;
                // Up to 7 pages are all listed.
                if (lastPage <= 7) {
                    pages = m6.m_2.Y(new E6.g_2(1, lastPage, 1));
                } else {
                    Integer[] edges = {1, lastPage};
                    // The TreeSet keeps the first, last and current ±1 pages sorted and without
                    // duplicates. Neighbours outside 1..lastPage are dropped.
                    TreeSet<Integer> shown = new TreeSet<>();
                    for (int index = 0; index < 2; index++) {
                        shown.add(edges[index]);
                    }
                    int from = current - 1;
                    int to = current + 1;
                    if (from <= to) {
                        while (true) {
                            if (1 <= from && from <= lastPage) {
                                shown.add(from);
                            }
                            if (from == to) {
                                break;
                            }
                            from++;
                        }
                    }
                    // A single missing page is shown itself, a longer gap becomes -1 (an ellipsis).
                    ArrayList withGaps = new ArrayList<>();
                    pages = withGaps;
                    int previous = 0;
                    // With 20 pages and current 10 the set {1, 9, 10, 11, 20} becomes [1, -1, 9,
                    // 10, 11, -1, 20]. With current 4, {1, 3, 4, 5, 20} becomes [1, 2, 3, 4, 5,
                    // -1, 20].
                    for (Integer number : shown) {
                        if (previous != 0 && number.intValue() - previous == 2) {
                            previous++;
                            withGaps.add(Integer.valueOf(previous));
                        } else if (previous != 0 && number.intValue() - previous > 2) {
                            withGaps.add(Integer.valueOf(-1));
                        }
                        withGaps.add(number);
                        z6.i.d(number);
                        previous = number;
                    }
                }
                Iterator iterator = pages.iterator();
                while (iterator.hasNext()) {
                    int pageNumber = ((Number) iterator.next()).intValue();
                    if (pageNumber == -1) {
                        composer.a0(-1732979084);
                        long hintColor = Color2.hint;
                        o0.V4_2.b("…", rowScope.c(modifierCompanion), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                        composer.t(false);
                    } else if (pageNumber == page) {
                        composer.a0(-1732823123);
                        o0.G1_2.f(X0.I_2.C(modifierCompanion, tag + "-page-" + pageNumber), false, null, null, null, null, null, null, y0.f_2.b(composer, -179677985, new GalaxyLegendContent(pageNumber, 5)), composer, 805306374);
                        composer.t(false);
                    } else {
                        composer.a0(-1732678911);
                        composer.a0(1191034491);
                        // A page button's callback also depends on its own number.
                        boolean invalidPage = callbackChanged == 2048 | composer.e(pageNumber);
                        Object pageAction = composer.P();
                        if (invalidPage || pageAction == emptyValue) {
                            pageAction = new IntCallbackAction(pairingLambda, pageNumber, 2);
                            composer.m0(pageAction);
                        }
                        y6.a_2 onPage = (y6.a_2) pageAction;
                        composer.t(false);
                        o0.G1_2.l(onPage, X0.I_2.C(modifierCompanion, tag + "-page-" + pageNumber), false, null, null, null, null, null, null, y0.f_2.b(composer, -259217761, new GalaxyLegendContent(pageNumber, 6)), composer, 805306368, 508);
                        composer.t(false);
                    }
                }
                composer.t(false);
                // Uses the unclamped pageCount, so next is disabled on the last page and beyond
                // it.
                boolean hasNext = page < pageCount;
                C0.o_2 nextModifier = X0.I_2.C(modifierCompanion, tag + "-next");
                composer.a0(-974817153);
                int invalidNext = (pageChanged == 4 ? 1 : 0) | (callbackChanged == 2048 ? 1 : 0);
                Object nextAction = composer.P();
                if (invalidNext != 0 || nextAction == emptyValue) {
                    nextAction = new IntCallbackAction(pairingLambda, page, 3);
                    composer.m0(nextAction);
                }
                y6.a_2 onNext = (y6.a_2) nextAction;
                composer.t(false);
                o0.G1_2.l(onNext, nextModifier, hasNext, null, null, null, null, null, null, PaginationButtonContent.next, composer, 805306368, 504);
            }
            // The menu starts closed and the state survives recomposition.
            Object expandedValue = StringHelpers.groupRememberedValue(-974812915, composer, false);
            if (expandedValue == emptyValue) {
                expandedValue = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
                composer.m0(expandedValue);
            }
            q0.S_2 mutableState = (q0.S_2) expandedValue;
            composer.t(false);
            composer.a0(733328855);
            U0.F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            q0.d0_2 boxLocalMap = composer.p();
            W0.k_2.K.getClass();
            W0.i boxNodeFactory = W0.j_2.b;
            y0.a_2 boxContent = U0.U_2.i(modifierCompanion);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(boxNodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(boxPolicy, composer, W0.j_2.f);
            q0.p_2.a0(boxLocalMap, composer, W0.j_2.e);
            W0.h_2 setBoxKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), Integer.valueOf(boxKeyHash))) {
                ComposeHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            ComposeHelper.invokeContent(0, boxContent, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(1191046329);
            Object openAction = composer.P();
            // Remembered without keys, because the state object it toggles never changes.
            if (openAction == emptyValue) {
                openAction = new StateToggleAction(mutableState, 8);
                composer.m0(openAction);
            }
            y6.a_2 onOpen = (y6.a_2) openAction;
            composer.t(false);
            o0.G1_2.n(onOpen, X0.I_2.C(modifierCompanion, tag + "-size"), false, null, null, null, null, null, null, y0.f_2.b(composer, -2013873435, new GalaxyLegendContent(pageSize, 7)), composer, 805306374, 508);
            // Read during composition, so a change to it recomposes the menu.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.a0(1191051354);
            Object dismissAction = composer.P();
            if (dismissAction == emptyValue) {
                dismissAction = new StateToggleAction(mutableState, 9);
                composer.m0(dismissAction);
            }
            y6.a_2 onDismiss = (y6.a_2) dismissAction;
            composer.t(false);
            list2 = pageSizes;
            o0.G1_2.d(expanded, onDismiss, null, 0L, null, null, y0.f_2.b(composer, -1516414609, new ScreenContent2(list2, caseFunction, mutableState, 13)), composer, 1572912, 60);
            ComposeHelper.endGroups(composer, false, true, false, false);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        q0.h0_2 scope = composer.x();
        // Registers a restart with the same arguments so the scope can recompose on its own.
        if (scope != null) {
            scope.d = new PdfScreenContent(page, totalCount, pageSize, pairingLambda, caseFunction, modifier2, list2, tag, changed);
        }
    }
}
