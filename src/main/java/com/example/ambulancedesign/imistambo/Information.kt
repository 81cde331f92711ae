/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.example.ambulancedesign.imistambo

class Information
