package com.talravia.data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.talravia.data.cloud.RestMyApi
import com.talravia.data.cloud.RestMyLoggedApi
import com.talravia.data.cloud.RestPersonalizationStudioApi
import com.talravia.domain.dto.BrandContacts
import com.talravia.domain.dto.DataWrapper
import com.talravia.domain.dto.Dealers
import com.talravia.domain.dto.Maintenances
import com.talravia.domain.dto.Profile
import com.talravia.domain.dto.SignInData
import com.talravia.domain.dto.User
import com.talravia.domain.dto.Vehicle
import com.talravia.domain.dto.Vehicles
import com.talravia.domain.enums.Status
import com.talravia.domain.request.AddVehicleRequest
import com.talravia.domain.request.AppointmentRequest
import com.talravia.domain.request.ContactRequest
import com.talravia.domain.request.FavDealerRequest
import com.talravia.domain.request.PersonalizationEvent
import com.talravia.domain.request.RegisterRequest
import com.talravia.domain.request.SignInRequest
import com.talravia.domain.request.UserAttributes
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response

/**
 * The app's data: the CRM backend's calls (each returns a Resource, never throws) and the session
 * kept in SharedPreferences.
 */
class Repository(
    private val prefs: SharedPreferences,
    private val myApi: RestMyApi,
    private val myLoggedApi: RestMyLoggedApi,
    private val personalizationApi: RestPersonalizationStudioApi
) {

    private val gson = Gson()

    /** The boot before this one (0 on the first), for the analytics recency. */
    private val analyticsLastBoot: Long = prefs.getLong(Prefs.ANALYTICS_LAST_BOOT, 0L)

    init {
        prefs.edit().putLong(Prefs.ANALYTICS_LAST_BOOT, System.currentTimeMillis()).apply()
    }

    // Session

    val email: String? get() = prefs.getString(Prefs.EMAIL, null)
    val userId: String get() = prefs.getString(Prefs.USER_ID, null) ?: ""
    val userName: String? get() = prefs.getString(Prefs.USER_NAME, null)
    val userPhone: String? get() = prefs.getString(Prefs.USER_PHONE, null)
    val userToken: String? get() = prefs.getString(Prefs.USER_TOKEN, null)
    val vehicleSelected: String? get() = prefs.getString(Prefs.VEHICLE_SELECTED, null)

    @JvmName("getEmailValue")
    fun getEmail(): String? = email

    @JvmName("getUserIdValue")
    fun getUserId(): String = userId

    fun saveEmail(email: String) = put(Prefs.EMAIL, email)

    fun saveBrand(brand: String) = put(Prefs.BRAND, brand)

    fun saveUserName(name: String) = put(Prefs.USER_NAME, name)

    fun saveUserPhone(phone: String) = put(Prefs.USER_PHONE, phone)

    fun getSelectedVehicle(): Vehicle? =
        prefs.getString(Prefs.VEHICLE_SELECTED_DATA, null)?.let { gson.fromJson(it, Vehicle::class.java) }

    fun selectVehicle(vehicle: Vehicle?) {
        prefs.edit()
            .putString(Prefs.VEHICLE_SELECTED, vehicle?.id)
            .putString(Prefs.VEHICLE_SELECTED_DATA, vehicle?.let { gson.toJson(it) })
            .apply()
    }

    fun isGDPRAsked(): Boolean = prefs.getBoolean(Prefs.GDPR_ASKED, false)

    fun setGDPRAsked() = prefs.edit().putBoolean(Prefs.GDPR_ASKED, true).apply()

    fun isOnBoardingShown(): Boolean = prefs.getBoolean(Prefs.ONBOARDING_SHOWN, false)

    fun setNewUserCreated() = prefs.edit().putBoolean(Prefs.NEW_USER_CREATED, true).apply()

    fun getUserType(): String = if (prefs.getBoolean(Prefs.NEW_USER_CREATED, false)) "new" else "registered"

    fun getAnalyticsLastBootMillis(): Long = analyticsLastBoot

    /** This install's device id, made once. */
    fun getPushDeviceId(): String? = prefs.getString(Prefs.PUSH_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { put(Prefs.PUSH_DEVICE_ID, it) }

    // The brand's sign-up rules

    fun doesNeedVin(): Boolean = false

    fun getNifFieldRegex(): String? = "^[0-9]{7,8}-?[0-9kK]$"

    fun getRegistrationFieldRegex(): String? = "^[A-Za-z]{2}-?[A-Za-z0-9]{2}-?[0-9]{2}$"

    fun getVinRegistrationRegex(): String? = "^[A-HJ-NPR-Za-hj-npr-z0-9]{17}$"

    // Backend calls

    /** Signs in; the session (token and user id) is kept unless the password must be reset first. */
    suspend fun doSignIn(request: SignInRequest): Resource<DataWrapper<SignInData>> {
        val result = call { myApi.signIn(request) }
        val data = result.data?.data
        if (result.status == Status.SUCCESS && data?.needPasswordReset != true && !data?.token.isNullOrEmpty()) {
            prefs.edit().putString(Prefs.USER_TOKEN, data?.token).putString(Prefs.USER_ID, data?.contactId ?: "").apply()
        }
        return result
    }

    suspend fun doRegisterUser(request: RegisterRequest): Resource<DataWrapper<User>> = call { myApi.register(request) }

    suspend fun checkGDPR(): Resource<DataWrapper<Any>> = call { myLoggedApi.checkGDPR() }

    suspend fun getProfile(): Resource<DataWrapper<Profile>> = call { myLoggedApi.getProfile() }

    /** Saves the profile's editable fields; the answer is the profile as saved. */
    suspend fun updateProfile(profile: Profile): Resource<DataWrapper<Profile>> = call { myLoggedApi.updateProfile(profile) }

    suspend fun getUserVehicles(): Resource<DataWrapper<Vehicles>> = call { myLoggedApi.getVehicles() }

    suspend fun addVehicle(registration: String, vin: String?, nif: String?, firstTimeNotFound: Boolean): Resource<DataWrapper<User>> =
        call { myLoggedApi.addVehicle(AddVehicleRequest(registration, vin, nif, firstTimeNotFound, brand())) }

    /** Saves the vehicle's kilometres and insurance; a saved selected vehicle stays selected with its new values. */
    suspend fun updateVehicle(vehicle: Vehicle): Resource<DataWrapper<Vehicle>> {
        val id = vehicle.id ?: return Resource.error("No vehicle", null)
        val result = call { myLoggedApi.updateVehicle(id, vehicle) }
        if (result.status == Status.SUCCESS && vehicleSelected == id) selectVehicle(result.data?.data ?: vehicle)
        return result
    }

    /** Removes the vehicle from the user's; a removed selected vehicle is no longer selected. */
    suspend fun deleteVehicle(id: String): Resource<DataWrapper<Any>> {
        val result = call { myLoggedApi.deleteVehicle(id) }
        if (result.status == Status.SUCCESS && vehicleSelected == id) selectVehicle(null)
        return result
    }

    suspend fun getDealers(brand: String): Resource<DataWrapper<Dealers>> = call { myLoggedApi.getDealers(brand) }

    /** Null ids clear the favourite dealer. */
    suspend fun setDealerFav(showroomId: String?, dealerId: String?): Resource<DataWrapper<Any>> =
        call { myLoggedApi.setDealerFav(FavDealerRequest(showroomId, dealerId)) }

    /** The free time slots ("09:00", ...) of a showroom on a day (yyyy-MM-dd). */
    suspend fun getAvailableSlots(showroomId: String, date: String): Resource<DataWrapper<List<String>>> =
        call { myLoggedApi.getAvailableSlots(showroomId, date) }

    /** Books a maintenance appointment at a showroom. */
    suspend fun requestAppointment(request: AppointmentRequest): Resource<DataWrapper<Any>> =
        call { myLoggedApi.requestAppointment(request) }

    suspend fun getMaintenances(vin: String, brand: String): Resource<DataWrapper<Maintenances>> =
        call { myLoggedApi.getMaintenances(vin, brand) }

    /** Uploads the bill image of a maintenance. */
    suspend fun sendBill(maintenanceId: String?, image: File): Resource<DataWrapper<Any>> {
        if (maintenanceId.isNullOrEmpty()) return Resource.error("No maintenance", null)
        return call {
            val type = if (image.extension.equals("png", true)) "image/png" else "image/jpeg"
            val part = MultipartBody.Part.createFormData("file", image.name, image.asRequestBody(type.toMediaTypeOrNull()))
            myLoggedApi.sendBill(maintenanceId, part)
        }
    }

    suspend fun contactMe(
        subject: String, message: String, contactMode: String, brand: String, campaignId: String?,
        firstName: String?, lastName: String?, phone: String?, email: String?
    ): Resource<DataWrapper<Any>> = call {
        myLoggedApi.contactMe(ContactRequest(subject, message, contactMode, brand, campaignId, firstName, lastName, phone, email))
    }

    /** The contact modes as (id, label); empty when they can't be had. */
    suspend fun getContactPreferences(): List<Pair<String, String>> =
        call { myApi.getContactPreferences() }.data?.data.orEmpty().map { (it.id ?: "") to (it.label ?: "") }

    /** The contact subjects as (id, label); empty when they can't be had. */
    suspend fun getContactSubject(): List<Pair<String, String>> =
        call { myApi.getContactSubjects() }.data?.data.orEmpty().map { (it.id ?: "") to (it.label ?: "") }

    /** The brand's contact channels (phones, WhatsApp, e-mail). */
    suspend fun getBrandContacts(): Resource<DataWrapper<BrandContacts>> = call { myApi.getBrandContacts() }

    suspend fun sendPersonalizationEvent(action: String, url: String, pageType: String, userAttributes: UserAttributes): Resource<Unit> =
        call { personalizationApi.sendEvent(PersonalizationEvent(action, url, pageType, userAttributes)) }

    private fun errorMessage(text: String?): String? = try {
        JsonParser.parseString(text ?: "").asJsonObject.get("message")?.takeUnless { it.isJsonNull }?.asString
    } catch (e: Exception) {
        null
    }

    private fun brand(): String = prefs.getString(Prefs.BRAND, null) ?: "SsangYong_Chile"

    private fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * Runs a call: a 2xx answer is SUCCESS with its body; any other answer is ERROR with the error
     * body's errorCode, message and payload (a 401 with "WAITING_FOR_LOGIN" before the message: the
     * session is gone); a failure to reach the backend is ERROR with its message.
     */
    private suspend inline fun <reified T> call(crossinline block: suspend () -> Response<T>): Resource<T> {
        return try {
            val response = block()
            if (response.isSuccessful) {
                Resource.success(response.body())
            } else {
                val text = response.errorBody()?.string()
                val body: T? = try {
                    if (text.isNullOrBlank()) null else gson.fromJson<T>(text, object : TypeToken<T>() {}.type)
                } catch (e: Exception) {
                    null
                }
                val wrapper = body as? DataWrapper<*>
                val message = errorMessage(text) ?: response.message().ifEmpty { "HTTP ${response.code()}" }
                Resource.error(if (response.code() == 401) "WAITING_FOR_LOGIN$message" else message,
                    wrapper?.errorCode ?: response.code().toString(), body)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error(e.message ?: e.javaClass.simpleName, null)
        }
    }
}
