/*
 * Builds ConsumerSyncWorker instances from four untyped providers plus the context and params
 * passed at call time; ConsumerSyncWorker_Factory_Impl wraps it to satisfy the worker's Factory
 * interface.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

@DaggerGenerated
class ConsumerSyncWorker_Factory(
    private val configuratorProvider: Provider<*>,
    private val shopsInteractorProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>,
    private val businessDataStoreProvider: Provider<*>
) {

    /**
     * Each call reads every provider again and casts its value in constructor order; a value of
     * the wrong type throws before the worker is constructed, so no partly built worker escapes.
     */
    fun get(context: Context, params: WorkerParameters): ConsumerSyncWorker = ConsumerSyncWorker(
        context,
        params,
        configuratorProvider.get() as Configurator,
        shopsInteractorProvider.get() as ShopsInteractor,
        consumerInteractorProvider.get() as ConsumerInteractor,
        businessDataStoreProvider.get() as BusinessDataStore
    )

}
