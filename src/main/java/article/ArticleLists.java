package article;

import java.util.List;
import kotlin.collections.EmptyList;

/** The article comment and revision lists read alongside the comment buttons: none held. */
public final class ArticleLists {
    public static final List items = EmptyList.INSTANCE;

    private ArticleLists() {
    }
}
