package unnamed

/** A copy of the block under another id (UndoRunner.kt puts an ended block back as a new row). */
fun AppBlock.copy(id: Long): AppBlock = AppBlock(
    id, packageName, appLabel, kind, endsAt, startMinutes, endMinutes, dailyMinutes, usedMinutes, usedOn, days, onDate,
    active, createdAt
)
