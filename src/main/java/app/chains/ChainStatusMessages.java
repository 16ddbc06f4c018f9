package app.chains;

import java.util.Map;

/** Заголовок и текст для статусов цепочки halted/dead/done. */
public abstract class ChainStatusMessages {
    public static final Map statusMessages;

    static {
        kotlin.collections.CollectionsKt.listOf(new String[]{"halted", "dead", "done"});
        statusMessages = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
                new kotlin.Pair("halted", new kotlin.Pair("Цепочка волн остановилась", "Волна прошла не вся. Откройте приложение.")),
                new kotlin.Pair("dead", new kotlin.Pair("Цепочка волн упала", "Процесс цепочки завершился без финала. Откройте приложение.")),
                new kotlin.Pair("done", new kotlin.Pair("Цепочка волн закончилась", "Все волны пройдены. Откройте приложение."))});
    }
}
