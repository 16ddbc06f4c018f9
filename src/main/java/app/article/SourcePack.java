package app.article;

import java.util.List;

/** An article's source pack as the review screen shows it: the gaps and the sources. */
public final class SourcePack {
    public final List gaps;
    public final List sources;

    public SourcePack(List gaps, List sources) {
        this.gaps = gaps;
        this.sources = sources;
    }
}
