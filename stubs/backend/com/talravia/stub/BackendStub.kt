/*
 * Stand-in for the brand's CRM backend (the REST API of pref_instance_url) and for the analytics
 * (personalization) service of pref_analytics_url, neither of which can be reached here. A small
 * HTTP server on 127.0.0.1 that keeps its data in memory, seeded from stubs/backend/seed.json, and
 * computes each answer from that data and from the request.
 */
package com.talravia.stub

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.talravia.data.Prefs
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class BackendStub private constructor(seed: JsonObject) {

    /** One request as received. */
    class Call(
        val method: String,
        val path: String,
        val vars: List<String>,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: ByteArray
    ) {
        val json: JsonObject by lazy {
            runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject }.getOrElse { JsonObject() }
        }

        /** A string field of the JSON body, null when absent or null. */
        fun str(name: String): String? = json.get(name)?.takeUnless { it.isJsonNull }?.asString
    }

    class Reply(val code: Int, val body: JsonElement)

    private class Route(val method: String, val regex: Regex, val handler: (Call) -> Reply)

    // The data, as seeded and then changed by the requests
    val accounts: JsonArray = seed.getAsJsonArray("accounts")
    val vehicles: JsonArray = seed.getAsJsonArray("vehicles")
    val dealers: JsonArray = seed.getAsJsonArray("dealers")
    val favourites: JsonObject = seed.getAsJsonObject("favourites")
    val maintenances: JsonArray = seed.getAsJsonArray("maintenances")
    val contactPreferences: JsonArray = seed.getAsJsonArray("contactPreferences")
    val contactSubjects: JsonArray = seed.getAsJsonArray("contactSubjects")
    val appointments: JsonArray = seed.getAsJsonArray("appointments")
    val brandContacts: JsonObject = seed.getAsJsonObject("brandContacts")

    // What the app sent
    val requests = CopyOnWriteArrayList<Call>()
    val analyticsEvents = CopyOnWriteArrayList<Call>()
    val contactRequests = CopyOnWriteArrayList<JsonObject>()
    val bills = CopyOnWriteArrayList<JsonObject>()
    /** mockUserId -> what the provisional user was made for. */
    val mockUsers = LinkedHashMap<String, JsonObject>()

    /** Session token -> account e-mail. */
    val tokens = HashMap<String, String>()

    private val routes = mutableListOf<Route>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"
    val analyticsUrl: String get() = "http://127.0.0.1:$port/analytics/"

    init {
        crmRoutes()
        appointmentRoutes()
        // Any Authorization header that starts with "Basic " is let through, and the credentials
        // after it are never decoded or compared, whereas under Basic authentication the server
        // checks the user and password that the header carries.
        route("POST", "/analytics/event") { c ->
            if (c.headers["authorization"]?.startsWith("Basic ") != true) fail(401, "401", "Missing credentials")
            else { analyticsEvents.add(c); Reply(200, JsonObject()) }
        }
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
    }

    /** Adds a route; "{x}" in the path matches one segment, passed in Call.vars. */
    fun route(method: String, path: String, handler: (Call) -> Reply) {
        routes.add(Route(method, Regex(path.replace(Regex("\\{[^}]+\\}"), "([^/]+)")), handler))
    }

    /** Adds a route for the signed-in user (bearer token); 401 without a valid one. */
    fun loggedRoute(method: String, path: String, handler: (Call, JsonObject) -> Reply) = route(method, path) { c ->
        val token = c.headers["authorization"]?.removePrefix("Bearer ")
        val account = tokens[token]?.let { account(it) }
        if (account == null) fail(401, "401", "Session expired") else handler(c, account)
    }

    fun stop() = server.stop(0)

    /** Writes the settings that point the app at this server into the app's preferences. */
    fun pointAppAt(context: Context) {
        context.getSharedPreferences(Prefs.FILE, Context.MODE_PRIVATE).edit()
            .putString(Prefs.INSTANCE_URL, baseUrl)
            .putString(Prefs.ANALYTICS_URL, analyticsUrl)
            .commit()
    }

    fun account(email: String?): JsonObject? = accounts.objects().firstOrNull { it.s("email").equals(email, true) }

    fun vehicle(id: String?): JsonObject? = vehicles.objects().firstOrNull { it.s("id") == id }

    fun maintenance(id: String?): JsonObject? = maintenances.objects().firstOrNull { it.s("maintenanceId") == id }

    private fun crmRoutes() {
        route("POST", "/api/v1/auth/signin") { c ->
            val account = account(c.str("username"))
            when {
                account == null || account.s("password") != c.str("password") -> fail(400, "01", "Wrong e-mail or password")
                !account.b("verified") -> fail(403, "02", "The account is not verified")
                account.b("needPasswordReset") ->
                    ok(obj("needPasswordReset" to true, "contactId" to account.s("contactId")))
                else -> {
                    val token = UUID.randomUUID().toString()
                    tokens[token] = account.s("email")!!
                    ok(obj("token" to token, "contactId" to account.s("contactId"), "needPasswordReset" to false))
                }
            }
        }

        route("POST", "/api/v1/auth/register") { c ->
            val email = c.str("email")
            val nif = c.str("nif")
            val existing = account(email)
            val vehicle = findVehicle(c.str("registration"), c.str("vin"))
            when {
                existing != null && !existing.b("verified") -> fail(409, "02", "The account is not verified")
                existing != null -> Reply(200, wrapper(false, null, "102", "The account already exists"))
                accounts.objects().any { it.profile().s("nif").equals(nif, true) } -> fail(409, "05", "The NIF already exists")
                vehicle == null -> fail(404, "04", "Registration not found", mockUser(email, c.str("registration")))
                !vehicle.s("ownerNif").equals(nif, true) ->
                    if (vehicle.b("permitAllowed")) fail(403, "09", "Documents needed", mockUser(email, c.str("registration")))
                    else fail(403, "08", "Not the owner of the vehicle")
                else -> {
                    accounts.add(JsonObject().apply {
                        addProperty("email", email)
                        addProperty("password", c.str("password"))
                        addProperty("verified", false)
                        addProperty("needPasswordReset", false)
                        addProperty("contactId", "003N%05d".format(accounts.size() + 1))
                        addProperty("gdprAccepted", false)
                        addProperty("pushToken", c.str("pushToken"))
                        addProperty("brand", c.str("brand"))
                        add("profile", obj("firstName" to c.str("firstName"), "lastName" to c.str("lastName"),
                            "phone" to c.str("mobilePhone"), "nif" to nif))
                    })
                    vehicle.getAsJsonArray("holders").add(email)
                    ok()
                }
            }
        }

        route("GET", "/api/v1/contact/preferences") { ok(contactPreferences) }
        route("GET", "/api/v1/contact/subjects") { ok(contactSubjects) }
        route("GET", "/api/v1/contact/channels") { ok(brandContacts) }

        loggedRoute("GET", "/api/v1/gdpr") { _, account -> ok(obj("accepted" to account.b("gdprAccepted"))) }

        loggedRoute("GET", "/api/v1/profile") { _, account ->
            ok(account.profile().deepCopy().apply { addProperty("email", account.s("email")) })
        }

        loggedRoute("PUT", "/api/v1/profile") { c, account ->
            if (c.str("firstName").isNullOrBlank() || c.str("lastName").isNullOrBlank()) fail(400, "03", "The name and last name are needed")
            else {
                val profile = account.profile()
                listOf("firstName", "lastName", "phone", "street", "zipCode", "city", "province").forEach { profile.addProperty(it, c.str(it)) }
                ok(profile.deepCopy().apply { addProperty("email", account.s("email")) })
            }
        }

        loggedRoute("PUT", "/api/v1/vehicles/{id}") { c, account ->
            val vehicle = heldBy(account).firstOrNull { it.s("id") == c.vars[0] }
            when {
                vehicle == null -> fail(404, "04", "Vehicle not found")
                c.str("kms")?.matches(Regex("[0-9]+")) != true -> fail(400, "03", "The kilometres must be a whole number")
                else -> {
                    listOf("kms", "insuranceCompany", "insuranceType", "insuranceNumber").forEach { vehicle.addProperty(it, c.str(it)) }
                    ok(publicVehicle(vehicle))
                }
            }
        }

        loggedRoute("GET", "/api/v1/vehicles") { _, account ->
            val list = JsonArray()
            heldBy(account).forEach { list.add(publicVehicle(it)) }
            ok(obj("vehicles" to list))
        }

        loggedRoute("POST", "/api/v1/vehicles") { c, account ->
            val email = account.s("email")
            val vehicle = findVehicle(c.str("registration"), c.str("vin"))
            val holders = vehicle?.getAsJsonArray("holders")
            val nif = c.str("nif") ?: account.profile().s("nif")
            when {
                vehicle == null -> fail(404, if (c.json.get("firstTimeNotFound")?.asBoolean != false) "04" else "06", "Registration not found")
                holders!!.any { it.asString == email } -> ok()
                holders.size() > 0 -> fail(409, "05", "The vehicle belongs to another user")
                !vehicle.s("ownerNif").equals(nif, true) ->
                    if (vehicle.b("permitAllowed")) fail(403, "09", "Permit needed", mockUser(email, c.str("registration")))
                    else fail(403, "08", "Not the owner of the vehicle")
                else -> { holders.add(email); ok() }
            }
        }

        loggedRoute("DELETE", "/api/v1/vehicles/{id}") { c, account ->
            val holders = vehicle(c.vars[0])?.getAsJsonArray("holders")
            val held = holders?.firstOrNull { it.asString == account.s("email") }
            if (held == null) fail(404, "04", "Vehicle not found") else { holders.remove(held); ok() }
        }

        loggedRoute("GET", "/api/v1/dealers") { c, account ->
            val fav = favourites.get(account.s("email"))?.asString
            val list = JsonArray()
            dealers.objects().filter { it.s("brand") == c.query["brand"] }.forEach { dealer ->
                val showrooms = JsonArray()
                dealer.getAsJsonArray("showrooms").objects().forEach {
                    showrooms.add(it.deepCopy().apply {
                        addProperty("dealerId", dealer.s("dealerId"))
                        addProperty("dealerName", dealer.s("name"))
                        addProperty("isFav", it.s("showroomId") == fav)
                    })
                }
                list.add(obj("dealerId" to dealer.s("dealerId"), "name" to dealer.s("name"), "showrooms" to showrooms))
            }
            ok(obj("dealers" to list))
        }

        loggedRoute("PUT", "/api/v1/dealers/favourite") { c, account ->
            val showroomId = c.str("showroomId")
            val exists = dealers.objects().any { d ->
                d.s("dealerId") == c.str("dealerId") && d.getAsJsonArray("showrooms").objects().any { it.s("showroomId") == showroomId }
            }
            when {
                showroomId == null -> { favourites.remove(account.s("email")); ok() }
                !exists -> fail(404, "04", "Showroom not found")
                else -> { favourites.addProperty(account.s("email"), showroomId); ok() }
            }
        }

        loggedRoute("GET", "/api/v1/maintenances") { c, account ->
            val vin = c.query["vin"]
            if (heldBy(account).none { it.s("vin") == vin }) fail(404, "04", "Vehicle not found")
            else {
                val list = JsonArray()
                maintenances.objects().filter { it.s("vin") == vin }.forEach { list.add(it.deepCopy()) }
                ok(obj("maintenances" to list))
            }
        }

        loggedRoute("POST", "/api/v1/maintenances/{id}/bill") { c, account ->
            val maintenance = maintenance(c.vars[0])
            val file = filePart(c)
            when {
                maintenance == null || heldBy(account).none { it.s("vin") == maintenance.s("vin") } ->
                    fail(404, "04", "Maintenance not found")
                maintenance.s("status") != "PENDING" -> fail(409, "10", "The maintenance is not pending")
                file == null -> fail(400, "03", "No bill file")
                else -> {
                    maintenance.addProperty("status", "VALIDATING")
                    bills.add(obj("maintenanceId" to maintenance.s("maintenanceId"), "fileName" to file.first, "size" to file.second))
                    ok()
                }
            }
        }

        loggedRoute("POST", "/api/v1/contact") { c, account ->
            when {
                contactSubjects.objects().none { it.s("id") == c.str("subject") } -> fail(400, "03", "Unknown subject")
                contactPreferences.objects().none { it.s("id") == c.str("contactMode") } -> fail(400, "03", "Unknown contact mode")
                c.str("message").isNullOrBlank() -> fail(400, "03", "Empty message")
                else -> {
                    val request = c.json.deepCopy().apply {
                        addProperty("account", account.s("email"))
                        addProperty("requestId", "R%04d".format(contactRequests.size + 1))
                    }
                    contactRequests.add(request)
                    ok(obj("requestId" to request.s("requestId")))
                }
            }
        }
    }

    /** Maintenance appointments: a showroom's free slots of a day, and booking one of them. */
    private fun appointmentRoutes() {
        loggedRoute("GET", "/api/v1/showrooms/{id}/slots") { c, _ ->
            val showroom = showroom(c.vars[0])
            val day = runCatching { LocalDate.parse(c.query["date"]) }.getOrNull()
            when {
                showroom == null -> fail(404, "04", "Showroom not found")
                day == null -> fail(400, "03", "No valid date")
                else -> ok(JsonArray().apply { freeSlots(showroom, day).forEach { add(it) } })
            }
        }

        loggedRoute("POST", "/api/v1/appointments") { c, account ->
            val showroom = showroom(c.str("showroomId"))
            val day = runCatching { LocalDate.parse(c.str("date")) }.getOrNull()
            when {
                heldBy(account).none { it.s("vin") == c.str("vin") } -> fail(404, "04", "Vehicle not found")
                c.str("kms")?.matches(Regex("[0-9]+")) != true -> fail(400, "03", "The kilometres must be a whole number")
                showroom == null -> fail(404, "04", "Showroom not found")
                day == null || c.str("timeFrom") !in freeSlots(showroom, day) -> fail(409, "11", "The slot is no longer free")
                else -> {
                    val from = LocalTime.parse(c.str("timeFrom"))
                    val appointment = c.json.deepCopy().apply {
                        addProperty("appointmentId", "A%04d".format(appointments.size() + 1))
                        addProperty("timeTo", from.plusMinutes(showroom.getAsJsonObject("hours").get("slotMinutes").asLong).toString())
                        addProperty("account", account.s("email"))
                    }
                    appointments.add(appointment)
                    ok(obj("appointmentId" to appointment.s("appointmentId")))
                }
            }
        }
    }

    private fun showroom(id: String?): JsonObject? =
        dealers.objects().flatMap { it.getAsJsonArray("showrooms").objects() }.firstOrNull { it.s("showroomId") == id }

    /** The slots of the showroom's hours on that day (none on a closed or past day) not booked yet. */
    private fun freeSlots(showroom: JsonObject, day: LocalDate): List<String> {
        val hours = showroom.getAsJsonObject("hours") ?: return emptyList()
        if (day.isBefore(LocalDate.now()) || hours.getAsJsonArray("days").none { it.asInt == day.dayOfWeek.value }) return emptyList()
        val minutes = hours.get("slotMinutes").asLong
        val close = LocalTime.parse(hours.s("close"))
        val taken = appointments.objects()
            .filter { it.s("showroomId") == showroom.s("showroomId") && it.s("date") == day.toString() }
            .map { it.s("timeFrom") }
        return generateSequence(LocalTime.parse(hours.s("open"))) { it.plusMinutes(minutes) }
            .takeWhile { !it.plusMinutes(minutes).isAfter(close) && it.plusMinutes(minutes) > it }
            .map { it.toString() }
            .filter { it !in taken }
            .toList()
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val call = Call(
                exchange.requestMethod,
                exchange.requestURI.path,
                emptyList(),
                parseQuery(exchange.requestURI.rawQuery),
                exchange.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") },
                exchange.requestBody.readBytes()
            )
            requests.add(call)
            val route = routes.firstOrNull { it.method == call.method && it.regex.matches(call.path) }
            if (route == null) fail(404, "404", "No such call: ${call.method} ${call.path}")
            else synchronized(this) {
                val vars = route.regex.matchEntire(call.path)!!.groupValues.drop(1)
                route.handler(Call(call.method, call.path, vars, call.query, call.headers, call.body))
            }
        } catch (e: Exception) {
            fail(500, "500", e.toString())
        }
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun findVehicle(registration: String?, vin: String?): JsonObject? {
        val plate = registration?.replace("-", "")?.replace(" ", "")?.uppercase() ?: return null
        return vehicles.objects().firstOrNull {
            it.s("plate") == plate && (vin.isNullOrBlank() || it.s("vin").equals(vin, true))
        }
    }

    private fun heldBy(account: JsonObject) =
        vehicles.objects().filter { v -> v.getAsJsonArray("holders").any { it.asString == account.s("email") } }

    private fun publicVehicle(v: JsonObject) = v.deepCopy().apply {
        remove("ownerNif"); remove("holders"); remove("permitAllowed")
    }

    private fun mockUser(email: String?, registration: String?): JsonObject {
        val id = "MOCK%04d".format(mockUsers.size + 1)
        mockUsers[id] = obj("email" to email, "registration" to registration)
        return obj("mockUserId" to id)
    }

    /** The "file" part of a multipart body: its file name and size. */
    private fun filePart(c: Call): Pair<String, Int>? {
        val boundary = c.headers["content-type"]?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return null
        val text = String(c.body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.contains("name=\"file\"") } ?: return null
        val name = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return null
        val content = part.substringAfter("\r\n\r\n", "").removeSuffix("\r\n")
        return name to content.length
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.contains("=") }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    companion object {
        private val gson = Gson()

        /** Starts a stand-in seeded from stubs/backend/seed.json (or the file of -Dbackend.seed). */
        @JvmStatic
        fun start(): BackendStub {
            val file = File(System.getProperty("backend.seed") ?: "stubs/backend/seed.json")
            return BackendStub(JsonParser.parseString(file.readText()).asJsonObject)
        }

        /** Starts a stand-in and points the app at it; call before the Repository is created. */
        @JvmStatic
        fun startForApp(context: Context): BackendStub = start().also { it.pointAppAt(context) }

        @JvmStatic
        fun main(args: Array<String>) {
            val stub = start()
            println("Backend stand-in: ${stub.baseUrl} (analytics ${stub.analyticsUrl})")
        }

        fun ok(data: JsonElement? = null) = Reply(200, wrapper(true, data, null, null))

        fun fail(code: Int, errorCode: String, message: String, data: JsonElement? = null) =
            Reply(code, wrapper(false, data, errorCode, message))

        private fun wrapper(success: Boolean, data: JsonElement?, errorCode: String?, message: String?) = JsonObject().apply {
            addProperty("success", success)
            add("data", data ?: JsonNull.INSTANCE)
            addProperty("errorCode", errorCode)
            addProperty("message", message)
        }

        fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            pairs.forEach { (k, v) -> add(k, if (v is JsonElement) v else gson.toJsonTree(v)) }
        }

        private fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject }
        private fun JsonObject.s(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString
        private fun JsonObject.b(name: String): Boolean = get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
        private fun JsonObject.profile(): JsonObject = getAsJsonObject("profile") ?: JsonObject()
    }
}
