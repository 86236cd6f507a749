package li.klass.fhem.update.backend.fhemweb

import javax.inject.Inject

/** Rooms named in sortRooms come first in that order, the others follow by name. */
class RoomsSorter @Inject constructor() {
    fun sort(rooms: Collection<String>, sortRooms: List<String>): List<String> {
        val ordered = sortRooms.filter { rooms.contains(it) }.distinct()
        return ordered + rooms.filterNot { ordered.contains(it) }.distinct().sortedWith(String.CASE_INSENSITIVE_ORDER)
    }
}
