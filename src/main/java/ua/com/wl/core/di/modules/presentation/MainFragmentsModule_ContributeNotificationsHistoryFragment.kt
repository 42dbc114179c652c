/*
 * Declares an AndroidInjector for NotificationsHistoryFragment with a nested factory of the same
 * fragment type; the outer abstract class, with its private constructor, only groups these two
 * interfaces.
 */
package ua.com.wl.core.di.modules.presentation

import dagger.android.AndroidInjector
import ua.com.wl.presentation.screens.history.notifications.NotificationsHistoryFragment

abstract class MainFragmentsModule_ContributeNotificationsHistoryFragment private constructor() {
    interface NotificationsHistoryFragmentSubcomponent : AndroidInjector<NotificationsHistoryFragment> {
        interface Factory : AndroidInjector.Factory<NotificationsHistoryFragment>
    }
}
