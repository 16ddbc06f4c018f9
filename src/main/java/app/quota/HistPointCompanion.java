package app.quota;

/**
 * The companion object of HistPoint: it holds no state and the class calls none of its members.
 */
public final class HistPointCompanion {
}
