/*
 * Koin module holding one Copies for the whole process, built from the application context.
 */
package com.talravia.app.di

import com.talravia.app.utils.Copies
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val baseModule = module {
    single { Copies(androidContext()) }
}
