/*
 * Coroutine body that takes a block of console text and queues its new lines on a BatchLoader. It
 * splits the text into lines and keeps those that pass a length and script filter and are not yet
 * known to the loader. It adds them to pendingKeys under the loader's lock, and schedules a flush
 * only if at least one line was added.
 */
package app.console;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import java.util.List;

public final class AppendConsoleLinesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final String $text;
    public final BatchLoader $loader;

    public AppendConsoleLinesAction(boolean enabled, String str, BatchLoader batchLoader, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$text = str;
        this.$loader = batchLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; the
        // result is always Unit.
        AppendConsoleLinesAction appendConsoleLinesAction = (AppendConsoleLinesAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appendConsoleLinesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppendConsoleLinesAction(this.$enabled, this.$text, this.$loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When disabled or given empty text, nothing is queued and no flush is scheduled.
        if (this.$enabled && this.$text.length() > 0) {
            BatchLoader batchLoader = this.$loader;
            String str = this.$text;
            batchLoader.getClass();
            z6.i.g("raw", str);
            boolean added;
            // This lock guards cache, pendingKeys and inFlight, and rememberConsoleText takes it
            // while rewriting, so the three checks and the add act as one step.
            synchronized (batchLoader.lock) {
                added = false;
                // Queue every acceptable line that is neither cached, pending nor in flight.
                for (String rawLine : (List<String>) RunUtils.splitLines(str)) {
                    // The trimmed line is the key, so "  foo " and "foo" count as one entry.
                    String line = StringsKt.trim(rawLine).toString();
                    z6.i.g("line", line);
                    String trimmed = StringsKt.trim(line).toString();
                    // A line passes when its trimmed length is 2 to 1200, it has no Cyrillic match
                    // and it has a Latin match. For example, "ok" passes, "a" is too short, and a
                    // line mixing Latin and Cyrillic is rejected.
                    if ((trimmed.length() >= 2 && trimmed.length() <= 1200 && !RunUtils.cyrillicPattern.containsMatchIn(trimmed) ? RunUtils.latinPattern.containsMatchIn(trimmed) : false)
                            && !batchLoader.cache.containsKey(line) && !batchLoader.pendingKeys.contains(line) && !batchLoader.inFlight.contains(line)) {
                        batchLoader.pendingKeys.add(line);
                        added = true;
                    }
                }
            }
            // Scheduling happens after the lock is released and uses the loader's own
            // flushDelayMillis.
            if (added) {
                batchLoader.scheduleFlush(batchLoader.flushDelayMillis);
            }
        }
        return Unit.INSTANCE;
    }
}
