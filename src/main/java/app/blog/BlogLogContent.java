/*
 * Composable function object with two roles chosen by index. Any non-zero index passes a fresh
 * index-0 instance, carrying the same job and awaitingOutput, through y0.f_2.b into
 * SelectionContainer. Index 0 takes the job's log and falls back to a placeholder when it is null
 * or empty. It passes the text to V4_2.b with a monospace font at 11 sp, Color2.logText and a
 * modifier chain that starts from fillMaxWidth and uses Color2.logBackground. Each role skips its
 * work when the flags and composer allow.
 */
package app.blog;

import app.core3.I6_2;
import androidx.compose.runtime.Composer;
import app.model.BlogJob;
import app.theme.Color2;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.V4_2;
import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class BlogLogContent extends Lambda implements Function2 {
    public final int index;
    public final BlogJob job;
    public final boolean awaitingOutput;

    public BlogLogContent(BlogJob job, boolean awaitingOutput, int index) {
        super(2);
        this.index = index;
        this.job = job;
        this.awaitingOutput = awaitingOutput;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (this.index == 0) {
            // Masking with 0xb keeps bits 0, 1 and 3; only a result of 2 together with a skipping
            // composer skips the group, so flags 2 skip while flags 3 redraw.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String logText = this.job.log;
                // A zero-length log is turned into null so it joins the placeholder path below; a
                // log made only of spaces has length above 0 and is shown as is.
                if (logText != null && logText.length() <= 0) {
                    logText = null;
                }
                // Empty log: show a placeholder that depends on whether output is still expected.
                if (logText == null) {
                    logText = this.awaitingOutput ? "Ожидаю вывод исполнителя…" : "Лог пуст.";
                }
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                float f = 6;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(I6_2.a(I6_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier,
                        0.0F, f, 0.0F, 0.0F, 13), Color2.logBackground, g0.e_2.b(f)), 0.0F, 260, 1), I6_2.b(composer)),
                        I6_2.b(composer)), 10);
                long textColor = Color2.logText;
                FontFamily fontFamily = FontFamily.Companion.getMonospace();
                V4_2.b(logText, boxModifier, textColor, TextUnitKt.getSp(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 130992);
            }
            return Unit.INSTANCE;
        }
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 896450560, new BlogLogContent(this.job, this.awaitingOutput, 0)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
