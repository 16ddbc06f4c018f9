package accountstatus;

public final class PlusInt extends z6.f_2 implements y6.e_2 {

   public static final PlusInt PLUS = new PlusInt(2, int.class, "plus", "plus(I)I", 0);

   public PlusInt(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object m(Object first, Object second) {
      // Both arguments are unboxed with intValue(), so wider numbers are truncated and the sum
      // wraps on overflow.
      int firstValue = ((Number)first).intValue();
      return ((Number)second).intValue() + firstValue;
   }
}
