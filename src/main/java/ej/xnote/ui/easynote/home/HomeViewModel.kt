/*
 * Serves the home screen's data by forwarding each call to one of eight repositories, and keeps no
 * state besides those references. Suspend methods do one-time reads and writes, so they must be
 * called from a coroutine. Observe methods pass the repositories' LiveData through unchanged. Only
 * a few methods hold logic, and each one picks which repository query to run. getRecords chooses
 * among list queries by note type, tag filter, sort mode and a checked flag; the SortMode methods
 * find the neighbouring record for a sort; the packageName methods pick a note-type filter.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import ej.xnote.repo.CalendarEventRepo
import ej.xnote.repo.CheckItemRepo
import ej.xnote.repo.MarkRepo
import ej.xnote.repo.RecordRepo
import ej.xnote.repo.SettingRepo
import ej.xnote.repo.SubscribeRepo
import ej.xnote.repo.TagRepo
import ej.xnote.repo.UserRepo
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.RecorderMark
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.vo.User
import ej.xnote.vo.UserGoods

/**
 * The constructor takes arguments, so the default no-argument ViewModel factory cannot create this
 * class. Whoever creates it must supply a factory or injection that passes all eight repos.
 * Nothing is cached here, so repeating a call with the same arguments queries the repo again.
 */
