/*
 * Shows one searchable list of drugs, tools, scores and guideline titles, and opens a screen for
 * the entry the user taps. Typing in the SearchView narrows the ListView through the
 * ArrayAdapter's built-in filter. A TextView replaces the list when nothing matches. A tap first
 * writes a lookup key for the chosen label into the "searchedItem" value of the private
 * "searchSavedPref" preferences. It then builds an intent that defaults to formularyActivity and
 * is redirected for the tool labels. Both steps match labels by exact string, so searchList and
 * the two when blocks have to change together.
 */
package com.example.ambulancedesign

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.example.ambulancedesign.calculations.AdultsInfusionActivity
import com.example.ambulancedesign.calculations.Calculator
import com.example.ambulancedesign.calculations.EstWeight
import com.example.ambulancedesign.calculations.InfusionActivity
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity
import com.example.ambulancedesign.files.CpmActivity
import com.example.ambulancedesign.files.PatActivity
import com.example.ambulancedesign.files.SopActivity
import com.example.ambulancedesign.overtime.overtimeCalculator
import com.example.ambulancedesign.overtime.overtimeLogger.MainOTLogger
import com.example.ambulancedesign.pediatrics.ApMonths
import com.example.ambulancedesign.pediatrics.ApYears
import com.example.ambulancedesign.pediatrics.CareTools
import com.example.ambulancedesign.pediatrics.CcpMonths
import com.example.ambulancedesign.pediatrics.CcpYears
import com.example.ambulancedesign.pediatrics.formularyActivity

/**
 * The only field this activity declares is searchList. The views, the adapter and the preferences
 * editor are locals of onCreate, and the listener closures capture them. The closures therefore
 * reach them for as long as the listeners stay attached. The screen needs activity_search to
 * provide a SearchView svMain, a ListView lvMain and a TextView mainEmptyTv. It also needs
 * mylist_rows to be a layout whose root is a TextView.
 */
class SearchActivity : AppCompatActivity() {

