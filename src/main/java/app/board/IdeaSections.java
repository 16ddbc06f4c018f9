package app.board;

import app.model.Idea;

/**
 * Texts of the idea screen's header.
 */
public final class IdeaSections {
    private IdeaSections() {
    }

    /**
     * The meta line under the idea title: slug, category, author and creation time, the ones that
     * are set, joined by " · " as the screen's other suffixes are.
     */
    public static final String meta(Idea idea) {
        StringBuilder meta = new StringBuilder();
        for (String part : new String[]{idea.slug, idea.category, idea.createdBy, idea.createdAt}) {
            if (part != null && part.length() > 0) {
                meta.append(meta.length() > 0 ? " · " : "").append(part);
            }
        }
        return meta.toString();
    }
}
