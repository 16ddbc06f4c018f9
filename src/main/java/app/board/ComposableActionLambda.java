package app.board;

import app.agent.VoiceTestTagFacet;
import app.blog.topic.ConfigSetterAction;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class ComposableActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $arity;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public ComposableActionLambda(int i, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.$arity = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // $arity chooses which body runs, not how many arguments it takes. Both bodies take two
        // arguments.
        switch (this.$arity) {
            case 0: {
                // Composable body: remembers a click handler wrapping $onSelect and shows the button.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // The test holds only when bits 0, 1 and 3 of p2 equal exactly 2. So p2 = 2 or 6
                // qualifies, while 3 or 10 does not.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1512861255);
                    kotlin.jvm.functions.Function1 cancelAction = this.$onSelect;
                    boolean withoutGroup = composer.changed(cancelAction);
                    Object it$iv = composer.rememberedValue();
                    // A new ConfigSetterAction is built and stored only when
                    // composer.g(cancelAction) is true or the stored slot holds q0.l_2.a.
                    // Otherwise the stored handler is reused.
                    if (withoutGroup || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        it$iv = new ConfigSetterAction(5, cancelAction);
                        composer.updateRememberedValue(it$iv);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv;
                    composer.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ListSingletons.selectAction, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                VoiceTestTagFacet facet = (VoiceTestTagFacet) p1;
                String id = (String) p2;
                z6.i.g("<anonymous parameter 0>", facet);
                z6.i.g("id", id);
                // The first argument is ignored; only id reaches $onSelect.
                this.$onSelect.q(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
