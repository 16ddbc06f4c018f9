package app.auth.cognito;

/**
 * The own pool's identity configuration, built once by ServiceFactory (kind 0) behind
 * SessionRepository.lazyEvents; the lazy is only woken, nothing reads members of it.
 */
public final class CompanionHolder {
}
