// Stands in for ML Kit's firelog event envelope builder (com.google.mlkit.common internal logging,
// not on the class path), under the name the app uses: the event it carries.
package executors;

public class AuthRemoteSource {
    public final int kind;
    public final boolean isThickClient;
    public Object payload;

    public AuthRemoteSource(int kind, boolean isThickClient) {
        this.kind = kind;
        this.isThickClient = isThickClient;
    }

    public Object inputType;
    public Object session;
}
