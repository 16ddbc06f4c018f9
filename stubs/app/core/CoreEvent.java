// Stand-in for ML Kit's internal logging event (the event its logging pipeline hands to each
// listener), as the project's copy of that pipeline names it: app.core3.EventListener.onEvent and
// CompositeListener pass it on unchanged; nothing reads its content.
package app.core;

public final class CoreEvent {
}
