/*
 * Subclasses AdListener without overriding anything, so the base behaviour applies.
 */
package ej.xnote.weight

import ej.easyjoy.common.newAd.AdListener

class BackupTipsDialogFragmentShowAdClosure : AdListener()
