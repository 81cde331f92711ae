/*
 * Key function that returns null for every item, whatever it is.
 */
package com.example.ambulancedesign.pediatrics

object DefaultItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
