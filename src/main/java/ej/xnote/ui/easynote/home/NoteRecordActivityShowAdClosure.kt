/*
 * Declares an ad listener subclass that adds no behavior of its own.
 */
package ej.xnote.ui.easynote.home

import ej.easyjoy.common.newAd.AdListener

class NoteRecordActivityShowAdClosure : AdListener(){
}
