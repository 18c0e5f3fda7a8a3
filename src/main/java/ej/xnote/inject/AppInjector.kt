/*
 * Builds the root component, injects the application, and then hooks activity and fragment
 * creation so that each screen gets its fields from Dagger without calling an injector itself.
 * init has to run before the first activity is created, because the callback does not fire for
 * activities that already exist.
 */
package ej.xnote.inject

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import ej.xnote.RecordApplication

object AppInjector {
    fun init(recordApplication: RecordApplication): AppComponent {
        val component = DaggerAppComponent.builder()
            .application(recordApplication)
            .build() as DaggerAppComponent
        // The application is injected before the callback is registered, so its injected members
        // are set before any activity can be created and trigger injection.
        component.inject(recordApplication)
        recordApplication.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityDestroyed(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            // This callback is dispatched from inside the activity's super.onCreate(), so its
            // fields are set only after that call returns.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {

            }

        })
        return component
    }

    internal fun handleActivity(activity: Activity) {
        if (activity is HasAndroidInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            activity.supportFragmentManager
                .registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                    // Runs after the fragment's own onCreate, so its injected fields can be read
                    // from onCreateView onward.
                    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true)
        }
    }
}
