// Stand-in for Compose foundation's internal scroll-by-delta callback of ScrollingLogic: consumes
// part of a delta and returns the part it used.
package app.misc.dispatch;

public interface ScrollDeltaConsumer {
    float consume(float delta);
}
