/*
 * Draws the social sign-in parts of the start screen with Compose. SocialSection reads a
 * SocialUiState and shows up to three things in order: a notice, a waiting message for a sign-in
 * running in the browser, and one button for each sign-in method. A button passes the current
 * Android context and its method to the ProofActionAdapter. SocialLinkSection asks for a password
 * when a social identity must be linked to an existing account. It keeps the typed password in
 * saveable state and hands it to the ActionReference on confirm. Back actions in both sections
 * call the PlanActionLambda.
 */
@file:JvmName("SocialSections")

package app.core3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import app.article.ProofActionAdapter
import app.auth3.CancelledNotice
import app.auth3.FailedNotice
import app.auth3.IdleNotice
import app.auth3.LinkExpiredNotice
import app.auth3.LinkPrompt
import app.auth3.LinkedNotice
import app.auth3.NoAccountNotice
import app.auth3.SocialEntryStrings
import app.auth3.SocialUiState
import app.auth3.UnavailableNotice
import app.board.ActionReference
import app.board.PlanActionLambda

@Composable
public fun SocialSection(
    social: SocialUiState,
    enabled: Boolean,
    strings: SocialEntryStrings,
    on: ProofActionAdapter,
    planAction: PlanActionLambda,
    modifier: Modifier?,
) {
    // Nothing to show without sign-in methods, a notice or a pending browser sign-in.
    if (social.methods.isEmpty() && social.notice == null && social.inBrowser == null) return
    // The context is read here, during composition, because LocalContext.current can only be read
    // in composable scope and not inside the onClick lambda that uses it.
    val context = LocalContext.current
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .testTag("start.social"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        val notice = social.notice
        if (notice != null) {
            // Only cancelled and linked notices count as lead. They are drawn in the muted
            // onSurfaceVariant colour, and every other notice uses the error colour.
            val lead =
                notice is app.auth3.CancelledNotice || notice is app.auth3.LinkedNotice
            // Each notice type picks its own template. Where a provider is involved, the
            // provider's display label is supplied under the key "provider".
            val body = when (notice) {
            is CancelledNotice -> strings.cancelled
            is FailedNotice -> SocialEntryStrings.format(strings.failed, "provider" to strings.providerLabel(notice.provider))
            is UnavailableNotice -> SocialEntryStrings.format(strings.unavailable, "provider" to strings.providerLabel(notice.provider))
            is NoAccountNotice -> if (notice.email != null) {
                // If the notice carries no email, the code falls back to the generic failed
                // message for the provider instead of the no-account text.
                SocialEntryStrings.format(strings.noAccount, "email" to notice.email)
            } else {
                SocialEntryStrings.format(
                    strings.failed,
                    "provider" to strings.providerLabel(notice.provider),
                )
            }
            // The idle notice is the one for a sign-in already linked to another account.
            is IdleNotice -> strings.identityConflict
            is LinkExpiredNotice -> SocialEntryStrings.format(strings.linkExpired, "provider" to strings.providerLabel(notice.provider))
            is LinkedNotice -> SocialEntryStrings.format(strings.linked, "provider" to strings.providerLabel(notice.provider))
            else -> throw NoWhenBranchMatchedException()
        }
        Text(
            body,
            modifier =
                Modifier.testTag("start.social.notice"),
            color = if (lead) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
        }
        // A non-null inBrowser value means a sign-in is waiting in the browser. It shows an
        // explanatory line and a back button that calls planAction.
        val open = social.inBrowser
        if (open != null) {
            Text(
                strings.inBrowser,
                modifier =
                    Modifier.testTag("start.social.inBrowser"),
                style = MaterialTheme.typography.bodyMedium,
            )
            TextButton(
                onClick = { planAction() },
                modifier = Modifier.testTag("start.social.inBrowser.cancel"),
            ) {
                Text(strings.back)
            }
        }
        // The "or" separator is centred and appears only when at least one sign-in method exists.
        if (social.methods.isNotEmpty()) {
            Text(
                strings.authOr,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        for (method in social.methods) {
            val label = providerButtonLabel(strings, method.provider)
            // A provider with no button label gets no button at all, and the loop moves on to the
            // next method.
            if (label == null) continue
            // Each button's test tag ends with the provider's code, so a provider with code X is
            // found as start.signIn.X. The buttons are at least 48 dp tall.
            OutlinedButton(
                onClick = {
                    on(context, method)
                },
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 48.dp)
                        .testTag("start.signIn." + method.provider.code),
                enabled = !enabled,
            ) {
                Text(label)
            }
        }
    }
}

@Composable
public fun SocialLinkSection(
    link: LinkPrompt,
    loading: Boolean,
    failed: Boolean,
    strings: SocialEntryStrings,
    root: ActionReference,
    planAction: PlanActionLambda,
    modifier: Modifier?,
) {
    // rememberSaveable keeps the typed password across recomposition and saved-state restoration.
    // It starts as an empty string.
    var password by rememberSaveable {
        mutableStateOf("")
    }
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .testTag("start.social.link"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The heading fills the link-required template with the prompt's email and provider label,
        // so the user can see which account will be linked.
        val linkRequired = strings.linkRequired
        Text(
            SocialEntryStrings.format(
                linkRequired,
                "email" to link.email,
                "provider" to strings.providerLabel(link.provider),
            ),
            style = MaterialTheme.typography.titleMedium,
        )
        OutlinedTextField(
            value = password,
            onValueChange = {
                password = it
            },
            label = { Text(strings.password) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .testTag("start.social.link.password"),
        )
        // The bad-credentials message appears only when the caller reports that the last attempt
        // failed. It is not shown because the field is empty.
        if (failed) {
            Text(strings.badCredentials, color = MaterialTheme.colorScheme.error)
        }
        // Confirm is enabled only when not loading and the password is non-empty. For example, an
        // empty field or loading = true disables it. The click hands the current password to root.
        Button(
            onClick = {
                root(password)
            },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 48.dp)
                    .testTag("start.social.link.confirm"),
            enabled = !loading && password.isNotEmpty(),
        ) {
            // While loading, a 20 dp spinner takes the place of the confirm label, so the button
            // keeps its place in the layout.
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp))
            } else {
                Text(strings.linkConfirm)
            }
        }
        // Cancel is disabled while loading, so the user cannot leave in the middle of a link
        // request.
        TextButton(
            onClick = { planAction() },
            modifier = Modifier.testTag("start.social.link.cancel"),
            enabled = !loading,
        ) {
            Text(strings.back)
        }
    }
}

// Without an explicit type, the argument's type is inferred from its default value.
public fun buildNavArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    navArgument(name, builder)
