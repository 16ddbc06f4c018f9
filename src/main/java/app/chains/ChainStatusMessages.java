package app.chains;

import java.util.Map;

/** Заголовок и текст для статусов цепочки halted/dead/done. */
public abstract class ChainStatusMessages {
    public static final Map statusMessages;

    static {
        m6.n_2.h(new String[]{"halted", "dead", "done"});
        statusMessages = m6.B_2.k(new l6.j_2[]{
                new l6.j_2("halted", new l6.j_2("Цепочка волн остановилась", "Волна прошла не вся. Откройте приложение.")),
                new l6.j_2("dead", new l6.j_2("Цепочка волн упала", "Процесс цепочки завершился без финала. Откройте приложение.")),
                new l6.j_2("done", new l6.j_2("Цепочка волн закончилась", "Все волны пройдены. Откройте приложение."))});
    }
}
