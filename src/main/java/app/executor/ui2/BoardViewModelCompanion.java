package app.executor.ui2;

/** Companion of BoardViewModel; it holds no state. */
public final class BoardViewModelCompanion {
}
