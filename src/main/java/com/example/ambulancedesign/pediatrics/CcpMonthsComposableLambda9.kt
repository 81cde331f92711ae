package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.example.ambulancedesign.pediatrics.CcpMonths.DrugSheetContent
import com.example.ambulancedesign.pediatrics.CcpMonths.DrugUiPainted

// === Composables ===
@Composable
fun CcpMonthsComposableLambda9() {
    val context = LocalContext.current
    var ageText by remember { mutableStateOf("") }
    var ccpText by remember { mutableStateOf("") }
    var selectedDrug by remember { mutableStateOf<DrugUiPainted?>(null) }
    var showSheet by remember { mutableStateOf(false) }
    var sheetContent by remember { mutableStateOf<DrugSheetContent?>(null) }
    var sheetTitleColor by remember { mutableStateOf(Color.Unspecified) }

    // Built once per composition; the colors are resolved from resources through the context
    // captured here.
    val ui = remember {
        DRUGS_RES.map { (name, colorId) ->
            val bg = Color(ContextCompat.getColor(context, colorId))
            // Pick white text on dark backgrounds and black on light ones, split at relative
            // luminance 0.5, so the drug name stays readable on any card color.
            val textColor = if (bg.luminance() < 0.5f) Color.White else Color.Black
            DrugUiPainted(name = name, background = bg, textColor = textColor)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(
                value = ageText,
                onValueChange = { t -> ageText = t; if (t.isNotBlank()) ccpText = "" },
                label = { Text("Age (months)") },
                singleLine = true,
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged {
                        // Focusing the age field clears CCP even before anything is typed, so
                        // switching fields never leaves a stale value in the other one.
                        if (it.isFocused) ccpText = ""
                    },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                )
            )

            Text("OR", fontSize = 16.sp)

            OutlinedTextField(
                value = ccpText,
                onValueChange = { t -> ccpText = t; if (t.isNotBlank()) ageText = "" },
                label = { Text("CCP (cm)") },
                singleLine = true,
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged {
                        if (it.isFocused) ageText = ""
                    },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                )
            )
        }

        Spacer(Modifier.height(8.dp))

        // === Drug grid ===
        var gridPositioned by remember { mutableStateOf(false) }

        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned {
                    // Set only on the first layout pass, so repeated positioning does not write
                    // the state again and trigger more recompositions.
                    if (!gridPositioned) gridPositioned = true
                },
            contentPadding = PaddingValues(4.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Drug names serve as item keys, so each name in DRUGS_RES must be unique or the grid
            // throws on duplicate keys.
            items(ui, key = { it.name }) { drug ->
                DrugCard(
                    drug = drug,
                    ageText = ageText,
                    ccpText = ccpText,
                    onOpenSheet = { chosen ->
                        selectedDrug = drug
                        sheetTitleColor = chosen
                        sheetContent =
                            computeDrugSheetContent(drug.name, context, ageText, ccpText)
                        showSheet = true
                    }
                )
            }
        }

        // === Bottom sheet ===
        if (showSheet && selectedDrug != null && sheetContent != null) {
            DrugResultSheet(
                title = selectedDrug!!.name,
                titleColor = SHEET_TITLE_COLOR,
                content = sheetContent!!,
                onUseWeight = { setUseWeightMode(context, selectedDrug!!.name, true) },
                onClose = { showSheet = false; selectedDrug = null; sheetContent = null }
            )
        }
    }
}
