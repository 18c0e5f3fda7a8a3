package ej.xnote.ui.user

import ej.easyjoy.common.newAd.AdListener

/**
 * onCreate中的adListener
 */
class UserInfoActivityOnCreateClosure15 internal constructor() : AdListener()
