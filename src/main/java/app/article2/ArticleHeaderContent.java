package app.article2;

import l6.z_2;

import o0.V4_2;

/**
 * Two fixed labels, selected by id, with arity 2 to match m().
 */
public final class ArticleHeaderContent extends z6.j_2 implements y6.e_2 {
    public static final ArticleHeaderContent HEADER_TITLE;
    public static final ArticleHeaderContent SEARCH_TITLE;
    public final int id;

    public ArticleHeaderContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    static {
        ArticleHeaderContent articleHeaderContent = new ArticleHeaderContent(2, 0);
        SEARCH_TITLE = articleHeaderContent;
        HEADER_TITLE = new ArticleHeaderContent(2, 1);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                // 11 is binary 1011. Text is emitted unless those bits equal 2 and G() is true, in
                // which case U() is called.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.G()) {
                    V4_2.b("Поиск статьи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                break;
            }
            // Any id other than 0 renders the second label, not only id 1.
            default: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl.G()) {
                    V4_2.b("Заголовок или адрес", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                break;
            }
        }
        return z_2.a;
    }
}
