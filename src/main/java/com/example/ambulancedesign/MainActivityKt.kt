package com.example.ambulancedesign

/**
 * Base address for requests; it ends with a slash so relative paths can be appended to it.
 */
const val BASE_URL = "https://gist.githubusercontent.com/gist-owner/"
