/*
 * Koin definitions for the data layer, built in tiers: shared preferences and interceptors, then
 * OkHttp clients, Retrofit instances, API services and one Repository. Each tier takes what it
 * needs from the one before it by qualifier, so an API gets the Retrofit of its own name, and that
 * Retrofit gets the OkHttpClient of its name. Each unqualified get() is resolved by the
 * parameter's type alone. That makes the interceptors and the SharedPreferences single instances
 * shared by every definition that asks for them. Each definition is a single, so Koin builds it on
 * first request and then reuses it for the rest of the process.
 */
package com.talravia.app.di

import android.content.Context
import android.content.SharedPreferences
import com.talravia.data.Prefs
import com.talravia.data.Repository
import com.talravia.data.cloud.provideAstaraConnectApi
import com.talravia.data.cloud.provideAstaraConnectOkHttpClient
import com.talravia.data.cloud.provideAstaraConnectRetrofit
import com.talravia.data.cloud.provideAstaraOkHttpClient
import com.talravia.data.cloud.provideAstaraRetrofit
import com.talravia.data.cloud.provideBergeCs129Api
import com.talravia.data.cloud.provideBergeGeneralApi
import com.talravia.data.cloud.provideBergeMyApi
import com.talravia.data.cloud.provideBergeMyLoggedApi
import com.talravia.data.cloud.provideCs129Retrofit
import com.talravia.data.cloud.provideGeneralOkHttpClient
import com.talravia.data.cloud.provideGeneralRetrofit
import com.talravia.data.cloud.provideMyLoggedOkHttpClient
import com.talravia.data.cloud.provideMyOkHttpClient
import com.talravia.data.cloud.provideMyRetrofit
import com.talravia.data.cloud.providePersonalizationStudioApi
import com.talravia.data.cloud.providePersonalizationStudioRetrofit
import com.talravia.data.cloud.interceptors.AuthUserInterceptor
import com.talravia.data.cloud.interceptors.AuthUserLoggedInterceptor
import com.talravia.data.cloud.interceptors.HeaderAstaraConnectInterceptor
import com.talravia.data.cloud.interceptors.HeaderAstaraInterceptor
import com.talravia.data.cloud.interceptors.HeadersGeneralInterceptor
import com.talravia.data.cloud.interceptors.HeadersLoggedInterceptor
import com.talravia.data.cloud.interceptors.HeadersUserInterceptor
import com.talravia.data.cloud.interceptors.InterfaceUrlInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * These qualifiers tell apart the OkHttpClient and Retrofit singles, which share a type, so a
 * plain get() could not choose among them.
 */
private val MY = named("my")
private val MY_LOGGED = named("myLogged")
private val GENERAL = named("general")
/**
 * CS129 and PERSONALIZATION name only a Retrofit; neither has an OkHttpClient defined under its
 * own name.
 */
private val CS129 = named("cs129")
private val PERSONALIZATION = named("personalization")
private val ASTARA = named("astara")
private val ASTARA_CONNECT = named("astaraConnect")

val dataModule = module {
    // The one SharedPreferences instance, backed by the file named in Prefs.FILE and private to
    // this app, is handed to every definition that asks for this type.
    single<SharedPreferences> { androidContext().getSharedPreferences(Prefs.FILE, Context.MODE_PRIVATE) }
    // Level BODY logs the request and response lines, headers and bodies of each call on any
    // client it is added to.
    single { HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY } }

    // Each interceptor is created once, so every client whose provider asks for that type shares
    // the same object.
    single { AuthUserInterceptor(get()) }
    single { AuthUserLoggedInterceptor(get()) }
    single { HeadersUserInterceptor(get()) }
    single { HeadersLoggedInterceptor(get()) }
    single { HeadersGeneralInterceptor() }
    single { HeaderAstaraInterceptor() }
    single { HeaderAstaraConnectInterceptor() }
    single { InterfaceUrlInterceptor(get()) }

    // The number of get() calls must match each provider's parameters, and each call is resolved
    // by that parameter's type.
    single<OkHttpClient>(MY) { provideMyOkHttpClient(get(), get(), get(), get()) }
    single<OkHttpClient>(MY_LOGGED) { provideMyLoggedOkHttpClient(get(), get(), get(), get()) }
    single<OkHttpClient>(GENERAL) { provideGeneralOkHttpClient(get(), get(), get()) }
    single<OkHttpClient>(ASTARA) { provideAstaraOkHttpClient(get(), get()) }
    single<OkHttpClient>(ASTARA_CONNECT) { provideAstaraConnectOkHttpClient(get(), get()) }

    // MY and MY_LOGGED come from the same builder function and differ only in the OkHttpClient
    // passed in.
    single<Retrofit>(MY) { provideMyRetrofit(get(MY), get()) }
    single<Retrofit>(MY_LOGGED) { provideMyRetrofit(get(MY_LOGGED), get()) }
    single<Retrofit>(GENERAL) { provideGeneralRetrofit(get(GENERAL)) }
    // This Retrofit is built on the MY_LOGGED client, so CS129 calls go through the same client as
    // the myLogged API.
    single<Retrofit>(CS129) { provideCs129Retrofit(get(MY_LOGGED), get()) }
    // Both arguments are unqualified, so each resolves by type to an unqualified definition.
    single<Retrofit>(PERSONALIZATION) { providePersonalizationStudioRetrofit(get(), get()) }
    single<Retrofit>(ASTARA) { provideAstaraRetrofit(get(ASTARA)) }
    single<Retrofit>(ASTARA_CONNECT) { provideAstaraConnectRetrofit(get(ASTARA_CONNECT)) }

    single { provideBergeMyApi(get(MY)) }
    single { provideBergeMyLoggedApi(get(MY_LOGGED)) }
    single { provideBergeGeneralApi(get(GENERAL)) }
    single { provideBergeCs129Api(get(CS129)) }
    single { providePersonalizationStudioApi(get(PERSONALIZATION)) }
    single { provideAstaraConnectApi(get(ASTARA_CONNECT)) }

    // Its four arguments are resolved by type when the Repository is first requested, and the
    // instance is then kept for the process.
    single { Repository(get(), get(), get(), get()) }
}
