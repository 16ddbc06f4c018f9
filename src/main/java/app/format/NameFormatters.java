package app.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item formatter for joined name lists (CollectionsKt.joinToString's transform): DEFAULT writes
 * each item's text form.
 */
public final class NameFormatters extends Lambda implements Function1 {
    public static final NameFormatters DEFAULT = new NameFormatters();

    public NameFormatters() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
