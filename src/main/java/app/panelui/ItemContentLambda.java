package app.panelui;

import app.theme.Color2;
import app.ui2.ModeOption;
import app.ui2.PolicyTool;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label contents of the executor panels, chosen by kind: 3 a radio option's label; 4 the AI policy
 * field's hint (empty); 5 a tool switch's label, the tool name with its hint below.
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                V4_2.b(((ModeOption) this.item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5: {
                PolicyTool tool = (PolicyTool) this.item;
                V4_2.b(tool.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (tool.hint.length() > 0) {
                    V4_2.b(tool.hint, null, Color2.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The AI policy field's hint slot: no file holds its text, so the field shows without one.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ItemContentLambda kind " + this.kind);
        }
    }
}
