/*
 * Declares the app's Dagger component. It injects the App, exposes the worker factory and an
 * AuthInteractor, and its nested Factory builds it from the App.
 */
package ua.com.wl.core.di

import ua.com.wl.core.App
import ua.com.wl.core.di.dagger.factories.ListenableWorkerFactory
import ua.com.wl.dlp.domain.interactors.AuthInteractor

/**
 * The app's object graph, built by [DaggerAppComponent.factory].
 */
interface AppComponent {

    fun listenableWorkerFactory(): ListenableWorkerFactory

    fun injectApp(app: App)

    fun authInteractor(): AuthInteractor

    interface Factory {
        fun create(application: App): AppComponent
    }

}
