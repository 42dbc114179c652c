/*
 * Builds FirebaseTokenDeliveryWorker instances from two untyped providers plus the context and
 * params given at call time.
 */
package ua.com.wl.data.workers

import android.content.Context
import androidx.work.WorkerParameters
import dagger.internal.DaggerGenerated
import dagger.internal.Provider
import ua.com.wl.dlp.data.store.proto.AuthDataStore
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

@DaggerGenerated
class FirebaseTokenDeliveryWorker_Factory(
    private val authDataStoreProvider: Provider<*>,
    private val consumerInteractorProvider: Provider<*>
) {

    /**
     * Both providers are read again on every call, and a value of the wrong type makes its cast
     * throw before the worker is built.
     */
    fun get(context: Context, params: WorkerParameters): FirebaseTokenDeliveryWorker = FirebaseTokenDeliveryWorker(
        context,
        params,
        authDataStoreProvider.get() as AuthDataStore,
        consumerInteractorProvider.get() as ConsumerInteractor
    )

}
