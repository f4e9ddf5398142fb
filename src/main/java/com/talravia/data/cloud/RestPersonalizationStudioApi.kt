/*
 * Retrofit interface whose single suspend call posts a personalization event as the body to event.
 */
package com.talravia.data.cloud

import com.talravia.domain.request.PersonalizationEvent
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The analytics (personalization) service.
 */
interface RestPersonalizationStudioApi {

    @POST("event")
    suspend fun sendEvent(@Body event: PersonalizationEvent): Response<Unit>
}
