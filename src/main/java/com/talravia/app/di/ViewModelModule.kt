/*
 * Koin view model definitions for the app's screens. Each view model is built with the
 * application, cast to App, and one more dependency resolved by type. The viewModel DSL creates
 * them through the AndroidX ViewModel machinery, so an instance lasts as long as its activity or
 * fragment owner and survives configuration changes.
 */
package com.talravia.app.di

import com.talravia.app.App
import com.talravia.app.usescase.addvehicle.AddVehicleViewModel
import com.talravia.app.usescase.dealers.DealersViewModel
import com.talravia.app.usescase.signin.SignInViewModel
import com.talravia.app.usescase.signup.extrainfo.ExtraInfoSignUpViewModel
import com.talravia.app.usescase.editvehicle.EditVehicleViewModel
import com.talravia.app.usescase.profile.ProfileViewModel
import com.talravia.app.usescase.documents.maintenancebill.MaintenanceBillUploadViewModel
import com.talravia.app.usescase.askforcontact.AskForContactViewModel
import com.talravia.app.usescase.contactwith.ContactWithViewModel
import com.talravia.app.usescase.main.MainViewModel
import com.talravia.app.usescase.maintenances.createdate.steps.MaintenanceStepsViewModel
import com.talravia.app.usescase.maintenances.createdate.summary.DateSummaryViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    // The cast to App holds because App passes itself to androidContext in onCreate; a Koin
    // started with any other Application would throw ClassCastException here.
    viewModel { SignInViewModel(androidApplication() as App, get()) }
    viewModel { MaintenanceStepsViewModel(androidApplication() as App, get()) }
    viewModel { DateSummaryViewModel(androidApplication() as App, get()) }
    viewModel { ExtraInfoSignUpViewModel(androidApplication() as App, get()) }
    viewModel { AddVehicleViewModel(androidApplication() as App, get()) }
    // DealersFragment obtains this view model with sharedViewModel, so the screens inside one
    // activity share a single instance of it.
    viewModel { DealersViewModel(androidApplication() as App, get()) }
    viewModel { ProfileViewModel(androidApplication() as App, get()) }
    viewModel { EditVehicleViewModel(androidApplication() as App, get()) }
    viewModel { MaintenanceBillUploadViewModel(androidApplication() as App, get()) }
    viewModel { AskForContactViewModel(androidApplication() as App, get()) }
    viewModel { ContactWithViewModel(androidApplication() as App, get()) }
    viewModel { MainViewModel(androidApplication() as App, get()) }
}
