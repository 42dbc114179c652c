/*
 * A WorkManager Worker that needs an AuthInteractor besides context and params; its nested Factory
 * takes only those two, and RefreshTokenWorker_Factory_Impl supplies the interactor through a
 * delegate.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import ua.com.wl.dlp.domain.interactors.AuthInteractor

class RefreshTokenWorker(
    context: Context,
    params: WorkerParameters,
    private val authInteractor: AuthInteractor
) : Worker(context, params) {

    override fun doWork(): Result = Result.success()

    interface Factory {
        fun create(context: Context, params: WorkerParameters): RefreshTokenWorker
    }

}
