package app.markdown;

import J6.m_2;
import J6.n_2;

public final class TitledContent {
    public final String title;
    public final m_2 content;

    public TitledContent(String title, n_2 content) {
        z6.i.g("title", title);
        this.title = title;
        this.content = content;
    }
}
