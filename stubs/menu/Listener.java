// Stand-in for a library listener interface (not served) that CompatHelper implements as a no-op:
// told when a target changes, and asked whether it is active for a target.
package menu;

public interface Listener {
    void onChanged(Target target, boolean changed);

    boolean isActive(Target target);
}
