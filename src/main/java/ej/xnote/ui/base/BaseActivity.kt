/*
 * Locks each subclass activity to portrait and hands Dagger Android the injector it dispatches to.
 */
package ej.xnote.ui.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

open class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Must be assigned before androidInjector is first called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun androidInjector() = dispatchingAndroidInjector
}
