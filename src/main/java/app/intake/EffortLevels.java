/*
 * A fixed, ordered list of five DispatchEffort levels, each with an id, a short label and a hint
 * text, plus lookups by id. `labelFor` returns the hint text rather than the short label of the
 * first matching entry, and `isValid` reports whether an id appears in the list.
 */
package app.intake;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EffortLevels {
    public static final List levels = CollectionsKt.listOf(new DispatchEffort[]{new DispatchEffort("low", "low", "Быстро и дёшево: опечатка, подпись, мелкая вёрстка"), new DispatchEffort("medium", "med", "Понятная правка в одном-двух файлах"), new DispatchEffort("high", "high", "Обычная задача — умолчание (правило владельца: Opus = effort high)"), new DispatchEffort("xhigh", "xhigh", "Сложная логика, несколько модулей"), new DispatchEffort("max", "max", "Максимум: деньги/права/миграции, запутанные баги — дорого и долго")});

    /**
     * A linear scan compares ids by equality; an unknown or null id returns null, while "max"
     * returns that level's hint text.
     */
    public static String labelFor(String id) {
        Object obj;
        Iterator iterator = levels.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((DispatchEffort) obj).id, id)) {
                break;
            }
        }
        DispatchEffort effort = (DispatchEffort) obj;
        if (effort != null) {
            return effort.hint;
        }
        return null;
    }

    /**
     * A null id returns false without scanning; ids are compared case-sensitively, so "High" is
     * rejected while "high" is accepted.
     */
    public static boolean isValid(String id) {
        if (id != null) {
            Iterable all = levels;
            if (!(all instanceof Collection) || !((Collection) all).isEmpty()) {
                for (Object element : all) {
                    if (!(!Intrinsics.areEqual(((DispatchEffort) element).id, id))) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
