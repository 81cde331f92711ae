/*
 * Inflates the CPG tab and loads CPG.pdf from assets into its PDF view, with annotations, 2 dp
 * page gaps and a scroll handle.
 */
package com.example.ambulancedesign.filesFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.example.ambulancedesign.databinding.FragmentCpgBinding
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

/**
 * The CPG tab of FilesActivity: the whole CPG.pdf from its first page, under the title of the layout.
 */
class CpgFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container, since the fragment manager adds the returned root itself.
        val binding = FragmentCpgBinding.inflate(inflater, container, false)

        binding.cpgpdfview.fromAsset("CPG.pdf")
            .defaultPage(0)
            .enableAnnotationRendering(true)
            .scrollHandle(DefaultScrollHandle(requireContext()))
            .spacing(2) // in dp
            .load()

        return binding.root
    }
}
