/*
 * Dagger factory that resolves the Context on each get and has DataStoreModule construct a new
 * PagingKeysDataStore from it.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.store.proto.PagingKeysDataStore

@DaggerGenerated
class DataStoreModule_ProvidePagingKeysDataStoreFactory(
    private val module: DataStoreModule,
    private val contextProvider: Provider<*>
) : Factory<PagingKeysDataStore> {

    override fun get(): PagingKeysDataStore = module.providePagingKeysDataStore(contextProvider.get() as Context)

}
