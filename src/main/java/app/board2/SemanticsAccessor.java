/*
 * Seven shared one-argument lambdas, each fixed to one branch by its id. Ids 0 and 1 set a fixed
 * content description on a semantics receiver. Ids 2 to 6 each read one score field from a
 * ValueVector, so they can be passed wherever a selector of a vector component is expected.
 */
package app.board2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.ValueVector;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class SemanticsAccessor extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1 to match Function1. Only the id decides behaviour, so two
     * instances with the same id act the same.
     */
    public static final SemanticsAccessor PREV_AXES_SEMANTICS = new SemanticsAccessor(1, 0);
    public static final SemanticsAccessor NEXT_AXES_SEMANTICS = new SemanticsAccessor(1, 1);
    public static final SemanticsAccessor FIRST_COMPONENT = new SemanticsAccessor(1, 2);
    public static final SemanticsAccessor SECOND_COMPONENT = new SemanticsAccessor(1, 3);
    public static final SemanticsAccessor THIRD_COMPONENT = new SemanticsAccessor(1, 4);
    public static final SemanticsAccessor FOURTH_COMPONENT = new SemanticsAccessor(1, 5);
    public static final SemanticsAccessor FIFTH_COMPONENT = new SemanticsAccessor(1, 6);
    // Selects which of the merged lambda bodies runs.
    public final int id;

    public SemanticsAccessor(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Ids above 5 fall to the default branch, so FIFTH_COMPONENT (id 6) and any unknown id
        // both return noveltyVsParity.
        switch (this.id) {
            case 0: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                z6.i.g("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, "Предыдущая пара осей");
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p1;
                z6.i.g("$this$semantics", semantics);
                SemanticsPropertiesKt.setContentDescription(semantics, "Следующая пара осей");
                return Unit.INSTANCE;
            }
            case 2: {
                // The component branches return the field as Object, boxed if the field is a
                // primitive, so callers must cast the result back.
                ValueVector it = (ValueVector) p1;
                z6.i.g("it", it);
                return it.valueDegree;
            }
            case 3: {
                ValueVector it = (ValueVector) p1;
                z6.i.g("it", it);
                return it.reach;
            }
            case 4: {
                ValueVector it = (ValueVector) p1;
                z6.i.g("it", it);
                return it.urgency;
            }
            case 5: {
                ValueVector it = (ValueVector) p1;
                z6.i.g("it", it);
                return it.readiness;
            }
            default: {
                ValueVector it = (ValueVector) p1;
                z6.i.g("it", it);
                return it.noveltyVsParity;
            }
        }
    }
}
