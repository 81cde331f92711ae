/*
 * Shows, on demand, the handover values that the form screens saved, using one read-only TextView
 * per value. Nothing is read when the screen opens. Each tap of the load button reads every value
 * again from several SharedPreferences files and copies it into its view, so the screen reflects
 * whatever was saved last. File names and keys must match exactly what the form screens write: for
 * example "spSS" with "sys" or "gcsTotal", "spInjuries" with "injuries", and "spMedications" with
 * "medications". The home button opens MainActivity.
 */
package com.example.ambulancedesign.imistambo

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.ambulancedesign.MainActivity
import com.example.ambulancedesign.R

class EleventhActivityResult : AppCompatActivity() {
    //This will disable the Landscape Mode
    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eleventh_result)
        //Implement here all views,TextView and Button.
        val sharedPreferencesIdentification =
            getSharedPreferences("spIdentification", Context.MODE_PRIVATE)
        val sharedPreferencesIdentificationEditor = sharedPreferencesIdentification.edit()
        val sharedPreferencesMOI = getSharedPreferences("spMOI", Context.MODE_PRIVATE)
        val sharedPreferencesMOIEditor = sharedPreferencesMOI.edit()
        val sharedPreferencesInjuries = getSharedPreferences("spInjuries", Context.MODE_PRIVATE)
        val sharedPreferencesInjuriesEditor = sharedPreferencesInjuries.edit()
        val sharedPreferencesSS = getSharedPreferences("spSS", Context.MODE_PRIVATE)
        val sharedPreferencesSSEditor = sharedPreferencesInjuries.edit()
        val sharedPreferencesTreatment = getSharedPreferences("spTreatment", Context.MODE_PRIVATE)
        val sharedPreferencesTreatmentEditor = sharedPreferencesTreatment.edit()
        val sharedPreferencesAllergies = getSharedPreferences("spAllergies", Context.MODE_PRIVATE)
        val sharedPreferencesAllergiesEditor = sharedPreferencesAllergies.edit()
        val sharedPreferencesMedications =
            getSharedPreferences("spMedications", Context.MODE_PRIVATE)
        val sharedPreferencesMedicationsEditor = sharedPreferencesMedications.edit()
        val sharedPreferencesBackground = getSharedPreferences("spBackground", Context.MODE_PRIVATE)
        val sharedPreferencesBackgroundEditor = sharedPreferencesBackground.edit()
        val sharedPreferencesOther = getSharedPreferences("spOther", Context.MODE_PRIVATE)
        val sharedPreferencesOtherEditor = sharedPreferencesOther.edit()
        //Identification Data
        val textViewAge = findViewById<TextView>(R.id.ageResultTv)
        val textViewGender = findViewById<TextView>(R.id.genderResultTv)
        val textViewNationality = findViewById<TextView>(R.id.nationalityResultTv)
        val textViewTime = findViewById<TextView>(R.id.timeResultTv)
        val textViewMoi = findViewById<TextView>(R.id.moiResultTv)
        val textViewInjuries = findViewById<TextView>(R.id.injuriesResultTv)
        //Signs;Symptoms Data
        val textViewSBP = findViewById<TextView>(R.id.ssSBPresult)
        val textViewDBP = findViewById<TextView>(R.id.ssDBPresult)
        val textViewHR = findViewById<TextView>(R.id.ssHRresult)
        val textViewRR = findViewById<TextView>(R.id.ssRRresult)
        val textViewSpO2 = findViewById<TextView>(R.id.ssSPO2result)
        val textViewEtCO2 = findViewById<TextView>(R.id.ssETCO2result)
        val textViewECG = findViewById<TextView>(R.id.ssECGresult)
        val textViewGCST = findViewById<TextView>(R.id.ssGCSTresult)
        val textViewSS = findViewById<TextView>(R.id.ssSSresult)
        val textViewAVPU = findViewById<TextView>(R.id.avpuResultTv)
        //Treatment Data
        val textViewOxygen = findViewById<TextView>(R.id.oxygenResultTv)
        val textViewNebulizer = findViewById<TextView>(R.id.nebulizerResultTv)
        val textViewAnalgesia = findViewById<TextView>(R.id.analgesiaResultTv)
        val textViewLTA = findViewById<TextView>(R.id.ltaResultTv)
        val textViewETT = findViewById<TextView>(R.id.ettResultTv)
        val textViewTubeSize = findViewById<TextView>(R.id.tubeSizeResultTv)
        val textViewCPR = findViewById<TextView>(R.id.cprResultTv)
        val textViewDEFIB = findViewById<TextView>(R.id.defibResultTv)
        val textViewSUCTION = findViewById<TextView>(R.id.suctionResultTv)
        val textViewNEEDLE = findViewById<TextView>(R.id.needleDecompResultTv)
        val textViewCPAP = findViewById<TextView>(R.id.cpapResultTv)
        val textViewIPPV = findViewById<TextView>(R.id.ippvResultTv)
        val textViewCRICH = findViewById<TextView>(R.id.crichResultTv)
        val textViewChestSeal = findViewById<TextView>(R.id.chestSealResultTv)
        val textViewCardioversion = findViewById<TextView>(R.id.cardiovertResultTv)
        val textViewPacing = findViewById<TextView>(R.id.pacingResultTv)
        val textViewOtherTreatment = findViewById<TextView>(R.id.otherTreatmentResultTv)
        val textViewFluids = findViewById<TextView>(R.id.fluidsVolumeResultTv)
        val textViewMD = findViewById<TextView>(R.id.medicationsDosesTv)
        //Allergies;Medications;Background & Other Info Data
        val textViewAllergies = findViewById<TextView>(R.id.allergiesResultTv)
        val textViewMedications = findViewById<TextView>(R.id.medicationsResultTv)
        val textViewBackground = findViewById<TextView>(R.id.backgroundResultTv)
        val textViewOtherInfo = findViewById<TextView>(R.id.otherInformationResultTv)
        val buttonLoadResult = findViewById<Button>(R.id.buttonResult)
        val buttonHome = findViewById<Button>(R.id.buttonHome)
        //Loads Their Data On Click
        buttonLoadResult.setOnClickListener{
            //Saved
            //Identification Data
            val lAge = sharedPreferencesIdentification.getString("age", "null")
            // The null default means a key that was never saved gives setText(null), which a
            // TextView shows as empty text.
            val lTime = sharedPreferencesIdentification.getString("time", null)
            val lGender = sharedPreferencesIdentification.getString("gender", null)
            val lNationality = sharedPreferencesIdentification.getString("nationality", null)
            //Mechanism Of Injury Data
            val lMOI = sharedPreferencesMOI.getString("moi", null)
            //Injuries Data
            val lInjuries = sharedPreferencesInjuries.getString("injuries", null)
            //Signs,Symptoms Data
            val lSys = sharedPreferencesSS.getString("sys", null)
            val lDia = sharedPreferencesSS.getString("dia", null)
            val lHR = sharedPreferencesSS.getString("hr", null)
            val lRR = sharedPreferencesSS.getString("rr", null)
            val lSpO2 = sharedPreferencesSS.getString("spo2", null)
            val lEtCO2 = sharedPreferencesSS.getString("etco2", null)
            val lECG = sharedPreferencesSS.getString("ecg", null)
            // gcsTotal holds whatever text the GCS total view showed when Next was tapped on the
            // signs screen. For example, if Total was tapped with E=4, M=6 and V=5, this is "15".
            // The separate E, M and V values are stored there too, but they are not read here.
            val lGCST = sharedPreferencesSS.getString("gcsTotal", null)
            val lSS = sharedPreferencesSS.getString("ss", null)
            // avpu holds the visible label of the radio button that was checked, not an id, so it
            // can be shown directly.
            val lAvpu = sharedPreferencesSS.getString("avpu", null)
            //Treatment Data
            val lOxygen = sharedPreferencesTreatment.getString("oxygen", null)
            val lNebulizer = sharedPreferencesTreatment.getString("nebulizer", null)
            val lAnalgesia = sharedPreferencesTreatment.getString("analgesia", null)
            val lFluids = sharedPreferencesTreatment.getString("fluidsVolume", null)
            val lLTA = sharedPreferencesTreatment.getString("lta", null)
            val lETT = sharedPreferencesTreatment.getString("ett", null)
            val lTubeSize = sharedPreferencesTreatment.getString("tubeSize", null)
            val lCPR = sharedPreferencesTreatment.getString("cpr", null)
            val lDefib = sharedPreferencesTreatment.getString("defib", null)
            val lSUCTION = sharedPreferencesTreatment.getString("suction", null)
            val lCPAP = sharedPreferencesTreatment.getString("cpap", null)
            val lIPPV = sharedPreferencesTreatment.getString("ippv", null)
            val lNEEDLE = sharedPreferencesTreatment.getString("needleDecomp", null)
            val lCRICH = sharedPreferencesTreatment.getString("crich", null)
            val lCHESTSEAL = sharedPreferencesTreatment.getString("chestSeal", null)
            val lCARDIO = sharedPreferencesTreatment.getString("cardiovert", null)
            val lPACING = sharedPreferencesTreatment.getString("pacing", null)
            val lOtherTreatment = sharedPreferencesTreatment.getString("otherTreatment", null)
            val lMD = sharedPreferencesTreatment.getString("medicationsDoses", null)

            //Allergies,Medications,Background & Other Info Data
            val lAllergies = sharedPreferencesAllergies.getString("allergies", null)
            // The stored medications value already carries the "Medications: " prefix added on
            // save, and a blank entry was saved as "Medications: None", so it is shown as is. The
            // background value likewise starts with "Background History: ".
            val lMedications = sharedPreferencesMedications.getString("medications", null)
            val lBackground = sharedPreferencesBackground.getString("background", null)
            val lOtherInfo = sharedPreferencesOther.getString("other", null)

            //LOADED
            //Identification Data
            textViewAge.setText(lAge)
            textViewGender.setText(lGender)
            textViewNationality.setText(lNationality)
            textViewTime.setText(lTime)
            textViewMoi.setText(lMOI)
            textViewInjuries.setText(lInjuries)
            //SS Data
            textViewSBP.setText(lSys)
            textViewDBP.setText(lDia)
            textViewHR.setText(lHR)
            textViewRR.setText(lRR)
            textViewSpO2.setText(lSpO2)
            textViewEtCO2.setText(lEtCO2)
            textViewECG.setText(lECG)
            textViewGCST.setText(lGCST)
            textViewSS.setText(lSS)
            textViewAVPU.setText(lAvpu)

            //Treatment Data
            textViewOxygen.setText(lOxygen)
            textViewNebulizer.setText(lNebulizer)
            textViewAnalgesia.setText(lAnalgesia)
            //Airway Mangement
            textViewLTA.setText(lLTA)
            textViewETT.setText(lETT)
            textViewTubeSize.setText(lTubeSize)
            textViewCPR.setText(lCPR)
            textViewDEFIB.setText(lDefib)
            textViewSUCTION.setText(lSUCTION)
            textViewCPAP.setText(lCPAP)
            textViewIPPV.setText(lIPPV)
            textViewNEEDLE.setText(lNEEDLE)
            textViewCRICH.setText(lCRICH)
            textViewChestSeal.setText(lCHESTSEAL)
            textViewCardioversion.setText(lCARDIO)
            textViewPacing.setText(lPACING)
            // The fluids view is filled here, among the airway items, although its value comes
            // from the same spTreatment file as the other treatment values.
            textViewFluids.setText(lFluids)
            //Other Treatment
            textViewOtherTreatment.setText(lOtherTreatment)
            textViewMD.setText(lMD)


            //Allergies,Medications,Background Data
            textViewAllergies.setText(lAllergies)
            textViewMedications.setText(lMedications)
            textViewBackground.setText(lBackground)
            textViewOtherInfo.setText(lOtherInfo)
        }
        // startActivity adds MainActivity on top without finishing this screen, so Back from there
        // returns here.
        buttonHome.setOnClickListener {
            val intent = Intent(this@EleventhActivityResult, MainActivity::class.java)
            startActivity(intent)
        }
    }
}
