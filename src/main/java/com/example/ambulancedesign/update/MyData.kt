/*
 * A list of MyDataItem whose overrides each just delegate to ArrayList, so it behaves exactly like
 * its parent.
 */
package com.example.ambulancedesign.update

class MyData : ArrayList<MyDataItem>(){
    override fun contains(element: MyDataItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: MyDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MyDataItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes the first element equal by all four data class fields.
     */
    override fun remove(element: MyDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): MyDataItem {
        return super.removeAt(index)
    }
}
