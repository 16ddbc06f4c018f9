package app.board;

import app.agent.VoiceTestTagFacet;
import app.blog.topic.ConfigSetterAction;

public final class ComposableActionLambda extends z6.j_2 implements y6.e_2 {
    public final int $arity;
    public final y6.c_2 $onSelect;

    public ComposableActionLambda(int i, y6.c_2 function1) {
        super(2);
        this.$arity = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // $arity chooses which body runs, not how many arguments it takes. Both bodies take two
        // arguments.
        switch (this.$arity) {
            case 0: {
                // Composable body: remembers a click handler wrapping $onSelect and shows the button.
                q0.o_2 composer = (q0.o_2) p1;
                // The test holds only when bits 0, 1 and 3 of p2 equal exactly 2. So p2 = 2 or 6
                // qualifies, while 3 or 10 does not.
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-1512861255);
                    y6.c_2 cancelAction = this.$onSelect;
                    boolean withoutGroup = composer.g(cancelAction);
                    Object it$iv = composer.P();
                    // A new ConfigSetterAction is built and stored only when
                    // composer.g(cancelAction) is true or the stored slot holds q0.l_2.a.
                    // Otherwise the stored handler is reused.
                    if (withoutGroup || it$iv == q0.l_2.a) {
                        it$iv = new ConfigSetterAction(5, cancelAction);
                        composer.m0(it$iv);
                    }
                    y6.a_2 onClick = (y6.a_2) it$iv;
                    composer.t(false);
                    o0.G1_2.n(onClick, null, false, null, null, null, null, null, null, ListSingletons.selectAction, composer, 805306368, 510);
                }
                return l6.z_2.a;
            }
            default: {
                VoiceTestTagFacet facet = (VoiceTestTagFacet) p1;
                String id = (String) p2;
                z6.i.g("<anonymous parameter 0>", facet);
                z6.i.g("id", id);
                // The first argument is ignored; only id reaches $onSelect.
                this.$onSelect.q(id);
                return l6.z_2.a;
            }
        }
    }
}
