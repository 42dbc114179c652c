/*
 * Adapts ConsumerSyncWorker_Factory to the ConsumerSyncWorker.Factory interface, passing context
 * and params straight to the delegate's get.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.internal.DaggerGenerated

@DaggerGenerated
class ConsumerSyncWorker_Factory_Impl(
    private val delegateFactory: ConsumerSyncWorker_Factory
) : ConsumerSyncWorker.Factory {

    override fun create(context: Context, params: WorkerParameters): ConsumerSyncWorker =
        delegateFactory.get(context, params)

}
