/*
 * A WorkManager Worker that needs a Configurator, two interactors and a BusinessDataStore besides
 * context and params. The nested Factory takes only context and params;
 * ConsumerSyncWorker_Factory_Impl implements it by delegating to ConsumerSyncWorker_Factory, which
 * supplies the rest.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.store.proto.BusinessDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.ShopsInteractor

class ConsumerSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val configurator: Configurator,
    private val shopsInteractor: ShopsInteractor,
    private val consumerInteractor: ConsumerInteractor,
    private val businessDataStore: BusinessDataStore
) : Worker(context, params) {

    override fun doWork(): Result = Result.success()

    interface Factory {
        fun create(context: Context, params: WorkerParameters): ConsumerSyncWorker
    }

}
