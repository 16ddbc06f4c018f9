package app.core;

import app.collection.SlotSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for compose runtime's SnapshotStateObserver.ObservedScopeMap (internal): the values seen
 * as changed and the handler map they are removed from.
 */
public class InstanceCallback {
    public final SlotSet values = new SlotSet();
    public final Map<Object, Object> handler = new HashMap<>();
}
