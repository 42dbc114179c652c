/*
 * Lets WorkManager build the app's workers through injected factories. It finds the factory whose
 * class key has the requested name, then checks that factory's type to call the matching create.
 * When nothing matches it returns null, and WorkManager's default fallback then handles the
 * request.
 */
package ua.com.wl.core.di.dagger.factories

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import ua.com.wl.data.workers.ConsumerSyncWorker
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker
import ua.com.wl.data.workers.RefreshTokenWorker

/**
 * Creates the workers from their factories, keyed by worker class. Returns null for any other class.
 */
class ListenableWorkerFactory(
    private val workerFactories: Map<Class<*>, Any>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Compares each key's Class.name with the string, so the fully qualified name must match
        // exactly; the scan is linear and keeps the first match.
        val factory = workerFactories.entries.firstOrNull { it.key.name == workerClassName }?.value

        return when (factory) {
            is ConsumerSyncWorker.Factory -> factory.create(appContext, workerParameters)
            is FirebaseTokenDeliveryWorker.Factory -> factory.create(appContext, workerParameters)
            is RefreshTokenWorker.Factory -> factory.create(appContext, workerParameters)
            else -> null
        }
    }

}
