/*
 * Collects every generated Binding class in the two databinding packages by listing class files on
 * the test classpath. It then calls each class's static inflate with a fresh activity's inflater,
 * so a layout that fails to inflate fails the test under its binding's name.
 */
package ej.easyjoy.easynote.cn.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // Each package resource is read as a directory through File(url.toURI()), which works only
        // while the classes sit unpacked on disk and not inside a jar.
        val names = listOf("ej.easyjoy.easynote.cn.databinding", "ej.easyjoy.common.databinding").flatMap { pkg ->
            javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().flatMap { url ->
                File(url.toURI()).list()!!.filter { it.endsWith("Binding.class") }.map { pkg + "." + it.removeSuffix(".class") }
            }
        }
        // A scan that found nothing would let the loop pass vacuously; requiring more than 200
        // classes rules that out.
        assertTrue(names.size > 200)
        for (name in names.sorted()) {
            // Each layout in an activity of its own, so a layout's fragment meets no earlier one's.
            val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            val inflater = LayoutInflater.from(controller.create().get())
            try {
                Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: InvocationTargetException) {
                // Reflection wraps the layout's own exception, so it is unwrapped to put the real
                // cause next to the binding name.
                throw AssertionError("$name: ${e.targetException}", e.targetException)
            }
        }
    }
}
