/*
 * Closeable holder for clock, synchronizer, store, database and migration providers, all set from
 * outside. close fetches a DatabaseHandle from databaseProvider and closes it, so databaseProvider
 * must be set before close is called. The other fields are left untouched.
 */
package telemetry.encoding;

import sync.Synchronizer;

import java.io.Closeable;

import inject.Provider;

import store.EventStore;

import database.DatabaseHandle;

public final class StorageHandle implements Closeable {
    public Provider wallClock;
    public Synchronizer synchronizer;
    public Provider uptimeClock;
    public EventStore store;
    public Provider databaseProvider;
    public Provider migrations;

    @Override
    public final void close() {
        StorageHandle handle = this;
        DatabaseHandle databaseHandle = (DatabaseHandle) handle.databaseProvider.get();
        databaseHandle.close();
    }
}
