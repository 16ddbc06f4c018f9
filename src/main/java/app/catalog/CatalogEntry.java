package app.catalog;

/**
 * One entry of CatalogState.byId; the article ReferenceFeedsHandler kind 1 shows its name.
 */
public final class CatalogEntry {
    public final String name;

    public CatalogEntry(String name) {
        this.name = name;
    }
}
