/*
 * Function reference to plus that takes two boxed Numbers. invoke unboxes both to int and returns
 * their sum, which wraps on overflow; for example, (2, 3) gives 5.
 */
package accountstatus;

public final class PlusInt extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {

   public static final PlusInt PLUS = new PlusInt(2, int.class, "plus", "plus(I)I", 0);

   public PlusInt(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int firstValue = ((Number)first).intValue();
      return ((Number)second).intValue() + firstValue;
   }
}
