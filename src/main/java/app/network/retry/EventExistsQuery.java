/*
 * Runs one storage step for a transport context: kind 0 answers whether the events table holds any
 * row for the context, inside its own database transaction, and other kinds return the Iterable
 * that store.l produces for the context.
 */
package app.network.retry;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.network.retry.h_2;

public final class EventExistsQuery implements z4.b_2 {
    public final int kind;
    public final h_2 dispatcher;
    public final r4.i transportContext;

    public EventExistsQuery(h_2 dispatcher, r4.i transportContext, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.transportContext = transportContext;
    }

    // Kind 0 tells whether any event is stored for the context; other kinds load those events.
    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                {
                    r4.i context = transportContext;
                    y4.i store = (y4.i) dispatcher.c;
                    SQLiteDatabase database = store.c();
                    database.beginTransaction();
                    Boolean result;
                    try {
                        // When y4.i.d gives no id for the context, the answer is false without
                        // querying events.
                        Long contextId = y4.i.d(database, context);
                        if (contextId == null) {
                            result = Boolean.FALSE;
                        } else {
                            // LIMIT 1 stops at the first match, so moveToNext alone tells whether
                            // a row exists; the cursor is closed even if moveToNext throws.
                            Cursor cursor = store.c()
                                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                            try {
                                result = cursor.moveToNext();
                            } finally {
                                cursor.close();
                            }
                        }
                        // Marking success before endTransaction makes the transaction commit; an
                        // exception skips this line, and endTransaction then rolls it back.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            default:
                {
                    y4.i store = (y4.i) dispatcher.c;
                    store.getClass();
                    return (Iterable) store.l(new I.d_2(store, 15, transportContext));
                }
        }
    }
}
