package com.talravia.app.di

import com.talravia.app.App
import com.talravia.app.usescase.signin.SignInViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { SignInViewModel(androidApplication() as App, get()) }
}
