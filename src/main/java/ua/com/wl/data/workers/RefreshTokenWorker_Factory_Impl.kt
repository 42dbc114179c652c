/*
 * Adapts RefreshTokenWorker_Factory to the RefreshTokenWorker.Factory interface, passing context
 * and params straight to the delegate's get.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.internal.DaggerGenerated

@DaggerGenerated
class RefreshTokenWorker_Factory_Impl(
    private val delegateFactory: RefreshTokenWorker_Factory
) : RefreshTokenWorker.Factory {

    override fun create(context: Context, params: WorkerParameters): RefreshTokenWorker =
        delegateFactory.get(context, params)

}
