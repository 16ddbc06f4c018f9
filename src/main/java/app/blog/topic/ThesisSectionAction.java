/*
 * Turns an action on one thesis of a plan section into a new PlanContent and hands it to the
 * stored callback. Id 0 rebuilds the thesis through WorkflowSupport.updateThesis. Any other id
 * rebuilds the section through WorkflowSupport.updateSection, passing along only the thesis id.
 * The callback receives the result, and nothing is kept in this object.
 */
package app.blog.topic;

import app.article.illustration.ActionLambda;
import app.core.DispatchLambda;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z6.i;
import kotlin.jvm.internal.Lambda;

public final class ThesisSectionAction extends Lambda implements Function0 {
    public final int $id;
    public final Function1 callback;
    public final PlanContent content;
    public final PlanSection section;
    public final PlanThesis thesis;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        PlanContent planContent = this.content;
        PlanThesis planThesis = this.thesis;
        PlanSection planSection = this.section;
        switch (this.$id) {
            case 0:
                // The thesis is located inside planContent by section id and thesis id, and the
                // whole captured thesis is handed to DispatchLambda.
                callback.invoke(WorkflowSupport.updateThesis(planContent, planSection.id, planThesis.id, new DispatchLambda(5, planThesis)));
                break;
            default:
                // Both ids are read before any call, so a null section or thesis throws a
                // NullPointerException here.
                String str = planSection.id;
                String str2 = planThesis.id;
                LinkedHashMap linkedHashMap = WorkflowSupport.stageTitles;
                i.g("<this>", planContent);
                i.g("sectionId", str);
                i.g("thesisId", str2);
                // Only the thesis id is captured by ActionLambda(10, …), unlike branch 0, which
                // hands over the whole thesis.
                callback.invoke(WorkflowSupport.updateSection(planContent, str, new ActionLambda(10, str2)));
                break;
        }
        return unit;
    }

    /**
     * Arity 0 matches Function0's no-argument invoke; the id comes last, after the four captured
     * values.
     */
    public ThesisSectionAction(Function1 callback, PlanContent planContent, PlanSection planSection, PlanThesis planThesis, int i) {
        super(0);
        this.$id = i;
        this.callback = callback;
        this.content = planContent;
        this.section = planSection;
        this.thesis = planThesis;
    }
}
