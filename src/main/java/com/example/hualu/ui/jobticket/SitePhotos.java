/*
 * Fills a fixed number of view-only photo grids and routes each downloaded file to the grid named
 * after its classify.
 */
package com.example.hualu.ui.jobticket;

import android.app.Activity;
import android.widget.GridView;

import com.example.hualu.adapter.FuJianYuLanAdapter;

import java.util.ArrayList;
import java.util.List;

/** A ticket's safety-measure site photos: files classified "N" shown view-only in the grid gridSafetyMeasuresN. */
final class SitePhotos {
    private final GridView[] grids;
    /**
     * Index i holds the list that grid i's adapter shows, so adding to it and notifying refreshes
     * that grid.
     */
    private final List<List<String>> photos = new ArrayList<>();

    /** Gives the activity's grids gridSafetyMeasures1 to gridSafetyMeasures{count} their view-only adapters. */
    SitePhotos(Activity activity, int count) {
        grids = new GridView[count];
        for (int i = 0; i < count; i++) {
            List<String> list = new ArrayList<>();
            photos.add(list);
            FuJianYuLanAdapter adapter = new FuJianYuLanAdapter(activity);
            adapter.isDelete(false);
            adapter.setList(list);
            // Grids are looked up by resource name, so the layout must contain every grid from
            // gridSafetyMeasures1 up to the given count.
            grids[i] = activity.findViewById(activity.getResources().getIdentifier("gridSafetyMeasures" + (i + 1), "id", activity.getPackageName()));
            grids[i].setAdapter(adapter);
        }
    }

    /** Shows a downloaded file in the grid of its classify, once. */
    void add(String classify, String filePath) {
        for (int i = 0; i < grids.length; i++) {
            // Classify "3" goes to index 2; a path already shown is skipped, and a classify
            // outside 1 to count matches no grid and is dropped.
            if (String.valueOf(i + 1).equals(classify) && !photos.get(i).contains(filePath)) {
                photos.get(i).add(filePath);
                ((FuJianYuLanAdapter) grids[i].getAdapter()).notifyDataSetChanged();
            }
        }
    }
}
