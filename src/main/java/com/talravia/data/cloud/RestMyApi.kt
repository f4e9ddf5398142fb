/*
 * Retrofit declarations of the calls that need no signed-in user. Paths are relative to the base
 * URL the client is built with. Each call returns the raw Response rather than the body, so
 * Repository's call can turn a non-2xx answer into an ERROR Resource instead of an exception.
 */
package com.talravia.data.cloud

import com.talravia.domain.dto.BrandContacts
import com.talravia.domain.dto.ContactOption
import com.talravia.domain.dto.DataWrapper
import com.talravia.domain.dto.SignInData
import com.talravia.domain.dto.User
import com.talravia.domain.request.RegisterRequest
import com.talravia.domain.request.SignInRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The CRM calls made before a user is signed in.
 */
interface RestMyApi {

    /**
     * Repository saves the token and contactId from this answer as the session, unless a password
     * reset is required.
     */
    @POST("api/v1/auth/signin")
    suspend fun signIn(@Body request: SignInRequest): Response<DataWrapper<SignInData>>

    @POST("api/v1/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<DataWrapper<User>>

    /**
     * Preferences and subjects share ContactOption; Repository flattens both to (id, label) pairs.
     */
    @GET("api/v1/contact/preferences")
    suspend fun getContactPreferences(): Response<DataWrapper<List<ContactOption>>>

    @GET("api/v1/contact/subjects")
    suspend fun getContactSubjects(): Response<DataWrapper<List<ContactOption>>>

    @GET("api/v1/contact/channels")
    suspend fun getBrandContacts(): Response<DataWrapper<BrandContacts>>
}
