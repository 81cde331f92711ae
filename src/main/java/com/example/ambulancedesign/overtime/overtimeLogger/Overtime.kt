/*
 * Carries one overtime entry between Android components as a Parcelable. writeToParcel writes the
 * four fields in a fixed order, and CREATOR rebuilds the entry through the Parcel constructor,
 * which reads them back in that same order.
 */
package com.example.ambulancedesign.overtime.overtimeLogger

import android.os.Parcel
import android.os.Parcelable

data class Overtime(val dateTime: String?, val overtimeType: String, val overtimeHours: Int, val notes: String): Parcelable{
    /**
     * Reads must follow writeToParcel's order. dateTime may come back null, but a null for
     * overtimeType or notes throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dateTime)
        parcel.writeString(overtimeType)
        parcel.writeInt(overtimeHours)
        parcel.writeString(notes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Overtime> {
        override fun createFromParcel(parcel: Parcel): Overtime {
            return Overtime(parcel)
        }

        override fun newArray(size: Int): Array<Overtime?> {
            return arrayOfNulls(size)
        }
    }
}
