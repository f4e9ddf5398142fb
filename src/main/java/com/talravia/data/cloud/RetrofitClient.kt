/*
 * Provider functions build OkHttp clients with their interceptor chains and timeouts, wrap them in
 * Retrofit instances bound to fixed or preference-supplied base URLs with Gson conversion, and
 * turn each Retrofit into a typed API proxy. Data flows from the caller, who passes a client into
 * a Retrofit provider and that Retrofit into an API provider; nothing here enforces the pairing.
 * The only shared input is SharedPreferences, read once when a Retrofit is built, so a later
 * change to a stored URL affects only Retrofit instances built afterwards.
 */
package com.talravia.data.cloud

import android.content.SharedPreferences
import android.util.Base64
import com.talravia.data.cloud.interceptors.AuthUserInterceptor
import com.talravia.data.cloud.interceptors.AuthUserLoggedInterceptor
import com.talravia.data.cloud.interceptors.HeaderAstaraConnectInterceptor
import com.talravia.data.cloud.interceptors.HeaderAstaraInterceptor
import com.talravia.data.cloud.interceptors.HeadersGeneralInterceptor
import com.talravia.data.cloud.interceptors.HeadersLoggedInterceptor
import com.talravia.data.cloud.interceptors.HeadersUserInterceptor
import com.talravia.data.cloud.interceptors.InterfaceUrlInterceptor
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun provideMyRetrofit(okHttpClient: OkHttpClient, prefs: SharedPreferences): Retrofit {
    return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(prefs.getString("pref_instance_url", "https://instance.crm.example") ?: "https://instance.crm.example")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

fun provideGeneralRetrofit(okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
            .baseUrl("https://login.salesforce.com/services/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

/**
 * Built exactly like provideMyRetrofit; the two differ only by the client the caller passes in.
 */
fun provideCs129Retrofit(okHttpClient: OkHttpClient, prefs: SharedPreferences): Retrofit {
    return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(prefs.getString("pref_instance_url", "https://instance.crm.example") ?: "https://instance.crm.example")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

fun providePersonalizationStudioRetrofit(
        logInterceptor: HttpLoggingInterceptor,
        prefs: SharedPreferences
): Retrofit {
    // This client is built here rather than injected, so none of the header, URL or authenticator
    // components used by the other clients apply to it.
    val client = OkHttpClient().newBuilder()
            .addInterceptor(object : Interceptor {
                // Runs before the logging interceptor because it was added first, so logged
                // requests already carry the Authorization header.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // NO_WRAP keeps the Base64 output on one line, since a line break inside a
                    // header value would be rejected; header() replaces any Authorization value
                    // already on the request.
                    val auth = "YOUR_CLIENT_ID:YOUR_CLIENT_SECRET".toByteArray().let { "Basic ${Base64.encodeToString(it, Base64.NO_WRAP)}" }
                    val newReq = chain.request().newBuilder()
                            .header("Authorization", auth)
                            .build()
                    return chain.proceed(newReq)
                }
            })
            .addInterceptor(logInterceptor)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

    // The default URL ends in "/", which Retrofit requires for resolving relative paths under
    // "authevent/".
    return Retrofit.Builder()
            .client(client)
            .baseUrl(prefs.getString("pref_analytics_url", "https://tenant.personalization.example/api2/authevent/") ?: "https://tenant.personalization.example/api2/authevent/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

fun provideAstaraRetrofit(okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.connect-service.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

fun provideMyOkHttpClient(
        authUserInterceptor: AuthUserInterceptor,
        interceptorBody: HttpLoggingInterceptor,
        headersInterceptor: HeadersUserInterceptor,
        interfaceUrlInterceptor: InterfaceUrlInterceptor
): OkHttpClient {
    // Application interceptors run in the order added: the URL interceptor first, then logging,
    // then headers, so the logged request lacks headers that headersInterceptor adds. The
    // authenticator is consulted by OkHttp only on 401 responses and may return a new request to
    // retry or null to give up.
    return OkHttpClient().newBuilder()
            .addInterceptor(interfaceUrlInterceptor)
            .authenticator(authUserInterceptor)
            .addInterceptor(interceptorBody)
            .addInterceptor(headersInterceptor)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
}

fun provideMyLoggedOkHttpClient(
        authUserLoggedInterceptor: AuthUserLoggedInterceptor,
        interceptorBody: HttpLoggingInterceptor,
        headersInterceptor: HeadersLoggedInterceptor,
        interfaceUrlInterceptor: InterfaceUrlInterceptor
): OkHttpClient {
    // Same chain and order as provideMyOkHttpClient, with the logged-in authenticator and header
    // interceptor swapped in.
    return OkHttpClient().newBuilder()
            .addInterceptor(interfaceUrlInterceptor)
            .authenticator(authUserLoggedInterceptor)
            .addInterceptor(interceptorBody)
            .addInterceptor(headersInterceptor)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
}

fun provideGeneralOkHttpClient(
        authUserInterceptor: AuthUserInterceptor,
        interceptorBody: HttpLoggingInterceptor,
        headersInterceptor: HeadersGeneralInterceptor
): OkHttpClient {
    // Without the URL interceptor, requests keep exactly the URL Retrofit built from its base URL.
    return OkHttpClient().newBuilder()
            .authenticator(authUserInterceptor)
            .addInterceptor(interceptorBody)
            .addInterceptor(headersInterceptor)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
}

fun provideAstaraOkHttpClient(
        headersInterceptor: HeaderAstaraInterceptor,
        interceptorBody: HttpLoggingInterceptor
): OkHttpClient {
    // Here headers are added before logging, so unlike the other clients the log shows them.
    return OkHttpClient().newBuilder()
            .addInterceptor(headersInterceptor)
            .addInterceptor(interceptorBody)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()
}

fun provideAstaraConnectOkHttpClient(
        headerAstaraConnectInterceptor: HeaderAstaraConnectInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
) : OkHttpClient {
    // No timeouts are set, so OkHttp's defaults of 10 seconds per phase apply instead of the 60
    // seconds used by the other clients.
    return OkHttpClient.Builder()
            .addInterceptor(headerAstaraConnectInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()
}

fun provideAstaraConnectRetrofit(okHttpClient: OkHttpClient): Retrofit {
    // Same base URL as provideAstaraRetrofit; the two differ only by the client they receive.
    return Retrofit.Builder()
            .baseUrl("https://api.connect-service.example/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}

/**
 * create() returns a proxy whose base URL and client come from the given Retrofit, so passing the
 * wrong Retrofit sends these calls to another host with other headers.
 */
fun provideBergeMyApi(retrofit: Retrofit): RestMyApi {
    return retrofit.create(RestMyApi::class.java)
}

fun provideBergeMyLoggedApi(retrofit: Retrofit): RestMyLoggedApi {
    return retrofit.create(RestMyLoggedApi::class.java)
}

fun provideBergeGeneralApi(retrofit: Retrofit): RestGeneralApi {
    return retrofit.create(RestGeneralApi::class.java)
}

fun provideBergeCs129Api(retrofit: Retrofit): RestCs129Api {
    return retrofit.create(RestCs129Api::class.java)
}

fun providePersonalizationStudioApi(retrofit: Retrofit): RestPersonalizationStudioApi {
    return retrofit.create(RestPersonalizationStudioApi::class.java)
}

fun provideAstaraConnectApi(retrofit: Retrofit): AstaraConnectApi {
    return retrofit.create(AstaraConnectApi::class.java)
}

/**
 * Installs TLS built from the platform trust managers on the builder and returns the same builder;
 * on any exception it only prints the trace, leaving the builder with OkHttp's default TLS setup.
 */
private fun setupTrustManager(builder: OkHttpClient.Builder): OkHttpClient.Builder {
    try {
        // Use the platform's default trust store to validate certificate chains
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the system's default trusted certificates.
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers

        val sslContext: SSLContext = SSLContext.getInstance("SSL").apply {
            init(null, trustManagers, SecureRandom())
        }

        val sslSocketFactory = sslContext.socketFactory
        // The cast assumes the first trust manager is an X509TrustManager; if it is not, the
        // ClassCastException falls into the catch below.
        builder.sslSocketFactory(sslSocketFactory, (trustManagers[0] as X509TrustManager))
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return builder
}
