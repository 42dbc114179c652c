/*
 * Dagger factory returning AppOnlyModule's debug flag, which is always false.
 */
package ua.com.wl.core.di.modules.data

import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class AppOnlyModule_ProvideIsDebugFactory(
    private val module: AppOnlyModule
) : Factory<Boolean> {

    override fun get(): Boolean = module.provideIsDebug()

}
