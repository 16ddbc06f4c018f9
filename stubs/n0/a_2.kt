// Stands in for n0.a_2, a library class that none of the libraries on the class path holds under a
// name that could be joined: the owner of the Boolean state Y that app.misc.dispatch.DispatchLambda
// (kind 20) flips. Only that member is called.
package n0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a_2 {
    @JvmField val Y: MutableState<Boolean> = mutableStateOf(false)
}
