package app.ui5;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The navigation sidebar's shared data. icons maps a section id to its icon; a section with no
 * entry draws no icon (ItemContentLambda), and no file names an icon for any section, so the map
 * holds none.
 */
public final class Sidebar {
    public static final Map icons = MapsKt.emptyMap();

    private Sidebar() {
    }
}
