/*
 * Supplies app-wide objects. The Context is the App itself, and the Configurator,
 * NetworkStatusTracker and Play's AppUpdateManager are each built from that Context, so they hold
 * the application context rather than an activity's.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import ua.com.wl.core.App
import ua.com.wl.core.network.NetworkStatusTracker
import ua.com.wl.data.properties.Configurator

class AppModule {

    fun provideContext(app: App): Context = app

    fun provideConfigurator(context: Context): Configurator = Configurator(context)

    fun provideNetworkStatusTracker(context: Context): NetworkStatusTracker = NetworkStatusTracker(context)

    fun provideAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)

}
