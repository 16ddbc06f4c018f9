/*
 * Supplies five texts for the reference-feeds screen as one three-argument function whose index
 * field picks the branch. Index 0 is the refresh label, 1 the description, 2 the empty-state
 * message and 3 the no-match message; 4 or any other value gives the reset label. Every branch
 * ignores its first argument, casts the second to the Compose Composer and the third to the
 * changed-flags integer, and returns Unit. FeedsContentCache wraps each constant once, so these
 * shared instances hold no state beyond index.
 */
package app.feeds;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import app.theme.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

/**
 * Text contents of the reference feeds screen; {@code index} selects which one is rendered.
 */
public final class FeedsListContent extends Lambda implements Function3 {

    /**
     * All constants pass arity 3, which matches the three parameters of invoke.
     */
    public static final FeedsListContent UPDATE_LABEL = new FeedsListContent(3, 0);

    public static final FeedsListContent DESCRIPTION = new FeedsListContent(3, 1);

    public static final FeedsListContent EMPTY_STATE = new FeedsListContent(3, 2);

    public static final FeedsListContent NO_MATCH = new FeedsListContent(3, 3);

    public static final FeedsListContent RESET_LABEL = new FeedsListContent(3, 4);

    /**
     * Fixed at construction. Only the values 0 to 3 reach a branch of their own; every other value
     * goes to default.
     */
    public final int index;

    public FeedsListContent(final int arity, final int index) {
        super(arity);

        this.index = index;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (index) {
            case 0: {
                final Composer $composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();

                // If the flags show nothing changed and the composer is currently skipping,
                // skipToGroupEnd keeps the previous output. Otherwise V4_2.b is called again.
                // Every branch repeats this check with the same mask.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label reads "Refresh". The remaining arguments are null, zero or false
                    // literals.
                    V4_2.b(
                            "Обновить",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                final Composer $composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();

                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reads the bodySmall style from the Material 3 typography provided by the
                    // composition, so the description follows the theme in effect rather than a
                    // fixed size.
                    final TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();

                    // The text says the machine's cron checks the catalogs against official
                    // sources and sends a status after each run. It is passed together with
                    // Color2.secondary and the bodySmall style.
                    V4_2.b(
                            "Справочники, которые крон машины сверяет с официальными источниками: что применилось само, что ждёт проверки по первоисточнику, какие источники падают. "
                                    + "Статус присылает машина после каждого прогона.",
                            null,
                            Color2.secondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            $composer,
                            390,
                            0,
                            65530);
                }

                return Unit.INSTANCE;
            }

            // The message says no machine has sent a status yet. It points to the next cron run,
            // or to running the quoted node command with status --publish on the machine.
            case 2: {
                final Composer $composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();

                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final long color = Color2.secondary;

                    // The modifier fills the width, passes 16 to a_2.m and attaches the test tag
                    // ref-feeds-empty, by which UI tests can locate this node.
                    V4_2.b(
                            "Ни одна машина ещё не присылала статус. Он появится после ближайшего прогона крона или команды "
                                    + "node scripts/ru-feeds/run.mjs status --publish на машине.",
                            TestTagKt.testTag(
                                    androidx.compose.foundation.layout.a_2.m(
                                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                            0.0F,
                                            16,
                                            1),
                                    "ref-feeds-empty"),
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            438,
                            0,
                            131064);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                final Composer $composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();

                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final long color = Color2.secondary;

                    // Uses the same modifier chain as the empty state, but with 12 instead of 16
                    // and the tag ref-feeds-no-match. The text says nothing matched the filter.
                    V4_2.b(
                            "Под фильтр ничего не попало.",
                            TestTagKt.testTag(
                                    androidx.compose.foundation.layout.a_2.m(
                                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                                            0.0F,
                                            12,
                                            1),
                                    "ref-feeds-no-match"),
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            438,
                            0,
                            131064);
                }

                return Unit.INSTANCE;
            }

            // Index 4 (RESET_LABEL) lands here, and so would any index above 3 or below 0.
            default: {
                final Composer $composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();

                // This branch has no braces, so the else covers only the call. The return below
                // runs in both cases.
                if (($changed & 81) == 16 && $composer.getSkipping()) $composer.skipToGroupEnd();

                else V4_2.b(
                        "сбросить",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
        }
    }
}
