// Stands in for DataStore's SimpleActor (androidx.datastore.core, internal to the library; its
// message queue is private there): the actor whose queue of messages the close callback drains.
package app.datastore;

public class SimpleActor {
    public final Object messageQueue;

    public SimpleActor(Object messageQueue) {
        this.messageQueue = messageQueue;
    }
}
