/*
 * Pulls a Context from contextProvider on each get and forwards it to PreferencesModule, so every
 * call yields a separate AppPreferences object.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.data.preferences.AppPreferences

@DaggerGenerated
class PreferencesModule_ProvideAppPreferencesFactory(
    private val module: PreferencesModule,
    private val contextProvider: Provider<*>
) : Factory<AppPreferences> {

    override fun get(): AppPreferences = module.provideAppPreferences(contextProvider.get() as Context)

}
