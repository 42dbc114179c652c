/*
 * Returns a fresh EventsCenter from the module on each get. It needs no providers, only the module
 * itself.
 */
package ua.com.wl.core.di.modules.domain

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import ua.com.wl.dlp.domain.interactors.events.publisher.EventsCenter

@DaggerGenerated
class InteractorsModule_ProvideEventsCenterFactory(
    private val module: InteractorsModule
) : Factory<EventsCenter> {

    override fun get(): EventsCenter = module.provideEventsCenter()

}
