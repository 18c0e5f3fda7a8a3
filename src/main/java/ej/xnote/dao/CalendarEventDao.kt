/*
 * Declares storage operations for CalendarEvent rows: reads of all rows, by record id and type, or
 * the last id, plus inserts, updates and deletes. Each write comes as a suspend function and as a
 * plain one for callers outside a coroutine. @JvmWildcard keeps List<? extends CalendarEvent> in
 * the Java signatures.
 */
package ej.xnote.dao

import ej.xnote.vo.CalendarEvent

interface CalendarEventDao {
    suspend fun getCalendarEvents(): List<CalendarEvent>
    /**
     * Returns Long?, so callers must handle null.
     */
    suspend fun getLastCalendarEventId(): Long?
    suspend fun insertList(items: List<@JvmWildcard CalendarEvent>): List<Long>
    fun insertListBlocking(items: List<@JvmWildcard CalendarEvent>): List<Long>
    suspend fun updateList(events: List<@JvmWildcard CalendarEvent>)
    fun updateListBlocking(events: List<@JvmWildcard CalendarEvent>)
    suspend fun delete(items: List<@JvmWildcard CalendarEvent>)
    fun deleteBlocking(recorders: List<@JvmWildcard CalendarEvent>)
    suspend fun insert(vararg recorders: CalendarEvent)
    fun insert1(vararg recorders: CalendarEvent)
    fun insertBlocking(vararg recorder: CalendarEvent)
    suspend fun update(vararg recorders: CalendarEvent)
    fun updateBlocking(vararg recorders: CalendarEvent)
    suspend fun delete(recorderFile: CalendarEvent)
    suspend fun getCalendarEvents(recordId: String?, calendarEventType: Int): List<CalendarEvent>
    fun deleteBlocking(recorderFile: CalendarEvent)
}
