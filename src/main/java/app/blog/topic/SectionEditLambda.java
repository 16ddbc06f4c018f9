/*
 * Applies one structural edit to the captured section when invoked and passes the resulting
 * PlanContent to callback; the index fixed at construction picks the edit. Indices 0 and 1 move
 * the section through WorkflowSupport.moveSection with offsets -1 and +1, index 2 drops it from
 * the section list, and any other index adds a thesis through updateSection using an id from
 * WorkflowSupport.nextVersionId. Every branch reads plan and section as captured, so repeated
 * calls do not see each other's results.
 */
package app.blog.topic;

import app.article.illustration.ActionLambda;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionEditLambda extends Lambda implements Function0 {

   public final int index;

   public final Function1 callback;

   public final PlanContent plan;

   public final PlanSection section;

    public SectionEditLambda(Function1 callback, PlanContent planContent, PlanSection planSection, int i) {
        super(0);
        this.index = i;
        this.callback = callback;
        this.plan = planContent;
        this.section = planSection;
    }

    @Override
    public final Object invoke() {
        PlanContent planContent = this.plan;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        PlanSection planSection = this.section;
        switch (index) {
            case 0: {
                callback.invoke(WorkflowSupport.moveSection(planContent, planSection.id, -1));
                return unit;
            }
            case 1: {
                callback.invoke(WorkflowSupport.moveSection(planContent, planSection.id, 1));
                return unit;
            }
            case 2: {
                String id = planSection.id;
                LinkedHashMap stageTitles = WorkflowSupport.stageTitles;
                z6.i.g("<this>", planContent);
                z6.i.g("id", id);
                ArrayList remaining = new ArrayList();
                for (Object obj : planContent.sections) {
                    // Matches by section id, so every section sharing that id is dropped while the
                    // rest keep their order; if none matches, the callback still receives a
                    // rebuilt plan holding all sections.
                    if (!Intrinsics.areEqual(((PlanSection) obj).id, id)) {
                        remaining.add(obj);
                    }
                }
                PlanContent updated = PlanContent.copy$default(planContent, null, null, null, null, null, remaining, 191);
                callback.invoke(updated);
                return unit;
            }
            default: {
                String sectionId = planSection.id;
                LinkedHashMap stageTitles = WorkflowSupport.stageTitles;
                z6.i.g("<this>", planContent);
                z6.i.g("sectionId", sectionId);
                // Collect every thesis id of the plan to pick a new unused one.
                ArrayList ids = new ArrayList();
                for (Object item : planContent.sections) {
                    Iterable theses = ((PlanSection) item).theses;
                    // Presized to the size of theses when it is a Collection, otherwise to 10.
                    ArrayList thesisIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(theses, 10));
                    Iterator it = theses.iterator();
                    while (it.hasNext()) {
                        thesisIds.add(((PlanThesis) it.next()).id);
                    }
                    CollectionsKt.addAll(ids, thesisIds);
                }
                // The new id is chosen with the thesis ids of all sections, not only the target
                // one, and with the fixed prefix th_.
                PlanContent updated = WorkflowSupport.updateSection(planContent, sectionId, new ActionLambda(9, WorkflowSupport.nextVersionId("th_", ids)));
                callback.invoke(updated);
                return unit;
            }
        }
    }
}
