/*
 * Ad listener subclass that adds nothing and keeps AdListener's inherited behavior.
 */
package ej.xnote.ui.easynote.home

import ej.easyjoy.common.newAd.AdListener

class NewNoteVoiceActivityShowAd : AdListener() {

}
