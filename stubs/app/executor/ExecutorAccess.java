// Stand-in for androidx.fragment's Fragment, which the class path does not serve: the fragment
// that a FragmentException names. Callers only hold it; no member of it is called.
package app.executor;

public class ExecutorAccess {
}
