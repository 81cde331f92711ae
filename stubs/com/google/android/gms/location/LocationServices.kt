// Stand-in for play-services-location's fused location client: the real one needs Google Play
// services on the device, which the host here lacks (its Tasks never complete). This one hands on
// to the host's android.location.LocationManager and answers with the newest last known fix of its
// providers, as real com.google.android.gms.tasks.Task objects.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}

object Priority {
    const val PRIORITY_HIGH_ACCURACY = 100
}

class FusedLocationProviderClient(private val context: Context) {

    val lastLocation: Task<Location?>
        get() = newestFix()

    /**
     * Priority and token are ignored and no new fix is requested, unlike the real client, which
     * obtains a current location.
     */
    fun getCurrentLocation(priority: Int, cancellationToken: CancellationToken?): Task<Location?> = newestFix()

    @SuppressLint("MissingPermission")
    private fun newestFix(): Task<Location?> = try {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        Tasks.forResult(manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time })
    } catch (e: SecurityException) {
        Tasks.forException(e)
    }
}
