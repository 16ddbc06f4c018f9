package app.blog.topic;

import app.core3.TextSizes;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

import java.util.List;

// Composable bodies for item lists; kind selects which body is rendered.
public final class ItemListContent extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select the fixed bodies. Any other value treats every element of items as a
     * Function2 child.
     */
    public final int kind;
    /**
     * The element type depends on kind: Strings for kind 1 and Function2 for the default branch.
     * Kinds 0, 2 and 3 only read emptiness or size.
     */
    public final List items;

    public ItemListContent(int kind, List list) {
        super(2);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final q0.o_2 composer = (q0.o_2) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the second argument. Only when they equal
                // exactly 2 and G() is true does U() replace emission; for example 2 & 11 = 2 but
                // 10 & 11 = 10. Every branch repeats this guard.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Only whether items is empty changes the text; the elements are never read.
                    V4_2.b(!this.items.isEmpty() ? "ещё страна…" : "Россия, RU, Georgia…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                final q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    for (Object str : this.items) {
                        // Each element is cast to String, so a non-String element throws
                        // ClassCastException.
                        V4_2.b(PluralFormatter.format("• ", (String) str), null, Color2.accent, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                final q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    // Kinds 2 and 3 render identical text, built from the item count alone.
                    V4_2.b(PluralFormatter.plural(this.items.size(), "Все (", ")"), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    V4_2.b(PluralFormatter.plural(this.items.size(), "Все (", ")"), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                final q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Each child composable is emitted inside its own layout node.
                    final List list = this.items;
                    final int size = list.size();
                    // Size is read once, so the list must not change while the children are
                    // emitted.
                    for (int i = 0; i < size; i = i + 1) {
                        final Function2 function = (Function2) list.get(i);
                        final int compoundKeyHash = composer2.P;
                        W0.k_2.K.getClass();
                        final W0.i modifier = W0.j_2.c;
                        composer2.a0(-692256719);
                        // If composer2.a is not a q0.d_2, q0.p_2.K() runs and then null is thrown.
                        // No later child is emitted.
                        if (!(composer2.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(modifier);
                        } else {
                            composer2.p0();
                        }
                        final W0.h_2 setter = W0.j_2.g;
                        // updateNode runs when O is true or P() differs from the captured hash. An
                        // unchanged hash skips it.
                        if (composer2.O || !z6.i.b(composer2.P(), Integer.valueOf(compoundKeyHash))) {
                            ComposeHelper.updateNode(compoundKeyHash, composer2, compoundKeyHash, setter);
                        }
                        // Every child receives 0 as its second argument.
                        function.invoke(composer2, 0);
                        composer2.t(true);
                        composer2.t(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
