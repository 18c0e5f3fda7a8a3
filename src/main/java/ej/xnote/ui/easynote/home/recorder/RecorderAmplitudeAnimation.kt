/*
 * Picks one of five recorder animation frames for an ImageView from a level value, with a regular
 * set and a white set of frames.
 */
package ej.xnote.ui.easynote.home.recorder

import android.widget.ImageView

import ej.easyjoy.easynote.cn.R

object RecorderAmplitudeAnimation {

    /**
     * The bands 0–15, 16–30, 31–45 and 46–60 give frames 1 to 4, and every other value, including
     * negatives and anything above 60, gives frame 5; for example 50 shows frame 4.
     */
    fun run(view: ImageView, db: Int) {
        view.let {
            when (db) {
                in 0..15 -> it.setImageResource(R.drawable.recorder_animation_image_1)
                in 16..30 -> it.setImageResource(R.drawable.recorder_animation_image_2)
                in 31..45 -> it.setImageResource(R.drawable.recorder_animation_image_3)
                in 46..60 -> it.setImageResource(R.drawable.recorder_animation_image_4)
                else -> it.setImageResource(R.drawable.recorder_animation_image_5)
            }
        }
    }

    /**
     * Uses the same bands as run, but with the white frames.
     */
    fun runWhite(view: ImageView, db: Int) {
        view.let {
            when (db) {
                in 0..15 -> it.setImageResource(R.drawable.recorder_animation_image_white_1)
                in 16..30 -> it.setImageResource(R.drawable.recorder_animation_image_white_2)
                in 31..45 -> it.setImageResource(R.drawable.recorder_animation_image_white_3)
                in 46..60 -> it.setImageResource(R.drawable.recorder_animation_image_white_4)
                else -> it.setImageResource(R.drawable.recorder_animation_image_white_5)
            }
        }

    }

}
