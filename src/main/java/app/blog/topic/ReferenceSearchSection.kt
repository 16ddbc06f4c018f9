package app.blog.topic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.DocumentActions

// The topic's reference search, a lazy list of the pieces of ScreenLambda's references
// case: the query field, the picked reference's card, the load problem with its retry, and the
// references, a click on one picking it. The first load searches with an empty query
// (ResetStatusEffect); a picked reference loads its card (ResetDraftEffect).
@Composable
fun referenceSearchSection(viewModel: BlogTopicViewModel, ui: UiState, actions: DocumentActions) {
    val query: MutableState<String> = rememberSaveable { mutableStateOf("") }
    val picked: MutableState<String?> = rememberSaveable { mutableStateOf(null) }
    LaunchedEffect(Unit) { ResetStatusEffect(ui, viewModel, null).invoke(this, null) }
    LaunchedEffect(picked.value) { ResetDraftEffect(viewModel, picked, null).invoke(this, null) }
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ScreenLambda(ui, query, viewModel, picked, actions).invoke(this)
    }
}
