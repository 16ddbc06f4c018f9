package app.board;

import app.article.ChainedComparator;

import app.intake.LlmOption;
import app.intake.LlmOptionOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Zero-argument supplier; kind decides what is built from the captured list.
 */
public final class OptionsSupplier extends z6.j_2 implements y6.a_2 {
    public final int kind;
    public final List options;

    public OptionsSupplier(int kind, List list) {
        this.kind = kind;
        this.options = list;
        super(0);
    }

    @Override
    public final Object d() {
        Object result;
        switch (this.kind) {
            case 0:
                // A state seeded with whether the list was empty at creation time; later changes
                // to the list do not update it.
                result = q0.p_2.Q(this.options.isEmpty(), q0.N_2.U);
                break;
            case 1:
                List list = this.options;
                z6.i.g("options", list);
                LlmOptionOrder order = new LlmOptionOrder(0);
                // Kind 1 returns a new plain list of option ids in LlmOptionOrder order, not
                // wrapped in state.
                Iterable sorted = m6.m_2.S(list, new ChainedComparator(order, 1));
                ArrayList arrayList = new ArrayList(m6.o_2.m(sorted, 10));
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    arrayList.add(((LlmOption) it.next()).id);
                }
                return new ArrayList(arrayList);
            case 2:
                String first = (String) m6.m_2.A(this.options);
                // If m6.m_2.A gives null, the state starts as an empty string.
                result = q0.p_2.Q(first == null ? "" : first, q0.N_2.U);
                break;
            case 3:
                result = q0.p_2.Q(this.options.isEmpty(), q0.N_2.U);
                break;
            default:
                // Any other kind returns the captured list itself.
                result = this.options;
                break;
        }
        return result;
    }
}
