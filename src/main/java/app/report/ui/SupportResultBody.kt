@file:JvmName("SupportResultBody")

package app.report.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.SupportResolveResult

// The resolved support code's card: account, owner id, location and person parts, then the orders.
@Composable
fun supportResultBody(result: SupportResolveResult, ui: UiState) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (index in 0..3) {
            SupportContactSection(result, index).invoke(currentComposer, 0)
        }
        if (ui.ordersLoading) {
            CircularProgressIndicator(modifier = Modifier.padding(4.dp))
        }
        ui.ordersError?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        if (ui.orders != null && !ui.orders.isEmpty()) {
            SupportScreenKt.OrderList(ui.orders, currentComposer, 8)
        }
    }
}
