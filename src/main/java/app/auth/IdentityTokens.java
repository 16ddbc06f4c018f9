package app.auth;

import kotlinx.serialization.json.JsonObject;

/**
 * The poll answer that carries the tokens: store is the reply body holding them, identity says
 * whose they are ("self" unless the reply names another identity).
 */
public final class IdentityTokens implements PollResult {
    public final JsonObject store;
    public final String identity;

    public IdentityTokens(JsonObject store, String identity) {
        z6.i.g("store", store);
        z6.i.g("identity", identity);
        this.store = store;
        this.identity = identity;
    }
}
