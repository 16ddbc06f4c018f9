@file:JvmName("RuleTitleRow")

package app.dortavel.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A fleet rule line given only its title (DortaVelScreens.RuleEntry's text form): the title, then a
 * spinner while the rule is pending, else a switch showing whether it is enabled.
 */
@Composable
fun RuleTitleRow(pending: Boolean, enabled: Boolean, title: String, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 13.sp)
        if (pending) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else {
            Switch(checked = enabled, onCheckedChange = null)
        }
    }
}
