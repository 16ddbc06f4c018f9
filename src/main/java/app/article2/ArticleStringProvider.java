/*
 * Provides nine shared no-argument factories, each returning a new MutableState with structural
 * equality and a fixed starting value chosen by id. Ids 0, 5, 6 and any id not in 0 to 7 start
 * with an empty string. Id 1 starts with Boolean.FALSE, 2 with table, 3 with null, 4 with read and
 * 7 with a Russian article label.
 */
package app.article2;


import q0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class ArticleStringProvider extends Lambda implements Function0 {
    public static final ArticleStringProvider ARTICLE_LABEL;
    public static final ArticleStringProvider BLANK_LABEL;
    public static final ArticleStringProvider BLANK_LABEL_THREE;
    public static final ArticleStringProvider BLANK_LABEL_TWO;
    public static final ArticleStringProvider EMPTY_TEXT;
    public static final ArticleStringProvider FALSE_FLAG;
    public static final ArticleStringProvider NULL_VALUE;
    public static final ArticleStringProvider READ_LABEL;
    public static final ArticleStringProvider TABLE_LABEL;
    /**
     * Set from 0 to 8 by the static block; the value picks which initial value invoke uses.
     */
    public final int id;

    public ArticleStringProvider(int arity, int id) {
        super(arity);
        this.id = id;
    }

    static {
        // All instances get arity 0, matching invoke's empty argument list.
        ArticleStringProvider articleStringProvider = new ArticleStringProvider(0, 0);
        EMPTY_TEXT = articleStringProvider;
        FALSE_FLAG = new ArticleStringProvider(0, 1);
        TABLE_LABEL = new ArticleStringProvider(0, 2);
        NULL_VALUE = new ArticleStringProvider(0, 3);
        READ_LABEL = new ArticleStringProvider(0, 4);
        BLANK_LABEL = new ArticleStringProvider(0, 5);
        BLANK_LABEL_TWO = new ArticleStringProvider(0, 6);
        ARTICLE_LABEL = new ArticleStringProvider(0, 7);
        BLANK_LABEL_THREE = new ArticleStringProvider(0, 8);
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Every call reaches SnapshotStateKt.mutableStateOf again, so each caller gets its own result.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1: {
                // Holds a boxed Boolean rather than a String, so readers of this state must cast
                // to Boolean.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 2: {
                return SnapshotStateKt.mutableStateOf("table", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 3: {
                // Starts as null, so code reading this state must handle a missing value until
                // something is stored.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 4: {
                return SnapshotStateKt.mutableStateOf("read", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 5: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 6: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 7: {
                return SnapshotStateKt.mutableStateOf("Статья", SnapshotStateKt.structuralEqualityPolicy());
            }
            // Covers id 8 and any id outside 0 to 7, giving the same empty start as ids 0, 5 and
            // 6.
            default: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
