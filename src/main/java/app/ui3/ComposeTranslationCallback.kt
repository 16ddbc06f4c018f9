/*
 * Answers Android's view translation requests for a ComposeHostView by walking every semantics
 * node of its owner and calling that node's translation actions. Show sets localeId to 2 and calls
 * showTranslation(true) on nodes whose showingTranslation is false. Hide sets localeId to 1 and
 * calls showTranslation(false) where the flag is true. Clear sets localeId to 1 and calls
 * clearTranslation wherever the flag is present. All three return true.
 */
package app.ui3

import android.view.View
import android.view.translation.ViewTranslationCallback
import app.core3.SemanticsLookup
import app.semantics.SemanticsAction
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsKeys

class ComposeTranslationCallback : ViewTranslationCallback {
    override fun onShowTranslation(view: View): Boolean {
        // Throws ClassCastException if the view is not a ComposeHostView.
        val owner = (view as ComposeHostView).owner
        owner.localeId = 2
        for (semanticsNode in owner.nodes().values) {
            val config = semanticsNode.layoutNode.semanticsConfig
            // Nodes without the showingTranslation key give null and are skipped, as are nodes
            // already showing a translation.
            if (SemanticsLookup.getOrNull(config, SemanticsKeys.showingTranslation) == false) {
                val translateTextContentKey = SemanticsActionKeys.showTranslation
                val action = config.props.get(translateTextContentKey) as SemanticsAction?
                val handler = action?.action
                // A node without the action, or whose action is null, is skipped silently.
                val askTextHandler = handler as ((Boolean) -> Boolean)?
                if (askTextHandler != null) askTextHandler(true)
            }
        }
        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        val owner = (view as ComposeHostView).owner
        owner.localeId = 1
        for (semanticsNode in owner.nodes().values) {
            val config = semanticsNode.layoutNode.semanticsConfig
            if (SemanticsLookup.getOrNull(config, SemanticsKeys.showingTranslation) == true) {
                val translateTextContentKey = SemanticsActionKeys.showTranslation
                val action = config.props.get(translateTextContentKey) as SemanticsAction?
                val handler = action?.action
                val askTextHandler = handler as ((Boolean) -> Boolean)?
                if (askTextHandler != null) askTextHandler(false)
            }
        }
        return true
    }

    override fun onClearTranslation(view: View): Boolean {
        val owner = (view as ComposeHostView).owner
        owner.localeId = 1
        for (semanticsNode in owner.nodes().values) {
            val config = semanticsNode.layoutNode.semanticsConfig
            // Any node that has the flag, whether true or false, is cleared.
            if (SemanticsLookup.getOrNull(config, SemanticsKeys.showingTranslation) != null) {
                val clearTranslationContentKey = SemanticsActionKeys.clearTranslation
                val function0 = (config.props.get(clearTranslationContentKey) as SemanticsAction?)?.action as (() -> Boolean)?
                function0?.invoke()
            }
        }
        return true
    }
}
