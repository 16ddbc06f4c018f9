package app.api;

/** ErrorDataHolder's companion; it holds nothing. */
public final class ErrorDataHolderCompanion {
}
