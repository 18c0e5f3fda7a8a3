/*
 * Open, empty Fragment base whose subclasses all carry the Injectable interface.
 */
package ej.xnote.ui.base

import androidx.fragment.app.Fragment
import ej.xnote.inject.Injectable

open class BaseFragment: Fragment(), Injectable
