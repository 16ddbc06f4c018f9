package app.blog.topic;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Labels of a reference card's rights values (license, AI processing, quoting, copy). A value
 * with no entry is shown as it is stored, so the map holds only the labels that are known.
 */
public final class RightsLabels {
    public static final Map labels = MapsKt.emptyMap();

    private RightsLabels() {
    }
}
