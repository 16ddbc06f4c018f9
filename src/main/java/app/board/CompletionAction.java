package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler a completion panel hands to its assess button: the panels store it and
 * call it as a plain Function0.
 */
public interface CompletionAction extends Function0<Unit> {
}
