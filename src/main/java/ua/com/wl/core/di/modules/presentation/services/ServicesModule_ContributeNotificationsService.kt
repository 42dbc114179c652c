/*
 * Declares injector and factory interfaces typed to NotificationsService, nested in an abstract
 * holder with a private constructor that prevents instances.
 */
package ua.com.wl.core.di.modules.presentation.services

import dagger.android.AndroidInjector
import ua.com.wl.presentation.services.NotificationsService

abstract class ServicesModule_ContributeNotificationsService private constructor() {
    interface NotificationsServiceSubcomponent : AndroidInjector<NotificationsService> {
        interface Factory : AndroidInjector.Factory<NotificationsService>
    }
}
