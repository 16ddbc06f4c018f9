/*
 * Renders small pieces of Compose content from one list, chosen by kind. Kind 0 shows a hint whose
 * wording depends only on whether the list is empty, and kind 1 prints one bullet line per string.
 * Kinds 2 and 3 both show the item count in the same label. Any other kind treats each item as a
 * composable and emits it into its own layout node. Every branch honours the composer's skip
 * request before doing any work.
 */
package app.blog.topic;

import app.text.PluralFormatter;
import app.theme.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import androidx.compose.runtime.Applier;
import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

// Composable bodies for item lists; kind selects which body is rendered.
public final class ItemListContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;

    /**
     * The element type depends on kind: strings for kind 1 and composable Function2 values for the
     * default branch, while the other kinds use only the size or emptiness.
     */
    public ItemListContent(int kind, List list) {
        super(2);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer is skipping, the
                // whole body is skipped and the previous output is kept; the other branches use
                // the same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two hint strings are chosen only by emptiness; the list's contents are
                    // never shown here.
                    V4_2.b(!this.items.isEmpty() ? "ещё страна…" : "Россия, RU, Georgia…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    for (Object str : this.items) {
                        // Each item is cast to String, prefixed with a bullet and drawn in the
                        // accent colour at 12 sp, so an item that is not a String fails the cast.
                        V4_2.b(PluralFormatter.concat("• ", (String) str), null, Color2.accent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                final Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The count comes from PluralFormatter.wrapCount on the list size, so three
                    // items give the count 3 inside the label's parentheses.
                    V4_2.b(PluralFormatter.wrapCount(this.items.size(), "Все (", ")"), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    V4_2.b(PluralFormatter.wrapCount(this.items.size(), "Все (", ")"), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each child composable is emitted inside its own layout node.
                    final List list = this.items;
                    final int size = list.size();
                    for (int i = 0; i < size; i = i + 1) {
                        final Function2 function = (Function2) list.get(i);
                        final int compoundKeyHash = composer2.getCompoundKeyHash();
                        ComposeUiNode.Companion.getClass();
                        final Function0 modifier = ComposeUiNode.Companion.getConstructor();
                        // A replaceable group with the same fixed key is opened for each child and
                        // closed after that child's node ends.
                        composer2.startReplaceableGroup(-692256719);
                        // If composer2.getApplier() is not a Applier, ComposablesKt.invalidApplier() runs and then null is thrown.
                        // No later child is emitted.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused through useNode.
                        if (composer2.getInserting()) {
                            composer2.createNode(modifier);
                        } else {
                            composer2.useNode();
                        }
                        final Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is passed to A.e_2.s only when inserting, or when
                        // the remembered value differs from the current hash.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            A.e_2.s(compoundKeyHash, composer2, compoundKeyHash, setter);
                        }
                        // The child runs with change flags 0 inside the open node, and endNode
                        // then endReplaceableGroup close the node and the group in reverse order
                        // of opening.
                        function.invoke(composer2, 0);
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
