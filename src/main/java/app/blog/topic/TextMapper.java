/*
 * Wraps three behaviors in one Function1 that share a captured string and a captured Function1,
 * with variant choosing between them. Variant 0 rewrites a PlanSection by passing each thesis
 * whose id equals the string through handler. Variant 1 builds a text from the string plus an
 * optional suffix and passes it to c1.t_2.d with the semantics receiver. Variant 2, set by the
 * two-argument constructor, calls handler with the string.
 */
package app.blog.topic;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.model.PlanSection;
import app.model.PlanThesis;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TextMapper extends Lambda implements Function1 {
    public final int variant;
    public final String text;
    public final Function1 handler;

    public TextMapper(int variant, String text, Function1 handler) {
        super(1);
        this.variant = variant;
        this.text = text;
        this.handler = handler;
    }

    public TextMapper(String text, Function1 handler) {
        super(1);
        this.variant = 2;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        String id = this.text;
        switch (this.variant) {
            case 0:
                PlanSection planSection = (PlanSection) value;
                z6.i.g("s", planSection);
                Iterable theses = planSection.theses;
                // The list is pre-sized to the theses count, or 10 when theses is not a
                // Collection. Order is kept, and unmatched theses are added as they are.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(theses, 10));
                for (PlanThesis planThesis : (Iterable<PlanThesis>) theses) {
                    if (Intrinsics.areEqual(planThesis.id, id)) {
                        // handler must return a PlanThesis or the cast fails. Every matching
                        // thesis is replaced, not just the first.
                        planThesis = (PlanThesis) this.handler.invoke(planThesis);
                    }
                    arrayList.add(planThesis);
                }
                // Mask 47 sets bits 0 to 3 and 5, keeping those properties, so only the fifth
                // property takes the new list.
                return PlanSection.copy(planSection, null, null, 0, arrayList, 47);
            case 1:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) value;
                z6.i.g("$this$semantics", semanticsReceiver);
                // handler is only tested for null here, never called. A non-null handler appends a
                // fixed escaped suffix to the id, and a null one appends nothing.
                String suffix = this.handler != null
                        ? ". \u0422\u0430\u043f \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 (\u0433\u0440\u0430\u0444\u0438\u043a)"
                        : "";
                c1.t_2.d(semanticsReceiver, id + suffix);
                return Unit.INSTANCE;
            default:
                ((Boolean) value).booleanValue();
                this.handler.invoke(id);
                return Unit.INSTANCE;
        }
    }
}
