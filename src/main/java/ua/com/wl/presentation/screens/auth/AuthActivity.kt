/*
 * An activity that injects itself and sets the auth layout as its content. As a
 * HasAndroidInjector, it hands out its androidInjector to the children that ask for injection.
 */
package ua.com.wl.presentation.screens.auth

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.uployal.shocolad.R

class AuthActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * This field is late-initialized, so androidInjector() throws
     * UninitializedPropertyAccessException if it is called before the field is set.
     */
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so restored fragments already find the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

}
