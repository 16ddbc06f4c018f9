package app.codex2;

/**
 * The companion object of CodexRemoteViewModel: it holds no state and the class calls none of its members.
 */
public final class CodexRemoteViewModelCompanion {
}
