/*
 * Provides five preset single-argument functions selected by caseIndex. Three of them configure a
 * kotlinx JsonBuilder and return Unit, and the other two turn an AuthResult into a client object.
 * Each preset is a shared static instance, so callers choose behaviour by picking a constant
 * rather than by constructing new instances.
 */
package app.auth2;

import kotlinx.serialization.json.JsonBuilder;
import app.brand.AuthResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthFactoryLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Indices 0, 1 and 2 expect a JsonBuilder, while 3 and any other
     * value expect an AuthResult; passing the wrong argument type fails with ClassCastException.
     */
    public final int caseIndex;

    public static final AuthFactoryLambda AUTH_CLIENT_FACTORY =
            new AuthFactoryLambda(1, 3);
    public static final AuthFactoryLambda FALLBACK_FACTORY =
            new AuthFactoryLambda(1, 4);
    public static final AuthFactoryLambda JSON_DEFAULT =
            new AuthFactoryLambda(1, 0);
    public static final AuthFactoryLambda JSON_LENIENT =
            new AuthFactoryLambda(1, 2);
    public static final AuthFactoryLambda JSON_PLAIN =
            new AuthFactoryLambda(1, 1);

    /**
     * Every preset passes an arity of 1 to Lambda, which matches Function1.
     */
    public AuthFactoryLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 both set only ignoreUnknownKeys on the JsonBuilder, while case 2 also sets isLenient. Case 3
        // builds an AuthClient.
        switch (this.caseIndex) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder2);
                jsonBuilder2.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 2:
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                z6.i.g("$this$Json", jsonBuilder3);
                jsonBuilder3.setIgnoreUnknownKeys(true);
                jsonBuilder3.setLenient(true);
                return Unit.INSTANCE;
            case 3:
                AuthResult authResult = (AuthResult) obj;
                z6.i.g("it", authResult);
                return new AuthClient(authResult);
            // Every index other than 0 to 3, such as the 4 used by FALLBACK_FACTORY, builds a
            // SocialApiClient.
            default:
                AuthResult authResult2 = (AuthResult) obj;
                z6.i.g("it", authResult2);
                return new SocialApiClient(authResult2);
        }
    }
}
