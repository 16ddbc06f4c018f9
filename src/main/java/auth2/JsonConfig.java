/*
 * One Function1 class backs four shared lambdas chosen by kind. lenientJson, relaxedJson and
 * tolerantJson (kinds 0, 1 and 3) configure a kotlinx.serialization JsonBuilder, and brandToClient
 * (kind 2) maps an AuthResult to a new AuthClient. The first constructor argument goes to Lambda
 * as the arity, 1 for all four. invoke casts its argument to the type its kind expects, so a wrong
 * argument type throws ClassCastException.
 */
package auth2;

import app.auth4.AuthClient;
import app.brand.AuthResult;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig lenientJson = new JsonConfig(1, 0);
    public static final JsonConfig relaxedJson = new JsonConfig(1, 1);
    public static final JsonConfig brandToClient = new JsonConfig(1, 2);
    public static final JsonConfig tolerantJson = new JsonConfig(1, 3);
    public final int kind;

    public JsonConfig(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 3 all set ignoreUnknownKeys and isLenient to true in the same way.
        switch (kind) {
            case 0: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder);
                // ignoreUnknownKeys lets decoding skip JSON fields the target class lacks;
                // isLenient accepts relaxed syntax such as unquoted strings.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 1: {
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder2);
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setLenient(true);
                return Unit.INSTANCE;
            }
            // This is the only branch that returns something other than Unit, and it makes a fresh
            // AuthClient on each call.
            case 2: {
                AuthResult brand = (AuthResult) obj;
                z6.i.g("it", brand);
                return new AuthClient(brand);
            }
            // Default takes kind 3 and any other unlisted kind, so an unknown kind is treated as a
            // JSON configuration.
            default: {
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder3);
                jsonBuilder3.setIgnoreUnknownKeys(true);
                jsonBuilder3.setLenient(true);
                return Unit.INSTANCE;
            }
        }
    }
}
