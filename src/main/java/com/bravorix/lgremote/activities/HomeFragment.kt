/*
 * Lists the group names from IrRepository in a ListView and, on a click, starts RemoteTestActivity
 * with the clicked group's name as the "item_name" extra.
 */
package com.bravorix.lgremote.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.bravorix.lgremote.IrRepository
import com.bravorix.lgremote.R

/** The home destination: the remote groups of the bundled IR data; a click opens the group. */
class HomeFragment : Fragment(R.layout.fragment_main) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val groups = IrRepository.getInstance(requireContext()).groupNames
        // The fragment_main root must itself be the ListView; any other root type throws
        // ClassCastException.
        val list = view as ListView
        list.adapter = ArrayAdapter(requireContext(), R.layout.item_brand_list, R.id.title, groups)
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(
                Intent(requireContext(), RemoteTestActivity::class.java)
                    .putExtra("item_name", groups[position])
            )
        }
    }
}
