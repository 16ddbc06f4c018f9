@file:JvmName("TopicFormSections")

package app.blog.topic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.model.BlogKnowledgeSelection


/** The knowledge section's body: the collections and sources of the form, loaded by loadSources. */
@Composable
fun knowledgeFields(knowledge: BlogKnowledgeSelection, errors: MutableState<*>, form: MutableState<*>, submitError: MutableState<*>, locked: Boolean, loadSources: (Any?) -> Any?) {
    TopicSections.KnowledgeSources(knowledge, FormUpdateLambda(form as MutableState<Any?>, errors as MutableState<Any?>, submitError as MutableState<Any?>, 7), !locked, loadSources, currentComposer, 0)
}

/** The distribution section's body: the country scope, the countries unless the scope is "all", its error and the preview. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun distributionFields(errors: MutableState<*>, form: MutableState<*>, submitError: MutableState<*>, locked: Boolean, preview: TopicGeoPreview, countryLocales: List<*>) {
    val value = form.value as TopicFormValue
    val state = form as MutableState<Any?>
    val errorState = errors as MutableState<Any?>
    val submitState = submitError as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in BlogTopicForm.countryScopeOptions) {
                val pair = option as Pair<*, *>
                val key = pair.first as String
                FilterChip(
                    selected = value.geoMode == key,
                    onClick = { FormUpdateLambda(state, errorState, submitState, 9).invoke(key) },
                    label = { Text(pair.second as String) },
                    enabled = !locked,
                )
            }
        }
        if (value.geoMode != "all") {
            TopicSections.CountrySelector(value.geoCountries, FormUpdateLambda(state, errorState, submitState, 10), !locked, currentComposer, 0)
        }
        (errors.value as TopicFormErrors).distribution?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        TopicSections.DistributionSection(preview, currentComposer, 8)
    }
}
