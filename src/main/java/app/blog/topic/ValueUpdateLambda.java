/*
 * Turns one edit of a thesis into a new plan: invoke builds an edit action, applies it through
 * WorkflowSupport.updateThesis to the thesis found by the captured section id and thesis id, and
 * hands the resulting PlanContent to callback. Indices 0 and 1 take a string and wrap it in one of
 * two ActionLambda variants; any other index takes a Boolean and wraps it in a SemanticsLambda.
 */
package app.blog.topic;

import app.article.SemanticsLambda;
import app.article.illustration.ActionLambda;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueUpdateLambda extends Lambda implements Function1 {

   /**
    * Fixes the argument type that invoke expects: a String for 0 and 1 and a Boolean for any other
    * value, and the casts throw ClassCastException on a mismatch.
    */
   public final int index;

   public final Function1 callback;

   public final PlanContent plan;

   public final PlanSection section;

   public final PlanThesis thesis;

    public ValueUpdateLambda(Function1 callback, PlanContent planContent, PlanSection planSection, PlanThesis planThesis, int i) {
        super(1);
        this.index = i;
        this.callback = callback;
        this.plan = planContent;
        this.section = planSection;
        this.thesis = planThesis;
    }

    @Override
   public final Object invoke(Object p0) {
      switch (index) {
         case 0:
            String str = (String) p0;
            z6.i.g("v", str);
            PlanContent planContentUpdateThesis = WorkflowSupport.updateThesis(this.plan, this.section.id, this.thesis.id, new ActionLambda(7, str));
            this.callback.invoke(planContentUpdateThesis);
            return Unit.INSTANCE;
         case 1:
            String str2 = (String) p0;
            z6.i.g("v", str2);
            PlanContent planContentUpdateThesis2 = WorkflowSupport.updateThesis(this.plan, this.section.id, this.thesis.id, new ActionLambda(8, str2));
            this.callback.invoke(planContentUpdateThesis2);
            return Unit.INSTANCE;
         default:
            boolean checked = ((Boolean) p0).booleanValue();
            PlanContent planContentUpdateThesis3 = WorkflowSupport.updateThesis(this.plan, this.section.id, this.thesis.id, new SemanticsLambda(3, checked));
            this.callback.invoke(planContentUpdateThesis3);
            return Unit.INSTANCE;
      }
   }
}
