/*
 * A singleton object whose provideAnalytics builds a new Analytics instance on every call.
 */
package ua.com.wl.core.di.modules.presentation.services

import ua.com.wl.analytics.Analytics

object AnalyticsModule {

    fun provideAnalytics(): Analytics = Analytics()

}
