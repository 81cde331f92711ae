/*
 * Plain holder for one report: a mutable title plus its text and date.
 */
package com.example.ambulancedesign.cprTimer

class Model(
    var title: String,
    val report: String,

    val date: String
)
