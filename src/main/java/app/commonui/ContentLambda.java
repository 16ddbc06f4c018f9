package app.commonui;

import app.theme.Color2;
import app.ui2.PolicyToolGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Section and button contents of the executor panels, chosen by kind: 19 a button label showing
 * the captured text; 20 one tool group: its label, its hint when it has one, then the captured
 * control once per tool.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 19:
                V4_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 20: {
                PolicyToolGroup group = (PolicyToolGroup) this.first;
                V4_2.b(group.label, null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                if (group.hint != null) {
                    V4_2.b(group.hint, null, Color2.secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                Function3 control = (ComposableLambda) this.second;
                Iterator iterator = group.tools.iterator();
                while (iterator.hasNext()) {
                    control.invoke(iterator.next(), composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ContentLambda kind " + this.kind);
        }
    }
}
