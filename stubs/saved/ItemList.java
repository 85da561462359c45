// Stands in for androidx.fragment's FragmentManagerState, as read back from a parcel.
package saved;

import java.util.ArrayList;

public final class ItemList {
    public ArrayList<String> nameList;
    public ArrayList<String> otherNameList;
    public SavedRecord[] records;
    public int position;
    public String str;
    public ArrayList<String> extraNames;
    public ArrayList<SavedEntry> entries;
    public ArrayList<NamedCount> countsList;
}
