/*
 * One Lambda class serves as five fixed two-argument composables, told apart by index. Index 0
 * emits nothing, and indexes 1 to 4 each hand a single fixed Russian hint string to V4_2.b. The
 * five instances are created once in the static block, and invoke switches on index on every call.
 */
package app.blog;

import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BlogPreviewTexts extends Lambda implements Function2 {
    public static final BlogPreviewTexts blankPreview;
    public static final BlogPreviewTexts notePreview;
    public static final BlogPreviewTexts brandListPreview;
    public static final BlogPreviewTexts releaseTitlePreview;
    public static final BlogPreviewTexts examplePreview;
    /**
     * Selects the branch in invoke; set from the second constructor argument, 0 to 4 for the
     * static instances.
     */
    public final int index;

    static {
        blankPreview = new BlogPreviewTexts(2, 0);
        notePreview = new BlogPreviewTexts(2, 1);
        brandListPreview = new BlogPreviewTexts(2, 2);
        releaseTitlePreview = new BlogPreviewTexts(2, 3);
        examplePreview = new BlogPreviewTexts(2, 4);
    }

    /**
     * i is the arity passed to Lambda, which is 2 for every static instance; i1 is the branch
     * index.
     */
    public BlogPreviewTexts(int i, int i1) {
        super(i);
        this.index = i1;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer)obj0;
        switch(this.index) {
            case 0: {
                // Index 0 reads the flags only for the skip test and emits no content whether or
                // not it skips.
                int i = ((Number)obj1).intValue();
                // When the composer is skipping and the masked flags equal 2, skipToGroupEnd
                // replaces the body; the same test guards every branch.
                if((i & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i1 = ((Number)obj1).intValue();
                if((i1 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    V4_2.b("заметка (что это)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int i2 = ((Number)obj1).intValue();
                if((i2 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    V4_2.b("бренды через запятую", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int i3 = ((Number)obj1).intValue();
                if((i3 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    V4_2.b("Название выпуска", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Covers index 4 (examplePreview) and any other index; the text reads "For example:
            // August wave".
            default: {
                int i4 = ((Number)obj1).intValue();
                if((i4 & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    V4_2.b("Например: Августовская волна", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
