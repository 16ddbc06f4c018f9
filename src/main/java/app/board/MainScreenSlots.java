/*
 * Supplies ten shared, stateless Compose content lambdas that draw the text and icons of a board's
 * main screen. Each constant is a two-argument Function2 taking a Composer and an integer of
 * change flags, and invoke switches on index to emit one label through V4_2.b or one vector icon
 * through V1_2.a. The two icons are built lazily into static cache fields on SwapVertIcon and
 * SearchIcon, so only the first composition that draws them pays for building the path. Index 9
 * has no case and draws nothing.
 */
package app.board;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Lambda;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function2;
import app.theme.Color2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import o0.V1_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import app.searchicon.SearchIcon;
import app.swapicon.SwapVertIcon;
import app.theme.Color2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import M0.d_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;

/**
 * Instances hold no state besides index, so each constant can be shared by every caller and reused
 * across recompositions.
 */
public final class MainScreenSlots extends Lambda implements Function2 {
    public static final MainScreenSlots CLARIFY_IDEA_TEXT;
    public static final MainScreenSlots DELETE_CARD_DIALOG;
    public static final MainScreenSlots EMPTY_SLOT;
    public static final MainScreenSlots IDEA_MAP_TAB;
    public static final MainScreenSlots OFFLINE_WARNING;
    public static final MainScreenSlots PACKAGES_TAB;
    public static final MainScreenSlots SEARCH_HINT;
    public static final MainScreenSlots SEARCH_ICON;
    public static final MainScreenSlots SEARCH_LABEL;
    public static final MainScreenSlots SWAP_ICON;
    /**
     * Selects the branch in invoke; the static block assigns 0 through 9, and any value outside 0
     * to 8 falls to the default branch.
     */
    public final int index;

    static {
        // The constant names are only labels: what a constant draws is decided by the case its
        // index reaches, for example SEARCH_HINT has index 0 and so shows the search placeholder
        // text.
        final MainScreenSlots mainScreenSlots = new MainScreenSlots(2, 0);
        SEARCH_HINT = mainScreenSlots;
        final MainScreenSlots mainScreenSlots2 = new MainScreenSlots(2, 1);
        SWAP_ICON = mainScreenSlots2;
        final MainScreenSlots mainScreenSlots3 = new MainScreenSlots(2, 2);
        SEARCH_ICON = mainScreenSlots3;
        final MainScreenSlots mainScreenSlots4 = new MainScreenSlots(2, 3);
        PACKAGES_TAB = mainScreenSlots4;
        final MainScreenSlots mainScreenSlots5 = new MainScreenSlots(2, 4);
        IDEA_MAP_TAB = mainScreenSlots5;
        final MainScreenSlots mainScreenSlots6 = new MainScreenSlots(2, 5);
        DELETE_CARD_DIALOG = mainScreenSlots6;
        final MainScreenSlots mainScreenSlots7 = new MainScreenSlots(2, 6);
        CLARIFY_IDEA_TEXT = mainScreenSlots7;
        final MainScreenSlots mainScreenSlots8 = new MainScreenSlots(2, 7);
        SEARCH_LABEL = mainScreenSlots8;
        final MainScreenSlots mainScreenSlots9 = new MainScreenSlots(2, 8);
        OFFLINE_WARNING = mainScreenSlots9;
        // EMPTY_SLOT gets index 9, which has no case of its own and so renders nothing.
        final MainScreenSlots mainScreenSlots10 = new MainScreenSlots(2, 9);
        EMPTY_SLOT = mainScreenSlots10;
    }

