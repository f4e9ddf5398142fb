/*
 * The Koin modules that App loads at start, gathered in one list.
 */
package com.talravia.app.di

import org.koin.core.module.Module

val appModules: List<Module> = listOf(baseModule, dataModule, viewModelModule)
