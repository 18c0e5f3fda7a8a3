/*
 * An Activity subclass that adds no behavior of its own.
 */
package ej.easyfone.easynote.activity;

import android.app.Activity;

public class AudioTextActivity extends Activity{
}