    /**
     * Every searchable label, shown in this order until a query narrows it. Each string is also
     * the key the click handler matches on. Both when blocks compare the tapped label by exact
     * equality. A label edited here, even by one character such as the en dash in
     * "Tachyarrhythmias – Broad complex", must be edited the same way in its branch. Otherwise the
     * tap leaves the previously saved key in place and falls through to the default formulary
     * screen. A new label needs a branch too if it should store its own key or open its own
     * screen.
     */
    val searchList =         arrayListOf(
        "Adenosine",
        "Adrenaline",
        "Amiodarone",
        "Aspirin",
        "Atropine",
        "Budesonide",
        "Calcium Chloride",
        "Clopidogrel",
        "Dexamethasone",
        "Dextrose",
        "Diclofenac",
        "Diphenhydramine",
        "Droperidol",
        "Fentanyl",
        "Furosemide",
        "Glucagon",
        "Glyceryl Trinitrate - GTN",
        "Hydrocortisone",
        "Ibuprofen",
        "Ipratropium bromide",
        "Ketamine",
        "Ketorolac",
        "Magnesium sulphate",
        "Methoxyflurane - Penthrox",
        "Metoclopramide",
        "Midazolam",
        "Naloxone",
        "Noradrenaline",
        "Ondansetron",
        "Paracetamol",
        "Phenylephrine",
        "Prochlorperazine - Stemetil",
        "Rocuronium",
        "Salbutamol",
        "Succinylcholine - suxamethonium",
        "Tranexamic Acid - TXA",
        "Vecuronium",
        "CCP Pediatrics-Years",
        "CCP Pediatrics-Months",
        "AP Pediatrics-Years",
        "AP Pediatrics-Months",
        "Rapid Sequence Intubation Checklist",
        "WAAFELSS",
        "Pediatrics Estimated Weight",
        "CPG - Clinical Practice Guidelines",
        "PAT - Pediatric Assessment & Treatment Guide",
        "SOP - Standard Operating Procedures",
        "CPM - Clinical Procedure Manual",
        "Pediatrics Vital Signs",
        "GCS Score - Glasgow Coma Scale",
        "APGAR Score",
        "SAT Score - Sedation Assessment Tool",
        "Westley Score - Croup",
        "PGCS Score - Pediatric Glasgow Coma Scale",
        "Overtime Calculator - OT",
        "Overtime Logger - OT",
        "Infusion Rate - Calculations",
        "Dose Volume - Calculations",
        "Pediatrics Care Tools",
        "Adults Infusions",
        "Pediatrics Infusions",
        "Pediatric Sepsis Screening Tool",
        "Clinical Approach and Assessment of the Adult Patient",
        "Clinical Approach and Assessment of the Paediatric Patient",
        "Clinical Approach and Assessment of the Obstetric Patient",
        "Consciousness Status Assessment",
        "Airway & Respiratory Status Assessment",
        "Perfusion Status Assessment",
        "Mental Status Assessment",
        "Qatar Early Warning Score (QEWS)",
        "Adult Medical Cardiac Arrest",
        "Adult Trauma Cardiac Arrest",
        "Paediatric Medical Cardiac Arrest",
        "Paediatric Trauma Cardiac Arrest",
        "Resuscitation of the New-born & Neonates",
        "Post Cardiac Arrest (ROSC) Care",
        "Termination of Resuscitation / Declaration of Death",
        "Cardiac Arrest - Special Circumstances",
        "ECMO Pathway Inclusion Criteria",
        "Stroke",
        "Seizures",
        "Acute Coronary Syndrome - ACS",
        "Bradyarrhythmias",
        "Tachyarrhythmias – Broad complex",
        "Tachyarrhythmias – Narrow complex",
        "Acute Pulmonary Oedema - APO",
        "Cardiogenic Shock",
        "Asthma",
        "Chronic Obstructive Pulmonary Disease - COPD",
        "Croup",
        "Epiglottitis",
        "Foreign Body Airway Obstruction - FBAO",
        "Hyperventilation",
        "Pulmonary Embolism - PE",
        "Severe Respiratory Infection",
        "Tracheostomy Emergencies",
        "Abdominal Emergencies (Non-traumatic)",
        "Anaphylaxis and Allergic Reactions",
        "Hypoglycaemia and Hyperglycaemia",
        "Nausea and Vomiting",
        "Non-Traumatic Shock",
        "Sepsis",
        "Acute Behavioural Disturbance",
        "Benzodiazepine - Drug Overdose",
        "Beta Blocker - Drug Overdose",
        "Calcium Channel Blocker - Drug Overdose",
        "Carbon Monoxide",
        "Cyanide",
        "Opioids - Drug Overdose",
        "Organophosphates",
        "Psychostimulants - Drug Overdose",
        "Tricyclic Antidepressants - Drug Overdose",
        "Alcohol Intoxication",
        "Envenomation",
        "Heat-Related Disorders",
        "Cold-Related Disorders",
        "Major Haemorrhage and Haemorrhagic Shock",
        "Traumatic Brain Injury - TBI",
        "Spinal Trauma",
        "Chest Trauma",
        "Abdominal Trauma",
        "Pelvic Trauma",
        "Limb Trauma",
        "Trauma in Pregnancy",
        "Burns",
        "CPG - Trauma Bypass Criteria",
        "Crush Injury",
        "Rapid Sequence Induction - RSI",
        "Failed Intubation Drill",
        "Safe Sedation",
        "Mechanical Ventilation",
        "RSI Quick Reference Guide & Checklist",
        "Ectopic Pregnancy",
        "Miscarriage",
        "Placenta Abruption",
        "Placenta Praevia",
        "Pre-eclampsia and Eclampsia",
        "Umbilical Cord Prolapse",
        "Imminent Delivery",
        "Breech Presentation",
        "Pre-term Labour",
        "Post Delivery (or 3rd Stage) Complications",
        "CPG - APGAR Score",
        "Obs/Gynae Bypass Criteria",
        "Pain Management",
        "Multiple Casualty Incidents - MCI",
        "Patient Refusal of Treatment or Transport",
        "Submersion Incident - Drowning",
        "HAZMAT Incident",
        "IMIST-AMBO Handover",
        "Sexual Assault",
        "Elderly Patients (>65 years old)",
        "Bariatric Patients",
        "Patients Receiving Renal Dialysis",
        "IFT - Continuation of Previously Prescribed Medication",
        "IFT - Use of Specialist Medication During Transfer",
        "IFT - Drug Chart for frequently used transfer medications",
        "IFT - AP Transfer of Patients with Infusion Devices",
        "RICHMOND AGITATION-SEDATION SCALE - RASS",
        "IFT - Retrieval Service Patient Transfer Checklist",
        "Clinical Approach to Scheduled Ambulance Service Transfer Patients",
        "Respiratory Distress/Hypoxaemia in Suspected/Confirmed COVID-19 Patients",
        "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient",
        "Retrieval Services extended pharmacopeia",
        "Medication privileges",
        "Sedation Assessment Tool - SAT",
        "Adult Ventilator Settings",
        "Uniforms and Personal Hygiene",
        "Leave and Shift Swops",
        "Red Rules in Ambulance Service",
        "Sanctions for Violating Rules and Regulations and Acts of Negligent Behavior",
        "Ambulances Driven by Non-Medical Personnel",
        "Vehicles Running During Summer Season",
        "Unmarked Rapid Response Vehicle Allocation - RRV",
        "Photo Or Video Recording",
        "WOQODe Fueling System",
        "Management Notification Process",
        "Absenteeism Management",
        "Performance Improvement Process",
        "HMCAS Procurement and Contract Process",
        "Disclosure of HMCAS Staff Identification to External Security Agencies",
        "Conducting a Quality Improvement Activity in HMCASG",
        "Personal Protection & Safety",
        "Management of Ambulance in the Event of Fire",
        "Medical Waste Handling",
        "Social Cleaning and Simple Decontamination of Vehicles and Non- Critical Equipment",
        "Maintenance and Cleaning of HMCAS Response and Medication Bags",
        "Infection Control in HMCAS Supply Chain",
        "Deep Cleaning of Patient Transporting Vehicles",
        "Management of Occupational Exposure to Blood and Body Fluids",
        "Oxygen Management by Ambulance Services",
        "Use of Spoke and Hub Facilities",
        "Helipad Base Security",
        "Traka Key Management System",
        "Use of Tobacco Products",
        "Fitness to Operate",
        "Ambulance Service Fatigue Management",
        "Workplace Violence",
        "Hand Hygiene",
        "NCC Call Routing",
        "NCC Call Taking",
        "NCC Call Dispatching",
        "Obvious Death, Expected Death & Pre-Arrival CPR Instructions",
        "First Party Caller (Patient) - Not Found on Arrival",
        "SOP - High Risk Pregnancy Complications",
        "The Emergency Rule",
        "Dispatching with Mobile Data Terminals",
        "Daily Operations in the Communications Centres",
        "Telephone System Failure",
        "Radio System Failure",
        "NJM Shutdown",
        "Access to The Healthcare Coordination Center - HCC",
        "Call-For-Service Coordination Between National Command Center and Healthcare Coordination Center",
        "Capturing Unit Status in MDT",
        "Major Incident Response On Call Phones",
        "Management of Call Sign Communications Equipment Sets - CCES",
        "CareMonX CAD Shutdown",
        "NCC Evacuation Plan",
        "HCC Evacuation Plan",
        "Customer Service Communications For Healthcare Coordination Service Call Centers",
        "HCC Call Routing",
        "HCC Call Taking",
        "HCC Call Dispatching",
        "Managing Offshore Calls At NCC",
        "HMCAS Information Systems On Call",
        "EMD Certification",
        "IT Equipment Allocation and Use",
        "DHP and Training Requirements for Ambulance Service Medical Dispatchers",
        "Handling Participant Cases",
        "Patient & Family Rights - Consent, Privacy & Confidentiality",
        "Abuse and Neglect of Children and Adults",
        "Confirmation of DHP Qualifications of Clinical Escorts and/or First Responders On Scene",
        "Routine Operational Shift Handover Vehicle Checking",
        "Non-Routine Operational and Non-Operational Service Vehicle Checking",
        "Issuing & Maintenance of Medical Equipment & Supplies",
        "Management of Non-Controlled Medications by Ambulance Paramedics & Critical Care Paramedics",
        "Controlled Medicines Management by Critical Care Paramedics",
        "Near Patient Blood Testing",
        "High Alert and Look Alike Sound Alike Medications",
        "Administration of High Alert and Look-Alike and Sound Alike Medication",
        "LP15 Transmission Guidelines",
        "ZOLL X Transmission Guidelines",
        "Discarding Paracetamol and Ibuprofen Syrup",
        "Selecting Ambulance Service Medications And Equipment",
        "Air Lifting and Moving Devices",
        "Transporting HMCAS Medications and Staff Travelling During Duty",
        "Emergency Unit Distribution - Hub and Spoke Model",
        "Activation Via Control Centre",
        "Non-Control Centre Activation",
        "Radio Communication & Reporting",
        "Use of Mobile Data Terminals - MDT",
        "Delta Dispatch Process",
        "Cancellation of Charlie or LifeFlight",
        "Driving of Emergency Vehicles",
        "Prayer During HMCAS Working Hours",
        "Emergency Response and Non-Emergency Driving During Adverse Weather Conditions",
        "RTA While Driving Emergency Vehicles",
        "Emergency Scene Arrival and Size-Up",
        "Preparing a Landing Zone - LZ",
        "Scene Safety",
        "Selecting Appropriate Receiving Facilities for Special Clinical Cases",
        "Patient Handover and Endorsement",
        "Communications for Verbal Orders Given Via Radio or Telephone",
        "Non-Transport and Release of Patients",
        "Safeguarding Patients Valuables",
        "Management of Patients in Police Custody",
        "Patient Escorts / Accompaniment",
        "Rendezvous with Critical Care Paramedic - CCP",
        "Stopping the Ambulance for Clinical Procedures",
        "Emergency Blood Transfer Protocol",
        "Prevention and Management of Patient Falls",
        "Utilization of Clinical-2 Radio Channel",
        "Cohorting of Patients Awaiting Beds at Hamad General Hospital",
        "Brought in Dead Process Pathway - BID",
        "Transporting Immunocompromised-Chemotherapy Patients",
        "Transporting Patients with Suspected or Known Infectious Disease",
        "Vulnerable and High-Risk Patient Transportation",
        "Transporting Patients with Suspected or Known Infectious Disease in the Green Bus",
        "Cancellation of Responding CCP Units",
        "Request & Dispatch of Specialized Unit",
        "Mental Health Transfers",
        "Electronic Patient Care Recording - EPCR",
        "Reporting of Occurrences/Variations/Accidents and Adverse Drug Reactions - OVA",
        "Accurate Identification of Patients",
        "Care and Management of the Electronic Patient Care Record Platform",
        "MIR First Unit on Scene",
        "Major Incident Scene Setup",
        "Decontamination Setup - Decon & Scene Layout, Response and Mitigation",
        "Daily LifeFlight Operations",
        "Helicopter Operations at Hamad General Hospital",
        "Helicopter Operating Sites - HOS",
        "Flight Following",
        "LifeFlight Crew Configuration & Scheduling",
        "General & Clinical Responsibilities during a LifeFlight Shift",
        "Deceased Patient on LifeFlight",
        "Non-Emergency and Ad Hoc LifeFlight Missions",
        "Leave and Duty Exchange on Lifeflight",
        "Management of Bariatric Patients by LifeFlight",
        "LifeFlight Hot Loading Procedure",
        "LifeFlight Configuration & Passenger Safety",
        "Latex Allergy Precautions",
        "LifeFlight Offshore Activation and Operations",
        "Lifeflight Self Dispatch",
        "Lifeflight - Use of Medical Crew Restraints",
        "LifeFlight - Physical Fitness & Assessment Procedure",
        "Fitness to Fly",
        "Cleaning of LifeFlight Helicopters - LF",
        "LifeFlight Personal Protective Equipment",
        "Care of Personal Protective Equipment",
        "Medical Equipment, Consumables and Asset Management",
        "Retrieval Services Driving",
        "Management of Emergency Patients by Retrieval Units",
        "Airport Operations",
        "Scheduled Ambulance Service Supervisor Duties - SAS",
        "Emergency Transfers from HGH ED to Heart Hospital",
        "Pediatric Emergency Centre Transfers - PEC",
        "Neonatal Intensive Care Unit Transfers - NICU",
        "Ambulatory Patient Transport to Carry-Out Interfacility Transfers",
        "High Acuity Adult Transfers",
        "Commercial Flight Operations: Repatriation to Qatar Upon Commercial Aircraft",
        "Extracorporeal Membrane Oxygenation Patient Transfers - ECMO",
        "Aeromedical Transport of Bariatric Patients Using QEAF Aircraft",
        "Aeromedical Logistic Planning Considerations",
        "Emergency Ration Packs",
        "Retrieval Service Operational Currency",
        "Management and Administration of Blood Products",
        "Patient Handover & Endorsement",
        "Use of the ParAid Stretcher",
        "Securing of Equipment During Transfer",
        "Cold Chain Medication Use and Sign Out by RS Critical Care Paramedics & Doctors",
        "Controlled Medicines Management by RS Critical Care Paramedics & Medical Doctors",
        "Staffing of Events and Sealine Camping Season",
        "Adverse Weather Preparedness, Response And Recovery",
        "Drill Or Event Planning & Management",
        "Orientation of All HMCAS Ambulance Paramedic and Critical Care Paramedic Staff",
        "Annual Training Requirements and Minimum Patient Facing Hours for Ambulance Paramedics and Critical Care Paramedics",
        "Required Safety Courses for All HMCAS Staff",
        "Reporting of Compliance with Mandatory Clinical Training",
        "Scheduling of Core HMCAS CPD Courses for APs and CCPs",
        "Driver Training",
        "Return to Clinical Practice Following a Break in Service",
        "Maintaining Licensure with DHP and Privileging",
        "Clinical Desk Process Flows",
        "Clinical Desk Process Onboarding and Currency",
        "Clinical Desk Daily Operations",
        "Clinical Desk Phone Call Management",
        "Hospital Pre-Arrival Notification",
        "Transfer Escalation and Clinical Screening and Triage",
        "Uniform Entitlement",
        "HMCAS Rank Insignia",
        "Washing Instructions",
        "Uniform Request Form",
        "End of Service Uniform Checklist",
        "List of Health Facilities to be Processed with MPDS Protocols 33 & 37",
        "Inter-Facility Patient Transfers",
        "NCC-LF Offshore Checklist",
        "Emergency Unit Distribution - Current Hub and Spoke Locations",
        "Map of Current Hub and Spoke Doha",
        "Map of Current Hub and Spoke Qatar",
        "Unit Availability Escalation Procedures",
        "HOS - Designated Helicopter Operating Sites",
        "Important Aircraft Safety Rules",
        "Key Roles and Functions of Staff Cohorting",
        "Brought in Dead Admission Process Pathway - BID",
        "LifeFlight HOTEL ECHO Helipad Activation Process",
        "Medical Information Form - MEDIF",
        "Medical Attache Request Form",
        "Medical Team Member Emergency Contact Form",
        "Mission Tasking Form",
        "Acknowledgement of Agreement on High Risk Travel",
        "Hospital Pre-Arrival Notification Process",
        "Clinical Triage of Interfacility Transfers: Schedule and Immediate Process Flow",
        "Clinical Desk Transfer Triage Matrix",
        "PHCC Escalation Additional Questions",
        "QEWS - Qatar Early Warning Signs",
        "Respiratory rate assessment",
        "Lung sound assessment",
        "Pulse rate assessment",
        "Random blood sugar measurement",
        "Blood pressure measurement: Manual-Adult",
        "Non-invasive blood pressure measurement using the Lifepak 15",
        "Temperature assessment using Genius 2 Tympanic Thermometer",
        "Glasgow coma score assessment - GCS",
        "Level of consciousness assessment",
        "Pain assessment",
        "BEFAST assessment for stroke",
        "Pulse oximetry using the Lifepak 15",
        "Capnography using the Lifepak 15",
        "Adult medical patient assessment",
        "Adult trauma patient assessment",
        "Mental Status Examination for Acute Behavioural Disturbance",
        "Finger sweep manoeuvre",
        "Head-tilt-chin lift manoeuvre",
        "Jaw-thrust manoeuvre",
        "Oral suctioning",
        "Stoma and tracheostomy tube suctioning",
        "Endotracheal tube suctioning",
        "Laryngeal tube suctioning",
        "Foreign body airway obstruction in adults",
        "Use of Magill's forceps",
        "Oropharyngeal airway insertion",
        "Naso-pharyngeal airway insertion",
        "Cricoid pressure manoeuvre",
        "BURP manoeuvre",
        "Adult orotracheal intubation using the Frova",
        "Adult orotracheal intubation using the Glidescope",
        "Adult orotracheal intubation using the McGrath",
        "Adult orotracheal intubation using Rapid Sequence Induction",
        "Adult orotracheal intubation using Blind Bougie Technique",
        "Failed airway drill",
        "Adult orotracheal intubation using Delayed Sequence Induction",
        "Laryngeal tube airway insertion",
        "Intubating laryngeal tube airway insertion - iLTS-D",
        "Armored ETT insertion using the iLTS-D",
        "Quick trach II cricothyroidotomy",
        "Oxygen therapy: Nasal cannula",
        "Oxygen therapy: Simple face mask",
        "Oxygen therapy: Non-rebreather mask",
        "Nebulization: Mask",
        "Nebulisation: Inline",
        "Oxygen therapy: Pre-oxygenation for intubation",
        "Bag-valve-mask ventilation: One-person-technique",
        "Bag-valve-mask ventilation: Two-person-technique",
        "Bag-valve-mask ventilation: Stoma or Tracheostomy",
        "Bag-valve-mask ventilation: PEEP valve",
        "Manual ventilation with BVM to ETT or LTA",
        "Mechanical ventilation using the Oxylog 3000 Plus: CMV mode",
        "Mechanical ventilation using the Oxylog 3000 Plus: CPAP mode",
        "Mechanical ventilation using the Oxylog 3000 Plus: BIPAP mode",
        "Mechanical ventilation using the Oxylog 1000",
        "Mechanical ventilation using the Hamilton T1",
        "CPAP: Flow-safe II",
        "Intravenous cannulation-IV: Extremities",
        "Intravenous cannulation-IV: External jugular vein",
        "Intra-osseous cannulation-IO in adults: Proximal humerus",
        "Intra-osseous cannulation-IO in adults: Proximal Tibia",
        "Intra-osseous cannulation-IO in pediatrics: Proximal Tibia",
        "Intra-osseous cannulation-IO in Pediatrics: Distal Femur",
        "Buretrol set for fluid administration to pediatrics",
        "Medication preparation and labelling",
        "Intravenous-IV or Intraosseous-IO medication administration",
        "Intramuscular-IM medication administration",
        "Intranasal-IN medication administration",
        "Buccal medication administration",
        "Sublingual medication administration",
        "Oral medication administration",
        "Inhaled medication administration: Methoxyflurane-Penthrox",
        "Use of syringe drivers",
        "Use of infusion pumps",
        "Cardiac monitoring: 4-Lead ECG",
        "Cardiac monitoring: 6-Lead ECG acquisition",
        "Cardiac monitoring: 12-Lead ECG acquisition",
        "Cardiac monitoring: 12-Lead ECG telemetry",
        "Declaration of death: withholding resuscitation",
        "Declaration of death: withdrawal of resuscitation efforts",
        "Chest compression: Manual-Adult",
        "Chest compression: Mechanical-LUCAS 2/3",
        "Cardiac arrest: Adult medical resuscitation",
        "Cardiac arrest: Adult trauma resuscitation",
        "Cardiac arrest: Pediatric medical resuscitation",
        "Cardiac arrest: Pediatric trauma resuscitation",
        "Neonatal resuscitation",
        "Cardiac arrest: Obstetric patient resuscitation",
        "Defibrillation with Lifepak 15: AED",
        "Defibrillation with Lifepak 1000: AED",
        "Defibrillation with Lifepak 15: Manual",
        "Defibrillation with Lifepak 1000: Manual",
        "Defibrillation with Propaq MD: Manual",
        "3-Stack Defibrillation with Propaq MD: Manual",
        "Post Resuscitation management - ROSC",
        "Standard Valsalva manoeuvre",
        "Modified Valsalva manoeuvre",
        "Synchronized cardioversion using the Lifepak 15",
        "Synchronized cardioversion using the Propaq MD",
        "Transcutaneous pacing using the Lifepak 15",
        "Transcutaneous pacing using the Propaq MD",
        "External haemorrhage control: Direct pressure",
        "External haemorrhage control: Chito gauze",
        "External haemorrhage control: Blast bandage",
        "External haemorrhage control: Application of tourniquet",
        "Impaled object management",
        "Basic wound care and application of dressings: Arm and leg",
        "Basic wound care and application of dressings: Elbow and knee",
        "Basic wound care and application of dressings: Neck, shoulder and hip",
        "Basic wound care and application of dressings: Ear, eyes and head",
        "Basic wound care and application of dressings: Top of head",
        "Basic wound care and application of dressings: Burns",
        "Eye irrigation",
        "Bowel Evisceration Management",
        "Pressure bandage",
        "Manual in-line stabilization: MILS",
        "Application of cervical collar",
        "CombiCarrierII application",
        "Spinal motion restriction: Scoop stretcher",
        "Application of a spider straps or harness",
        "Extrication using the long back board LBB: Supine",
        "Extrication using the long back board LBB: Vehicle",
        "Spinal motion restriction: Kendrick Extrication Device-KED",
        "Motorcycle helmet removal",
        "Anterior chest wall decompression using the ARS needle",
        "Lateral chest wall decompression using the ARS needle",
        "Finger thoracostomy",
        "Sucking chest wound seal",
        "Flail chest stabilisation",
        "Pelvic immobilization with Pelvic Sling",
        "Application of traction splint",
        "Application of vacuum splint",
        "Application of splints for joint injuries",
        "Application of splints for long bone injuries",
        "Application of splints: Sling and swathe",
        "Obstetric patient assessment",
        "Normal vaginal delivery",
        "Prolapsed cord management",
        "Breech presentation management",
        "External fundal massage",
        "Pediatric patient assessment",
        "TICLS: Pediatric patient assessment",
        "Modified Westley croup score assessment",
        "Pediatric in-line nebulisation",
        "Quick Track: Child Cricothyroidotomy",
        "Pediatric orotracheal intubation using Rapid Sequence Induction",
        "Pediatric spinal motion restriction: Pedi-pac",
        "Pediatric or Infant car seat immobilisation",
        "Ferno Mondial ST Stretcher operations",
        "Lifting a stretcher using body mechanics",
        "Stretcher to bed transfer",
        "Floor to stretcher transfer",
        "Chair to stretcher transfer",
        "Patient walking",
        "Stair chair",
        "Use of Xtract 2 Carry Sheet",
        "Use of Carry Sheet",
        "Use of Stokes Basket - Basket Stretcher",
        "Nasogastric tube insertion",
        "Clinical handover: IMIST-AMBO",
        "SOP - Trauma Bypass Criteria",
    )

