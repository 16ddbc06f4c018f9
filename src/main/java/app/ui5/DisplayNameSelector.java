/*
 * A stateless Function1 exposed as one shared INSTANCE; invoke casts its argument to
 * SidebarSection, so any other type throws ClassCastException.
 */
package app.ui5;

import app.agent.SidebarSection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Picks a section's short label, falling back to its full label. */
public final class DisplayNameSelector extends Lambda implements Function1 {
    public static final DisplayNameSelector INSTANCE = new DisplayNameSelector(1);

    @Override
    public final Object invoke(Object obj) {
        SidebarSection item = (SidebarSection) obj;
        z6.i.g("it", item);
        String str = item.shortLabel;
        // Only null falls back to label; an empty shortLabel is returned as is.
        return str == null ? item.label : str;
    }

    public DisplayNameSelector(int arity) {
        super(arity);
    }
}
