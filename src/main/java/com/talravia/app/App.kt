/*
 * Starts Koin once for the process, with the application as its Android context and appModules as
 * its definitions.
 */
package com.talravia.app

import android.app.Application
import com.talravia.app.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModules)
        }
    }
}
