/*
 * An AdListener subclass with no overrides, so the base behaviour applies throughout.
 */
package ej.xnote.ui.easynote.home

import ej.easyjoy.common.newAd.AdListener

class NewCheckListActivitySetIsEditModelClosure internal constructor() : AdListener()
