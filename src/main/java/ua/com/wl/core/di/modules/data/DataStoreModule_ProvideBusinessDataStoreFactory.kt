/*
 * Dagger factory that resolves the Context on each get and has DataStoreModule construct a new
 * BusinessDataStore from it.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.store.proto.BusinessDataStore

@DaggerGenerated
class DataStoreModule_ProvideBusinessDataStoreFactory(
    private val module: DataStoreModule,
    private val contextProvider: Provider<*>
) : Factory<BusinessDataStore> {

    override fun get(): BusinessDataStore = module.provideBusinessDataStore(contextProvider.get() as Context)

}
