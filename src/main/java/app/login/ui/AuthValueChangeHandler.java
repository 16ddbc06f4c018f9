package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with each newly scanned code (after the scanner's transform).
 */
public interface AuthValueChangeHandler extends Function1<String, Unit> {
}
