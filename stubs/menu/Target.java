// Stand-in for the target type of menu.Listener (a library type, not served); callers only pass it on.
package menu;

public interface Target {
}
