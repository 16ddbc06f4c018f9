/*
 * Function0 that builds a service chosen by kind; the first constructor argument is the lambda's
 * arity. Kind 0 reads ClientHolder.getClient(), creates a CompanionHolder and an unlocked Mutex,
 * and returns the holder. Every other kind reads the client and returns a new ClientConfig.
 */
package auth2;

import app.auth.cognito.ClientConfig;
import app.auth.cognito.ClientHolder;
import app.auth.cognito.CompanionHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.sync.MutexKt;

public final class ServiceFactory extends Lambda implements Function0 {
    public final int kind;

    public ServiceFactory(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                z6.i.g("http", ClientHolder.getClient());
                CompanionHolder holder = new CompanionHolder();
                MutexKt.Mutex(false);
                return holder;
            }
            default: {
                Object companion = ClientConfig.Companion;
                z6.i.g("http", ClientHolder.getClient());
                return new ClientConfig();
            }
        }
    }
}
