package app.board;

import app.agent.VoiceTestTagFacet;
import app.blog.topic.ConfigSetterAction;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function1 $onSelect;

    public ComposableActionLambda(int i, Function1 function1) {
        super(2);
        this.kind = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind chooses which body runs, not how many arguments it takes. Both bodies take two
        // arguments.
        switch (this.kind) {
            case 0: {
                // Composable body: remembers a click handler wrapping $onSelect and shows the button.
                Composer composer = (Composer) p1;
                // The test holds only when bits 0, 1 and 3 of p2 equal exactly 2. So p2 = 2 or 6
                // qualifies, while 3 or 10 does not.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1512861255);
                    Function1 cancelAction = this.$onSelect;
                    boolean withoutGroup = composer.changed(cancelAction);
                    Object it$iv = composer.rememberedValue();
                    // A new ConfigSetterAction is built and stored only when
                    // composer.changed(cancelAction) is true or the stored slot holds Composer.Companion.getEmpty().
                    // Otherwise the stored handler is reused.
                    if (withoutGroup || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ConfigSetterAction(5, cancelAction);
                        composer.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    composer.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ListSingletons.clearButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                VoiceTestTagFacet facet = (VoiceTestTagFacet) p1;
                String id = (String) p2;
                z6.i.g("<anonymous parameter 0>", facet);
                z6.i.g("id", id);
                // The first argument is ignored; only id reaches $onSelect.
                this.$onSelect.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
