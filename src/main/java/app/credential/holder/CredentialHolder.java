package app.credential.holder;

import app.compose.ApiClient;
import app.compose.ComposerOps;
import java.lang.Object;
import androidx.compose.runtime.Composer;

/**
 * Holds an observable state created from an {@link AccountState} for the given value.
 */
public final class CredentialHolder implements AccountStep {
    public final ApiClient value$delegate;

    public CredentialHolder(int n) {
        // Each holder creates its own delegate once, from a new AccountState built from n.
        this.value$delegate = app.compose.ComposerOps.create(new AccountState(n), Composer.Companion.getEmpty());
    }
}
