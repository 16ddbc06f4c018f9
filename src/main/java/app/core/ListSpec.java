package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Membership test over a captured list (kind 12: whether a board card shows a field, i.e. the field
 * is one of the card's listed fields).
 */
public final class ListSpec extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListSpec(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(this.items.contains(value));
    }
}
