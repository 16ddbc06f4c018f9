// Bridge for Java callers: HapticFeedback.performHapticFeedback(HapticFeedbackType(type)) of Compose UI
// (its real name is mangled for the value-class parameter, so Java can't call it).
@file:JvmName("PlatformHapticFeedback")

package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun perform(feedback: HapticFeedback, type: Int) {
    feedback.performHapticFeedback(HapticFeedbackType(type))
}
