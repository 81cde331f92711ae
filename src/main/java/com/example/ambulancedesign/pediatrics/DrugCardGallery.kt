/*
 * Shows a drug-card screen built with Compose: two numeric fields where at most one of age or
 * weight holds text, a three-column grid of drug cards colored from resources, and a result sheet
 * for the chosen drug. All screen state is held as MutableState objects in DrugCardGallery, and
 * the same objects are handed by reference to DrugGridContent and ClearSheetAction, so whatever
 * they write is read back here on the next recomposition. The sheet appears only when the show
 * flag, the selected card and the sheet content are all set together. The small read and write
 * helpers only wrap access to a state's value.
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.example.ambulancedesign.pediatrics.CcpYears.DrugSheetContent
import com.example.ambulancedesign.pediatrics.CcpYears.DrugUiPainted

/** Lee el texto de un campo de entrada. */
private fun readText(state: MutableState<String>): String = state.value

/** Escribe el texto de un campo de entrada. */
private fun writeText(state: MutableState<String>, value: String) {
    // All the write helpers only set the state value; the write itself triggers recomposition of
    // readers.
    state.value = value
}

/** Lee la tarjeta (UI) seleccionada actualmente. */
private fun readPainted(state: MutableState<DrugUiPainted?>): DrugUiPainted? = state.value

/** Escribe la tarjeta (UI) seleccionada. */
private fun writePainted(state: MutableState<DrugUiPainted?>, value: DrugUiPainted?) {
    // Writing null clears the selection, which on its own is enough to hide the result sheet,
    // since the sheet needs a non-null card.
    state.value = value
}

/** Lee un estado booleano. */
private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

/** Escribe un estado booleano. */
private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    // Used here only for the grid's positioned flag, which is set once and never reset; the
    // show-sheet flag is only read in this function.
    state.value = value
}

/** Lee el contenido de la hoja de resultado. */
private fun readContent(state: MutableState<DrugSheetContent?>): DrugSheetContent? = state.value

/** Escribe el contenido de la hoja de resultado. */
private fun writeContent(state: MutableState<DrugSheetContent?>, value: DrugSheetContent?) {
    // Writing null hides the result sheet even if the show flag stays true, because the sheet
    // condition also needs non-null content.
    state.value = value
}

/** Lee el color guardado. */
private fun readColor(state: MutableState<Color>): Color = state.value

/** Escribe el color guardado. */
private fun writeColor(state: MutableState<Color>, value: Color) {
    // The stored color is Color.Unspecified until something writes it.
    state.value = value
}

/**
 * Screen state lives in remember blocks inside this function, so it is lost when it leaves
 * composition and is not kept across configuration changes.
 */
