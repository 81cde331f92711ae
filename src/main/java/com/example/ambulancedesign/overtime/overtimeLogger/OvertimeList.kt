/*
 * Wraps a list of Overtime entries so the whole list can travel as one Parcelable. CREATOR
 * rebuilds it from the list that writeToParcel wrote.
 */
package com.example.ambulancedesign.overtime.overtimeLogger

import android.os.Parcel
import android.os.Parcelable

class OvertimeList(val list: List<Overtime>): Parcelable {
    /**
     * Overtime's class loader lets readArrayList find each element's CREATOR. The result is cast
     * to the element type without a per-item check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readArrayList(Overtime::class.java.classLoader) as MutableList<Overtime>
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OvertimeList> {
        override fun createFromParcel(parcel: Parcel): OvertimeList {
            return OvertimeList(parcel)
        }

        override fun newArray(size: Int): Array<OvertimeList?> {
            return arrayOfNulls(size)
        }
    }


}
