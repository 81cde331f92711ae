package com.example.ambulancedesign.pediatrics

// ============================================================
// MODELS
// ============================================================
data class PediatricData(
    val weight: String,
    val height: String,
    val adrenaline: String,
    val amiodarone: String,
    val cadextrose: String,
    val defib: String,
    val dextrose: String,
    val fluids: String,
    val cardioversion1: String,
    val cardioversion2: String,
    val hr: String,
    val rr: String,
    val sbp: String,
    val dbp: String,
    val temp: String,
    val rbs: String,
    val iv: String,
    val io: String,
    val suction: String,
    val lta: String,
    val ettSize: String,
    val ettDepth: String,
    val ng: String,
    val decompression: String,
    val tidal: String,
    val peep: String,
    val pmax: String,
    val ie: String
)
