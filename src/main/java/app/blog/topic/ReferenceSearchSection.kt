package app.blog.topic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.catalog.DocumentActions
import app.model.BlogReferenceCard

// The topic's reference search: the query runs the view model's reference search on the
// keyboard's search action; the loaded references show by title (the address when untitled),
// and the load problem shows under the field.
@Composable
fun referenceSearchSection(viewModel: BlogTopicViewModel, ui: UiState, actions: DocumentActions) {
    var query by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { viewModel.searchTopics(query) }),
        )
        val problem: String? = ui.referencesProblem
        if (!problem.isNullOrEmpty()) {
            Text(problem, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        val references: List<*>? = ui.references
        for (card in references.orEmpty().filterIsInstance<BlogReferenceCard>()) {
            val title: String? = card.source?.title
            Text(if (title.isNullOrEmpty()) card.source?.url ?: "" else title, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
