/*
 * Provides a picture-share click listener whose showPic does nothing.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.weight.PictureSharePopup

object NewCheckListActivityShowPictureSharePopupClosure2 : PictureSharePopup.PicClickListener {
    override fun showPic() {
    }

}
