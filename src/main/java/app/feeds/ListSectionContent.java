/*
 * Composable section bodies chosen by variant: 0 lists runs, 1 lists sources, and any other value
 * lists news references with a country prefix. The first two show a caption row with its own test
 * tag when their list is empty. Otherwise they emit one item per element and call G1_2.g before
 * every element except the first. The list is cast to the element type of the chosen variant, so
 * the caller must pair each variant with a matching list.
 */
package app.feeds;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.ColorSchemeKt;
import app.blog.PublishingUtilsKt;
import androidx.compose.ui.Modifier;
import app.model.BlogNewsRef;
import app.model.RefFeedsRun;
import app.model.RefFeedsSource;
import androidx.compose.foundation.layout.SizeKt;
import app.nav.ExecutorNavigator;
import androidx.compose.material3.TypographyKt;
import app.calvanor.StateActions;
import o0.E0_2;
import app.theme.Color2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;

import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;


public final class ListSectionContent extends Lambda implements Function2 {
    public final int variant;
    public final List $items;
    public final ExecutorNavigator $navigator;

    /**
     * Element types must match the variant: RefFeedsRun for 0, RefFeedsSource for 1, BlogNewsRef
     * otherwise; a mismatch fails with a ClassCastException while composing.
     */
    public ListSectionContent(List list, ExecutorNavigator executorNavigator, int i) {
        super(2);
        this.variant = i;
        this.$items = list;
        this.$navigator = executorNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the composer can skip and the flags show no change, the whole body is
                // skipped and the earlier output kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.$items;
                    // An empty run list shows only the caption; caption and list sit in separate
                    // replaceable groups with distinct keys, so switching between them is tracked.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(-2041932687);
                        ReferenceFeedsUi.captionRow("Прогонов ещё не было.", "ref-feeds-runs-empty", composer, 54);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-2041841919);
                        Iterator it = list.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i3 = i2 + 1;
                            // The index counts up from 0 and turns negative only after integer
                            // overflow, which is reported through throwIndexOverflow instead of
                            // passing a negative index on.
                            if (i2 >= 0) {
                                RefFeedsRun refFeedsRun = (RefFeedsRun) next;
                                composer.startReplaceableGroup(1458156587);
                                // Index 0 gets nothing before it, so three runs produce a G1_2.g
                                // call before the second and third rows only; the group opens and
                                // closes either way, keeping the same group structure for every
                                // element.
                                if (i2 > 0) {
                                    G1_2.g(null, 0.0f, I0.s_2.b(0.5f, Color2.DEFAULT_COLOR), composer, 384, 3);
                                }
                                composer.endReplaceableGroup();
                                ReferenceFeedsUi.runItem(refFeedsRun, i2, this.$navigator, composer, 8);
                                i2 = i3;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(577578093);
                    List list2 = this.$items;
                    // Unlike runs, the caption sits inside a group that is always opened, and the
                    // loop below still runs; with an empty list it emits nothing.
                    if (list2.isEmpty()) {
                        ReferenceFeedsUi.captionRow("Источников в снимке нет.", "ref-feeds-sources-empty", composer2, 54);
                    }
                    composer2.endReplaceableGroup();
                    Iterator it2 = list2.iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i5 = i4 + 1;
                        if (i4 >= 0) {
                            RefFeedsSource refFeedsSource = (RefFeedsSource) next2;
                            composer2.startReplaceableGroup(577582405);
                            if (i4 > 0) {
                                G1_2.g(null, 0.0f, I0.s_2.b(0.5f, Color2.DEFAULT_COLOR), composer2, 384, 3);
                            }
                            composer2.endReplaceableGroup();
                            ReferenceFeedsUi.sourceItem(refFeedsSource, this.$navigator, composer2, 0);
                            i4 = i5;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each news reference becomes one line of text, flag then title, or country
                    // code then title when no flag is found, with a StateActions built from the
                    // navigator and that reference placed in its modifier chain.
                    for (BlogNewsRef blogNewsRef : (List<BlogNewsRef>) this.$items) {
                        // fall back to the country code when it has no flag
                        String countryFlagEmoji = PublishingUtilsKt.countryFlagEmoji(blogNewsRef.country);
                        if (countryFlagEmoji.length() == 0) {
                            countryFlagEmoji = blogNewsRef.country;
                        }
                        V4_2.b(countryFlagEmoji + " " + blogNewsRef.title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, new StateActions(this.$navigator, 6, blogNewsRef), 7), 0.0f, 6, 0.0f, 0.0f, 13), E0_2.a((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer3, 0, 3120, 55288);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
