package app.catalog;

/**
 * Статус загрузки.
 */
public enum LoadStatus {
    /**
     * A cache hit in BrowserViewModel.load goes straight to DONE and skips LOADING.
     */
    LOADING,
    DONE,
    ERROR
}
