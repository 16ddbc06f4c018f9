/*
 * Packs three composable call sites into one function of a Composer and an int. Modes 0 and 1 run
 * identical code that forwards the captured values to IdeaScreenKt.ideaContent. Mode 2 is set only
 * by the second constructor. It emits a layout node measured by SearchMeasurePolicy, whose
 * children are a search field and, in some states, a cursor overlay. The Object fields hold
 * different kinds of values depending on the constructor and are cast back in invoke, so the
 * branch taken must match the constructor that filled them.
 */
package app.board;

import A.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.net.ComposeHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.SearchCallbacks;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import app.layout.ValidationResult;
import app.mapping.MappingHandler;
import app.mapping.MappingSource;
import app.model.Idea;
import app.model.StringHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.selection.SelectionState;
import app.ui4.SearchBarKt;
import app.ui4.SearchInput;
import app.ui4.SearchMeasurePolicy;
import app.ui4.SearchMode;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import q0.p_2;

/* Shared lambda body; $type selects which content is composed. */
public final class SearchBarContent extends Lambda implements Function2 {
    public final int $type;
    public final Object $filterState;
    public final Object $searchState;
    public final Object $items;
    public final boolean $expanded;
    public final boolean $pinned;
    public final Object $stateHolder;
    public final Object $focusState;
    public final Function1 $content;
    public final int $$changed;

    /**
     * Stores state, idea, items, options and panelOptions into $filterState, $searchState, $items,
     * $stateHolder and $focusState, in that order. Cases 0 and 1 cast them back to those types.
     * The caller-chosen type should therefore be 0 or 1, because the default branch would cast
     * these values to unrelated types.
     */
    public SearchBarContent(IdeaPanelState state, Idea idea, ArrayList items, boolean expanded, boolean pinned, List options, IdeaPanelOptions panelOptions, Function1 content, int changed, int type) {
        super(2);
        this.$type = type;
        this.$filterState = state;
        this.$searchState = idea;
        this.$items = items;
        this.$expanded = expanded;
        this.$pinned = pinned;
        this.$stateHolder = options;
        this.$focusState = panelOptions;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Fixes $type at 2, so objects built here always take the default branch. It fills the shared
     * fields with the mapping, selection and callback objects instead.
     */
    public SearchBarContent(SelectionState filterState, SearchInput searchState, boolean expanded, boolean pinned, Function1 content, MappingSource items, MappingHandler stateHolder, SearchCallbacks focusState, int changed) {
        super(2);
        this.$type = 2;
        this.$filterState = filterState;
        this.$searchState = searchState;
        this.$expanded = expanded;
        this.$pinned = pinned;
        this.$content = content;
        this.$items = items;
        this.$stateHolder = stateHolder;
        this.$focusState = focusState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The int argument is ignored in this branch. The flags passed on are the
                    // captured ones with bit 0 set, run through updateChangedFlags.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    List options = (List) this.$stateHolder;
                    // This cast always succeeds for the first constructor, which only accepts an
                    // ArrayList for items.
                    ArrayList items = (ArrayList) (List) this.$items;
                    IdeaScreenKt.ideaContent((IdeaPanelState) this.$filterState, (Idea) this.$searchState, items, this.$expanded, this.$pinned, options, (IdeaPanelOptions) this.$focusState, this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    List options = (List) this.$stateHolder;
                    ArrayList items = (ArrayList) (List) this.$items;
                    IdeaScreenKt.ideaContent((IdeaPanelState) this.$filterState, (Idea) this.$searchState, items, this.$expanded, this.$pinned, options, (IdeaPanelOptions) this.$focusState, this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Skipping is allowed only when the flags masked with 11 equal 2 and the
                    // composer reports skipping. For example, flags 2 or 6 give 2 and may skip,
                    // while 3 or 10 do not.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchCallbacks focusState = (SearchCallbacks) this.$focusState;
                        int changed = this.$$changed;
                        SearchInput searchInput = (SearchInput) this.$searchState;
                        Function1 content = this.$content;
                        MappingSource items = (MappingSource) this.$items;
                        MappingHandler stateHolder = (MappingHandler) this.$stateHolder;
                        // The measure policy gets every captured value except filterState and the
                        // two booleans; those are used only by the child calls further down.
                        SearchMeasurePolicy measurePolicy = new SearchMeasurePolicy(searchInput, content, items, stateHolder, focusState, changed);
                        composer.startReplaceableGroup(-1323940314);
                        Modifier.Companion companion = Modifier.Companion;
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.modifierMaterializerOf(companion);
                        // Node creation is refused when the applier is not an Applier.
                        // invalidApplier is called, and the branch then ends in a throw.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created while the group is first inserted; on
                        // recomposition the existing node is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key-hash setter path runs only when inserting, or when the
                        // remembered value no longer equals the current compound key hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        java.lang.Object updater = q0.t0_2.a(composer);
                        boolean valid = false;
                        e_2.t(0, materializerOf, updater, composer, 2058660585);
                        StringHelpers.writeThreeFlags(composer, false, true, false);
                        SearchInput input = (SearchInput) this.$searchState;
                        SearchMode mode = input.mode();
                        SearchMode none = SearchMode.None;
                        boolean expanded = this.$expanded;
                        // valid becomes true only when all four conditions hold: the mode is not
                        // None, a pending result exists, the result is valid, and the bar is
                        // expanded. For example, mode None with a valid result still leaves valid
                        // false. pendingResult() is called again after the null test and asserted
                        // non-null.
                        if (mode != none && input.pendingResult() != null) {
                            ValidationResult pendingResult = input.pendingResult();
                            Intrinsics.checkNotNull(pendingResult);
                            if (pendingResult.isValid() && expanded) {
                                valid = true;
                            }
                        }
                        SelectionState filterState = (SelectionState) this.$filterState;
                        SearchBarKt.searchField(filterState, valid, composer, 8);
                        // The overlay is composed only in Cursor mode while expanded and not
                        // pinned. A pinned bar never shows it.
                        if (input.mode() == SearchMode.Cursor && !this.$pinned && expanded) {
                            SearchBarKt.cursorOverlay(filterState, composer, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
