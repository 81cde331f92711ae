/*
 * Turns each incoming Firebase message that has a notification payload into a local notification
 * with a custom layout. onMessageReceived passes the title and body to generateNotification. That
 * method builds an intent that opens MainActivity, fills the layout through getRemoteView, creates
 * the channel on Android O and later, and posts the notification. The top-level channelName and
 * channelId constants link the builder, the channel and the RemoteViews.
 */
package com.example.ambulancedesign

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * The same string is the package name given to RemoteViews and the channel name the user sees.
 */
const val channelName = "com.example.ambulancedesign"
const val channelId = "notification_channel"

class MyFirebaseMessagingService : FirebaseMessagingService(){
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Data-only messages have no notification payload, so this method shows nothing for them.
        if(remoteMessage.notification!=null){
            generateNotification(remoteMessage.notification!!.title!!,remoteMessage.notification!!.body!!)
        }
    }

    fun getRemoteView(title : String, message : String): RemoteViews {
        val remoteViews = RemoteViews(channelName, R.layout.notification)
        remoteViews.setTextViewText(R.id.title,title)
        remoteViews.setTextViewText(R.id.message,message)
        remoteViews.setImageViewResource(R.id.app_logo,R.drawable.logo)
        return remoteViews
    }

    fun generateNotification(title : String, message: String){
        val intent = Intent(this,MainActivity::class.java)
        // An activity started from a service needs NEW_TASK, and CLEAR_TASK makes MainActivity
        // start in a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // FLAG_IMMUTABLE is required when targeting Android 12 or later, and ONE_SHOT lets the
        // intent fire only once.
        val pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        var builder: NotificationCompat.Builder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.logo)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000,1000,1000,1000))
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)

        // setContent replaces the standard notification layout with the custom view.
        builder = builder.setContent(getRemoteView(title,message))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26, so older devices skip this step.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val notificationChannel = NotificationChannel(channelId, channelName,NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // The fixed ID 0 means each new message replaces the last notification instead of adding
        // another.
        notificationManager.notify(0,builder.build())
    }
}
