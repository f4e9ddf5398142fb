/*
 * Calls Repository directly against a BackendStub, with no activity, to check how each backend
 * answer maps onto its results: a Status, an errorCode, and data nested as data.data. signIn()
 * gives a full session to the tests that need one. The other checks cover error codes, the session
 * fields kept on sign-in, vehicles, favourite dealers, bill uploads, contact requests and
 * analytics events. Where the app's result is not enough, the stub's own records show what the
 * backend stored.
 */
package com.talravia.data

import com.talravia.app.startBackend
import com.talravia.domain.dto.User
import com.talravia.domain.enums.Status
import com.talravia.domain.request.RegisterRequest
import com.talravia.domain.request.SignInRequest
import com.talravia.domain.request.UserAttributes
import com.talravia.stub.BackendStub
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    private lateinit var stub: BackendStub
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        stub = startBackend()
        repository = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    private fun signIn() = runBlocking { repository.doSignIn(SignInRequest("ana@example.com", "Secret123")) }

    @Test
    fun signInKeepsTheSessionOnlyForAFullSignIn() = runBlocking {
        assertEquals("01", repository.doSignIn(SignInRequest("ana@example.com", "wrong")).errorCode)
        assertEquals("02", repository.doSignIn(SignInRequest("bruno@example.com", "Secret123")).errorCode)
        val reset = repository.doSignIn(SignInRequest("carla@example.com", "OldPass1"))
        // The reset case comes back as data with needPasswordReset rather than as an error code,
        // yet it still keeps no session.
        assertEquals(true, reset.data?.data?.needPasswordReset)
        assertNull(repository.userToken)

        assertEquals(Status.SUCCESS, signIn().status)
        assertTrue(repository.userToken!!.isNotEmpty())
        assertEquals("003A00001", repository.userId)
        assertEquals("Ana", repository.getProfile().data?.data?.firstName)
        assertEquals(true, repository.checkGDPR().data?.success)
    }

    @Test
    fun failedCallsComeBackAsErrors() = runBlocking {
        // Writes an expired token straight into the preferences file, without signing in, so the
        // next call uses it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Prefs.FILE, 0).edit()
            .putString(Prefs.USER_TOKEN, "expired").commit()
        val expired = repository.getProfile()
        assertEquals(Status.ERROR, expired.status)
        // The message starts with WAITING_FOR_LOGIN and the token is cleared, so the rejected
        // session is dropped.
        assertTrue(expired.message!!.startsWith("WAITING_FOR_LOGIN"))
        assertNull(repository.userToken)

        // With the stub stopped the call cannot connect. That failure must also come back as an
        // ERROR result instead of an exception.
        stub.stop()
        assertEquals(Status.ERROR, repository.getDealers("SsangYong_Chile").status)
    }

    @Test
    fun registerAnswersEachCase() = runBlocking {
        fun req(email: String, nif: String, plate: String) =
            RegisterRequest(email = email, password = "Pw123456", firstName = "Nico", nif = nif, registration = plate)
        assertEquals("02", repository.doRegisterUser(req("bruno@example.com", "99999999-9", "BBCC11")).errorCode)
        // An email that is already registered gives 102 inside the response data, not in the
        // top-level errorCode.
        assertEquals("102", repository.doRegisterUser(req("ana@example.com", "99999999-9", "BBCC11")).data?.errorCode)
        assertEquals("05", repository.doRegisterUser(req("new@example.com", "12345678-5", "BBCC11")).errorCode)
        val notFound = repository.doRegisterUser(req("new@example.com", "56789012-9", "ZZZZ99"))
        assertEquals("04", notFound.errorCode)
        // The not-found answer also carries a non-empty mockUserId.
        assertTrue(notFound.data?.data?.mockUserId!!.isNotEmpty())
        assertEquals("08", repository.doRegisterUser(req("new@example.com", "56789012-9", "NPRS78")).errorCode)
        assertEquals("09", repository.doRegisterUser(req("new@example.com", "56789012-9", "JKLM56")).errorCode)

        // The plate with dashes is accepted, and the new account is stored as unverified.
        val created = repository.doRegisterUser(req("new@example.com", "56789012-9", "BB-CC-11"))
        assertEquals(true, created.data?.success)
        assertEquals(false, stub.account("new@example.com")!!.get("verified").asBoolean)
    }

    @Test
    fun addListAndDeleteVehicles() = runBlocking {
        signIn()
        // The same unknown plate gives 04 while firstTimeNotFound is true, and 06 once it is
        // false.
        assertEquals("04", repository.addVehicle("ZZZZ99", null, null, firstTimeNotFound = true).errorCode)
        assertEquals("06", repository.addVehicle("ZZZZ99", null, null, firstTimeNotFound = false).errorCode)
        assertEquals("05", repository.addVehicle("TVWX90", null, null, true).errorCode)
        assertEquals("08", repository.addVehicle("NPRS78", null, null, true).errorCode)
        val permit = repository.addVehicle("JKLM56", null, null, true)
        assertEquals("09", permit.errorCode)
        // An answer of 09 still carries a User in its data.
        assertTrue(permit.data?.data is User)
        assertEquals(Status.SUCCESS, repository.addVehicle("EFGH34", null, null, true).status)

        val vehicles = repository.getUserVehicles().data?.data?.vehicles!!
        assertEquals(listOf("V1", "V2"), vehicles.map { it.id })
        repository.selectVehicle(vehicles[1])
        assertEquals("Rexton", repository.getSelectedVehicle()?.family)
        assertEquals(Status.SUCCESS, repository.deleteVehicle("V2").status)
        // Deleting the selected vehicle clears vehicleSelected.
        assertNull(repository.vehicleSelected)
        assertEquals(listOf("V1"), repository.getUserVehicles().data?.data?.vehicles?.map { it.id })
    }

    @Test
    fun dealersShowTheFavourite() = runBlocking {
        signIn()
        // favs() is a local function that does not suspend, so it opens its own runBlocking to
        // list the showrooms flagged isFav across all dealers.
        fun favs() = runBlocking {
            repository.getDealers("SsangYong_Chile").data?.data?.dealers!!.flatMap { it.showrooms!! }
                .filter { it.isFav == true }.map { it.showroomId }
        }
        assertEquals(3, repository.getDealers("SsangYong_Chile").data?.data?.dealers!!.sumOf { it.showrooms!!.size })
        assertEquals(listOf("S2"), favs())
        // A new favourite replaces the old one, so only one showroom is flagged. Passing null for
        // both clears it.
        repository.setDealerFav("S3", "D2")
        assertEquals(listOf("S3"), favs())
        repository.setDealerFav(null, null)
        assertEquals(emptyList<String>(), favs())
    }

    @Test
    fun billUploadMarksTheMaintenanceValidating() = runBlocking {
        signIn()
        assertEquals(3, repository.getMaintenances("KPTA0A1ABCD000001", "SsangYong_Chile").data?.data?.maintenances?.size)
        // A temporary 64-byte file is enough for the upload, and the stub records its size.
        val image = File.createTempFile("bill", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        assertEquals(Status.SUCCESS, repository.sendBill("M2", image).status)
        assertEquals("VALIDATING", stub.maintenance("M2")!!.get("status").asString)
        assertEquals(64, stub.bills[0].get("size").asInt)
        // Uploading the same image for M1 is refused with error code 10.
        assertEquals("10", repository.sendBill("M1", image).errorCode)
    }

    @Test
    fun contactRequestsAndAnalyticsReachTheBackend() = runBlocking {
        signIn()
        // Contact preferences and subjects come back as id-to-label pairs.
        assertEquals("phone" to "Teléfono", repository.getContactPreferences()[0])
        assertTrue(repository.getContactSubject().contains("5" to "Información de campaña"))
        // Subject 99 is unknown and gives 03. Subject 4 succeeds and is stored with the signed-in
        // account.
        assertEquals("03", repository.contactMe("99", "Hola", "phone", "SsangYong_Chile", null, "Ana", "Rojas", null, null).errorCode)
        assertEquals(Status.SUCCESS, repository.contactMe("4", "Hola", "phone", "SsangYong_Chile", null, "Ana", "Rojas", null, null).status)
        assertEquals("ana@example.com", stub.contactRequests.single().get("account").asString)

        val sent = repository.sendPersonalizationEvent("Android|login", "url", "Login", UserAttributes(email = "ana@example.com"))
        assertEquals(Status.SUCCESS, sent.status)
        // The analytics body is kept as raw bytes, and the event name must appear in it.
        assertTrue(String(stub.analyticsEvents.single().body).contains("Android|login"))
    }
}
