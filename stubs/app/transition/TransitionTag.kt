// Stand-in for the visible test AnimatedContent's content block hands AnimatedEnterExitImpl
// ({ it == stateForContent }): true for the transition state this piece of content shows.
package app.transition

class TransitionTag(private val kind: Int, private val state: Any?) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == state
}
