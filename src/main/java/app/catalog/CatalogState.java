package app.catalog;

import java.util.Map;

/**
 * The catalog's entries keyed by id, as the article ReferenceFeedsHandler kind 1 reads them to turn
 * an id into the entry's name.
 */
public final class CatalogState {
    public final Map byId;

    public CatalogState(Map byId) {
        this.byId = byId;
    }
}
