/*
 * Draws a pagination row in Compose: a "from–to из total" range label, a previous button, numbered
 * page buttons with ellipses, a next button, and a page-size button that opens a menu.
 * Per-parameter change bits in changed and the composer's skipping state decide whether the body
 * runs, and the restart scope replays the call through PdfScreenContent. Page clicks go through
 * IntCallbackAction objects that wrap pairingLambda. These are remembered in the slot table and
 * rebuilt only when the page or callback is marked changed. The menu receives the size list,
 * caseFunction and a remembered expanded flag through ScreenContent2.
 */
package app.core3;
import A.e_2;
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
import kotlin.ranges.IntRange;
import kotlin.collections.CollectionsKt;
import app.theme.Color2;
import androidx.compose.foundation.layout.Arrangement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o0.G1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.internal.Intrinsics;
import o0.V4_2;

public abstract class PaginationBar {

    public static final void drawPagination(int page, int totalCount, int pageSize, PairingLambda pairingLambda, CaseFunction caseFunction, Modifier modifier, List list, String tag, Composer composer, int changed) {
        composer.startRestartGroup(1365085071);
        int dirty;
        // Each parameter owns a three-bit slot in changed: page at mask 14, totalCount 112,
        // pageSize 896, pairingLambda 7168, caseFunction 57344 and tag 29360128. When the caller
        // leaves a slot at zero, the composer compares the value itself and sets either the
        // "changed" bit (4 for page) or the "same" bit (2).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(totalCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(pageSize) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(pairingLambda) ? 2048 : 1024;
        }
        // The caseFunction slot is filled the same way. 720896 is OR-ed in to mark the modifier
        // and list slots, which are not compared here.
        int dirtyAll = ((57344 & changed) == 0 ? dirty | (composer.changedInstance(caseFunction) ? 16384 : 8192) : dirty) | 720896;
        if ((changed & 29360128) == 0) {
            dirtyAll |= composer.changed(tag) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        List list2;
        // If the masked flags match and composer.getSkipping() holds, the body is skipped and the previous
        // modifier and list are reused.
        if ((23967451 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            list2 = list;
        } else {
            composer.startDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int dirtyMasked;
            List pageSizes;
            // If bit 1 is set and composer.getDefaultsInvalid() is false, the caller's modifier and list are kept.
            // Otherwise the defaults (ZoomLevels.zoomSteps and the companion modifier) replace
            // them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                // -3670017 is the complement of 3670016 (bits 19 to 21), so this clears the list
                // slot. Both branches do the same.
                dirtyMasked = dirtyAll & (-3670017);
                pageSizes = list;
            } else {
                pageSizes = ZoomLevels.zoomSteps;
                dirtyMasked = dirtyAll & (-3670017);
                modifier2 = modifierCompanion;
            }
            composer.endDefaults();
            // pageCount is a ceiling division with a floor of 1. For example, totalCount 45 and
            // size 20 give (45 + 19) / 20 = 3, while a total of 0 or less gives 1. The value from
            // ZoomLevels.validZoom is the divisor, so it must be positive.
            int validSize = ZoomLevels.validZoom(pageSize);
            int pageCount = Math.max(1, (Math.max(0, totalCount) + validSize - 1) / validSize);
            Modifier filledModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            float f = 8;
            // The row fills the full width, goes through a_2.m with 8, and is tagged with the
            // caller's tag. The child tags below (tag-prev, tag-page-N, tag-next, tag-size) share
            // that prefix.
            Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(filledModifier, 0.0f, f, 1), tag);
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
            Arrangement.HorizontalOrVertical alignment = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(1098475987);
            // Node setup keeps a fixed order. The measure policy and composition locals are read
            // before startReusableNode. The node is created only while inserting and reused
            // otherwise. The key hash is written only when inserting or when the remembered hash
            // differs.
            MeasurePolicy rowPolicy = E_2.b(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            // The applier check runs once, and its result is reused for the box node further down.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            String label;
            // A total of 0 or less shows "0 из 0". Otherwise page is clamped into 1..pageCount
            // before the range is built. For example, totalCount 45, size 20 and page 5 give
            // shownPage min(5, 3) = 3 and the label "41–45 из 45".
            if (totalCount <= 0) {
                label = "0 из 0";
            } else {
                int size = ZoomLevels.validZoom(pageSize);
                int currentPage = Math.max(1, page);
                int divisor = ZoomLevels.validZoom(size);
                int shownPage = Math.min(currentPage, Math.max(1, (Math.max(0, totalCount) + divisor - 1) / divisor));
                label = (shownPage - 1) * size + 1 + "–" + Math.min(totalCount, shownPage * size) + " из " + totalCount;
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            long labelColor = Color2.label;
            V4_2.b(label, androidx.compose.foundation.layout.a_2.o(rowScope.alignByBaseline(modifierCompanion), 0.0f, 0.0f, f, 0.0f, 11), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
            composer.startReplaceableGroup(-974840498);
            Object emptyValue = Composer.Companion.getEmpty();
            // With a single page, only the label and the size button are drawn; the previous, page
            // and next buttons need at least two pages.
            if (pageCount > 1) {
                // hasPrevious and hasNext use the raw page, not the clamped one, and only set the
                // buttons' enabled flag. The actions are built either way.
                boolean hasPrevious = page > 1;
                Modifier previousModifier = TestTagKt.testTag(modifierCompanion, tag + "-prev");
                composer.startReplaceableGroup(-974839617);
                int callbackChanged = dirtyMasked & 7168;
                int pageChanged = dirtyMasked & 14;
                // The previous action is rebuilt on first composition, or when the callback slot
                // reads 2048 or the page slot reads 4 (both meaning changed). Otherwise the
                // remembered instance is reused.
                int invalidPrevious = (callbackChanged == 2048 ? 1 : 0) | (pageChanged == 4 ? 1 : 0);
                Object previousAction = composer.rememberedValue();
                if (invalidPrevious != 0 || previousAction == emptyValue) {
                    previousAction = new IntCallbackAction(pairingLambda, page, 1);
                    composer.updateRememberedValue(previousAction);
                }
                Function0 onPrevious = (Function0) previousAction;
                composer.endReplaceableGroup();
                // In the trailing mask 504, bits 3 to 8 take default arguments while bit 2 stays
                // clear, so hasPrevious applies as the enabled value.
                ButtonKt.OutlinedButton(onPrevious, previousModifier, hasPrevious, null, null, null, null, null, null, PaginationButtonContent.previous, composer, 805306368, 504);
                composer.startReplaceableGroup(-974834726);
                int lastPage = Math.max(1, pageCount);
                int current = Math.min(Math.max(1, page), lastPage);
                List pages;
                // Seven or fewer pages are listed in full. Larger counts keep page 1, the last
                // page and current ± 1 clipped to the range. The TreeSet sorts these and drops
                // duplicates, for example when current is 1 or lastPage.
                if (lastPage <= 7) {
                    pages = CollectionsKt.toList(new IntRange(1, lastPage));
                } else {
                    Integer[] edges = {1, lastPage};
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
                    // previous is 0 only before the first number, because page numbers start at 1.
                    // Example with lastPage 20: current 10 gives {1, 9, 10, 11, 20} and then [1,
                    // -1, 9, 10, 11, -1, 20]. Current 4 gives {1, 3, 4, 5, 20}, where the gap of
                    // exactly 2 adds page 2, giving [1, 2, 3, 4, 5, -1, 20].
                    for (Integer number : shown) {
                        if (previous != 0 && number.intValue() - previous == 2) {
                            previous++;
                            withGaps.add(Integer.valueOf(previous));
                        } else if (previous != 0 && number.intValue() - previous > 2) {
                            withGaps.add(Integer.valueOf(-1));
                        }
                        withGaps.add(number);
                        Intrinsics.checkNotNull(number);
                        previous = number;
                    }
                }
                Iterator iterator = pages.iterator();
                while (iterator.hasNext()) {
                    int pageNumber = ((Number) iterator.next()).intValue();
                    // The -1 marker draws a non-clickable "…" in the hint colour, aligned by
                    // baseline.
                    if (pageNumber == -1) {
                        composer.startReplaceableGroup(-1732979084);
                        long hintColor = Color2.hint;
                        V4_2.b("…", rowScope.alignByBaseline(modifierCompanion), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                        composer.endReplaceableGroup();
                    } else if (pageNumber == current) {
                        composer.startReplaceableGroup(-1732823123);
                        G1_2.f(TestTagKt.testTag(modifierCompanion, tag + "-page-" + pageNumber), false, null, null, null, null, null, null, y0.f_2.b(composer, -179677985, new GalaxyLegendContent(pageNumber, 5)), composer, 805306374);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1732678911);
                        composer.startReplaceableGroup(1191034491);
                        // Each page button reuses the same group key at successive positions. The
                        // action is rebuilt when the callback is marked changed or the page number
                        // at this position differs from the last composition.
                        boolean invalidPage = callbackChanged == 2048 | composer.changed(pageNumber);
                        Object pageAction = composer.rememberedValue();
                        if (invalidPage || pageAction == emptyValue) {
                            pageAction = new IntCallbackAction(pairingLambda, pageNumber, 2);
                            composer.updateRememberedValue(pageAction);
                        }
                        Function0 onPage = (Function0) pageAction;
                        composer.endReplaceableGroup();
                        // Mask 508 includes bit 2, so the literal false is replaced by the default
                        // enabled value and does not disable the button.
                        ButtonKt.OutlinedButton(onPage, TestTagKt.testTag(modifierCompanion, tag + "-page-" + pageNumber), false, null, null, null, null, null, null, y0.f_2.b(composer, -259217761, new GalaxyLegendContent(pageNumber, 6)), composer, 805306368, 508);
                        composer.endReplaceableGroup();
                    }
                }
                composer.endReplaceableGroup();
                // hasNext compares the unclamped page with pageCount, so a page at or past the end
                // disables the next button.
                boolean hasNext = page < pageCount;
                Modifier nextModifier = TestTagKt.testTag(modifierCompanion, tag + "-next");
                composer.startReplaceableGroup(-974817153);
                // Uses the same rule as the previous action: rebuilt when page or callback is
                // marked changed, otherwise reused.
                int invalidNext = (pageChanged == 4 ? 1 : 0) | (callbackChanged == 2048 ? 1 : 0);
                Object nextAction = composer.rememberedValue();
                if (invalidNext != 0 || nextAction == emptyValue) {
                    nextAction = new IntCallbackAction(pairingLambda, page, 3);
                    composer.updateRememberedValue(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onNext, nextModifier, hasNext, null, null, null, null, null, null, PaginationButtonContent.next, composer, 805306368, 504);
            }
            // The menu's expanded flag is remembered once, starts at false and survives
            // recompositions. Both StateToggleAction objects below act on it.
            Object expandedValue = StringHelpers.applyAndRead(-974812915, composer, false);
            if (expandedValue == emptyValue) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState mutableState = (MutableState) expandedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            // A top-start box holds the size button and its menu.
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(boxLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                e_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1191046329);
            // These actions capture only the remembered state, so they are created once and never
            // rebuilt.
            Object openAction = composer.rememberedValue();
            if (openAction == emptyValue) {
                openAction = new StateToggleAction(mutableState, 8);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.endReplaceableGroup();
            // The size button shows pageSize through GalaxyLegendContent(pageSize, 7) and runs
            // onOpen when clicked.
            ButtonKt.TextButton(onOpen, TestTagKt.testTag(modifierCompanion, tag + "-size"), false, null, null, null, null, null, null, y0.f_2.b(composer, -2013873435, new GalaxyLegendContent(pageSize, 7)), composer, 805306374, 508);
            boolean expanded = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(1191051354);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == emptyValue) {
                dismissAction = new StateToggleAction(mutableState, 9);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.endReplaceableGroup();
            list2 = pageSizes;
            // list2 is either the caller's list or ZoomLevels.zoomSteps. It is assigned here so
            // the restart scope below receives the list that was actually used.
            o0.G1_2.d(expanded, onDismiss, null, 0L, null, null, y0.f_2.b(composer, -1516414609, new ScreenContent2(list2, caseFunction, mutableState, 13)), composer, 1572912, 60);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        }
        // When the composer returns a scope, it replays the call with modifier2, list2 and the
        // original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PdfScreenContent(page, totalCount, pageSize, pairingLambda, caseFunction, modifier2, list2, tag, changed));
        }
    }
}
