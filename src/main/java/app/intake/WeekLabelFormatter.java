/*
 * Function value, shared through INSTANCE, that turns an LlmWindow into a weekly usage label from
 * its label and left fields.
 */
package app.intake;

public final class WeekLabelFormatter extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function1<Object, String> {

   public static final WeekLabelFormatter INSTANCE = new WeekLabelFormatter(1);

   public WeekLabelFormatter(int arity) {
      super(arity);
   }

   @Override
   public final String invoke(Object object0) {
      LlmWindow it = (LlmWindow) object0;
      z6.i.g("it", it);
      String label = it.label;
      z6.i.g("label", label);
      // Example: label "A" and left 40 give "Неделя · A 40%".
      return new StringBuilder().append(kotlin.jvm.internal.Intrinsics.stringPlus("Неделя · ", label)).append(" ").append(it.left).append("%").toString();
   }
}
