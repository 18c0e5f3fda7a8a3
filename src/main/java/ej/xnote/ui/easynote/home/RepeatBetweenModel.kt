/*
 * Lists the four repeat intervals: daily, weekly, monthly and yearly.
 */
package ej.xnote.ui.easynote.home

enum class RepeatBetweenModel {
    DAILY, WEEKLY, MONTHLY, YEARLY
}
