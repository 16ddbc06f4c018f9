// Stand-in for the scrolling owner the copied fling block (CaseLambda kind 14) holds and only
// null-checks (Compose foundation's ScrollingLogic, internal).
package app.misc.dispatch;

public class DispatchHost {
}
