/*
 * A Dagger Factory that builds a new AppBuildConfig on each get; a provider value that is not a
 * String makes the cast throw.
 */
package ua.com.wl.data.properties

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider

@DaggerGenerated
class AppBuildConfig_Factory(
    private val nameProvider: Provider<*>
) : Factory<AppBuildConfig> {

    override fun get(): AppBuildConfig = AppBuildConfig(nameProvider.get() as String)

}
