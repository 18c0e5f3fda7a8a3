/*
 * Shows one EditText built in code as the whole content view, without a layout resource.
 */
package ej.easyfone.easynote.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class TestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EditText editText = new EditText(this);
        setContentView(editText);
    }

}
