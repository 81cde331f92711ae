package com.example.ambulancedesign.pediatrics

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Lets a grid item take up the whole row.
object FullRowSpan : Function1<LazyGridItemSpanScope, GridItemSpan> {
    /**
     * Returns the full span of the current grid line, whatever the column count is.
     */
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(item.maxLineSpan)
    }
}
