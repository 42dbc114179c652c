/*
 * Robolectric tests that check the Dagger graph the App builds, read through the generated
 * component implementation so its provider fields can be compared with what was injected. The
 * tests check four things. MainActivity's members are the graph's instances. Scoped providers hand
 * out one object. The WorkManager factory builds each of three worker classes by name and returns
 * null for unknown names. The stateless ViewModel factory builds mapped view models and throws
 * IllegalArgumentException for others.
 */
package ua.com.wl

import androidx.lifecycle.ViewModel
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.com.wl.core.App
import ua.com.wl.core.di.DaggerAppComponent
import ua.com.wl.data.workers.ConsumerSyncWorker
import ua.com.wl.data.workers.FirebaseTokenDeliveryWorker
import ua.com.wl.data.workers.RefreshTokenWorker
import ua.com.wl.presentation.screens.coupons.CouponsFragment
import ua.com.wl.presentation.screens.establishments.map.MapFragmentVM
import java.util.UUID
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * A getter, so each access reads the application Robolectric created for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * The cast to the generated class exposes the provider fields; it fails if the component is
     * built some other way.
     */
    private val graph get() = app.appComponent as DaggerAppComponent.AppComponentImpl

    @Test
    fun startInjectsMainActivityAndShowsTheCouponsList() {
        val screen = MainScreen()
        assertNotNull(screen.activity.viewModelFactory)
        // assertSame passes only if the provider returns the very object injected into the
        // activity, i.e. one instance per graph.
        assertSame(graph.eventsCenterProvider.get(), screen.activity.eventsCenter)
        assertSame(graph.configuratorProvider.get(), screen.activity.configurator)
        assertTrue(screen.current is CouponsFragment)
    }

    @Test
    fun scopedProvidersGiveOneInstanceAndAuthInteractorComesFromTheGraph() {
        assertSame(graph.configuratorProvider.get(), graph.configuratorProvider.get())
        assertSame(graph.authInteractorProvider.get(), app.appComponent.authInteractor())
        assertSame(app.appComponent.authInteractor(), app.appComponent.authInteractor())
    }

    @Test
    fun workerFactoryCreatesTheThreeWorkersByClassName() {
        val factory = app.workManagerConfiguration.workerFactory
        for (worker in listOf(ConsumerSyncWorker::class.java, FirebaseTokenDeliveryWorker::class.java, RefreshTokenWorker::class.java)) {
            // createWorkerWithDefaultFallback asks the configured factory first and only falls
            // back to reflective construction when it returns null; the `!!` fails the test if no
            // worker comes back.
            assertEquals(worker, factory.createWorkerWithDefaultFallback(app, worker.name, parameters())!!.javaClass)
        }
        // The component's own factory returns null for a name it does not map, which is what lets
        // WorkManager's fallback take over.
        assertNull(app.appComponent.listenableWorkerFactory().createWorker(app, "unknown.Worker", parameters()))
    }

    @Test
    fun statelessViewModelFactoryCreatesMappedViewModelsAndRefusesOthers() {
        val factory = graph.statelessViewModelFactoryProvider.get() as androidx.lifecycle.ViewModelProvider.Factory
        assertTrue(factory.create(MapFragmentVM::class.java) is MapFragmentVM)
        // runCatching captures the exception so its type can be asserted, not just that something
        // threw.
        val refused = runCatching { factory.create(UnmappedVM::class.java) }.exceptionOrNull()
        assertTrue(refused is IllegalArgumentException)
    }

    /**
     * Declared only in this test, so it cannot be in the factory's map.
     */
    class UnmappedVM : ViewModel()

    private fun parameters(): WorkerParameters {
        /**
         * Runs each task at once on the calling thread.
         */
        val executor = Executor { it.run() }
        /**
         * The two throwing lambdas are the progress and foreground updaters; building a worker
         * never calls them.
         */
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() }
        )
    }

}