@Composable
fun DrugCardGallery() {
    // -------------------------
    // Estados
    // -------------------------
    val ctx = LocalContext.current
    // Holds the raw text exactly as typed; nothing here parses it. The numeric keyboard type is
    // only a hint, so any string can reach the grid content.
    val ages = remember { mutableStateOf("") }
    // Starts empty, like the age field, so neither value is set before the user types.
    val weight = remember { mutableStateOf("") }
    // Stays null until a card is picked, and while it is null the result sheet stays hidden.
    val selected = remember { mutableStateOf<DrugUiPainted?>(null) }
    // The flag is the first of the three checks that gate the result sheet.
    val condition = remember { mutableStateOf(false) } // muestra la hoja de resultado
    // Null until it is written, and any null value keeps the sheet hidden.
    val sheetData = remember { mutableStateOf<DrugSheetContent?>(null) }
    // Starts as Color.Unspecified and goes to the grid as titleColor; the sheet title does not use
    // it, because the sheet is always given the SHEET_TITLE_COLOR constant.
    val lineColor = remember { mutableStateOf<Color>(Color.Unspecified) }

    // -------------------------
    // Construcción de la lista visual de fármacos
    // NOTA: usamos luminance() para elegir el color de texto sobre el fondo.
    // -------------------------
    val drugUi = remember {
        // Built once per composition and kept by remember, so the colors are resolved from the
        // context only the first time; a later change in the resources or theme is not picked up
        // until this composable leaves and re-enters.
        DRUGS_RES.map { (name, colorRes) ->
            val bg = Color(ContextCompat.getColor(ctx, colorRes))
            // Text is white on backgrounds with luminance below 0.5 and black otherwise, so a dark
            // color resource gets light text and a light one gets dark text. Exactly 0.5 counts as
            // light and gets black.
            val fg = if (bg.luminance() < 0.5f) Color.White else Color.Black
            // Each DRUGS_RES entry is destructured into a name and a color resource id, and the
            // cards keep the list's order. For example, a resource that resolves to pure black has
            // luminance 0 and gets white text, while pure white has luminance 1 and gets black
            // text.
            DrugUiPainted(name, bg, fg)
        }
    }

    // -------------------------
    // Layout principal
    // -------------------------
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // =====================================================
        // Campos de entrada (Años y Peso)
        // =====================================================
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Typing in either field clears the other, so at most one of age or weight is
            // non-empty when a drug is picked. Focusing a field also clears the other one, even
            // before anything is typed.
            OutlinedTextField(
                value = readText(ages),
                onValueChange = { v ->
                    writeText(ages, v)
                    if (v.isNotEmpty()) writeText(weight, "") // solo un campo activo a la vez
                },
                label = { Text("Años") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged { fs ->
                        if (fs.isFocused) writeText(weight, "") // si enfocamos Años, borramos Peso
                    }
            )
            // Shown between the two fields to mark that only one of them is used at a time.
            Text("OR", fontSize = 16.sp)
            // Mirrors the age field. If age holds "5" and the user types "1" into weight, age is
            // emptied, so only the weight value remains.
            OutlinedTextField(
                value = readText(weight),
                onValueChange = { v ->
                    writeText(weight, v)
                    if (v.isNotEmpty()) writeText(ages, "") // solo un campo activo a la vez
                },
                label = { Text("Peso (kg)") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged { fs ->
                        if (fs.isFocused) writeText(ages, "") // si enfocamos Peso, borramos Años
                    }
            )
        }

        // The grid fills the rest of the column below the input row.
        Spacer(Modifier.height(8.dp))

        // Se activa cuando la grilla ya tiene posición en pantalla
        val gridPositioned = remember { mutableStateOf(false) }

        // =====================================================
        // Grilla de fármacos
        // =====================================================
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxSize()
                .onGloballyPositioned {
                    // Writing the flag only on its first change keeps later layout passes from
                    // writing to state again; each repeated write of true would otherwise be a
                    // state write during every positioning callback.
                    if (!readFlag(gridPositioned)) writeFlag(gridPositioned, true)
                },
            contentPadding = PaddingValues(4.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = DrugGridContent(
                drugs = drugUi,
                ctx = ctx,
                ageText = ages,
                weightText = weight,
                selected = selected,
                titleColor = lineColor,
                sheetContent = sheetData,
                showSheet = condition
            )
        )

        // =====================================================
        // Hoja de resultado del fármaco seleccionado
        // =====================================================
        if (readFlag(condition) && readPainted(selected) != null && readContent(sheetData) != null) {
            // Shown only while the flag is set and both the selected card and the sheet content
            // are non-null, so the two non-null assertions below cannot fail on this
            // recomposition.
            DrugResultSheet(
                readPainted(selected)!!.name,
                SHEET_TITLE_COLOR,
                readContent(sheetData)!!,
                FormularyNavAction(ctx) { readPainted(selected)?.name },
                remember(condition, selected, sheetData) {
                    // Keyed on the three state objects, which are each remembered once, so the
                    // same ClearSheetAction instance is reused across recompositions.
                    // FormularyNavAction is built anew on each recomposition, but its lambda reads
                    // the selection when it runs, so it uses the name current at that time.
                    ClearSheetAction(condition, selected, sheetData)
                }
            )
        }

    }
}
