/*
 * Dagger factory that resolves the Context on each get and passes it to provideAuthDataSore, which
 * constructs a new AuthDataStore.
 */
package ua.com.wl.core.di.modules.data

import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import ua.com.wl.dlp.data.store.proto.AuthDataStore

@DaggerGenerated
class DataStoreModule_ProvideAuthDataSoreFactory(
    private val module: DataStoreModule,
    private val contextProvider: Provider<*>
) : Factory<AuthDataStore> {

    override fun get(): AuthDataStore = module.provideAuthDataSore(contextProvider.get() as Context)

}