    /**
     * Builds the whole screen once per creation. It fixes the night mode, orientation and
     * status-bar colour, inflates the layout, opens the preferences, binds searchList to the
     * ListView and installs two listeners. After this, only those listeners run, using the adapter
     * and editor captured here. Order matters in two places. The mode and window settings come
     * before super.onCreate. Every findViewById comes after setContentView, because before
     * inflation there are no views to find. savedInstanceState is only passed on to super and is
     * not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        // Forces the light theme for the whole process, not just this screen. AppCompatDelegate's
        // default night mode is a global setting that every AppCompat activity follows. Setting it
        // before super.onCreate puts the mode in place when AppCompat sets up this activity's
        // theme during creation. Any other screen that later sets a different default also changes
        // it for this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Locks this activity to portrait; other screens keep their own orientation settings. With
        // the orientation fixed, rotating the device causes no orientation configuration change.
        // The activity is therefore normally not recreated on rotation, and the adapter, the
        // current filter and the listeners stay in place while the user searches.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // Colours the status bar from a hex string each time the screen is created.
            // Color.parseColor turns the "#RRGGBB" form into an opaque ARGB int. It throws
            // IllegalArgumentException for a string it cannot parse, so an edit that breaks this
            // literal's format crashes onCreate before the layout appears. The doubled parentheses
            // around the literal change nothing.
            window.statusBarColor = Color.parseColor(("#2196F3"))
        // Runs AppCompatActivity's creation after the mode and window settings above, so the base
        // class sets up the theme with them in effect. Android requires this call. Leaving it out
        // makes the system throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState)

        // Inflates activity_search as the content view. It must stay before the three findViewById
        // calls below, which look up svMain, lvMain and mainEmptyTv in the inflated hierarchy.
        // Before inflation those lookups return null, and the first use of a result would throw.
        setContentView(R.layout.activity_search)

        // Opens the preferences file that receives the key saved on each tap. MODE_PRIVATE limits
        // the file to this app. getSharedPreferences returns the same instance for the same name
        // within a process. A screen that opens "searchSavedPref" therefore sees a value written
        // here as soon as apply has run.
        val sharedpref = getSharedPreferences("searchSavedPref", MODE_PRIVATE)
        // One Editor is created here and shared by every item click for the life of the screen.
        // Each click branch below calls putString and then apply on it straight away, so no change
        // is left pending between clicks. Each click simply overwrites the "searchedItem" value
        // the previous click wrote. apply updates the in-memory preferences at once and writes to
        // disk in the background. That is why the value is already readable when startActivity
        // runs just after.
        val editor = sharedpref.edit()

        // The search field whose text drives the filter through the listener installed below.
        // Clearing its text brings back the full list, because the filter treats empty text as
        // matching everything.
        val searchView = findViewById<SearchView>(R.id.svMain)
        // Shows searchList, or the part of it that the current filter keeps. The positions it
        // reports to the click listener index the adapter's current, possibly filtered, rows, not
        // searchList.
        val listView = findViewById<ListView>(R.id.lvMain)
        // Text shown in place of the list when a filter leaves no rows. It becomes the ListView's
        // empty view only in onQueryTextChange, so it plays no part before the first keystroke.
        // Once attached, the ListView hides itself and shows this view whenever the adapter is
        // empty, and switches back when rows return.
        val emptyTextView = findViewById<TextView>(R.id.mainEmptyTv)

        // With this three-argument constructor, ArrayAdapter expects the root of mylist_rows to be
        // a TextView and fills it with each item's toString(). For these strings that is the label
        // itself. A layout with a different root makes the adapter throw when it builds a row. The
        // adapter's default filter lower-cases the query and keeps a label if the whole label, or
        // any space-separated word of it, starts with the query. For example, "arrest" keeps
        // "Adult Medical Cardiac Arrest" and "gtn" keeps "Glyceryl Trinitrate - GTN". But "iv"
        // misses "Intravenous cannulation-IV: Extremities", whose word is "cannulation-iv:".
        val adapter = ArrayAdapter(this,R.layout.mylist_rows,searchList)
        // Attaching the adapter makes the ListView draw the full list at once. Later
        // adapter.filter calls replace the adapter's visible rows and notify the ListView
        // themselves, so nothing else has to refresh it.
        listView.adapter = adapter

        // Both callbacks run on the UI thread, and neither does the matching itself. Filter.filter
        // does the matching on a worker thread and posts the result back. A keystroke therefore
        // returns at once and the list updates shortly after. When keystrokes come quickly,
        // pending filter requests that have not started yet are replaced by the newest one.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Runs when the user submits the query, for example with the keyboard's search key. It
            // drops focus from the field and then refilters only if the text equals a label
            // exactly. For "Aspirin" the filter keeps the labels that have a word starting with
            // "aspirin". For "aspirin" in lower case, the exact check fails and the list stays as
            // the last keystroke left it. That keystroke had already filtered with the same text.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // SearchView.clearFocus also hides the soft keyboard. The typed text stays in the
                // field, so the filtered list remains on screen for the user to pick from.
                searchView.clearFocus()
                // contains compares with equals, so the submitted text must match a label
                // character for character, including case, punctuation and spacing. For example,
                // "Aspirin" matches, but "aspirin" and "Aspirin " with a trailing space do not. A
                // null query never matches because the list holds only non-null strings.
                if (searchList.contains(query)) {
                    // Runs the default filter again with the exact label. It is the same matching
                    // that onQueryTextChange already ran for this text, so the rows usually come
                    // out the same. Any other label with a word that starts with the submitted
                    // text stays in the list too.
                    adapter.filter.filter(query)
                }
                // Returning false reports that the submit was not fully handled here. The
                // SearchView then carries on with its own default submit handling, in addition to
                // the focus change and filtering above.
                return false
            }

            // Runs on every change to the search text, including each typed or deleted character
            // and clearing the field. The raw text goes straight to the filter, so the list
            // follows what is typed. For example, "ke" keeps "Ketamine" and "Ketorolac". It also
            // keeps any label with a word starting "ke", such as "Traka Key Management System".
            // Null or empty text makes the default filter return the full original list, which is
            // how clearing the field brings every entry back.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Each new text is matched against the full set of labels, not against the
                // previous result. Deleting a character therefore widens the list again.
                // searchList itself is never narrowed by filtering.
                adapter.filter.filter(newText)
                // Attaches the empty view on every change; setting the same view again changes
                // nothing. From the first change on, a text matching no label, such as "xyz",
                // makes the ListView hide itself and show mainEmptyTv. Because the filter result
                // arrives asynchronously, the switch happens when that result is published, not at
                // this line.
                listView.emptyView = emptyTextView
                // Returning false marks the change as not consumed here, so the SearchView's own
                // handling of text changes also runs. The filter request above has already been
                // queued whatever is returned.
                return false
            }
        })

        // Makes the ListView respond to taps. Each tap is reported to the listener on the next
        // line with the row's position among the rows currently shown, which may be a filtered
        // subset.
        listView.isClickable = true
        // Handles a tap in two fixed steps: save a key for the label, then open a screen. Only
        // position is used, and the label is read back through adapter.getItem rather than
        // searchList[position]. After filtering, the rows no longer line up with searchList. For
        // example, with "ke" typed, position 0 is "Ketamine", while searchList[0] is "Adenosine".
        // Inside this lambda, this refers to SearchActivity, which serves as the Context for both
        // intents. Labels with no branch in the first when, such as the tool labels, leave the
        // earlier "searchedItem" value unchanged.
        listView.setOnItemClickListener { parent, view, position, id ->
            val result = adapter.getItem(position)

                // Save the key of the picked entry
                when(result){
                    "Paracetamol" -> editor.putString("searchedItem", "paracetamol").apply()
                    "Tranexamic Acid - TXA" -> editor.putString("searchedItem", "txa").apply()
                    "Fentanyl" -> editor.putString("searchedItem", "fentanyl").apply()
                    "Ondansetron" -> editor.putString("searchedItem", "ondansetron").apply()
                    "Succinylcholine - suxamethonium" -> editor.putString("searchedItem", "suxamethonium").apply()
                    "Rocuronium" -> editor.putString("searchedItem", "rocuronium").apply()
                    "Vecuronium" -> editor.putString("searchedItem", "vecuronium").apply()
                    "Ketamine" -> editor.putString("searchedItem", "ketamine").apply()
                    "Naloxone" -> editor.putString("searchedItem", "naloxone").apply()
                    "Adenosine" -> editor.putString("searchedItem", "adenosine").apply()
                    "Adrenaline" -> editor.putString("searchedItem", "adrenaline").apply()
                    "Amiodarone" -> editor.putString("searchedItem", "amiodarone").apply()
                    "Aspirin" -> editor.putString("searchedItem", "aspirin").apply()
                    "Atropine" -> editor.putString("searchedItem", "atropine").apply()
                    "Budesonide" -> editor.putString("searchedItem", "budesonide").apply()
                    "Calcium Chloride" -> editor.putString("searchedItem", "calcium").apply()
                    "Salbutamol" -> editor.putString("searchedItem", "salbutamol").apply()
                    "Droperidol" -> editor.putString("searchedItem", "droperidol").apply()
                    "Magnesium sulphate" -> editor.putString("searchedItem", "magsulph").apply()
                    "Clopidogrel" -> editor.putString("searchedItem", "clopidogrel").apply()
                    "Dexamethasone" -> editor.putString("searchedItem", "dexamethasone").apply()
                    "Dextrose" -> editor.putString("searchedItem", "dextrose").apply()
                    "Diclofenac" -> editor.putString("searchedItem", "diclofenac").apply()
                    "Diphenhydramine" -> editor.putString("searchedItem", "diphenhydramine").apply()
                    "Furosemide" -> editor.putString("searchedItem", "furosemide").apply()
                    "Glucagon" -> editor.putString("searchedItem", "glucagon").apply()
                    "Hydrocortisone" -> editor.putString("searchedItem", "hydrocortison").apply()
                    "Ibuprofen" -> editor.putString("searchedItem", "ibuprofen").apply()
                    "Ipratropium bromide" -> editor.putString("searchedItem", "ipratropium").apply()
                    "Ketorolac" -> editor.putString("searchedItem", "ketorolac").apply()
                    "Metoclopramide" -> editor.putString("searchedItem", "metoclopramide").apply()
                    "Methoxyflurane - Penthrox" -> editor.putString("searchedItem", "penthrox").apply()
                    "Midazolam" -> editor.putString("searchedItem", "midazolam").apply()
                    "Noradrenaline" -> editor.putString("searchedItem", "noradrenaline").apply()
                    "Phenylephrine" -> editor.putString("searchedItem", "phenylephrine").apply()
                    "Prochlorperazine - Stemetil" -> editor.putString("searchedItem", "stemetil").apply()
                    "Glyceryl Trinitrate - GTN" -> editor.putString("searchedItem", "gtn").apply()
                    "Pediatrics Vital Signs" -> editor.putString("searchedItem", "vs").apply()

                    "Pediatric Sepsis Screening Tool" -> editor.putString("searchedItem", "Pediatric Sepsis Screening Tool").apply()
                    "Clinical Approach and Assessment of the Adult Patient" -> editor.putString("searchedItem", "Clinical Approach and Assessment of the Adult Patient").apply()
                    "Clinical Approach and Assessment of the Paediatric Patient" -> editor.putString("searchedItem", "Clinical Approach and Assessment of the Paediatric Patient").apply()
                    "Clinical Approach and Assessment of the Obstetric Patient" -> editor.putString("searchedItem", "Clinical Approach and Assessment of the Obstetric Patient").apply()
                    "Consciousness Status Assessment" -> editor.putString("searchedItem", "Consciousness Status Assessment").apply()
                    "Airway & Respiratory Status Assessment" -> editor.putString("searchedItem", "Airway & Respiratory Status Assessment").apply()
                    "Perfusion Status Assessment" -> editor.putString("searchedItem", "Perfusion Status Assessment").apply()
                    "Mental Status Assessment" -> editor.putString("searchedItem", "Mental Status Assessment").apply()
                    "Qatar Early Warning Score (QEWS)" -> editor.putString("searchedItem", "Qatar Early Warning Score (QEWS)").apply()
                    "Adult Medical Cardiac Arrest" -> editor.putString("searchedItem", "Adult Medical Cardiac Arrest").apply()
                    "Adult Trauma Cardiac Arrest" -> editor.putString("searchedItem", "Adult Trauma Cardiac Arrest").apply()
                    "Paediatric Medical Cardiac Arrest" -> editor.putString("searchedItem", "Paediatric Medical Cardiac Arrest").apply()
                    "Paediatric Trauma Cardiac Arrest" -> editor.putString("searchedItem", "Paediatric Trauma Cardiac Arrest").apply()
                    "Resuscitation of the New-born & Neonates" -> editor.putString("searchedItem", "Resuscitation of the New-born & Neonates").apply()
                    "Post Cardiac Arrest (ROSC) Care" -> editor.putString("searchedItem", "Post Cardiac Arrest (ROSC) Care").apply()
                    "Termination of Resuscitation / Declaration of Death" -> editor.putString("searchedItem", "Termination of Resuscitation / Declaration of Death").apply()
                    "Cardiac Arrest - Special Circumstances" -> editor.putString("searchedItem", "Cardiac Arrest - Special Circumstances").apply()
                    "ECMO Pathway Inclusion Criteria" -> editor.putString("searchedItem", "ECMO Pathway Inclusion Criteria").apply()
                    "Stroke" -> editor.putString("searchedItem", "Stroke").apply()
                    "Seizures" -> editor.putString("searchedItem", "Seizures").apply()
                    "Acute Coronary Syndrome - ACS" -> editor.putString("searchedItem", "Acute Coronary Syndrome - ACS").apply()
                    "Bradyarrhythmias" -> editor.putString("searchedItem", "Bradyarrhythmias").apply()
                    "Tachyarrhythmias – Broad complex" -> editor.putString("searchedItem", "Tachyarrhythmias – Broad complex").apply()
                    "Tachyarrhythmias – Narrow complex" -> editor.putString("searchedItem", "Tachyarrhythmias – Narrow complex").apply()
                    "Acute Pulmonary Oedema - APO" -> editor.putString("searchedItem", "Acute Pulmonary Oedema - APO").apply()
                    "Cardiogenic Shock" -> editor.putString("searchedItem", "Cardiogenic Shock").apply()
                    "Asthma" -> editor.putString("searchedItem", "Asthma").apply()
                    "Chronic Obstructive Pulmonary Disease - COPD" -> editor.putString("searchedItem", "Chronic Obstructive Pulmonary Disease - COPD").apply()
                    "Croup" -> editor.putString("searchedItem", "Croup").apply()
                    "Epiglottitis" -> editor.putString("searchedItem", "Epiglottitis").apply()
                    "Foreign Body Airway Obstruction - FBAO" -> editor.putString("searchedItem", "Foreign Body Airway Obstruction - FBAO").apply()
                    "Hyperventilation" -> editor.putString("searchedItem", "Hyperventilation").apply()
                    "Pulmonary Embolism - PE" -> editor.putString("searchedItem", "Pulmonary Embolism - PE").apply()
                    "Severe Respiratory Infection" -> editor.putString("searchedItem", "Severe Respiratory Infection").apply()
                    "Tracheostomy Emergencies" -> editor.putString("searchedItem", "Tracheostomy Emergencies").apply()
                    "Abdominal Emergencies (Non-traumatic)" -> editor.putString("searchedItem", "Abdominal Emergencies (Non-traumatic)").apply()
                    "Anaphylaxis and Allergic Reactions" -> editor.putString("searchedItem", "Anaphylaxis and Allergic Reactions").apply()
                    "Hypoglycaemia and Hyperglycaemia" -> editor.putString("searchedItem", "Hypoglycaemia and Hyperglycaemia").apply()
                    "Nausea and Vomiting" -> editor.putString("searchedItem", "Nausea and Vomiting").apply()
                    "Non-Traumatic Shock" -> editor.putString("searchedItem", "Non-Traumatic Shock").apply()
                    "Sepsis" -> editor.putString("searchedItem", "Sepsis").apply()
                    "Acute Behavioural Disturbance" -> editor.putString("searchedItem", "Acute Behavioural Disturbance").apply()
                    "Benzodiazepine - Drug Overdose" -> editor.putString("searchedItem", "Benzodiazepine - Drug Overdose").apply()
                    "Beta Blocker - Drug Overdose" -> editor.putString("searchedItem", "Beta Blocker - Drug Overdose").apply()
                    "Calcium Channel Blocker - Drug Overdose" -> editor.putString("searchedItem", "Calcium Channel Blocker - Drug Overdose").apply()
                    "Carbon Monoxide" -> editor.putString("searchedItem", "Carbon Monoxide").apply()
                    "Cyanide" -> editor.putString("searchedItem", "Cyanide").apply()
                    "Opioids - Drug Overdose" -> editor.putString("searchedItem", "Opioids - Drug Overdose").apply()
                    "Organophosphates" -> editor.putString("searchedItem", "Organophosphates").apply()
                    "Psychostimulants - Drug Overdose" -> editor.putString("searchedItem", "Psychostimulants - Drug Overdose").apply()
                    "Tricyclic Antidepressants - Drug Overdose" -> editor.putString("searchedItem", "Tricyclic Antidepressants - Drug Overdose").apply()
                    "Alcohol Intoxication" -> editor.putString("searchedItem", "Alcohol Intoxication").apply()
                    "Envenomation" -> editor.putString("searchedItem", "Envenomation").apply()
                    "Heat-Related Disorders" -> editor.putString("searchedItem", "Heat-Related Disorders").apply()
                    "Cold-Related Disorders" -> editor.putString("searchedItem", "Cold-Related Disorders").apply()
                    "Major Haemorrhage and Haemorrhagic Shock" -> editor.putString("searchedItem", "Major Haemorrhage and Haemorrhagic Shock").apply()
                    "Traumatic Brain Injury - TBI" -> editor.putString("searchedItem", "Traumatic Brain Injury - TBI").apply()
                    "Spinal Trauma" -> editor.putString("searchedItem", "Spinal Trauma").apply()
                    "Chest Trauma" -> editor.putString("searchedItem", "Chest Trauma").apply()
                    "Abdominal Trauma" -> editor.putString("searchedItem", "Abdominal Trauma").apply()
                    "Pelvic Trauma" -> editor.putString("searchedItem", "Pelvic Trauma").apply()
                    "Limb Trauma" -> editor.putString("searchedItem", "Limb Trauma").apply()
                    "Trauma in Pregnancy" -> editor.putString("searchedItem", "Trauma in Pregnancy").apply()
                    "Burns" -> editor.putString("searchedItem", "Burns").apply()
                    "CPG - Trauma Bypass Criteria" -> editor.putString("searchedItem", "CPG - Trauma Bypass Criteria").apply()
                    "Crush Injury" -> editor.putString("searchedItem", "Crush Injury").apply()
                    "Rapid Sequence Induction - RSI" -> editor.putString("searchedItem", "Rapid Sequence Induction - RSI").apply()
                    "Failed Intubation Drill" -> editor.putString("searchedItem", "Failed Intubation Drill").apply()
                    "Safe Sedation" -> editor.putString("searchedItem", "Safe Sedation").apply()
                    "Mechanical Ventilation" -> editor.putString("searchedItem", "Mechanical Ventilation").apply()
                    "RSI Quick Reference Guide & Checklist" -> editor.putString("searchedItem", "RSI Quick Reference Guide & Checklist").apply()
                    "Ectopic Pregnancy" -> editor.putString("searchedItem", "Ectopic Pregnancy").apply()
                    "Miscarriage" -> editor.putString("searchedItem", "Miscarriage").apply()
                    "Placenta Abruption" -> editor.putString("searchedItem", "Placenta Abruption").apply()
                    "Placenta Praevia" -> editor.putString("searchedItem", "Placenta Praevia").apply()
                    "Pre-eclampsia and Eclampsia" -> editor.putString("searchedItem", "Pre-eclampsia and Eclampsia").apply()
                    "Umbilical Cord Prolapse" -> editor.putString("searchedItem", "Umbilical Cord Prolapse").apply()
                    "Imminent Delivery" -> editor.putString("searchedItem", "Imminent Delivery").apply()
                    "Breech Presentation" -> editor.putString("searchedItem", "Breech Presentation").apply()
                    "Pre-term Labour" -> editor.putString("searchedItem", "Pre-term Labour").apply()
                    "Post Delivery (or 3rd Stage) Complications" -> editor.putString("searchedItem", "Post Delivery (or 3rd Stage) Complications").apply()
                    "CPG - APGAR Score" -> editor.putString("searchedItem", "CPG - APGAR Score").apply()
                    "Obs/Gynae Bypass Criteria" -> editor.putString("searchedItem", "Obs/Gynae Bypass Criteria").apply()
                    "Pain Management" -> editor.putString("searchedItem", "Pain Management").apply()
                    "Multiple Casualty Incidents - MCI" -> editor.putString("searchedItem", "Multiple Casualty Incidents - MCI").apply()
                    "Patient Refusal of Treatment or Transport" -> editor.putString("searchedItem", "Patient Refusal of Treatment or Transport").apply()
                    "Submersion Incident - Drowning" -> editor.putString("searchedItem", "Submersion Incident - Drowning").apply()
                    "HAZMAT Incident" -> editor.putString("searchedItem", "HAZMAT Incident").apply()
                    "IMIST-AMBO Handover" -> editor.putString("searchedItem", "IMIST-AMBO Handover").apply()
                    "Sexual Assault" -> editor.putString("searchedItem", "Sexual Assault").apply()
                    "Elderly Patients (>65 years old)" -> editor.putString("searchedItem", "Elderly Patients (>65 years old)").apply()
                    "Bariatric Patients" -> editor.putString("searchedItem", "Bariatric Patients").apply()
                    "Patients Receiving Renal Dialysis" -> editor.putString("searchedItem", "Patients Receiving Renal Dialysis").apply()
                    "IFT - Continuation of Previously Prescribed Medication" -> editor.putString("searchedItem", "IFT - Continuation of Previously Prescribed Medication").apply()
                    "IFT - Use of Specialist Medication During Transfer" -> editor.putString("searchedItem", "IFT - Use of Specialist Medication During Transfer").apply()
                    "IFT - Drug Chart for frequently used transfer medications" -> editor.putString("searchedItem", "IFT - Drug Chart for frequently used transfer medications").apply()
                    "IFT - AP Transfer of Patients with Infusion Devices" -> editor.putString("searchedItem", "IFT - AP Transfer of Patients with Infusion Devices").apply()
                    "RICHMOND AGITATION-SEDATION SCALE - RASS" -> editor.putString("searchedItem", "RICHMOND AGITATION-SEDATION SCALE - RASS").apply()
                    "IFT - Retrieval Service Patient Transfer Checklist" -> editor.putString("searchedItem", "IFT - Retrieval Service Patient Transfer Checklist").apply()
                    "Clinical Approach to Scheduled Ambulance Service Transfer Patients" -> editor.putString("searchedItem", "Clinical Approach to Scheduled Ambulance Service Transfer Patients").apply()
                    "Respiratory Distress/Hypoxaemia in Suspected/Confirmed COVID-19 Patients" -> editor.putString("searchedItem", "Respiratory Distress/Hypoxaemia in Suspected/Confirmed COVID-19 Patients").apply()
                    "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient" -> editor.putString("searchedItem", "Cardiac Arrest Management in Suspected/Confirmed COVID-19 Patient").apply()
                    "Retrieval Services extended pharmacopeia" -> editor.putString("searchedItem", "Retrieval Services extended pharmacopeia").apply()
                    "Medication privileges" -> editor.putString("searchedItem", "Medication privileges").apply()
                    "Sedation Assessment Tool - SAT" -> editor.putString("searchedItem", "Sedation Assessment Tool - SAT").apply()
                    "Adult Ventilator Settings" -> editor.putString("searchedItem", "Adult Ventilator Settings").apply()

                    "Uniforms and Personal Hygiene" -> editor.putString("searchedItem", "Uniforms and Personal Hygiene").apply()
                    "Leave and Shift Swops" -> editor.putString("searchedItem", "Leave and Shift Swops").apply()
                    "Red Rules in Ambulance Service" -> editor.putString("searchedItem", "Red Rules in Ambulance Service").apply()
                    "Sanctions for Violating Rules and Regulations and Acts of Negligent Behavior" -> editor.putString("searchedItem", "Sanctions for Violating Rules and Regulations and Acts of Negligent Behavior").apply()
                    "Ambulances Driven by Non-Medical Personnel" -> editor.putString("searchedItem", "Ambulances Driven by Non-Medical Personnel").apply()
                    "Vehicles Running During Summer Season" -> editor.putString("searchedItem", "Vehicles Running During Summer Season").apply()
                    "Unmarked Rapid Response Vehicle Allocation - RRV" -> editor.putString("searchedItem", "Unmarked Rapid Response Vehicle Allocation - RRV").apply()
                    "Photo Or Video Recording" -> editor.putString("searchedItem", "Photo Or Video Recording").apply()
                    "WOQODe Fueling System" -> editor.putString("searchedItem", "WOQODe Fueling System").apply()
                    "Management Notification Process" -> editor.putString("searchedItem", "Management Notification Process").apply()
                    "Absenteeism Management" -> editor.putString("searchedItem", "Absenteeism Management").apply()
                    "Performance Improvement Process" -> editor.putString("searchedItem", "Performance Improvement Process").apply()
                    "HMCAS Procurement and Contract Process" -> editor.putString("searchedItem", "HMCAS Procurement and Contract Process").apply()
                    "Disclosure of HMCAS Staff Identification to External Security Agencies" -> editor.putString("searchedItem", "Disclosure of HMCAS Staff Identification to External Security Agencies").apply()
                    "Conducting a Quality Improvement Activity in HMCASG" -> editor.putString("searchedItem", "Conducting a Quality Improvement Activity in HMCASG").apply()
                    "Personal Protection & Safety" -> editor.putString("searchedItem", "Personal Protection & Safety").apply()
                    "Management of Ambulance in the Event of Fire" -> editor.putString("searchedItem", "Management of Ambulance in the Event of Fire").apply()
                    "Medical Waste Handling" -> editor.putString("searchedItem", "Medical Waste Handling").apply()
                    "Social Cleaning and Simple Decontamination of Vehicles and Non- Critical Equipment" -> editor.putString("searchedItem", "Social Cleaning and Simple Decontamination of Vehicles and Non-Critical Equipment").apply()
                    "Maintenance and Cleaning of HMCAS Response and Medication Bags" -> editor.putString("searchedItem", "Maintenance and Cleaning of HMCAS Response and Medication Bags").apply()
                    "Infection Control in HMCAS Supply Chain" -> editor.putString("searchedItem", "Infection Control in HMCAS Supply Chain").apply()
                    "Deep Cleaning of Patient Transporting Vehicles" -> editor.putString("searchedItem", "Deep Cleaning of Patient Transporting Vehicles").apply()
                    "Management of Occupational Exposure to Blood and Body Fluids" -> editor.putString("searchedItem", "Management of Occupational Exposure to Blood and Body Fluids").apply()
                    "Oxygen Management by Ambulance Services" -> editor.putString("searchedItem", "Oxygen Management by Ambulance Services").apply()
                    "Use of Spoke and Hub Facilities" -> editor.putString("searchedItem", "Use of Spoke and Hub Facilities").apply()
                    "Helipad Base Security" -> editor.putString("searchedItem", "Helipad Base Security").apply()
                    "Traka Key Management System" -> editor.putString("searchedItem", "Traka Key Management System").apply()
                    "Use of Tobacco Products" -> editor.putString("searchedItem", "Use of Tobacco Products").apply()
                    "Fitness to Operate" -> editor.putString("searchedItem", "Fitness to Operate").apply()
                    "Ambulance Service Fatigue Management" -> editor.putString("searchedItem", "Ambulance Service Fatigue Management").apply()
                    "Workplace Violence" -> editor.putString("searchedItem", "Workplace Violence").apply()
                    "Hand Hygiene" -> editor.putString("searchedItem", "Hand Hygiene").apply()

                    "NCC Call Routing" -> editor.putString("searchedItem", "NCC Call Routing").apply()
                    "NCC Call Taking" -> editor.putString("searchedItem", "NCC Call Taking").apply()
                    "NCC Call Dispatching" -> editor.putString("searchedItem", "NCC Call Dispatching").apply()
                    "Obvious Death, Expected Death & Pre-Arrival CPR Instructions" -> editor.putString("searchedItem", "Obvious Death, Expected Death & Pre-Arrival CPR Instructions").apply()
                    "First Party Caller (Patient) - Not Found on Arrival" -> editor.putString("searchedItem", "First Party Caller (Patient) - Not Found on Arrival").apply()
                    "SOP - High Risk Pregnancy Complications" -> editor.putString("searchedItem", "SOP - High Risk Pregnancy Complications").apply()
                    "The Emergency Rule" -> editor.putString("searchedItem", "The Emergency Rule").apply()
                    "Dispatching with Mobile Data Terminals" -> editor.putString("searchedItem", "Dispatching with Mobile Data Terminals").apply()
                    "Daily Operations in the Communications Centres" -> editor.putString("searchedItem", "Daily Operations in the Communications Centres").apply()
                    "Telephone System Failure" -> editor.putString("searchedItem", "Telephone System Failure").apply()
                    "Radio System Failure" -> editor.putString("searchedItem", "Radio System Failure").apply()
                    "NJM Shutdown" -> editor.putString("searchedItem", "NJM Shutdown").apply()
                    "Access to The Healthcare Coordination Center - HCC" -> editor.putString("searchedItem", "Access to The Healthcare Coordination Center - HCC").apply()
                    "Call-For-Service Coordination Between National Command Center and Healthcare Coordination Center" -> editor.putString("searchedItem", "Call-For-Service Coordination Between National Command Center and Healthcare Coordination Center").apply()
                    "Capturing Unit Status in MDT" -> editor.putString("searchedItem", "Capturing Unit Status in MDT").apply()
                    "Major Incident Response On Call Phones" -> editor.putString("searchedItem", "Major Incident Response On Call Phones").apply()
                    "Management of Call Sign Communications Equipment Sets - CCES" -> editor.putString("searchedItem", "Management of Call Sign Communications Equipment Sets - CCES").apply()
                    "CareMonX CAD Shutdown" -> editor.putString("searchedItem", "CareMonX CAD Shutdown").apply()
                    "NCC Evacuation Plan" -> editor.putString("searchedItem", "NCC Evacuation Plan").apply()
                    "HCC Evacuation Plan" -> editor.putString("searchedItem", "HCC Evacuation Plan").apply()
                    "Customer Service Communications For Healthcare Coordination Service Call Centers" -> editor.putString("searchedItem", "Customer Service Communications For Healthcare Coordination Service Call Centers").apply()
                    "HCC Call Routing" -> editor.putString("searchedItem", "HCC Call Routing").apply()
                    "HCC Call Taking" -> editor.putString("searchedItem", "HCC Call Taking").apply()
                    "HCC Call Dispatching" -> editor.putString("searchedItem", "HCC Call Dispatching").apply()
                    "Managing Offshore Calls At NCC" -> editor.putString("searchedItem", "Managing Offshore Calls At NCC").apply()
                    "HMCAS Information Systems On Call" -> editor.putString("searchedItem", "HMCAS Information Systems On Call").apply()
                    "EMD Certification" -> editor.putString("searchedItem", "EMD Certification").apply()
                    "IT Equipment Allocation and Use" -> editor.putString("searchedItem", "IT Equipment Allocation and Use").apply()
                    "DHP and Training Requirements for Ambulance Service Medical Dispatchers" -> editor.putString("searchedItem", "DHP and Training Requirements for Ambulance Service Medical Dispatchers").apply()
                    "Handling Participant Cases" -> editor.putString("searchedItem", "Handling Participant Cases").apply()
                    "Patient & Family Rights - Consent, Privacy & Confidentiality" -> editor.putString("searchedItem", "Patient & Family Rights - Consent, Privacy & Confidentiality").apply()
                    "Abuse and Neglect of Children and Adults" -> editor.putString("searchedItem", "Abuse and Neglect of Children and Adults").apply()
                    "Confirmation of DHP Qualifications of Clinical Escorts and/or First Responders On Scene" -> editor.putString("searchedItem", "Confirmation of DHP Qualifications of Clinical Escorts and/or First Responders On Scene").apply()
                    "Routine Operational Shift Handover Vehicle Checking" -> editor.putString("searchedItem", "Routine Operational Shift Handover Vehicle Checking").apply()
                    "Non-Routine Operational and Non-Operational Service Vehicle Checking" -> editor.putString("searchedItem", "Non-Routine Operational and Non-Operational Service Vehicle Checking").apply()
                    "Issuing & Maintenance of Medical Equipment & Supplies" -> editor.putString("searchedItem", "Issuing & Maintenance of Medical Equipment & Supplies").apply()
                    "Management of Non-Controlled Medications by Ambulance Paramedics & Critical Care Paramedics" -> editor.putString("searchedItem", "Management of Non-Controlled Medications by Ambulance Paramedics & Critical Care Paramedics").apply()
                    "Controlled Medicines Management by Critical Care Paramedics" -> editor.putString("searchedItem", "Controlled Medicines Management by Critical Care Paramedics").apply()
                    "Near Patient Blood Testing" -> editor.putString("searchedItem", "Near Patient Blood Testing").apply()
                    "High Alert and Look Alike Sound Alike Medications" -> editor.putString("searchedItem", "High Alert and Look Alike Sound Alike Medications").apply()
                    "Administration of High Alert and Look-Alike and Sound Alike Medication" -> editor.putString("searchedItem", "Administration of High Alert and Look-Alike and Sound Alike Medication").apply()
                    "LP15 Transmission Guidelines" -> editor.putString("searchedItem", "LP15 Transmission Guidelines").apply()
                    "ZOLL X Transmission Guidelines" -> editor.putString("searchedItem", "ZOLL X Transmission Guidelines").apply()
                    "Discarding Paracetamol and Ibuprofen Syrup" -> editor.putString("searchedItem", "Discarding Paracetamol and Ibuprofen Syrup").apply()
                    "Selecting Ambulance Service Medications And Equipment" -> editor.putString("searchedItem", "Selecting Ambulance Service Medications And Equipment").apply()
                    "Air Lifting and Moving Devices" -> editor.putString("searchedItem", "Air Lifting and Moving Devices").apply()
                    "Transporting HMCAS Medications and Staff Travelling During Duty" -> editor.putString("searchedItem", "Transporting HMCAS Medications and Staff Travelling During Duty").apply()
                    "Emergency Unit Distribution - Hub and Spoke Model" -> editor.putString("searchedItem", "Emergency Unit Distribution - Hub and Spoke Model").apply()
                    "Activation Via Control Centre" -> editor.putString("searchedItem", "Activation Via Control Centre").apply()
                    "Non-Control Centre Activation" -> editor.putString("searchedItem", "Non-Control Centre Activation").apply()
                    "Radio Communication & Reporting" -> editor.putString("searchedItem", "Radio Communication & Reporting").apply()
                    "Use of Mobile Data Terminals - MDT" -> editor.putString("searchedItem", "Use of Mobile Data Terminals - MDT").apply()
                    "Delta Dispatch Process" -> editor.putString("searchedItem", "Delta Dispatch Process").apply()
                    "Cancellation of Charlie or LifeFlight" -> editor.putString("searchedItem", "Cancellation of Charlie or LifeFlight").apply()
                    "Driving of Emergency Vehicles" -> editor.putString("searchedItem", "Driving of Emergency Vehicles").apply()
                    "Prayer During HMCAS Working Hours" -> editor.putString("searchedItem", "Prayer During HMCAS Working Hours").apply()
                    "Emergency Response and Non-Emergency Driving During Adverse Weather Conditions" -> editor.putString("searchedItem", "Emergency Response and Non-Emergency Driving During Adverse Weather Conditions").apply()
                    "RTA While Driving Emergency Vehicles" -> editor.putString("searchedItem", "RTA While Driving Emergency Vehicles").apply()
                    "Emergency Scene Arrival and Size-Up" -> editor.putString("searchedItem", "Emergency Scene Arrival and Size-Up").apply()
                    "Preparing a Landing Zone - LZ" -> editor.putString("searchedItem", "Preparing a Landing Zone - LZ").apply()
                    "Scene Safety" -> editor.putString("searchedItem", "Scene Safety").apply()
                    "Selecting Appropriate Receiving Facilities for Special Clinical Cases" -> editor.putString("searchedItem", "Selecting Appropriate Receiving Facilities for Special Clinical Cases").apply()
                    "Patient Handover and Endorsement" -> editor.putString("searchedItem", "Patient Handover and Endorsement").apply()
                    "Communications for Verbal Orders Given Via Radio or Telephone" -> editor.putString("searchedItem", "Communications for Verbal Orders Given Via Radio or Telephone").apply()
                    "Non-Transport and Release of Patients" -> editor.putString("searchedItem", "Non-Transport and Release of Patients").apply()
                    "Safeguarding Patients Valuables" -> editor.putString("searchedItem", "Safeguarding Patients Valuables").apply()
                    "Management of Patients in Police Custody" -> editor.putString("searchedItem", "Management of Patients in Police Custody").apply()
                    "Patient Escorts / Accompaniment" -> editor.putString("searchedItem", "Patient Escorts / Accompaniment").apply()
                    "Rendezvous with Critical Care Paramedic - CCP" -> editor.putString("searchedItem", "Rendezvous with Critical Care Paramedic - CCP").apply()
                    "Stopping the Ambulance for Clinical Procedures" -> editor.putString("searchedItem", "Stopping the Ambulance for Clinical Procedures").apply()
                    "Emergency Blood Transfer Protocol" -> editor.putString("searchedItem", "Emergency Blood Transfer Protocol").apply()
                    "Prevention and Management of Patient Falls" -> editor.putString("searchedItem", "Prevention and Management of Patient Falls").apply()
                    "Utilization of Clinical-2 Radio Channel" -> editor.putString("searchedItem", "Utilization of Clinical-2 Radio Channel").apply()
                    "Cohorting of Patients Awaiting Beds at Hamad General Hospital" -> editor.putString("searchedItem", "Cohorting of Patients Awaiting Beds at Hamad General Hospital").apply()
                    "Brought in Dead Process Pathway - BID" -> editor.putString("searchedItem", "Brought in Dead Process Pathway - BID").apply()
                    "Transporting Immunocompromised-Chemotherapy Patients" -> editor.putString("searchedItem", "Transporting Immunocompromised-Chemotherapy Patients").apply()
                    "Transporting Patients with Suspected or Known Infectious Disease" -> editor.putString("searchedItem", "Transporting Patients with Suspected or Known Infectious Disease").apply()
                    "Vulnerable and High-Risk Patient Transportation" -> editor.putString("searchedItem", "Vulnerable and High-Risk Patient Transportation").apply()
                    "Transporting Patients with Suspected or Known Infectious Disease in the Green Bus" -> editor.putString("searchedItem", "Transporting Patients with Suspected or Known Infectious Disease in the Green Bus").apply()
                    "Cancellation of Responding CCP Units" -> editor.putString("searchedItem", "Cancellation of Responding CCP Units").apply()
                    "Request & Dispatch of Specialized Unit" -> editor.putString("searchedItem", "Request & Dispatch of Specialized Unit").apply()
                    "Mental Health Transfers" -> editor.putString("searchedItem", "Mental Health Transfers").apply()
                    "Electronic Patient Care Recording - EPCR" -> editor.putString("searchedItem", "Electronic Patient Care Recording - EPCR").apply()
                    "Reporting of Occurrences/Variations/Accidents and Adverse Drug Reactions - OVA" -> editor.putString("searchedItem", "Reporting of Occurrences/Variations/Accidents and Adverse Drug Reactions - OVA").apply()
                    "Accurate Identification of Patients" -> editor.putString("searchedItem", "Accurate Identification of Patients").apply()
                    "Care and Management of the Electronic Patient Care Record Platform" -> editor.putString("searchedItem", "Care and Management of the Electronic Patient Care Record Platform").apply()

                    "MIR First Unit on Scene" -> editor.putString("searchedItem", "MIR First Unit on Scene").apply()
                    "Major Incident Scene Setup" -> editor.putString("searchedItem", "Major Incident Scene Setup").apply()
                    "Decontamination Setup - Decon & Scene Layout, Response and Mitigation" -> editor.putString("searchedItem", "Decontamination Setup - Decon & Scene Layout, Response and Mitigation").apply()
                    "Daily LifeFlight Operations" -> editor.putString("searchedItem", "Daily LifeFlight Operations").apply()
                    "Helicopter Operations at Hamad General Hospital" -> editor.putString("searchedItem", "Helicopter Operations at Hamad General Hospital").apply()
                    "Helicopter Operating Sites - HOS" -> editor.putString("searchedItem", "Helicopter Operating Sites - HOS").apply()
                    "Flight Following" -> editor.putString("searchedItem", "Flight Following").apply()
                    "LifeFlight Crew Configuration & Scheduling" -> editor.putString("searchedItem", "LifeFlight Crew Configuration & Scheduling").apply()
                    "General & Clinical Responsibilities during a LifeFlight Shift" -> editor.putString("searchedItem", "General & Clinical Responsibilities during a LifeFlight Shift").apply()
                    "Deceased Patient on LifeFlight" -> editor.putString("searchedItem", "Deceased Patient on LifeFlight").apply()
                    "Non-Emergency and Ad Hoc LifeFlight Missions" -> editor.putString("searchedItem", "Non-Emergency and Ad Hoc LifeFlight Missions").apply()
                    "Leave and Duty Exchange on Lifeflight" -> editor.putString("searchedItem", "Leave and Duty Exchange on Lifeflight").apply()
                    "Management of Bariatric Patients by LifeFlight" -> editor.putString("searchedItem", "Management of Bariatric Patients by LifeFlight").apply()
                    "LifeFlight Hot Loading Procedure" -> editor.putString("searchedItem", "LifeFlight Hot Loading Procedure").apply()
                    "LifeFlight Configuration & Passenger Safety" -> editor.putString("searchedItem", "LifeFlight Configuration & Passenger Safety").apply()
                    "Latex Allergy Precautions" -> editor.putString("searchedItem", "Latex Allergy Precautions").apply()
                    "LifeFlight Offshore Activation and Operations" -> editor.putString("searchedItem", "LifeFlight Offshore Activation and Operations").apply()
                    "Lifeflight Self Dispatch" -> editor.putString("searchedItem", "Lifeflight Self Dispatch").apply()
                    "Lifeflight - Use of Medical Crew Restraints" -> editor.putString("searchedItem", "LifeFlight - Use of Medical Crew Restraints").apply()
                    "LifeFlight - Physical Fitness & Assessment Procedure" -> editor.putString("searchedItem", "LifeFlight - Physical Fitness & Assessment Procedure").apply()
                    "Fitness to Fly" -> editor.putString("searchedItem", "Fitness to Fly").apply()
                    "Cleaning of LifeFlight Helicopters - LF" -> editor.putString("searchedItem", "Cleaning of LifeFlight Helicopters - LF").apply()
                    "LifeFlight Personal Protective Equipment" -> editor.putString("searchedItem", "LifeFlight Personal Protective Equipment").apply()
                    "Care of Personal Protective Equipment" -> editor.putString("searchedItem", "Care of Personal Protective Equipment").apply()
                    "Medical Equipment, Consumables and Asset Management" -> editor.putString("searchedItem", "Medical Equipment, Consumables and Asset Management").apply()
                    "Retrieval Services Driving" -> editor.putString("searchedItem", "Retrieval Services Driving").apply()
                    "Management of Emergency Patients by Retrieval Units" -> editor.putString("searchedItem", "Management of Emergency Patients by Retrieval Units").apply()
                    "Airport Operations" -> editor.putString("searchedItem", "Airport Operations").apply()
                    "Scheduled Ambulance Service Supervisor Duties - SAS" -> editor.putString("searchedItem", "Scheduled Ambulance Service Supervisor Duties - SAS").apply()
                    "Emergency Transfers from HGH ED to Heart Hospital" -> editor.putString("searchedItem", "Emergency Transfers from HGH ED to Heart Hospital").apply()
                    "Pediatric Emergency Centre Transfers - PEC" -> editor.putString("searchedItem", "Pediatric Emergency Centre Transfers - PEC").apply()
                    "Neonatal Intensive Care Unit Transfers - NICU" -> editor.putString("searchedItem", "Neonatal Intensive Care Unit Transfers - NICU").apply()
                    "Ambulatory Patient Transport to Carry-Out Interfacility Transfers" -> editor.putString("searchedItem", "Ambulatory Patient Transport to Carry-Out Interfacility Transfers").apply()
                    "High Acuity Adult Transfers" -> editor.putString("searchedItem", "High Acuity Adult Transfers").apply()
                    "Commercial Flight Operations: Repatriation to Qatar Upon Commercial Aircraft" -> editor.putString("searchedItem", "Commercial Flight Operations: Repatriation to Qatar Upon Commercial Aircraft").apply()
                    "Extracorporeal Membrane Oxygenation Patient Transfers - ECMO" -> editor.putString("searchedItem", "Extracorporeal Membrane Oxygenation Patient Transfers - ECMO").apply()
                    "Aeromedical Transport of Bariatric Patients Using QEAF Aircraft" -> editor.putString("searchedItem", "Aeromedical Transport of Bariatric Patients Using QEAF Aircraft").apply()
                    "Aeromedical Logistic Planning Considerations" -> editor.putString("searchedItem", "Aeromedical Logistic Planning Considerations").apply()
                    "Emergency Ration Packs" -> editor.putString("searchedItem", "Emergency Ration Packs").apply()
                    "Retrieval Service Operational Currency" -> editor.putString("searchedItem", "Retrieval Service Operational Currency").apply()
                    "Management and Administration of Blood Products" -> editor.putString("searchedItem", "Management and Administration of Blood Products").apply()
                    "Patient Handover & Endorsement" -> editor.putString("searchedItem", "Patient Handover & Endorsement").apply()
                    "Use of the ParAid Stretcher" -> editor.putString("searchedItem", "Use of the ParAid Stretcher").apply()
                    "Securing of Equipment During Transfer" -> editor.putString("searchedItem", "Securing of Equipment During Transfer").apply()
                    "Cold Chain Medication Use and Sign Out by RS Critical Care Paramedics & Doctors" -> editor.putString("searchedItem", "Cold Chain Medication Use and Sign Out by RS Critical Care Paramedics & Doctors").apply()
                    "Controlled Medicines Management by RS Critical Care Paramedics & Medical Doctors" -> editor.putString("searchedItem", "Controlled Medicines Management by RS Critical Care Paramedics & Medical Doctors").apply()
                    "Staffing of Events and Sealine Camping Season" -> editor.putString("searchedItem", "Staffing of Events and Sealine Camping Season").apply()
                    "Adverse Weather Preparedness, Response And Recovery" -> editor.putString("searchedItem", "Adverse Weather Preparedness, Response And Recovery").apply()
                    "Drill Or Event Planning & Management" -> editor.putString("searchedItem", "Drill Or Event Planning & Management").apply()
                    "Orientation of All HMCAS Ambulance Paramedic and Critical Care Paramedic Staff" -> editor.putString("searchedItem", "Orientation of All HMCAS Ambulance Paramedic and Critical Care Paramedic Staff").apply()
                    "Annual Training Requirements and Minimum Patient Facing Hours for Ambulance Paramedics and Critical Care Paramedics" -> editor.putString("searchedItem", "Annual Training Requirements and Minimum Patient Facing Hours for Ambulance Paramedics and Critical Care Paramedics").apply()
                    "Required Safety Courses for All HMCAS Staff" -> editor.putString("searchedItem", "Required Safety Courses for All HMCAS Staff").apply()
                    "Reporting of Compliance with Mandatory Clinical Training" -> editor.putString("searchedItem", "Reporting of Compliance with Mandatory Clinical Training").apply()
                    "Scheduling of Core HMCAS CPD Courses for APs and CCPs" -> editor.putString("searchedItem", "Scheduling of Core HMCAS CPD Courses for APs and CCPs").apply()
                    "Driver Training" -> editor.putString("searchedItem", "Driver Training").apply()
                    "Return to Clinical Practice Following a Break in Service" -> editor.putString("searchedItem", "Return to Clinical Practice Following a Break in Service").apply()
                    "Maintaining Licensure with DHP and Privileging" -> editor.putString("searchedItem", "Maintaining Licensure with DHP and Privileging").apply()
                    "Clinical Desk Process Flows" -> editor.putString("searchedItem", "Clinical Desk Process Flows").apply()
                    "Clinical Desk Process Onboarding and Currency" -> editor.putString("searchedItem", "Clinical Desk Process Onboarding and Currency").apply()
                    "Clinical Desk Daily Operations" -> editor.putString("searchedItem", "Clinical Desk Daily Operations").apply()
                    "Clinical Desk Phone Call Management" -> editor.putString("searchedItem", "Clinical Desk Phone Call Management").apply()
                    "Hospital Pre-Arrival Notification" -> editor.putString("searchedItem", "Hospital Pre-Arrival Notification").apply()
                    "Transfer Escalation and Clinical Screening and Triage" -> editor.putString("searchedItem", "Transfer Escalation and Clinical Screening and Triage").apply()
                    "Uniform Entitlement" -> editor.putString("searchedItem", "Uniform Entitlement").apply()
                    "HMCAS Rank Insignia" -> editor.putString("searchedItem", "HMCAS Rank Insignia").apply()
                    "Washing Instructions" -> editor.putString("searchedItem", "Washing Instructions").apply()
                    "Uniform Request Form" -> editor.putString("searchedItem", "Uniform Request Form").apply()
                    "End of Service Uniform Checklist" -> editor.putString("searchedItem", "End of Service Uniform Checklist").apply()
                    "List of Health Facilities to be Processed with MPDS Protocols 33 & 37" -> editor.putString("searchedItem", "List of Health Facilities to be Processed with MPDS Protocols 33 & 37").apply()
                    "Inter-Facility Patient Transfers" -> editor.putString("searchedItem", "Inter-Facility Patient Transfers").apply()
                    "NCC-LF Offshore Checklist" -> editor.putString("searchedItem", "NCC-LF Offshore Checklist").apply()
                    "Emergency Unit Distribution - Current Hub and Spoke Locations" -> editor.putString("searchedItem", "Emergency Unit Distribution - Current Hub and Spoke Locations").apply()
                    "Map of Current Hub and Spoke Doha" -> editor.putString("searchedItem", "Map of Current Hub and Spoke Doha").apply()
                    "Map of Current Hub and Spoke Qatar" -> editor.putString("searchedItem", "Map of Current Hub and Spoke Qatar").apply()
                    "Unit Availability Escalation Procedures" -> editor.putString("searchedItem", "Unit Availability Escalation Procedures").apply()
                    "HOS - Designated Helicopter Operating Sites" -> editor.putString("searchedItem", "HOS - Designated Helicopter Operating Sites").apply()
                    "Important Aircraft Safety Rules" -> editor.putString("searchedItem", "Important Aircraft Safety Rules").apply()
                    "Key Roles and Functions of Staff Cohorting" -> editor.putString("searchedItem", "Key Roles and Functions of Staff Cohorting").apply()
                    "Brought in Dead Admission Process Pathway - BID" -> editor.putString("searchedItem", "Brought in Dead Admission Process Pathway - BID").apply()
                    "LifeFlight HOTEL ECHO Helipad Activation Process" -> editor.putString("searchedItem", "LifeFlight HOTEL ECHO Helipad Activation Process").apply()
                    "Medical Information Form - MEDIF" -> editor.putString("searchedItem", "Medical Information Form - MEDIF").apply()
                    "Medical Attache Request Form" -> editor.putString("searchedItem", "Medical Attache Request Form").apply()
                    "Medical Team Member Emergency Contact Form" -> editor.putString("searchedItem", "Medical Team Member Emergency Contact Form").apply()
                    "Mission Tasking Form" -> editor.putString("searchedItem", "Mission Tasking Form").apply()
                    "Acknowledgement of Agreement on High Risk Travel" -> editor.putString("searchedItem", "Acknowledgement of Agreement on High Risk Travel").apply()
                    "Hospital Pre-Arrival Notification Process" -> editor.putString("searchedItem", "Hospital Pre-Arrival Notification Process").apply()
                    "Clinical Triage of Interfacility Transfers: Schedule and Immediate Process Flow" -> editor.putString("searchedItem", "Clinical Triage of Interfacility Transfers: Schedule and Immediate Process Flow").apply()
                    "Clinical Desk Transfer Triage Matrix" -> editor.putString("searchedItem", "Clinical Desk Transfer Triage Matrix").apply()
                    "PHCC Escalation Additional Questions" -> editor.putString("searchedItem", "PHCC Escalation Additional Questions").apply()

                    "QEWS - Qatar Early Warning Signs" -> editor.putString("searchedItem", "QEWS - Qatar Early Warning Signs").apply()
                    "Respiratory rate assessment" -> editor.putString("searchedItem", "Respiratory rate assessment").apply()
                    "Lung sound assessment" -> editor.putString("searchedItem", "Lung sound assessment").apply()
                    "Pulse rate assessment" -> editor.putString("searchedItem", "Pulse rate assessment").apply()
                    "Random blood sugar measurement" -> editor.putString("searchedItem", "Random blood sugar measurement").apply()
                    "Blood pressure measurement: Manual-Adult" -> editor.putString("searchedItem", "Blood pressure measurement: Manual-Adult").apply()
                    "Non-invasive blood pressure measurement using the Lifepak 15"-> editor.putString("searchedItem", "Non-invasive blood pressure measurement using the Lifepak 15").apply()
                    "Temperature assessment using Genius 2 Tympanic Thermometer" -> editor.putString("searchedItem", "Temperature assessment using Genius 2 Tympanic Thermometer").apply()
                    "Glasgow coma score assessment - GCS" -> editor.putString("searchedItem", "Glasgow coma score assessment - GCS").apply()
                    "Level of consciousness assessment" -> editor.putString("searchedItem", "Level of consciousness assessment").apply()
                    "Pain assessment" -> editor.putString("searchedItem", "Pain assessment").apply()
                    "BEFAST assessment for stroke" -> editor.putString("searchedItem", "BEFAST assessment for stroke").apply()
                    "Pulse oximetry using the Lifepak 15" -> editor.putString("searchedItem", "Pulse oximetry using the Lifepak 15").apply()
                    "Capnography using the Lifepak 15" -> editor.putString("searchedItem", "Capnography using the Lifepak 15").apply()
                    "Adult medical patient assessment" -> editor.putString("searchedItem", "Adult medical patient assessment").apply()
                    "Adult trauma patient assessment" -> editor.putString("searchedItem", "Adult trauma patient assessment").apply()
                    "Mental Status Examination for Acute Behavioural Disturbance" -> editor.putString("searchedItem", "Mental Status Examination for Acute Behavioural Disturbance").apply()
                    "Finger sweep manoeuvre" -> editor.putString("searchedItem", "Finger sweep manoeuvre").apply()
                    "Head-tilt-chin lift manoeuvre" -> editor.putString("searchedItem", "Head-tilt-chin lift manoeuvre").apply()
                    "Jaw-thrust manoeuvre" -> editor.putString("searchedItem", "Jaw-thrust manoeuvre").apply()
                    "Oral suctioning" -> editor.putString("searchedItem", "Oral suctioning").apply()
                    "Stoma and tracheostomy tube suctioning" -> editor.putString("searchedItem", "Stoma and tracheostomy tube suctioning").apply()
                    "Endotracheal tube suctioning" -> editor.putString("searchedItem", "Endotracheal tube suctioning").apply()
                    "Laryngeal tube suctioning" -> editor.putString("searchedItem", "Laryngeal tube suctioning").apply()
                    "Foreign body airway obstruction in adults" -> editor.putString("searchedItem", "Foreign body airway obstruction in adults").apply()
                    "Use of Magill's forceps" -> editor.putString("searchedItem", "Use of Magill's forceps").apply()
                    "Oropharyngeal airway insertion" -> editor.putString("searchedItem", "Oropharyngeal airway insertion").apply()
                    "Naso-pharyngeal airway insertion" -> editor.putString("searchedItem", "Naso-pharyngeal airway insertion").apply()
                    "Cricoid pressure manoeuvre" -> editor.putString("searchedItem", "Cricoid pressure manoeuvre").apply()
                    "BURP manoeuvre" -> editor.putString("searchedItem", "BURP manoeuvre").apply()
                    "Adult orotracheal intubation using the Frova" -> editor.putString("searchedItem", "Adult orotracheal intubation using the Frova").apply()
                    "Adult orotracheal intubation using the Glidescope" -> editor.putString("searchedItem", "Adult orotracheal intubation using the Glidescope").apply()
                    "Adult orotracheal intubation using the McGrath" -> editor.putString("searchedItem", "Adult orotracheal intubation using the McGrath").apply()
                    "Adult orotracheal intubation using Rapid Sequence Induction" -> editor.putString("searchedItem", "Adult orotracheal intubation using Rapid Sequence Induction").apply()
                    "Adult orotracheal intubation using Blind Bougie Technique" -> editor.putString("searchedItem", "Adult orotracheal intubation using Blind Bougie Technique").apply()
                    "Failed airway drill" -> editor.putString("searchedItem", "Failed airway drill").apply()
                    "Adult orotracheal intubation using Delayed Sequence Induction" -> editor.putString("searchedItem", "Adult orotracheal intubation using Delayed Sequence Induction").apply()
                    "Laryngeal tube airway insertion" -> editor.putString("searchedItem", "Laryngeal tube airway insertion").apply()
                    "Intubating laryngeal tube airway insertion - iLTS-D" -> editor.putString("searchedItem", "Intubating laryngeal tube airway insertion - iLTS-D").apply()
                    "Armored ETT insertion using the iLTS-D" -> editor.putString("searchedItem", "Armored ETT insertion using the iLTS-D").apply()
                    "Quick trach II cricothyroidotomy" -> editor.putString("searchedItem", "Quick trach II cricothyroidotomy").apply()
                    "Oxygen therapy: Nasal cannula" -> editor.putString("searchedItem", "Oxygen therapy: Nasal cannula").apply()
                    "Oxygen therapy: Simple face mask" -> editor.putString("searchedItem", "Oxygen therapy: Simple face mask").apply()
                    "Oxygen therapy: Non-rebreather mask" -> editor.putString("searchedItem", "Oxygen therapy: Non-rebreather mask").apply()
                    "Nebulization: Mask" -> editor.putString("searchedItem", "Nebulization: Mask").apply()
                    "Nebulisation: Inline" -> editor.putString("searchedItem", "Nebulisation: Inline").apply()
                    "Oxygen therapy: Pre-oxygenation for intubation" -> editor.putString("searchedItem", "Oxygen therapy: Pre-oxygenation for intubation").apply()
                    "Bag-valve-mask ventilation: One-person-technique" -> editor.putString("searchedItem", "Bag-valve-mask ventilation: One-person-technique").apply()
                    "Bag-valve-mask ventilation: Two-person-technique" -> editor.putString("searchedItem", "Bag-valve-mask ventilation: Two-person-technique").apply()
                    "Bag-valve-mask ventilation: Stoma or Tracheostomy" -> editor.putString("searchedItem", "Bag-valve-mask ventilation: Stoma or Tracheostomy").apply()
                    "Bag-valve-mask ventilation: PEEP valve" -> editor.putString("searchedItem", "Bag-valve-mask ventilation: PEEP valve").apply()
                    "Manual ventilation with BVM to ETT or LTA" -> editor.putString("searchedItem", "Manual ventilation with BVM to ETT or LTA").apply()
                    "Mechanical ventilation using the Oxylog 3000 Plus: CMV mode" -> editor.putString("searchedItem", "Mechanical ventilation using the Oxylog 3000 Plus: CMV mode").apply()
                    "Mechanical ventilation using the Oxylog 3000 Plus: CPAP mode" -> editor.putString("searchedItem", "Mechanical ventilation using the Oxylog 3000 Plus: CPAP mode").apply()
                    "Mechanical ventilation using the Oxylog 3000 Plus: BIPAP mode" -> editor.putString("searchedItem", "Mechanical ventilation using the Oxylog 3000 Plus: BIPAP mode").apply()
                    "Mechanical ventilation using the Oxylog 1000" -> editor.putString("searchedItem", "Mechanical ventilation using the Oxylog 1000").apply()
                    "Mechanical ventilation using the Hamilton T1" -> editor.putString("searchedItem", "Mechanical ventilation using the Hamilton T1").apply()
                    "CPAP: Flow-safe II" -> editor.putString("searchedItem", "CPAP: Flow-safe II").apply()
                    "Intravenous cannulation-IV: Extremities" -> editor.putString("searchedItem", "Intravenous cannulation-IV: Extremities").apply()
                    "Intravenous cannulation-IV: External jugular vein" -> editor.putString("searchedItem", "Intravenous cannulation-IV: External jugular vein").apply()
                    "Intra-osseous cannulation-IO in adults: Proximal humerus" -> editor.putString("searchedItem", "Intra-osseous cannulation-IO in adults: Proximal humerus").apply()
                    "Intra-osseous cannulation-IO in adults: Proximal Tibia" -> editor.putString("searchedItem", "Intra-osseous cannulation-IO in adults: Proximal Tibia").apply()
                    "Intra-osseous cannulation-IO in pediatrics: Proximal Tibia" -> editor.putString("searchedItem", "Intra-osseous cannulation-IO in pediatrics: Proximal Tibia").apply()
                    "Intra-osseous cannulation-IO in Pediatrics: Distal Femur" -> editor.putString("searchedItem", "Intra-osseous cannulation-IO in Pediatrics: Distal Femur").apply()
                    "Buretrol set for fluid administration to pediatrics" -> editor.putString("searchedItem", "Buretrol set for fluid administration to pediatrics").apply()
                    "Medication preparation and labelling" -> editor.putString("searchedItem", "Medication preparation and labelling").apply()
                    "Intravenous-IV or Intraosseous-IO medication administration" -> editor.putString("searchedItem", "Intravenous-IV or Intraosseous-IO medication administration").apply()
                    "Intramuscular-IM medication administration" -> editor.putString("searchedItem", "Intramuscular-IM medication administration").apply()
                    "Intranasal-IN medication administration" -> editor.putString("searchedItem", "Intranasal-IN medication administration").apply()
                    "Buccal medication administration" -> editor.putString("searchedItem", "Buccal medication administration").apply()
                    "Sublingual medication administration" -> editor.putString("searchedItem", "Sublingual medication administration").apply()
                    "Oral medication administration" -> editor.putString("searchedItem", "Oral medication administration").apply()
                    "Inhaled medication administration: Methoxyflurane-Penthrox" -> editor.putString("searchedItem", "Inhaled medication administration: Methoxyflurane-Penthrox").apply()
                    "Use of syringe drivers" -> editor.putString("searchedItem", "Use of syringe drivers").apply()
                    "Use of infusion pumps" -> editor.putString("searchedItem", "Use of infusion pumps").apply()
                    "Cardiac monitoring: 4-Lead ECG" -> editor.putString("searchedItem", "Cardiac monitoring: 4-Lead ECG").apply()
                    "Cardiac monitoring: 6-Lead ECG acquisition" -> editor.putString("searchedItem", "Cardiac monitoring: 6-Lead ECG acquisition").apply()
                    "Cardiac monitoring: 12-Lead ECG acquisition" -> editor.putString("searchedItem", "Cardiac monitoring: 12-Lead ECG acquisition").apply()
                    "Cardiac monitoring: 12-Lead ECG telemetry" -> editor.putString("searchedItem", "Cardiac monitoring: 12-Lead ECG telemetry").apply()
                    "Declaration of death: withholding resuscitation" -> editor.putString("searchedItem", "Declaration of death: withholding resuscitation").apply()
                    "Declaration of death: withdrawal of resuscitation efforts" -> editor.putString("searchedItem", "Declaration of death: withdrawal of resuscitation efforts").apply()
                    "Chest compression: Manual-Adult" -> editor.putString("searchedItem", "Chest compression: Manual-Adult").apply()
                    "Chest compression: Mechanical-LUCAS 2/3" -> editor.putString("searchedItem", "Chest compression: Mechanical-LUCAS 2/3").apply()
                    "Cardiac arrest: Adult medical resuscitation" -> editor.putString("searchedItem", "Cardiac arrest: Adult medical resuscitation").apply()
                    "Cardiac arrest: Adult trauma resuscitation" -> editor.putString("searchedItem", "Cardiac arrest: Adult trauma resuscitation").apply()
                    "Cardiac arrest: Pediatric medical resuscitation" -> editor.putString("searchedItem", "Cardiac arrest: Pediatric medical resuscitation").apply()
                    "Cardiac arrest: Pediatric trauma resuscitation" -> editor.putString("searchedItem", "Cardiac arrest: Pediatric trauma resuscitation").apply()
                    "Neonatal resuscitation" -> editor.putString("searchedItem", "Neonatal resuscitation").apply()
                    "Cardiac arrest: Obstetric patient resuscitation" -> editor.putString("searchedItem", "Cardiac arrest: Obstetric patient resuscitation").apply()
                    "Defibrillation with Lifepak 15: AED" -> editor.putString("searchedItem", "Defibrillation with Lifepak 15: AED").apply()
                    "Defibrillation with Lifepak 1000: AED" -> editor.putString("searchedItem", "Defibrillation with Lifepak 1000: AED").apply()
                    "Defibrillation with Lifepak 15: Manual" -> editor.putString("searchedItem", "Defibrillation with Lifepak 15: Manual").apply()
                    "Defibrillation with Lifepak 1000: Manual" -> editor.putString("searchedItem", "Defibrillation with Lifepak 1000: Manual").apply()
                    "Defibrillation with Propaq MD: Manual" -> editor.putString("searchedItem", "Defibrillation with Propaq MD: Manual").apply()
                    "3-Stack Defibrillation with Propaq MD: Manual" -> editor.putString("searchedItem", "3-Stack Defibrillation with Propaq MD: Manual").apply()
                    "Post Resuscitation management - ROSC" -> editor.putString("searchedItem", "Post Resuscitation management - ROSC").apply()
                    "Standard Valsalva manoeuvre" -> editor.putString("searchedItem", "Standard Valsalva manoeuvre").apply()
                    "Modified Valsalva manoeuvre" -> editor.putString("searchedItem", "Modified Valsalva manoeuvre").apply()
                    "Synchronized cardioversion using the Lifepak 15" -> editor.putString("searchedItem", "Synchronized cardioversion using the Lifepak 15").apply()
                    "Synchronized cardioversion using the Propaq MD" -> editor.putString("searchedItem", "Synchronized cardioversion using the Propaq MD").apply()
                    "Transcutaneous pacing using the Lifepak 15" -> editor.putString("searchedItem", "Transcutaneous pacing using the Lifepak 15").apply()
                    "Transcutaneous pacing using the Propaq MD" -> editor.putString("searchedItem", "Transcutaneous pacing using the Propaq MD").apply()
                    "External haemorrhage control: Direct pressure" -> editor.putString("searchedItem", "External haemorrhage control: Direct pressure").apply()
                    "External haemorrhage control: Chito gauze" -> editor.putString("searchedItem", "External haemorrhage control: Chito gauze").apply()
                    "External haemorrhage control: Blast bandage" -> editor.putString("searchedItem", "External haemorrhage control: Blast bandage").apply()
                    "External haemorrhage control: Application of tourniquet" -> editor.putString("searchedItem", "External haemorrhage control: Application of tourniquet").apply()
                    "Impaled object management" -> editor.putString("searchedItem", "Impaled object management").apply()
                    "Basic wound care and application of dressings: Arm and leg" -> editor.putString("searchedItem", "Basic wound care and application of dressings: Arm and leg").apply()
                    "Basic wound care and application of dressings: Elbow and knee" -> editor.putString("searchedItem", "Basic wound care and application of dressings: Elbow and knee").apply()
                    "Basic wound care and application of dressings: Neck, shoulder and hip" -> editor.putString("searchedItem", "Basic wound care and application of dressings: Neck, shoulder and hip").apply()
                    "Basic wound care and application of dressings: Ear, eyes and head" -> editor.putString("searchedItem", "Basic wound care and application of dressings: Ear, eyes and head").apply()
                    "Basic wound care and application of dressings: Top of head" -> editor.putString("searchedItem", "Basic wound care and application of dressings: Top of head").apply()
                    "Basic wound care and application of dressings: Burns" -> editor.putString("searchedItem", "Basic wound care and application of dressings: Burns").apply()
                    "Eye irrigation" -> editor.putString("searchedItem", "Eye irrigation").apply()
                    "Bowel Evisceration Management" -> editor.putString("searchedItem", "Bowel Evisceration Management").apply()
                    "Pressure bandage" -> editor.putString("searchedItem", "Pressure bandage").apply()
                    "Manual in-line stabilization: MILS" -> editor.putString("searchedItem", "Manual in-line stabilization: MILS").apply()
                    "Application of cervical collar" -> editor.putString("searchedItem", "Application of cervical collar").apply()
                    "CombiCarrierII application" -> editor.putString("searchedItem", "CombiCarrierII application").apply()
                    "Spinal motion restriction: Scoop stretcher" -> editor.putString("searchedItem", "Spinal motion restriction: Scoop stretcher").apply()
                    "Application of a spider straps or harness" -> editor.putString("searchedItem", "Application of a spider straps or harness").apply()
                    "Extrication using the long back board LBB: Supine" -> editor.putString("searchedItem", "Extrication using the long back board LBB: Supine").apply()
                    "Extrication using the long back board LBB: Vehicle" -> editor.putString("searchedItem", "Extrication using the long back board LBB: Vehicle").apply()
                    "Spinal motion restriction: Kendrick Extrication Device-KED" -> editor.putString("searchedItem", "Spinal motion restriction: Kendrick Extrication Device-KED").apply()
                    "Motorcycle helmet removal" -> editor.putString("searchedItem", "Motorcycle helmet removal").apply()
                    "Anterior chest wall decompression using the ARS needle" -> editor.putString("searchedItem", "Anterior chest wall decompression using the ARS needle").apply()
                    "Lateral chest wall decompression using the ARS needle" -> editor.putString("searchedItem", "Lateral chest wall decompression using the ARS needle").apply()
                    "Finger thoracostomy" -> editor.putString("searchedItem", "Finger thoracostomy").apply()
                    "Sucking chest wound seal" -> editor.putString("searchedItem", "Sucking chest wound seal").apply()
                    "Flail chest stabilisation" -> editor.putString("searchedItem", "Flail chest stabilisation").apply()
                    "Pelvic immobilization with Pelvic Sling" -> editor.putString("searchedItem", "Pelvic immobilization with Pelvic Sling").apply()
                    "Application of traction splint" -> editor.putString("searchedItem", "Application of traction splint").apply()
                    "Application of vacuum splint" -> editor.putString("searchedItem", "Application of vacuum splint").apply()
                    "Application of splints for joint injuries" -> editor.putString("searchedItem", "Application of splints for joint injuries").apply()
                    "Application of splints for long bone injuries" -> editor.putString("searchedItem", "Application of splints for long bone injuries").apply()
                    "Application of splints: Sling and swathe" -> editor.putString("searchedItem", "Application of splints: Sling and swathe").apply()
                    "Obstetric patient assessment" -> editor.putString("searchedItem", "Obstetric patient assessment").apply()
                    "Normal vaginal delivery" -> editor.putString("searchedItem", "Normal vaginal delivery").apply()
                    "Prolapsed cord management" -> editor.putString("searchedItem", "Prolapsed cord management").apply()
                    "Breech presentation management" -> editor.putString("searchedItem", "Breech presentation management").apply()
                    "External fundal massage" -> editor.putString("searchedItem", "External fundal massage").apply()
                    "Pediatric patient assessment" -> editor.putString("searchedItem", "Pediatric patient assessment").apply()
                    "TICLS: Pediatric patient assessment" -> editor.putString("searchedItem", "TICLS: Pediatric patient assessment").apply()
                    "Modified Westley croup score assessment" -> editor.putString("searchedItem", "Modified Westley croup score assessment").apply()
                    "Pediatric in-line nebulisation" -> editor.putString("searchedItem", "Pediatric in-line nebulisation").apply()
                    "Quick Track: Child Cricothyroidotomy" -> editor.putString("searchedItem", "Quick Track: Child Cricothyroidotomy").apply()
                    "Pediatric orotracheal intubation using Rapid Sequence Induction" -> editor.putString("searchedItem", "Pediatric orotracheal intubation using Rapid Sequence Induction").apply()
                    "Pediatric spinal motion restriction: Pedi-pac" -> editor.putString("searchedItem", "Pediatric spinal motion restriction: Pedi-pac").apply()
                    "Pediatric or Infant car seat immobilisation" -> editor.putString("searchedItem", "Pediatric or Infant car seat immobilisation").apply()
                    "Ferno Mondial ST Stretcher operations" -> editor.putString("searchedItem", "Ferno Mondial ST Stretcher operations").apply()
                    "Lifting a stretcher using body mechanics" -> editor.putString("searchedItem", "Lifting a stretcher using body mechanics").apply()
                    "Stretcher to bed transfer" -> editor.putString("searchedItem", "Stretcher to bed transfer").apply()
                    "Floor to stretcher transfer" -> editor.putString("searchedItem", "Floor to stretcher transfer").apply()
                    "Chair to stretcher transfer" -> editor.putString("searchedItem", "Chair to stretcher transfer").apply()
                    "Patient walking" -> editor.putString("searchedItem", "Patient walking").apply()
                    "Stair chair" -> editor.putString("searchedItem", "Stair chair").apply()
                    "Use of Xtract 2 Carry Sheet" -> editor.putString("searchedItem", "Use of Xtract 2 Carry Sheet").apply()
                    "Use of Carry Sheet" -> editor.putString("searchedItem", "Use of Carry Sheet").apply()
                    "Use of Stokes Basket - Basket Stretcher" -> editor.putString("searchedItem", "Use of Stokes Basket - Basket Stretcher").apply()
                    "Nasogastric tube insertion" -> editor.putString("searchedItem", "Nasogastric tube insertion").apply()
                    "Clinical handover: IMIST-AMBO" -> editor.putString("searchedItem", "Clinical handover: IMIST-AMBO").apply()
                    "SOP - Trauma Bypass Criteria" -> editor.putString("searchedItem", "SOP - Trauma Bypass Criteria").apply()
                    "Rapid extrication" -> editor.putString("searchedItem", "Rapid extrication").apply()

                }

            // Tools open their own screen; every other entry opens the formulary
            lateinit var searchIntent: Intent
            // Labels that the next when does not list open formularyActivity with the key saved
            // just above. For example, "Paracetamol" stores "paracetamol", "Magnesium sulphate"
            // stores "magsulph" and "Pediatrics Vital Signs" stores "vs". Most guideline and
            // procedure labels store their own text. This assignment also gives the lateinit
            // variable a value on every path. Without it, a label with no branch below would reach
            // startActivity uninitialised and throw UninitializedPropertyAccessException.
            searchIntent = Intent(this, formularyActivity::class.java)

            // Replaces the default intent for the labels listed here. when takes the first branch
            // whose label equals the tapped text. A branch may list several labels separated by
            // commas, as the five score labels do; all five open Scores. None of these intents
            // carries extras, and the first when stores no key for these labels. The opened screen
            // is therefore the same whichever of them was chosen. RsichecklistActivity,
            // WaaflesActivity, FilesActivity and Scores are used without an import, so they
            // resolve from this same package.
            when(result){

                "CCP Pediatrics-Years" -> searchIntent = Intent(this, CcpYears::class.java)
                "CCP Pediatrics-Months" -> searchIntent = Intent(this, CcpMonths::class.java)
                "AP Pediatrics-Years" -> searchIntent = Intent(this, ApYears::class.java)
                "AP Pediatrics-Months" -> searchIntent = Intent(this, ApMonths::class.java)
                "Rapid Sequence Intubation Checklist" -> searchIntent = Intent(this, RsichecklistActivity::class.java)
                "WAAFELSS" -> searchIntent = Intent(this, WaaflesActivity::class.java)
                "Pediatrics Estimated Weight" -> searchIntent = Intent(this, EstWeight::class.java)
                "Pediatrics Care Tools" -> searchIntent = Intent(this, CareTools::class.java)
                "CPG - Clinical Practice Guidelines" -> searchIntent = Intent(this, FilesActivity::class.java)
                "PAT - Pediatric Assessment & Treatment Guide" -> searchIntent = Intent(this, PatActivity::class.java)
                "SOP - Standard Operating Procedures" -> searchIntent = Intent(this, SopActivity::class.java)
                "CPM - Clinical Procedure Manual" -> searchIntent = Intent(this, CpmActivity::class.java)
                "GCS Score - Glasgow Coma Scale",
                "APGAR Score",
                "SAT Score - Sedation Assessment Tool",
                "Westley Score - Croup",
                "PGCS Score - Pediatric Glasgow Coma Scale" -> searchIntent = Intent(this, Scores::class.java)
                "Overtime Logger - OT" -> searchIntent = Intent(this, MainOTLogger::class.java)
                "Overtime Calculator - OT" -> searchIntent = Intent(this, overtimeCalculator::class.java)
                "Infusion Rate - Calculations" -> searchIntent = Intent(this, InfusionActivity::class.java)
                "Dose Volume - Calculations" -> searchIntent = Intent(this, Calculator::class.java)
                "Adults Infusions" -> searchIntent = Intent(this, AdultsInfusionActivity::class.java)
                "Pediatrics Infusions" -> searchIntent = Intent(this, PediatricsInfusionActivity::class.java)
            }
            // Launches the intent chosen above. Because the default was set first, every tap opens
            // some screen. SearchActivity does not finish itself, so it stays beneath the new
            // screen and Back returns to it. The preference write came before this call, and apply
            // has already updated memory, so the new screen can read the key as it starts. Each
            // target activity must be declared in the app manifest, or startActivity throws
            // ActivityNotFoundException.
            startActivity(searchIntent)




        }

    }
}
