/*
 * Fetches the caller's own profile from /me through PipelineClient and decodes it into MeProfile,
 * throwing SerializationException when the body is null.
 */
package app.api

import app.model.MeProfile
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.decodeFromJsonElement

class ProfileApi(private val api: PipelineClient) {
    /** Свой профиль. */
    suspend fun getMe(): MeProfile =
        JsonCodec.json.decodeFromJsonElement<MeProfile>(
            api.get("/me")
                ?: throw SerializationException("пустое тело ответа"))
}
