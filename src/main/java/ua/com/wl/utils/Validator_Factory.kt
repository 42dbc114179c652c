/*
 * Dagger Factory that creates a new Validator on each get call, from one provider cast to
 * Configurator.
 */
package ua.com.wl.utils

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.data.properties.Configurator

@DaggerGenerated
class Validator_Factory(
    private val configuratorProvider: Provider<*>
) : Factory<Validator> {

    override fun get(): Validator = Validator(configuratorProvider.get() as Configurator)

}
