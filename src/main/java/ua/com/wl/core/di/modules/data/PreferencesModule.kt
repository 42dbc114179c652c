/*
 * Wraps a Context into a new AppPreferences instance on every provideAppPreferences call.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import ua.com.wl.data.preferences.AppPreferences

class PreferencesModule {

    fun provideAppPreferences(context: Context): AppPreferences = AppPreferences(context)

}
