package app.intake;

import app.core3.DispatchMenu;

import java.util.List;

/**
 * This re-invokes renderDispatchMenu with the arguments captured at construction.
 */
public final class IntakeSectionContent extends z6.j_2 implements y6.e_2 {
    public final String title;

    public final List items;

    public final List extras;

    public final y6.c_2 onSelect;

    public final C0.o_2 modifier;

    public final String subtitle;

    public final y6.e_2 content;

    public final l6.j_2 footer;

    public final UsageReporter options;
    public final int flags;
    public final int changed;

    public IntakeSectionContent(String title, List items, List extras, y6.c_2 onSelect, C0.o_2 modifier, String subtitle, y6.e_2 content, l6.j_2 footer, UsageReporter usageReporter, int flags, int changed) {
        super(2);
        this.title = title;
        this.items = items;
        this.extras = extras;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.footer = footer;
        this.options = usageReporter;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags are ignored. The stored flags with bit 1 forced on go through
        // q0.p_2.c0 before the call.
        int changedFlags = q0.p_2.c0(this.flags | 1);
        DispatchMenu.renderDispatchMenu(this.title, this.items, this.extras, this.onSelect, this.modifier, this.subtitle, this.content, this.footer, this.options, composer, changedFlags, this.changed);
        return l6.z_2.a;
    }
}
