package com.example.ambulancedesign

/**
 * Also used as the package name for RemoteViews, so it must stay equal to the app package.
 */
const val channelName = "com.example.ambulancedesign"
/**
 * Changing this id creates a new channel, and user settings for the old one are not carried over.
 */
const val channelId = "notification_channel"
