/*
 * A WorkManager Worker built with an AuthDataStore and a ConsumerInteractor besides context and
 * params; its nested Factory, implemented by FirebaseTokenDeliveryWorker_Factory_Impl, takes just
 * the context and params and leaves the rest to the delegate.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

class FirebaseTokenDeliveryWorker(
    context: Context,
    params: WorkerParameters,
    private val authDataStore: AuthDataStore,
    private val consumerInteractor: ConsumerInteractor
) : Worker(context, params) {

    override fun doWork(): Result = Result.success()

    interface Factory {
        fun create(context: Context, params: WorkerParameters): FirebaseTokenDeliveryWorker
    }

}