class HomeViewModel constructor(
        private val recordRepo: RecordRepo,
        private val settingRepo: SettingRepo,
        private val checkItemRepo: CheckItemRepo,
        private val userRepo: UserRepo,
        private val tagRepo: TagRepo,
        private val subscribeRepo: SubscribeRepo,
        private val markRepo: MarkRepo,
        private val calendarEventRepo: CalendarEventRepo,
) : ViewModel() {

    /**
     * Returns nothing to the caller. Use addCheckItems when the new ids are needed, since it
     * passes back the repo's List<Long>.
     */
    suspend fun addCheckItem(checkItem: CheckItem) {
        checkItemRepo.addCheckItem(checkItem)
    }

    /**
     * The id list comes straight from the repo. How each id lines up with an input item is decided
     * there.
     */
    suspend fun addCheckItems(checkItems: List<CheckItem>) : List<Long> {
        return checkItemRepo.addCheckItems(checkItems)
    }

    suspend fun addMark(mark: RecorderMark) {
        markRepo.addMark(mark)
    }

    /**
     * Single insert with no id returned. addNoteRecords is the variant that hands back the repo's
     * ids.
     */
    suspend fun addNoteRecord(record: Record) {
        recordRepo.addNoteRecord(record)
    }

    suspend fun addNoteRecords(records: List<Record>): List<Long> {
        return recordRepo.addNoteRecords(records)
    }

    suspend fun addSetting(setting: Setting) {
        settingRepo.addSetting(setting)
    }

    suspend fun addTag(tag: Tag) {
        tagRepo.addTag(tag)
    }

    suspend fun addUser(user: User) {
        userRepo.addUser(user)
    }

    /**
     * User goods are written through subscribeRepo, not userRepo. deleteUserByToken in this class
     * only calls userRepo, so goods are removed separately through deleteUserGoodsByToken.
     */
    suspend fun addUserGoods(userGoods: List<UserGoods>) : List<Long> {
        return subscribeRepo.addUserGoods(userGoods)
    }

    suspend fun deleteCheckItem(checkItem: CheckItem) {
        checkItemRepo.deleteCheckItem(checkItem)
    }

    /**
     * Picks the item by its owning record's String id plus its text, not by row id. The repo
     * decides how several items with the same text in one record are treated.
     */
    suspend fun deleteCheckItemByContent(recordId: String, content: String) {
        checkItemRepo.deleteCheckItemByContent(recordId, content)
    }

    /**
     * Takes the id as a String, while getCheckItemIds and getLastCheckItemId return Long ids, so
     * callers convert before calling.
     */
    suspend fun deleteCheckItemById(id: String) {
        checkItemRepo.deleteCheckItemById(id)
    }

    suspend fun deleteCheckItems(checkItems: List<CheckItem>) {
        checkItemRepo.deleteCheckItems(checkItems)
    }

    suspend fun deleteNoteRecord(record: Record) {
        recordRepo.deleteNoteRecord(record)
    }

    /**
     * A record has two identifiers in this class. The Int id is used by getRecordById and the
     * Last/Next lookups. The String recordId is used here, by getRecordByRecordId, by
     * observeRecordsByRecordId and by the check-item queries.
     */
    suspend fun deleteNoteRecordByRecordId(recordId: String) {
        recordRepo.deleteNoteRecordByRecordId(recordId)
    }

    suspend fun deleteNoteRecords(records: List<Record>) {
        recordRepo.deleteNoteRecords(records)
    }

    suspend fun deleteUserByToken(token: String) {
        userRepo.deleteUserByToken(token)
    }

    suspend fun deleteUserGoodsByToken(token: String) {
        subscribeRepo.deleteUserGoodsByToken(token)
    }

    /**
     * month is passed through unchanged, so its numbering follows whatever the repo expects.
     */
    suspend fun getCalendarEvents(userId: String, month: Int): List<CalendarEvent> {
        return calendarEventRepo.getCalendarEvents(userId, month)
    }

    suspend fun getCheckItemIds(recordId: String): List<Long> {
        return checkItemRepo.getCheckItemIds(recordId)
    }

    suspend fun getCheckItems(): List<CheckItem> {
        return checkItemRepo.getCheckItems()
    }

    suspend fun getCheckItemsById(recordId: String): List<CheckItem> {
        return checkItemRepo.getCheckItemsById(recordId)
    }

    suspend fun getHasTagRecords(userId: String) : List<Record> {
        return recordRepo.getHasTagRecords(userId)
    }

    /**
     * The nullable result is passed through as is, so callers must handle null themselves.
     */
    suspend fun getLastCheckItemId(): Long? {
        return checkItemRepo.getLastCheckItemId()
    }

    /**
     * The check and note variants call separate repo queries. Pick the one that matches the kind
     * of record being browsed; getNextCheckRecordById is its forward partner.
     */
    suspend fun getLastCheckRecordById(userId: String, id: Int): Record? {
        return recordRepo.getLastCheckRecordById(userId, id)
    }

    suspend fun getLastNoteRecordById(userId: String, id: Int): Record? {
        return recordRepo.getLastNoteRecordById(userId, id)
    }

    // The create time is looked up as date followed by time.
    suspend fun getLastRecordBySortMode(sortMode: Int, record: Record): Record? {
        // Chooses the query by sortMode and passes the matching field of the given record. Modes 0
        // and 1, and any unknown value, use date followed by time with the ascending create-time
        // query. Modes 2 and 3 use modifyTime, and 4 and 5 use title. A null recordUserId,
        // modifyTime or title becomes an empty string before the call. Example: sortMode 5 with
        // title "b" calls getLastRecordByTitleDesc(userId, "b").
        return when (sortMode) {
            0, 1 -> recordRepo.getLastRecordByCreateTimeAsc(record.recordUserId?:"", record.date + record.time)
            2 -> recordRepo.getLastRecordByUpdateTimeAsc(record.recordUserId?:"", record.modifyTime?:"")
            3 -> recordRepo.getLastRecordByUpdateTimeDesc(record.recordUserId?:"", record.modifyTime?:"")
            4 -> recordRepo.getLastRecordByTitleAsc(record.recordUserId?:"", record.title?:"")
            5 -> recordRepo.getLastRecordByTitleDesc(record.recordUserId?:"", record.title?:"")
            else -> recordRepo.getLastRecordByCreateTimeAsc(record.recordUserId?:"", record.date + record.time)
        }
    }

    /**
     * Int and nullable, unlike the Long ids used for check items and marks.
     */
    suspend fun getLastRecordId(): Int? {
        return recordRepo.getLastRecordId()
    }

    /**
     * Per-user list of Int values from markRepo, separate from the full RecorderMark rows returned
     * by getMarks.
     */
    suspend fun getMarkTimes(userId: String): List<Int> {
        return markRepo.getMarkTimes(userId)
    }

    suspend fun getMarks(userId: String): List<RecorderMark> {
        return markRepo.getMarks(userId)
    }

    /**
     * Scoped to one user, unlike getLastCheckItemId and getLastRecordId, which take no user id.
     */
    suspend fun getMarksLastId(userId: String): Long? {
        return markRepo.getMarksLastId(userId)
    }

    suspend fun getNextCheckRecordById(userId: String, id: Int): Record? {
        return recordRepo.getNextCheckRecordById(userId, id)
    }

    suspend fun getNextNoteRecordById(userId: String, id: Int): Record? {
        return recordRepo.getNextNoteRecordById(userId, id)
    }

    suspend fun getNextRecordBySortMode(sortMode: Int, record: Record): Record? {
        // Mirrors getLastRecordBySortMode, with the same mode-to-field mapping and
        // null-to-empty-string defaults, but calls the Next queries. Keep the two when blocks in
        // step, or moving back and forward will follow different orders.
        return when (sortMode) {
            0, 1 -> recordRepo.getNextRecordByCreateTimeAsc(record.recordUserId?:"", record.date + record.time)
            2 -> recordRepo.getNextRecordByUpdateTimeAsc(record.recordUserId?:"", record.modifyTime?:"")
            3 -> recordRepo.getNextRecordByUpdateTimeDesc(record.recordUserId?:"", record.modifyTime?:"")
            4 -> recordRepo.getNextRecordByTitleAsc(record.recordUserId?:"", record.title?:"")
            5 -> recordRepo.getNextRecordByTitleDesc(record.recordUserId?:"", record.title?:"")
            else -> recordRepo.getNextRecordByCreateTimeAsc(record.recordUserId?:"", record.date + record.time)
        }
    }

    /**
     * Looks up by the Int id. Use getRecordByRecordId below for the String recordId.
     */
    suspend fun getRecordById(userId: String, id: Int): Record? {
        return recordRepo.getRecordById(userId, id)
    }

    suspend fun getRecordByRecordId(userId: String, recordId: String): Record?  {
        return recordRepo.getRecordByRecordId(userId, recordId)
    }

    /**
     * Returns at most one record for the given state. getRecordsByWidgetState returns every match,
     * and getRecordByWidgetStates takes no state and leaves the filter to the repo.
     */
    suspend fun getRecordByWidgetState(userId: String, widgetState: Int): Record? {
        return recordRepo.getRecordByWidgetState(userId, widgetState)
    }

    suspend fun getRecordByWidgetStates(userId: String): List<Record> {
        return recordRepo.getRecordByWidgetStates(userId)
    }

    /**
     * tag is a Long tag id, the same type as Tag lookups by id use.
     */
    suspend fun getRecordCountsByTag(userId: String, tag: Long): Int {
        return recordRepo.getRecordCountsByTag(userId, tag)
    }

    suspend fun getRecordCountsByTagAndType(userId: String, tag: Long, type: Int): Int {
        return recordRepo.getRecordCountsByTagAndType(userId, tag, type)
    }

    /**
     * One-argument overload that forwards directly. The six-argument getRecords further down is
     * the one that chooses a sorted and filtered query.
     */
    suspend fun getRecords(userId: String): List<Record>{
        return recordRepo.getRecords(userId)
    }

    /**
     * checked is an Int flag passed through unchanged. The Asc and Desc variants differ only in
     * which repo query they call.
     */
    suspend fun getRecordsByCheckedAsc(userId: String, checked: Int): List<Record> {
        return recordRepo.getRecordsByCheckedAsc(userId, checked)
    }

    suspend fun getRecordsByCheckedDesc(userId: String, checked: Int): List<Record> {
        return recordRepo.getRecordsByCheckedDesc(userId, checked)
    }

    /**
     * These sorted list queries are plain forwards. getRecords further down is the only place in
     * this class that chooses among them, so a new sort or filter variant also needs a branch
     * there.
     */
    suspend fun getRecordsByDateAsc(userId: String): List<Record>{
        return recordRepo.getRecordsByDateAsc(userId)
    }

    suspend fun getRecordsByDateDesc(userId: String): List<Record>{
        return recordRepo.getRecordsByDateDesc(userId)
    }

    suspend fun getRecordsByFileNameAsc(userId: String): List<Record> {
        return recordRepo.getRecordsByFileNameAsc(userId)
    }

    suspend fun getRecordsByFileNameDesc(userId: String): List<Record> {
        return recordRepo.getRecordsByFileNameDesc(userId)
    }

    suspend fun getRecordsByModifyDateAsc(userId: String): List<Record> {
        return recordRepo.getRecordsByModifyDateAsc(userId)
    }

    suspend fun getRecordsByModifyDateDesc(userId: String): List<Record>{
        return recordRepo.getRecordsByModifyDateDesc(userId)
    }

    suspend fun getRecordsByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsByTag(userId, tag)
    }

    suspend fun getRecordsByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsByType(userId, type)
    }

    suspend fun getRecordsByUserId(userId: String) : List<Record> {
        return recordRepo.getRecordsByUserId(userId)
    }

    suspend fun getRecordsByWidgetState(userId: String, widgetState: Int): List<Record> {
        return recordRepo.getRecordsByWidgetState(userId, widgetState)
    }

    /**
     * The Checked queries take no note type. getRecords uses them instead of the ByType queries
     * whenever isShowCheckedNoteTypeNote is true.
     */
    suspend fun getRecordsCheckedDateAsc(userId: String): List<Record> {
        return recordRepo.getRecordsCheckedDateAsc(userId)
    }

    suspend fun getRecordsCheckedDateAscByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsCheckedDateAscByTag(userId, tag)
    }

    suspend fun getRecordsCheckedDateDesc(userId: String): List<Record> {
        return recordRepo.getRecordsCheckedDateDesc(userId)
    }

    suspend fun getRecordsCheckedDateDescByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsCheckedDateDescByTag(userId, tag)
    }

    suspend fun getRecordsCheckedFileNameAsc(userId: String): List<Record> {
        return recordRepo.getRecordsCheckedFileNameAsc(userId)
    }

    suspend fun getRecordsCheckedFileNameAscByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsCheckedFileNameAscByTag(userId, tag)
    }

    suspend fun getRecordsCheckedFileNameDesc(userId: String): List<Record> {
        return recordRepo.getRecordsCheckedFileNameDesc(userId)
    }

    suspend fun getRecordsCheckedFileNameDescByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsCheckedFileNameDescByTag(userId, tag)
    }

    suspend fun getRecordsCheckedModifyDateAsc(userId: String): List<Record> {
        return recordRepo.getRecordsCheckedModifyDateAsc(userId)
    }

    suspend fun getRecordsCheckedModifyDateAscByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsCheckedModifyDateAscByTag(userId, tag)
    }

    suspend fun getRecordsCheckedModifyDateDesc(userId: String): List<Record> {
        return recordRepo.getRecordsCheckedModifyDateDesc(userId)
    }

    suspend fun getRecordsCheckedModifyDateDescByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsCheckedModifyDateDescByTag(userId, tag)
    }

    /**
     * getRecordsCount and getRecordsCountNoDelete call separate repo queries. Which records each
     * one counts is defined in the repo.
     */
    suspend fun getRecordsCount(userId: String): Int {
        return recordRepo.getRecordsCount(userId)
    }

    suspend fun getRecordsCountByChecked(userId: String, checked: Int): Int {
        return recordRepo.getRecordsCountByChecked(userId, checked)
    }

    suspend fun getRecordsCountByType(userId: String, type: Int): Int {
        return recordRepo.getRecordsCountByType(userId, type)
    }

    suspend fun getRecordsCountNoDelete(userId: String): Int {
        return recordRepo.getRecordsCountNoDelete(userId)
    }

    /**
     * ByTag, ByType and ByTypeAndTag variants exist for each sort. getRecords picks ByTag when the
     * note type is 0, and ByTypeAndTag otherwise.
     */
    suspend fun getRecordsDateAscByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsDateAscByTag(userId, tag)
    }

    suspend fun getRecordsDateAscByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsDateAscByType(userId, type)
    }

    suspend fun getRecordsDateAscByTypeAndTag(userId: String, type: Int, tag: Long): List<Record> {
        return recordRepo.getRecordsDateAscByTypeAndTag(userId, type, tag)
    }

    suspend fun getRecordsDateDescByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsDateDescByTag(userId, tag)
    }

    suspend fun getRecordsDateDescByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsDateDescByType(userId, type)
    }

    suspend fun getRecordsDateDescByTypeAndTag(userId: String, type: Int, tag: Long): List<Record> {
        return recordRepo.getRecordsDateDescByTypeAndTag(userId, type, tag)
    }

    suspend fun getRecordsFileNameAscByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsFileNameAscByTag(userId, tag)
    }

    suspend fun getRecordsFileNameAscByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsFileNameAscByType(userId, type)
    }

    suspend fun getRecordsFileNameAscByTypeAndTag(userId: String, type: Int, tag: Long): List<Record> {
        return recordRepo.getRecordsFileNameAscByTypeAndTag(userId, type, tag)
    }

    suspend fun getRecordsFileNameDescByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsFileNameDescByTag(userId, tag)
    }

    suspend fun getRecordsFileNameDescByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsFileNameDescByType(userId, type)
    }

    suspend fun getRecordsFileNameDescByTypeAndTag(userId: String, type: Int, tag: Long): List<Record> {
        return recordRepo.getRecordsFileNameDescByTypeAndTag(userId, type, tag)
    }

    suspend fun getRecordsModifyDateAscByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsModifyDateAscByTag(userId, tag)
    }

    suspend fun getRecordsModifyDateAscByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsModifyDateAscByType(userId, type)
    }

    suspend fun getRecordsModifyDateAscByTypeAndTag(userId: String, type: Int, tag: Long): List<Record> {
        return recordRepo.getRecordsModifyDateAscByTypeAndTag(userId, type, tag)
    }

    suspend fun getRecordsModifyDateDescByTag(userId: String, tag: Long): List<Record> {
        return recordRepo.getRecordsModifyDateDescByTag(userId, tag)
    }

    suspend fun getRecordsModifyDateDescByType(userId: String, type: Int): List<Record> {
        return recordRepo.getRecordsModifyDateDescByType(userId, type)
    }

    suspend fun getRecordsModifyDateDescByTypeAndTag(userId: String, type: Int, tag: Long): List<Record> {
        return recordRepo.getRecordsModifyDateDescByTypeAndTag(userId, type, tag)
    }

    /**
     * Null when the key has no stored setting.
     */
    suspend fun getSettingByKey(userId: String, key: String) : Setting? {
        return settingRepo.getSettingByKey(userId, key)
    }

    suspend fun getSettingsByUserId(userId: String) : List<Setting> {
        return settingRepo.getSettingsByUserId(userId)
    }

    /**
     * Two variants: this one returns Int? and getSettingsLastId_1 returns Int, so only this one
     * can report a missing value. Neither takes a user id.
     */
    suspend fun getSettingsLastId() : Int?{
        return settingRepo.getSettingsLastId()
    }

    suspend fun getSettingsLastId_1() : Int{
        return settingRepo.getSettingsLastId1()
    }

    /**
     * Returns settings without a user filter, unlike getSettingsByUserId.
     */
    suspend fun getSettings_1() : List<Setting>{
        return settingRepo.getSettings1()
    }

    /**
     * Null when the user has no tag with this id.
     */
    suspend fun getTagById(userId: String, tagId: Long) : Tag? {
        return tagRepo.getTagById(userId, tagId)
    }

    /**
     * Nullable like getTagById, so a name the user has no tag for must be handled by the caller.
     */
    suspend fun getTagByName(userId: String, name: String) : Tag? {
        return tagRepo.getTagByName(userId, name)
    }

    suspend fun getTags(userId: String) : List<Tag> {
        return tagRepo.getTags(userId)
    }

    suspend fun getUserByToken(token: String) : User? {
        return userRepo.getUserByToken(token)
    }

    suspend fun getUserByUserId(userId: String) : User? {
        return userRepo.getUserByUserId(userId)
    }

    suspend fun getUserGoodsByToken(userId: String) : List<UserGoods> {
        return subscribeRepo.getUserGoodsByToken(userId)
    }

    /**
     * Returns only the id. getUserByToken returns the whole nullable User for the same token.
     */
    suspend fun getUserIdByToken(token: String) : String? {
        return userRepo.getUserIdByToken(token)
    }

    /**
     * First of three overloads: no argument, by userId, and by userId plus tagId further down.
     * Each hands back the repo's LiveData untouched, so what it emits and when is set by the repo.
     */
    fun observeCheckItems(): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItems()
    }

    fun observeCheckItems(userId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItems(userId)
    }

    /**
     * observeCheckItemsById and observeCheckItemsByRecordId both take a recordId but call
     * different repo queries. Check which one a screen needs before swapping them.
     */
    fun observeCheckItemsById(recordId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsById(recordId)
    }

    fun observeCheckItemsByRecordId(recordId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsByRecordId(recordId)
    }

    /**
     * Checked and Uncheck split the same record's items into two streams. Tag-filtered overloads
     * of both follow further down.
     */
    fun observeCheckItemsByRecordIdOfChecked(recordId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsByRecordIdOfChecked(recordId)
    }

    fun observeCheckItemsByRecordIdOfUncheck(recordId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsByRecordIdOfUncheck(recordId)
    }

    fun observeCheckItemsOfChecked(userId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsOfChecked(userId)
    }

    fun observeCheckItemsOfUncheck(userId: String): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsOfUncheck(userId)
    }

    /**
     * One-argument form. The (userId, packageName) overload below ends in this same repo call.
     */
    fun observeDeleteAllRecord(userId: String): LiveData<List<Record>> {
        return recordRepo.observeDeleteAllRecord(userId)
    }

    // Each app flavour shows its own note type; the note app shows all records.
    fun observeRecords(packageName: String): LiveData<List<Record>>{
        // Exact string equality decides the branch. The first listed name observes note type 2,
        // the second type 3, and the third all records through the no-argument overload. Any other
        // name, including one that differs only in case or suffix, observes type 1.
        return if (packageName == "ej.easyjoy.easyrecorder.cn"){
            observeRecords(2)
        }else if (packageName == "ej.easyjoy.easychecker.cn"){
            observeRecords(3)
        }else if (packageName == "ej.easyjoy.easynote.cn"){
            observeRecords()
        }else{
            observeRecords(1)
        }
    }

    fun observeRecordsByRecordId(recordId: String): LiveData<Record> {
        return recordRepo.observeRecordsByRecordId(recordId)
    }

    /**
     * All three listed package names observe every record of the user through
     * observeRecordsByUserId_1, with no type filter. Any other name gets note type 1 only. This
     * overload and the (userId, noteType) one below differ only in the second parameter's type,
     * String versus Int.
     */
    fun observeRecordsByUserId(userId: String, packageName: String): LiveData<List<Record>> {
        return if (packageName == "ej.easyjoy.easyrecorder.cn"){
            observeRecordsByUserId_1(userId)
        }else if (packageName == "ej.easyjoy.easychecker.cn"){
            observeRecordsByUserId_1(userId)
        }else if (packageName == "ej.easyjoy.easynote.cn"){
            observeRecordsByUserId_1(userId)
        }else{
            observeRecordsByUserId(userId, 1)
        }
    }

    /**
     * Unfiltered per-user stream. It has a separate name so it does not clash with the
     * two-argument overloads.
     */
    fun observeRecordsByUserId_1(userId: String): LiveData<List<Record>> {
        return recordRepo.observeRecordsByUserId(userId)
    }

    /**
     * Not scoped to a user and emits a list. The (userId, key) overload further down emits a
     * single nullable Setting.
     */
    fun observeSettingByKey(key: String): LiveData<List<Setting>> {
        return settingRepo.observeSettingByKey(key)
    }

    fun observeSettings(): LiveData<List<Setting>> {
        return settingRepo.observeSettings()
    }

    fun observeTags(userId: String): LiveData<List<Tag>> {
        return tagRepo.observeTags(userId)
    }

    /**
     * The LiveData value is nullable, so observers must handle the case where no user matches the
     * token.
     */
    fun observeUserByToken(token: String): LiveData<User?> {
        return userRepo.observeUserByToken(token)
    }

    fun observeUserGoodsByToken(token: String): LiveData<List<UserGoods>> {
        return subscribeRepo.observeUserGoodsByToken(token)
    }

    fun observeUsers(): LiveData<List<User>> {
        return userRepo.observeUsers()
    }

    suspend fun updateCheckItem(checkItem: CheckItem) {
        checkItemRepo.updateCheckItem(checkItem)
    }

    suspend fun updateCheckItems(checkItems: List<CheckItem>) {
        checkItemRepo.updateCheckItems(checkItems)
    }

    suspend fun updateRecord(record: Record) {
        recordRepo.updateRecord(record)
    }

    /**
     * A separate repo call from updateRecord. Which fields it writes is set in the repo, so use
     * updateRecord when the whole record changed.
     */
    suspend fun updateRecordNoteTag(record: Record) {
        recordRepo.updateRecordNoteTag(record)
    }

    /**
     * Batch form of updateRecord. updateCheckItems above does the same for check items.
     */
    suspend fun updateRecords(records: List<Record>) {
        recordRepo.updateRecords(records)
    }

    suspend fun updateSetting(setting: Setting) {
        settingRepo.updateSetting(setting)
    }

    suspend fun updateUser(user: User) {
        userRepo.updateUser(user)
    }

    /**
     * Chooses one list query from its inputs and returns its result. With currentNoteType 0 there
     * is no type filter and isShowCheckedNoteTypeNote is ignored. Any other type filters by that
     * type unless the checked flag is set, in which case a Checked query runs without the type.
     * When allTag is true, tag is ignored. Sort modes 0 to 3 and 5 have their own branches; 4 and
     * any unknown value fall to file name ascending.
     */
    suspend fun getRecords(
        userId: String,
        sortMode: Int,
        currentNoteType: Int,
        tag: Long,
        allTag: Boolean,
        isShowCheckedNoteTypeNote: Boolean
    ): List<Record> {
        if (currentNoteType == 0) {
            return if (allTag) {
                when (sortMode) {
                    // Same mode mapping throughout: 0 and 1 are date ascending and descending, 2
                    // and 3 are modify date ascending and descending, and 5 is file name
                    // descending.
                    0 -> getRecordsByDateAsc(userId)
                    1 -> getRecordsByDateDesc(userId)
                    2 -> getRecordsByModifyDateAsc(userId)
                    3 -> getRecordsByModifyDateDesc(userId)
                    5 -> getRecordsByFileNameDesc(userId)
                    else -> getRecordsByFileNameAsc(userId)
                }
            } else {
                // Tag-filtered versions of the same sorts, still with no note-type filter.
                when (sortMode) {
                    0 -> getRecordsDateAscByTag(userId, tag)
                    1 -> getRecordsDateDescByTag(userId, tag)
                    2 -> getRecordsModifyDateAscByTag(userId, tag)
                    3 -> getRecordsModifyDateDescByTag(userId, tag)
                    5 -> getRecordsFileNameDescByTag(userId, tag)
                    else -> getRecordsFileNameAscByTag(userId, tag)
                }
            }
        } else {
            // From here the flag decides the query family. When it is set the type is not passed,
            // so the result does not depend on currentNoteType.
            return if (allTag) {
                when (sortMode) {
                    0 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedDateAsc(userId)
                        } else {
                            getRecordsDateAscByType(userId, currentNoteType)
                        }
                    1 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedDateDesc(userId)
                        } else {
                            getRecordsDateDescByType(userId, currentNoteType)
                        }
                    2 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedModifyDateAsc(userId)
                        } else {
                            getRecordsModifyDateAscByType(userId, currentNoteType)
                        }
                    3 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedModifyDateDesc(userId)
                        } else {
                            getRecordsModifyDateDescByType(userId, currentNoteType)
                        }
                    5 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedFileNameDesc(userId)
                        } else {
                            getRecordsFileNameDescByType(userId, currentNoteType)
                        }
                    else ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedFileNameAsc(userId)
                        } else {
                            getRecordsFileNameAscByType(userId, currentNoteType)
                        }
                }
            } else {
                // Example: userId "u", sortMode 3, currentNoteType 2, tag 7, allTag false and the
                // flag false end at getRecordsModifyDateDescByTypeAndTag("u", 2, 7). With the flag
                // true the call is getRecordsCheckedModifyDateDescByTag("u", 7) instead.
                when (sortMode) {
                    0 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedDateAscByTag(userId, tag)
                        } else {
                            getRecordsDateAscByTypeAndTag(
                                userId,
                                currentNoteType,
                                tag
                            )
                        }
                    1 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedDateDescByTag(userId, tag)
                        } else {
                            getRecordsDateDescByTypeAndTag(
                                userId,
                                currentNoteType,
                                tag
                            )
                        }
                    2 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedModifyDateAscByTag(userId, tag)
                        } else {
                            getRecordsModifyDateAscByTypeAndTag(
                                userId,
                                currentNoteType,
                                tag
                            )
                        }
                    3 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedModifyDateDescByTag(userId, tag)
                        } else {
                            getRecordsModifyDateDescByTypeAndTag(
                                userId,
                                currentNoteType,
                                tag
                            )
                        }
                    5 ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedFileNameDescByTag(userId, tag)
                        } else {
                            getRecordsFileNameDescByTypeAndTag(
                                userId,
                                currentNoteType,
                                tag
                            )
                        }
                    else ->
                        if (isShowCheckedNoteTypeNote) {
                            getRecordsCheckedFileNameAscByTag(userId, tag)
                        } else {
                            getRecordsFileNameAscByTypeAndTag(
                                userId,
                                currentNoteType,
                                tag
                            )
                        }
                }
            }
        }
    }

    /**
     * Tag-filtered overload. It and the following tagId variants pass tagId as a Long alongside
     * the user or record id.
     */
    fun observeCheckItems(userId: String, tagId: Long): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItems(userId, tagId)
    }

    fun observeCheckItemsByRecordId(recordId: String, tagId: Long): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsByRecordId(recordId, tagId)
    }

    fun observeCheckItemsByRecordIdOfChecked(recordId: String, tagId: Long): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsByRecordIdOfChecked(recordId, tagId)
    }

    fun observeCheckItemsByRecordIdOfUncheck(recordId: String, tagId: Long): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsByRecordIdOfUncheck(recordId, tagId)
    }

    fun observeCheckItemsOfChecked(userId: String, tagId: Long): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsOfChecked(userId, tagId)
    }

    fun observeCheckItemsOfUncheck(userId: String, tagId: Long): LiveData<List<CheckItem>> {
        return checkItemRepo.observeCheckItemsOfUncheck(userId, tagId)
    }

    /**
     * Every branch makes the same repo call, so packageName does not change the result. It returns
     * the same as observeDeleteAllRecord(userId).
     */
    fun observeDeleteAllRecord(userId: String, packageName: String): LiveData<List<Record>> {
        return if (packageName == "ej.easyjoy.easychecker.cn")
            recordRepo.observeDeleteAllRecord(userId)
        else if (packageName == "ej.easyjoy.easyrecorder.cn")
            recordRepo.observeDeleteAllRecord(userId)
        else if (packageName == "ej.easyjoy.easynote.text.cn")
            recordRepo.observeDeleteAllRecord(userId)
        else
            recordRepo.observeDeleteAllRecord(userId)
    }

    /**
     * Scoped to one user and emits a single nullable Setting, unlike observeSettingByKey(key),
     * which emits a list.
     */
    fun observeSettingByKey(userId: String, key: String): LiveData<Setting?> {
        return settingRepo.observeSettingByKey(userId, key)
    }

    /**
     * No user or type filter. observeRecords(packageName) reaches it for the third listed package
     * name.
     */
    fun observeRecords(): LiveData<List<Record>> {
        return recordRepo.observeRecords()
    }

    fun observeRecordsByUserId(userId: String, noteType: Int): LiveData<List<Record>> {
        return recordRepo.observeRecordsByUserId(userId, noteType)
    }

    /**
     * Filters by note type without a user id. observeRecords(packageName) calls it with 1, 2 or 3.
     */
    fun observeRecords(noteType: Int): LiveData<List<Record>> {
        return recordRepo.observeRecords(noteType)
    }
}
