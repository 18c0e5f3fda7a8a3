/*
 * Lists the seven weekdays in declaration order, Monday first, Sunday last.
 */
package ej.xnote.ui.easynote.home

enum class RepeatBetweenWeekModel {
    MON, TUE, WED, THU, FRI, SAT, SUN
}
