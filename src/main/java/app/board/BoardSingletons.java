package app.board;

import app.collections2.ComposableLambda;

/**
 * Built once at class load, so every use shares one lambda instance.
 */
public abstract class BoardSingletons {

    public static final ComposableLambda clarifyIdeaText = new ComposableLambda(MainScreenSlots.CLARIFY_IDEA_TEXT, false, -1118331225);
}
