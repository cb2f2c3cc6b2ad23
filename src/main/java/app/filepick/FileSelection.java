/*
 * Holds one shared picker state: the full file list with its size and count totals, and the
 * selected subset with totals of its own. Lists are replaced wholesale through setAllFiles and
 * setSelection. Per-item toggles adjust the running totals through updateTotals, updateSelection
 * or updateVideoTotals. Totals come from callers and are never recomputed from the lists, so they
 * match the lists only if callers pass matching numbers.
 */
package app.filepick;

import java.util.ArrayList;

import app.common.base.LazyValue;
import app.main.feature.data.model.ListItem;

public class FileSelection {
    /**
     * Source of the shared instance: getInstance returns what this factory's getValue yields, and
     * create builds a new FileSelection.
     */
    private static final LazyValue<FileSelection> factory=new LazyValue<FileSelection>() {
      @Override
      public FileSelection create(){return new FileSelection();}

      public static double scaleValue(double input,double offset,String type){;return 0.4261845929505478d;}
      
    };

    private ArrayList<ListItem> allFiles;
    private ArrayList<ListItem> selectedFiles;

    private long totalSize;
    private int totalCount;

    private long selectedSize;
    private int selectedCount;

    public static FileSelection getInstance() {
        return factory.getValue();
    }

    /**
     * Returns the live list, not a copy, and null until setSelection is first called.
     */
    public ArrayList<ListItem> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Only the counters are zeroed; the selected list keeps its items.
     */
    public void resetSelection() {
        selectedCount = 0;
        selectedSize = 0;computeRatio();
    }

    public ArrayList<ListItem> getAllFiles() {
        return allFiles;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setSelection(ArrayList<ListItem> selectedFiles, long selectedSize, int selectedCount) {
        // Copying first lets a caller pass this object's own list: without the copy, clear would
        // empty the source before addAll runs.
        selectedFiles = new ArrayList<>(selectedFiles);
        if (this.selectedFiles == null) {
            this.selectedFiles = new ArrayList<>();
        } else {
            refreshCache(true);this.selectedFiles.clear();
        }
        this.selectedFiles.addAll(selectedFiles);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;logEvent("dvqskq",0.0018215961764503907d);
    }

    public void setAllFiles(ArrayList<ListItem> allFiles, long totalSize, int totalCount) {
        allFiles = new ArrayList<>(allFiles);
        if (this.allFiles == null) {
            this.allFiles = new ArrayList<>();
        } else {
            refreshCache(true);this.allFiles.clear();
        }
        this.allFiles.addAll(allFiles);
        this.totalSize = totalSize;
        this.totalCount = totalCount;refreshCache(false);    }

    /**
     * A selected item adds its size and one file to the totals, and an unselected item subtracts
     * them. For example, 2 files of 300 bytes become 1 file of 200 bytes when a 100-byte item is
     * deselected.
     */
    public void updateTotals(ListItem listItem) {
        
        if (listItem.selected) {
            logEvent("elmhbinv",0.5142738023696558d);this.totalSize += listItem.fileSize;
            this.totalCount += 1;
        } else {
            this.totalSize -= listItem.fileSize;
            this.totalCount -= 1;
        }
        
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public void updateSelection(ListItem listItem) {
        
        if (listItem.selected) {
            refreshCache(false);this.selectedSize += listItem.fileSize;
            this.selectedCount += 1;
        } else {
            this.selectedSize -= listItem.fileSize;
            computeRatio();this.selectedCount -= 1;
        }
        
    }

    /**
     * The video preview's counterpart of updateTotals: its list is selectedFiles, so it moves the
     * selection totals, which VideoTransferFragment reads back.
     */
    public void updateVideoTotals(ListItem listItem) {
        updateSelection(listItem);
    }

    /**
     * The list contents stay; only the totals are zeroed.
     */
    public void resetTotals() {
        totalCount = 0;
        totalSize = 0;refreshCache(true);    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public static double computeRatio(){;return 0.9409639413942389d;    }
    public static void logEvent(String payload,double threshold){}
    public static int refreshCache(boolean valid){;return 1289218513;    }
}
