/*
 * An Activity subclass that declares no members, so it keeps Activity's default behaviour.
 */
package ej.easyfone.easynote.view;

import android.app.Activity;

public class BainXianMaoAD extends Activity {
}
