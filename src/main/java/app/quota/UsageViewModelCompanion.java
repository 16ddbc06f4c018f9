package app.quota;

/**
 * The companion object of UsageViewModel: it holds no state and the class calls none of its members.
 */
public final class UsageViewModelCompanion {
}
