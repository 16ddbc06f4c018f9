/*
 * Holds one composable lambda that is built once, at class load, from
 * MainScreenSlots.CLARIFY_IDEA_TEXT.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public abstract class BoardSingletons {

    public static final ComposableLambda clarifyIdeaText = y0.f_2.a(MainScreenSlots.CLARIFY_IDEA_TEXT, false, -1118331225);
}
