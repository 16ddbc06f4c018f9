/*
 * Function0 that builds one service per kind, reading dependencies from the SessionRepository it
 * holds. Kind 0 reads repo.lazyRefresher and returns a ConfigService. Kind 1 reads lazyAuthClient
 * and ClientHolder.getClient() before returning an ErrorCodes. Any other kind reads lazyEvents and
 * lazyStatus and returns a CredentialsProvider.
 */
package auth2;

import app.auth.cognito.ClientConfig;
import app.auth.cognito.ClientHolder;
import app.auth.cognito.CompanionHolder;
import app.auth.cognito.CredentialsProvider;
import app.auth.cognito.ErrorCodes;
import services.ConfigService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda implements Function0 {
    public final int kind;
    public final SessionRepository repo;

    public ProviderFactory(SessionRepository sessionRepository, int i) {
        // Zero is the lambda's arity, since invoke takes no arguments.
        super(0);
        repo = sessionRepository;
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                z6.i.g("s3", (ErrorCodes) repo.lazyRefresher.getValue());
                return new ConfigService(2);
            case 1: {
                Object companion = ErrorCodes.Companion;
                CredentialsProvider value = (CredentialsProvider) repo.lazyAuthClient.getValue();
                a7.q_2 client = ClientHolder.getClient();
                z6.i.g("credentialsProvider", value);
                z6.i.g("http", client);
                return new ErrorCodes();
            }
            // Reached for every kind other than 0 and 1.
            default: {
                CompanionHolder identity = (CompanionHolder) repo.lazyEvents.getValue();
                ClientConfig broker = (ClientConfig) repo.lazyStatus.getValue();
                z6.i.g("identity", identity);
                z6.i.g("broker", broker);
                return new CredentialsProvider();
            }
        }
    }
}
