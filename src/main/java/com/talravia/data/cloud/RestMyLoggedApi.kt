/*
 * Retrofit declarations of the signed-in user's calls, each returning the raw Response. Repository
 * wraps each in its call helper, so any non-2xx answer becomes an ERROR Resource. A 401 also gets
 * "WAITING_FOR_LOGIN" before its message. Values in path and query annotations are URL-encoded by
 * Retrofit.
 */
package com.talravia.data.cloud

import com.talravia.domain.dto.DataWrapper
import com.talravia.domain.dto.Dealers
import com.talravia.domain.dto.Maintenances
import com.talravia.domain.dto.Profile
import com.talravia.domain.dto.User
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.dto.Vehicles
import com.talravia.domain.request.AddVehicleRequest
import com.talravia.domain.request.AppointmentRequest
import com.talravia.domain.request.ContactRequest
import com.talravia.domain.request.FavDealerRequest
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The CRM calls made for the signed-in user (the session token goes in the headers).
 */
interface RestMyLoggedApi {

    @GET("api/v1/gdpr")
    suspend fun checkGDPR(): Response<DataWrapper<Any>>

    @GET("api/v1/profile")
    suspend fun getProfile(): Response<DataWrapper<Profile>>

    /**
     * The whole Profile is sent as the body, and the answer is the profile as saved, which
     * ProfileViewModel then shows.
     */
    @PUT("api/v1/profile")
    suspend fun updateProfile(@Body profile: Profile): Response<DataWrapper<Profile>>

    @GET("api/v1/vehicles")
    suspend fun getVehicles(): Response<DataWrapper<Vehicles>>

    /**
     * Answers with a User, not a Vehicle, and the brand is carried inside the request body.
     */
    @POST("api/v1/vehicles")
    suspend fun addVehicle(@Body request: AddVehicleRequest): Response<DataWrapper<User>>

    /**
     * On success, Repository re-stores the selected vehicle when this id is the selected one.
     */
    @PUT("api/v1/vehicles/{id}")
    suspend fun updateVehicle(@Path("id") id: String, @Body vehicle: Vehicle): Response<DataWrapper<Vehicle>>

    /**
     * On success, Repository clears the selected vehicle when this id is the selected one.
     */
    @DELETE("api/v1/vehicles/{id}")
    suspend fun deleteVehicle(@Path("id") id: String): Response<DataWrapper<Any>>

    /**
     * The brand goes as a query parameter, not in the path.
     */
    @GET("api/v1/dealers")
    suspend fun getDealers(@Query("brand") brand: String): Response<DataWrapper<Dealers>>

    @PUT("api/v1/dealers/favourite")
    suspend fun setDealerFav(@Body request: FavDealerRequest): Response<DataWrapper<Any>>

    @GET("api/v1/showrooms/{id}/slots")
    suspend fun getAvailableSlots(@Path("id") showroomId: String, @Query("date") date: String): Response<DataWrapper<List<String>>>

    @POST("api/v1/appointments")
    suspend fun requestAppointment(@Body request: AppointmentRequest): Response<DataWrapper<Any>>

    /**
     * Both vin and brand are required query parameters.
     */
    @GET("api/v1/maintenances")
    suspend fun getMaintenances(@Query("vin") vin: String, @Query("brand") brand: String): Response<DataWrapper<Maintenances>>

    @Multipart
    @POST("api/v1/maintenances/{id}/bill")
    suspend fun sendBill(@Path("id") maintenanceId: String, @Part file: MultipartBody.Part): Response<DataWrapper<Any>>

    /**
     * The contact form goes as one JSON body, including the optional campaign and personal fields.
     */
    @POST("api/v1/contact")
    suspend fun contactMe(@Body request: ContactRequest): Response<DataWrapper<Any>>
}
