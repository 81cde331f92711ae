/*
 * Holds one overtime entry as nullable text fields, built directly or copied from an Overtime
 * record.
 */
package com.example.ambulancedesign.overtime.overtimeLogger

data class OTModel(
    val dateTime: String?,
    val overtimeType: String?,
    val overtimeHours: String?,
    val notes: String?) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy all ignore it.
     */
    var isDeleteButtonShown: Boolean = false

    constructor(overtime: Overtime) : this(
        dateTime = overtime.dateTime,
        overtimeType = overtime.overtimeType,
        overtimeHours = overtime.overtimeHours.toString(),
        notes = overtime.notes
    )
}
