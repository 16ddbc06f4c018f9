package app.blog.topic;

import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;
import app.catalog.DocumentActions;

/**
 * Label maps of the topic's reference rows. A value with no entry is shown as it is, so the maps
 * hold only the labels that are known.
 */
public final class BlogReferenceUi {
    /** Source kind to label. */
    public static final Map sourceLabels = MapsKt.emptyMap();

    /** AI-processing policy to label. */
    public static final Map statusLabels = MapsKt.emptyMap();

    /** Reference key to label. */
    public static final Map byKey = MapsKt.emptyMap();

    private BlogReferenceUi() {
    }

    /** The topic's reference search section (see ReferenceSearchSection.kt). */
    public static final void SearchReferenceSection(BlogTopicViewModel viewModel, UiState ui, DocumentActions actions, Composer composer, int changed) {
        ReferenceSearchSectionKt.referenceSearchSection(viewModel, ui, actions, composer, changed);
    }
}
