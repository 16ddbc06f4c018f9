/*
 * Turns an edited string into a new plan: invoke builds an ActionLambda from the string, applies
 * it to the captured section through WorkflowSupport.updateSection, and hands the resulting
 * PlanContent to callback. The index fixed at construction only chooses which ActionLambda variant
 * is built, so one class serves three different edits of a section.
 */
package app.blog.topic;

import app.article.illustration.ActionLambda;
import app.model.PlanContent;
import app.model.PlanSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdateLambda extends Lambda implements Function1 {

   public final int index;

   public final Function1 callback;

   public final PlanContent plan;

   public final PlanSection section;

    public FieldUpdateLambda(Function1 callback, PlanContent planContent, PlanSection planSection, int i) {
        super(1);
        this.index = i;
        this.callback = callback;
        this.plan = planContent;
        this.section = planSection;
    }

    @Override
   public final Object invoke(Object p0) {
      switch (index) {
         case 0:
            String str = (String) p0;
            z6.i.g("v", str);
            PlanContent planContentUpdateSection = WorkflowSupport.updateSection(this.plan, this.section.id, new ActionLambda(4, str));
            // Each call starts from the captured plan, not from the plan an earlier call produced,
            // so two calls on the same instance do not build on each other.
            this.callback.invoke(planContentUpdateSection);
            return Unit.INSTANCE;
         case 1:
            String str2 = (String) p0;
            z6.i.g("v", str2);
            PlanContent planContentUpdateSection2 = WorkflowSupport.updateSection(this.plan, this.section.id, new ActionLambda(5, str2));
            this.callback.invoke(planContentUpdateSection2);
            return Unit.INSTANCE;
         default:
            String str3 = (String) p0;
            z6.i.g("v", str3);
            PlanContent planContentUpdateSection3 = WorkflowSupport.updateSection(this.plan, this.section.id, new ActionLambda(6, str3));
            this.callback.invoke(planContentUpdateSection3);
            return Unit.INSTANCE;
      }
   }
}
