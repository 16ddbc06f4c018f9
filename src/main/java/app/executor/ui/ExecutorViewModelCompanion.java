package app.executor.ui;

/** Companion of ExecutorViewModel; it holds no state. */
public final class ExecutorViewModelCompanion {
}
