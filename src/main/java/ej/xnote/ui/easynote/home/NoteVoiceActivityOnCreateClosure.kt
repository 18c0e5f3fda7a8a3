/*
 * Declares an AdListener subclass that overrides nothing and adds no members.
 */
package ej.xnote.ui.easynote.home

import ej.easyjoy.common.newAd.AdListener

class NoteVoiceActivityOnCreateClosure : AdListener()
