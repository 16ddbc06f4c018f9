/*
 * Supplies a new Russian-locale Collator on each get, with classId deciding whether its comparison
 * strength is set.
 */
package app.board;

import java.text.Collator;
import java.util.Locale;
import java.util.function.Supplier;

public final class CollatorSupplier implements Supplier {
    public final int classId;

    public CollatorSupplier(int i) {
        this.classId = i;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            // Cases 0 and default set strength 2, Collator.TERTIARY, so case and accent
            // differences still count; case 1 keeps the collator's default strength.
            case 0:
                Collator instance = Collator.getInstance(new Locale("ru", "RU"));
                instance.setStrength(2);
                return instance;
            case 1:
                return Collator.getInstance(new Locale("ru", "RU"));
            default:
                Collator instance2 = Collator.getInstance(new Locale("ru", "RU"));
                instance2.setStrength(2);
                return instance2;
        }
    }
}
