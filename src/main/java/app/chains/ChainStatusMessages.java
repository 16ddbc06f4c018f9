/*
 * Provides a fixed map from the status keys halted, dead and done to a Pair of Russian title and
 * body text, built once when the class loads.
 */
package app.chains;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/** Заголовок и текст для статусов цепочки halted/dead/done. */
public abstract class ChainStatusMessages {
    /**
     * Map.get with any other status key returns null.
     */
    public static final Map statusMessages;

    static {
        CollectionsKt.listOf(new String[]{"halted", "dead", "done"});
        statusMessages = MapsKt.mapOf(new Pair[]{
                new Pair("halted", new Pair("Цепочка волн остановилась", "Волна прошла не вся. Откройте приложение.")),
                new Pair("dead", new Pair("Цепочка волн упала", "Процесс цепочки завершился без финала. Откройте приложение.")),
                new Pair("done", new Pair("Цепочка волн закончилась", "Все волны пройдены. Откройте приложение."))});
    }
}
