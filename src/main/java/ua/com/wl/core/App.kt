/*
 * Serves as the Application. onCreate builds the Dagger component from this app, lets the
 * component inject the app, and registers callbacks that inject annotated fragments. WorkManager's
 * configuration takes its worker factory from that component, so onCreate must have run before
 * that configuration is read.
 */
package ua.com.wl.core

import android.app.Application
import androidx.work.Configuration
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import ua.com.wl.core.di.AppComponent
import ua.com.wl.core.di.DaggerAppComponent
import ua.com.wl.core.di.dagger.InjectableActivityCallbacks

class App : Application(), HasAndroidInjector, Configuration.Provider {

    /**
     * Set by the app component in injectApp.
     */
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()

        appComponent = DaggerAppComponent.factory().create(this)
        // Sets androidInjector; reading it before this call throws
        // UninitializedPropertyAccessException.
        appComponent.injectApp(this)

        registerActivityLifecycleCallbacks(InjectableActivityCallbacks())
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(appComponent.listenableWorkerFactory())
            .build()

}
