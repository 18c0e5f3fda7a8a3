/*
 * An activity that only shows the activity_password layout and holds no logic of its own.
 */
package ej.xnote.ui.easynote.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ej.easyjoy.easynote.cn.R

class PasswordActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_password)
    }
}
