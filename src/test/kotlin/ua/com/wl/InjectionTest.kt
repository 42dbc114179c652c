/*
 * Checks Dagger Android injection across the app. For MainActivity and AuthActivity it reads the
 * injector factory map of each DispatchingAndroidInjector by reflection. It creates every keyed
 * Fragment class, attaches it to that activity and asserts that all of its instance fields are
 * non-null. A second test creates NotificationsService through Robolectric and checks it the same
 * way, then calls ConsumerReceiver.onReceive so that its injection runs.
 */
package ua.com.wl

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.com.wl.presentation.receivers.ConsumerReceiver
import ua.com.wl.presentation.screens.auth.AuthActivity
import ua.com.wl.presentation.services.NotificationsService

@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    @Test
    fun everyFragmentKeyedInTheActivityInjectorsIsInjectedWhenItAttaches() {
        val main = MainScreen().activity
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        var checked = 0
        for ((activity, injector) in listOf(main to main.androidInjector, auth to auth.androidInjector)) {
            // Only fragment classes are kept; the map may hold keys of other kinds.
            for (fragmentClass in keyedClasses(injector).filter { Fragment::class.java.isAssignableFrom(it) }) {
                // Needs a no-argument constructor; newInstance throws otherwise and fails the
                // test.
                val fragment = fragmentClass.getDeclaredConstructor().newInstance() as Fragment
                addTo(activity, fragment)
                assertInjected(fragment)
                checked++
            }
        }
        // The total must match exactly, so adding or removing a keyed fragment means updating
        // these numbers.
        assertTrue("checked $checked", checked == 53 + 7)
    }

    @Test
    fun serviceAndReceiverAreInjectedWhenAndroidCreatesThem() {
        val service = Robolectric.buildService(NotificationsService::class.java).create().get()
        assertInjected(service)
        // The receiver has no fields: its injection must find its injector and not throw.
        ConsumerReceiver().onReceive(RuntimeEnvironment.getApplication(), Intent())
    }

    private fun addTo(activity: FragmentActivity, fragment: Fragment) {
        // Adding with no container attaches a fragment without a view; attaching is what triggers
        // its injection.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        idle()
    }

    /** Every lateinit field the class declares (its injected members) has a value. */
    private fun assertInjected(target: Any) {
        // Only the class's own declared fields are checked, not inherited ones, and any null
        // instance field fails, injected or not.
        for (field in target.javaClass.declaredFields.filter { it.name != "Companion" && !java.lang.reflect.Modifier.isStatic(it.modifiers) }) {
            field.isAccessible = true
            assertTrue("${target.javaClass.simpleName}.${field.name}", field.get(target) != null)
        }
    }

    private fun keyedClasses(injector: DispatchingAndroidInjector<Any>): List<Class<*>> {
        val field = DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
        field.isAccessible = true
        // Each key is cast to a String and loaded as a class name.
        return (field.get(injector) as Map<*, *>).keys.map { Class.forName(it as String) }
    }

}
