/*
 * Six singleton Function1 values, told apart by $id, that configure a NavArgumentBuilder inside
 * navArgument blocks. Ids 1 to 4 all set NavType.StringType, the last case also makes the argument
 * nullable, and id 0 takes a Boolean instead of a builder and configures nothing.
 */
package app.nav;

import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
public final class NavArgConfig extends Lambda implements Function1 {
    /**
     * Id 0 only unboxes its Boolean argument and returns Unit; a null argument throws
     * NullPointerException and any non-Boolean throws ClassCastException.
     */
    public static final NavArgConfig booleanArg = new NavArgConfig(1, 0);
    public static final NavArgConfig stringArg = new NavArgConfig(1, 1);
    /**
     * intArg, longArg and floatArg all set NavType.StringType, the same as stringArg, so arguments
     * declared with them are typed as strings.
     */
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
        // Any $id outside 0 to 4 takes the default branch and so behaves like nullableArg.
        switch (this.$id) {
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                // The cast means a non-builder argument fails here before any type is set.
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                z6.i.g("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                z6.i.g("$this$navArgument", $this$navArgument2);
                $this$navArgument2.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder $this$navArgument3 = (NavArgumentBuilder) obj;
                z6.i.g("$this$navArgument", $this$navArgument3);
                $this$navArgument3.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder $this$navArgument4 = (NavArgumentBuilder) obj;
                z6.i.g("$this$navArgument", $this$navArgument4);
                $this$navArgument4.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder $this$navArgument5 = (NavArgumentBuilder) obj;
                z6.i.g("$this$navArgument", $this$navArgument5);
                $this$navArgument5.setType(NavType.StringType);
                // Only this case makes the argument nullable with a null default, after the same
                // string type the other cases set.
                NavArgumentBuilder argument = $this$navArgument5;
                argument.setNullable(true);
                argument.setDefaultValue(null);
                return Unit.INSTANCE;
        }
    }
}
