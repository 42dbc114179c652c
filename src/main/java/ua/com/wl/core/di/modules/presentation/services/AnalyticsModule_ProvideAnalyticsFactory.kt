/*
 * A Dagger Factory for Analytics: each get delegates to AnalyticsModule.provideAnalytics, so every
 * call yields a fresh instance, and create returns a new factory.
 */
package ua.com.wl.core.di.modules.presentation.services

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import ua.com.wl.analytics.Analytics

@DaggerGenerated
class AnalyticsModule_ProvideAnalyticsFactory : Factory<Analytics> {

    override fun get(): Analytics = AnalyticsModule.provideAnalytics()

    companion object {
        fun create(): AnalyticsModule_ProvideAnalyticsFactory = AnalyticsModule_ProvideAnalyticsFactory()
    }

}
