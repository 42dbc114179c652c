/*
 * Implements FirebaseTokenDeliveryWorker.Factory by forwarding create to the wrapped
 * FirebaseTokenDeliveryWorker_Factory, which adds the injected dependencies to the given context
 * and params.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.internal.DaggerGenerated

@DaggerGenerated
class FirebaseTokenDeliveryWorker_Factory_Impl(
    private val delegateFactory: FirebaseTokenDeliveryWorker_Factory
) : FirebaseTokenDeliveryWorker.Factory {

    override fun create(context: Context, params: WorkerParameters): FirebaseTokenDeliveryWorker =
        delegateFactory.get(context, params)

}
