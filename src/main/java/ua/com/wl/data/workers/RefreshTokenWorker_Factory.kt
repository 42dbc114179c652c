/*
 * Builds a RefreshTokenWorker per get call, reading the AuthInteractor from its provider each time
 * and casting it, which throws if the provider returns another type.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.dlp.domain.interactors.AuthInteractor

@DaggerGenerated
class RefreshTokenWorker_Factory(
    private val authInteractorProvider: Provider<*>
) {

    fun get(context: Context, params: WorkerParameters): RefreshTokenWorker = RefreshTokenWorker(
        context,
        params,
        authInteractorProvider.get() as AuthInteractor
    )

}
