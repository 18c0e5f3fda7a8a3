/*
 * Delegates calendar-event reads to CalendarEventDao, unfiltered or by user and page.
 */
package ej.xnote.repo

import ej.xnote.dao.CalendarEventDao
import ej.xnote.vo.CalendarEvent

class CalendarEventRepo(private val calendarEventDao: CalendarEventDao){
    suspend fun getCalendarEvents(): List<CalendarEvent> {
        return calendarEventDao.getCalendarEvents()
    }

    suspend fun getCalendarEvents(userId: String, page: Int): List<CalendarEvent> {
        return calendarEventDao.getCalendarEvents(userId, page)
    }


}
