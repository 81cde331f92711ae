/*
 * One update entry with its text, numeric version, title and download link.
 */
package com.example.ambulancedesign.update

data class MyDataItem(
    val body: String,
    val version: Double,
    val title: String,
    val downloadLink: String
)
