package app.auth.cognito;

/** Companion of ClientConfig; it has no members of its own. */
public final class ClientConfigCompanion {
}
