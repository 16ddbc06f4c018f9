package app.catalog;

import kotlin.text.Regex;

/** Path pieces of the file catalog: segments of a catalog path are separated by "/". */
public abstract class CatalogPaths {
    public static final Regex separator = new Regex("/");
}
