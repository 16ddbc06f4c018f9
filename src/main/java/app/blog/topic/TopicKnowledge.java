package app.blog.topic;

import app.model.BlogKnowledgeSelection;
import kotlin.collections.EmptyList;

import java.util.List;

/** The knowledge a topic form starts from when the vertical changes and no choice was made by hand. */
public final class TopicKnowledge {
    /** Collections picked by default: none. */
    public static final List values = EmptyList.INSTANCE;

    private TopicKnowledge() {
    }

    /** The default selection for a vertical: the default collections, nothing required, no sources. */
    public static BlogKnowledgeSelection defaultFor(String vertical) {
        return new BlogKnowledgeSelection(values, null, null);
    }
}
