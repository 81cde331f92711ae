package com.example.ambulancedesign

/**
 * Base address for requests; it ends with a slash so relative paths can be appended to it.
 * A Java system property of the same name overrides it (e.g. a local test server).
 */
const val BASE_URL = "https://gist.githubusercontent.com/gist-owner/"
