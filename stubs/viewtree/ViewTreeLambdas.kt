// Stand-in for savedstate's internal lambdas of the view-tree owner lookup, as the app's copy
// in CodexAccountsScreens.findViewSavedStateOwner names them: parent (a view's parent view) and
// owner (the owner stored on a view under the tag setViewSavedStateOwner writes, 2131230918).
@file:JvmName("ViewTreeLambdas")

package viewtree

import android.view.View

@JvmField
val parent: Function1<Any?, Any?> = { (it as View).parent as? View }

@JvmField
val owner: Function1<Any?, Any?> = { (it as View).getTag(2131230918) }
