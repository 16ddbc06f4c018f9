package codex;

/**
 * The companion object of app.codex.CodexAccountStore: it holds no state; the screens reach it
 * only to name the store's key and factory beside it.
 */
public final class CodexAccountStoreCompanion {
}
