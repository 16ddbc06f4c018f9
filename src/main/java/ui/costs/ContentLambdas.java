/*
 * Supplies five fixed Compose content bodies through one Function3 class, choosing the body by the
 * index each singleton was built with. Each invoke casts its three arguments to a receiver scope,
 * a Composer and an int change mask, then either skips its group or emits content, and returns
 * Unit. Index 0 passes a fixed string to V4_2.b inside a RowScope, indexes 1 to 3 each hand a
 * fixed caption to CostsScreen.CaptionText, and index 4 passes a tagged, styled string to V4_2.b.
 */
package ui.costs;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.platform.TestTagKt;
import app.admin.CostsScreen;
import androidx.compose.material3.TypographyKt;
import app.theme.Color2;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import o0.V4_2;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdas extends Lambda implements Function3 {
    /**
     * All five singletons share arity 3, and their indexes 0 to 4 select the matching switch
     * branch; ContentLambdaHolder wraps them in this same order.
     */
    public static final ContentLambdas refreshButtonLambda = new ContentLambdas(3, 0);
    public static final ContentLambdas balancesTitleLambda = new ContentLambdas(3, 1);
    public static final ContentLambdas sourcesTitleLambda = new ContentLambdas(3, 2);
    public static final ContentLambdas notConnectedLambda = new ContentLambdas(3, 3);
    public static final ContentLambdas emptyCostsLambda = new ContentLambdas(3, 4);
    public final int index;

    /**
     * Any index outside 0 to 3 runs the default branch, so index 4 and any other value both
     * produce the costs-empty text.
     */
    public ContentLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    // Only case 0 takes a RowScope receiver. The others take a lazy-list item
                    // receiver, so using a lambda in the wrong slot fails at the cast.
                    RowScope $this$TextButton = (RowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    z6.i.g("$this$TextButton", $this$TextButton);
                    // Content is emitted unless ($changed & 0x51) is exactly 16 and $composer.getSkipping()
                    // is true; then U() is called instead. For example, $changed 0x10 can skip,
                    // but 0x11 cannot because 0x11 & 0x51 is 0x11.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The string and the trailing ints 6, 0 and 131070 are fixed; every other
                        // argument is null, 0 or false.
                        V4_2.b("\u27f3 \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    z6.i.g("$this$item", $this$item);
                    // Same skip test as the RowScope branch; the item receiver is only cast and
                    // passed to z6.i.g and is never used for layout.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Cases 1, 2 and 3 differ only in the fixed string handed to CaptionText
                        // along with the int 6.
                        CostsScreen.CaptionText("\u041e\u0441\u0442\u0430\u0442\u043a\u0438", $composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    z6.i.g("$this$item", $this$item);
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        CostsScreen.CaptionText("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0437\u0430\u0442\u0440\u0430\u0442",
                                $composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    z6.i.g("$this$item", $this$item);
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        CostsScreen.CaptionText("\u0415\u0449\u0451 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u044b",
                                $composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for index 4, the emptyCostsLambda singleton, and for any index not
                    // matched above.
                    LazyItemScope $this$item = (LazyItemScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    z6.i.g("$this$item", $this$item);
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The test tag lets UI tests find this text by the id costs-empty.
                        Modifier modifier = TestTagKt.testTag(Modifier.Companion, "costs-empty");
                        // Reads bodyMedium from the Typography provided through LocalTypography at
                        // this point in the composition, so the text follows whatever typography
                        // the surrounding theme supplies.
                        TextStyle style = $composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                        // Unlike case 0, this call passes the modifier, Color2.muted and the
                        // style, and uses 438 and 65528 as its trailing ints.
                        V4_2.b("\u0414\u0430\u043d\u043d\u044b\u0445 \u0435\u0449\u0451 \u043d\u0435\u0442 \u2014 \u0441\u0431\u043e\u0440\u0449\u0438\u043a \u043d\u0435 \u043f\u0440\u0438\u0441\u044b\u043b\u0430\u043b \u0441\u043d\u0438\u043c\u043e\u043a.",
                                modifier, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                                438, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
