package app.nav;

/**
 * Six argument configurations selected by $id. Ids 1 to 4 run identical bodies, and only id 5 and
 * above set extra fields.
 */
public final class NavArgConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavArgConfig booleanArg = new NavArgConfig(1, 0);
    public static final NavArgConfig stringArg = new NavArgConfig(1, 1);
    public static final NavArgConfig intArg = new NavArgConfig(1, 2);
    public static final NavArgConfig longArg = new NavArgConfig(1, 3);
    public static final NavArgConfig floatArg = new NavArgConfig(1, 4);
    public static final NavArgConfig nullableArg = new NavArgConfig(1, 5);
    public final int $id;

    public NavArgConfig(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 1:
                s2.g_2 $this$navArgument = (s2.g_2) obj;
                z6.i.g("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                s2.g_2 $this$navArgument2 = (s2.g_2) obj;
                z6.i.g("$this$navArgument", $this$navArgument2);
                $this$navArgument2.a();
                return kotlin.Unit.INSTANCE;
            case 3:
                s2.g_2 $this$navArgument3 = (s2.g_2) obj;
                z6.i.g("$this$navArgument", $this$navArgument3);
                $this$navArgument3.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                s2.g_2 $this$navArgument4 = (s2.g_2) obj;
                z6.i.g("$this$navArgument", $this$navArgument4);
                $this$navArgument4.a();
                return kotlin.Unit.INSTANCE;
            default:
                s2.g_2 $this$navArgument5 = (s2.g_2) obj;
                z6.i.g("$this$navArgument", $this$navArgument5);
                $this$navArgument5.a();
                // Only this case writes the argument's fields: a and b become true and d null,
                // after the same a() call the other cases make.
                a7.g_2 argument = $this$navArgument5.a;
                argument.a = true;
                argument.d = null;
                argument.b = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