    /**
     * The first argument goes to Kotlin's Lambda as the arity and is 2 for every constant here,
     * matching Function2; the second is stored as index.
     */
    public MainScreenSlots(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // Each index renders one fixed slot; it is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modifier.Companion is the empty modifier, the base onto which the swap icon's size and
        // the offline warning's padding are chained.
        Modifier.Companion modifier = Modifier.Companion;
        // Every branch returns Unit.INSTANCE, as these content lambdas produce no value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // obj must be the Composer and obj2 a Number holding the change flags; any
                    // other types throw ClassCastException at these casts.
                    Composer composer = (Composer) obj;
                    // Skipping needs both conditions: the flags masked with 0xb must equal 2 and
                    // the composer must report skipping; if either fails, the text is emitted
                    // again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the search-field placeholder, roughly "Search by name, tags,
                        // text…", at 13 sp; the trailing integers are passed to V4_2.b as given
                        // and differ between sized text (3078 and 131062 here) and unsized text (6
                        // and 131070 in cases 5 and 7).
                        V4_2.b("Поиск по названию, тегам, тексту…",
                                null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = SwapVertIcon.cached;
                        // The icon is built once and then cached.
                        if (icon == null) {
                            // The builder is named Outlined.SwapVert with false as its second
                            // argument, and the fill is a solid brush made from Color2.black.
                            ImageVector.Builder builder = d_2.b("Outlined.SwapVert", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = I0.J_2.a(Color2.black);
                            PathBuilder path = new PathBuilder();
                            // The first closed subpath is a downward arrow on the right, from (16,
                            // 17.01) to its tip at (15, 21); the second is an upward arrow on the
                            // left with its tip at (9, 3).
                            path.moveTo(16.0F, 17.01F);
                            path.lineTo(16.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.01F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(10.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.close();
                            path.moveTo(16.0F, 17.01F);
                            path.lineTo(16.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.01F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(10.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.close();
                            // d_2.a attaches the collected path nodes with the fill to the
                            // builder; it has to run before build so that the path is part of the
                            // resulting vector.
                            d_2.a(builder, (ArrayList) path.getNodes(), fill);
                            // Storing the result in the cache means later compositions find a
                            // non-null icon and skip building the path.
                            icon = SwapVertIcon.cached = builder.build();
                        }
                        // Draws the icon with no content description, on a modifier that c_2.m
                        // derives from the empty one with the value 16.
                        V1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = SearchIcon.cached;
                        // The icon is built once and then cached.
                        if (icon == null) {
                            // Built the same way as the swap icon, but named Outlined.Search.
                            ImageVector.Builder builder = d_2.b("Outlined.Search", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = I0.J_2.a(Color2.black);
                            PathBuilder path = new PathBuilder();
                            // The first subpath traces the lens outline and the handle, whose far
                            // end reaches (20.49, 19).
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            // The second subpath is a circle of radius 4.5 around (9.5, 9.5),
                            // running from (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5) back
                            // to the start.
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            d_2.a(builder, (ArrayList) path.getNodes(), fill);
                            icon = builder.build();
                            SearchIcon.cached = icon;
                        }
                        // No modifier is passed here, unlike the sized modifier that the swap icon
                        // gets, so the size is whatever V1_2.a uses when it has none.
                        V1_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tab label for packages, with a box emoji, at 12 sp.
                        V4_2.b("📦 Пакеты", null, 0L, TextUnitKt.getSp(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tab label for the idea map, at 12 sp and with the same flag values as
                        // case 3.
                        V4_2.b("🌐 Карта идей", null, 0L,
                                TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131062);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation prompt asking whether to delete the card; no font size is
                        // given (0L), so V4_2.b gets 6 and 131070 instead of the values used for
                        // sized text.
                        V4_2.b("Удалить карточку?",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder asking the user to refine the idea, at 13 sp like case 0.
                        V4_2.b("Уточните идею…", null,
                                0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain "Search…" text with no font size, taking the same arguments as
                        // case 5.
                        V4_2.b("Поиск…", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The offline warning is the only slot with padding (10) and an explicit
                        // colour, Color2.hint. Its flag values differ from the other text
                        // calls.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                        // 12 sp, the same size as the tab labels.
                        long fontSize = TextUnitKt.getSp(12);
                        // The message says the executor is offline: a command is put in the queue
                        // but will not start running until the agent reconnects.
                        V4_2.b("\u26a0\ufe0f Исполнитель офлайн — команда встанет в очередь, но не начнёт выполняться, пока агент не переподключится.",
                                padded, Color2.hint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3510, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by EMPTY_SLOT (index 9) and any index without a case; it still
                    // performs the skip check, but otherwise emits nothing before returning Unit.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
