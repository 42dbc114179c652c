/*
 * Android service that gets a Gson and the Configurator from AndroidInjection in onCreate. Both
 * lateinit fields can be used only after onCreate has run.
 */
package ua.com.wl.presentation.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.gson.Gson
import dagger.android.AndroidInjection
import ua.com.wl.data.properties.Configurator

class NotificationsService : Service() {

    lateinit var gson: Gson

    lateinit var configurator: Configurator

    override fun onCreate() {
        // Injection happens before super.onCreate, as in dagger-android's DaggerService.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Always returns null, so clients cannot bind to this service; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

}
