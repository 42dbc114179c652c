/*
 * Dagger factory that resolves the Context on each get and has DataStoreModule construct a new
 * WarnScheduleDataStore from it.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.store.proto.WarnScheduleDataStore

@DaggerGenerated
class DataStoreModule_ProvideWarnScheduleDataStoreFactory(
    private val module: DataStoreModule,
    private val contextProvider: Provider<*>
) : Factory<WarnScheduleDataStore> {

    override fun get(): WarnScheduleDataStore = module.provideWarnScheduleDataStore(contextProvider.get() as Context)

}
