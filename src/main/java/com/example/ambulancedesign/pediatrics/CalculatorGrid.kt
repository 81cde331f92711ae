/*
 * A Compose screen with fields for age in months or weight in kg, a three-column grid of coloured
 * drug buttons that picks a drug, and a bottom sheet that shows the result. All state lives in
 * remember holders created at the top. The handler objects receive these holders as MutableStates
 * and write to them. The sheet appears only when showSheet, selectedDrug and sheetContent are all
 * set, and closing it clears all three.
 */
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
fun CalculatorGrid() {
    val context = LocalContext.current
    // Each field's change handler receives both field states, its own first and the other's
    // second.
    val ageText = remember { mutableStateOf("") }
    val weightText = remember { mutableStateOf("") }
    // selectedDrug, sheetContent and showSheet together decide whether the sheet shows;
    // sheetTitleColor goes to the drug and calculate handlers.
    val selectedDrug = remember { mutableStateOf<DrugUiPainted?>(null) }
    val showSheet = remember { mutableStateOf(false) }
    val sheetContent = remember { mutableStateOf<DrugSheetContent?>(null) }
    val sheetTitleColor = remember { mutableStateOf(Color.Unspecified) }

    // Built once per composition; the colors are resolved from resources through the context
    // captured here.
    val ui = remember {
        // Each DRUGS_RES pair gives a name and a colour resource id, and the id becomes a Compose
        // Color through ContextCompat.
        DRUGS_RES.map { (name, colorId) ->
            val bg = Color(ContextCompat.getColor(context, colorId))
            // Pick white text on dark backgrounds and black on light ones, split at relative
            // luminance 0.5, so the drug name stays readable on any card color.
            val textColor = if (bg.luminance() < 0.5f) Color.White else Color.Black
            // Each card keeps its name, which is also its grid key, its background and its chosen
            // text colour.
            DrugUiPainted(name = name, bg = bg, content = textColor)
        }
    }

    // The column fills the screen inside 8 dp of padding, with the field row above the grid.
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
            // Each field has weight(1f), so the two fields split evenly the row space left after
            // the "OR" label.
            OutlinedTextField(
                value = ageText.value,
                onValueChange = AgeChangedHandler(ageText, weightText),
                label = { Text("Age (months)") },
                singleLine = true,
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged(AgeFocusHandler(ageText)),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                )
            )

            Text("OR", fontSize = 16.sp)

            // Mirrors the age field, with the weight state first and the age state second in both
            // handlers.
            OutlinedTextField(
                value = weightText.value,
                onValueChange = WeightChangedHandler(weightText, ageText),
                label = { Text("Weight (kg)") },
                singleLine = true,
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged(WeightFocusHandler(weightText)),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                )
            )
        }

        Spacer(Modifier.height(8.dp))

        // === Drug grid ===
        val gridPositioned = remember { mutableStateOf(false) }

        // Three fixed columns, so each row holds three equal-width buttons whatever the screen
        // width.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxSize()
                // Set only on the first layout pass, so repeated positioning does not write the
                // state again and trigger more recompositions.
                .onGloballyPositioned(GridLaidOutHandler(gridPositioned)),
            contentPadding = PaddingValues(4.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Drug names serve as item keys, so each name in DRUGS_RES must be unique or the grid
            // throws on duplicate keys.
            items(ui, key = { it.name }) { drug ->
                Button(
                    onClick = DrugSelectClickHandler(context, drug, ageText, weightText, selectedDrug, sheetTitleColor, sheetContent, showSheet),
                    modifier = Modifier.height(48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = drug.bg, contentColor = drug.content),
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
                ) { DrugNameText(drug)(this) }
            }
            // An empty item with FullLineSpan as its span sits between the drug buttons and the
            // three action buttons.
            item(span = FullLineSpan) {}
            // CalculateButton receives the same context and the same seven state holders as each
            // drug button.
            item { CalculateButton(context, ageText, weightText, selectedDrug, sheetTitleColor, sheetContent, showSheet)(this) }
            item { CalculatorButton(context)(this) }
            item { InfusionButton(context)(this) }
        }

        // === Bottom sheet ===
        if (showSheet.value && selectedDrug.value != null && sheetContent.value != null) {
            // The null check above makes the !! hold in this composition. onViewFormulary reads
            // selectedDrug only when it is invoked. onClose clears all three states, so the sheet
            // stays hidden until a new selection fills them.
            DrugResultSheet(
                title = selectedDrug.value!!.name,
                titleColor = SHEET_TITLE_COLOR,
                content = sheetContent.value!!,
                onViewFormulary = FormularyNavAction(context) { selectedDrug.value?.name },
                onClose = { showSheet.value = false; selectedDrug.value = null; sheetContent.value = null }
            )
        }
    }
}
