/*
 * Dagger factory that returns AppOnlyModule's constant build name string on each get.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class AppOnlyModule_ProvideBuildConfigNameFactory(
    private val module: AppOnlyModule
) : Factory<String> {

    override fun get(): String = module.provideBuildConfigName()

}
