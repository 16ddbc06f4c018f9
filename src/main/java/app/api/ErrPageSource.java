/*
 * Accessors for one page: its timestamp, an untyped item List, a snapshot-changed flag and the
 * next cursor.
 */
package app.api;

import java.util.List;

public interface ErrPageSource {
   long timestamp();

   List items();

   boolean snapshotChanged();

   String nextCursor();
}
