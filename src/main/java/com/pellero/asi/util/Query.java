package com.pellero.asi.util;

import com.pellero.asi.dto.DataObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Data structure to use for holding query entries.
 */
public class Query {
  /**
   * Add a DataObject to the Query.
   *
   * @param dataObject The DataObject to add to the query.
   */
  public void addQueryEntry(DataObject dataObject) {
    // Entries added without a key go under QueryKeys.DEFAULT. Each call replaces the previous
    // DEFAULT entry in both maps.
    this.addQueryEntry(dataObject, QueryKeys.DEFAULT);
  }

  /**
   * Add a DataObject w/ a QueryKey to the Query.
   *
   * @param dataObject The DataObject to add to the query.
   * @param queryKey The QueryKey to use for this DataObject.
   * @throws IllegalArgumentException If the dataObject or queryKey
   *         is null.
   */
  public void addQueryEntry(final DataObject dataObject, QueryKeys queryKey) {
    if (dataObject == null) {
      throw new IllegalArgumentException("Data object is null.");
    }

    if (queryKey == null) {
      throw new IllegalArgumentException("Query key is null.");
    }

    // This map keeps only the latest entry per key. An earlier entry with the same key is
    // overwritten here, even though it stays in the list map.
    queryEntryMap.put(queryKey, new QueryEntry(dataObject, queryKey));

    // Non-DEFAULT keys accumulate every entry in insertion order. DEFAULT always starts a fresh
    // one-element list, so it never holds more than the last entry. For example, adding a and then
    // b under key K gives [a, b] for K but only b from getQueryEntry(K).
    if (queryEntryMapWithLists.containsKey(queryKey) &&
          !QueryKeys.DEFAULT.equals(queryKey)) {
      // This queryKey already exists, so add this query to the existing
      // list.
      List<QueryEntry> list = queryEntryMapWithLists.get(queryKey);
      // A new QueryEntry is built here rather than reusing the one put above. The two maps
      // therefore hold equal but distinct entry objects.
      list.add(new QueryEntry(dataObject, queryKey));
    } else {
      // This is a new queryKey (or the default one); create a list
      // cont'ing the queryEntry and put it in the map.
      queryEntryMapWithLists.put(queryKey, new ArrayList<QueryEntry>() {
          {
            // The anonymous list subclass captures dataObject and queryKey, so both must stay
            // effectively final in this method.
            add(new QueryEntry(dataObject, queryKey));
          }
        });
    }
  }

  /**
   * Remove all the Query entries.
   */
  public void clearQueryEntries() {
    // Both maps are cleared together, so the single-entry view and the list view never disagree
    // about which keys exist.
    queryEntryMap.clear();
    queryEntryMapWithLists.clear();
  }

  /**
   * Get the collection of all QueryEntry objects for this Query.
   *
   * @return The collection of QueryEntry objects.
   */
  public Collection getQueryEntries() {
    // Returns the live values view of the map, one entry per key, so later additions and clears
    // show through it.
    return queryEntryMap.values();
  }

  /**
   * Get the collection of lists of all QueryEntry objects for this Query.
   *
   * @return The collection of all QueryEntry objects as lists.
   */
  public Collection<List<QueryEntry>> getQueryEntriesAsLists() {
    // Returns the live values view, one list per key. Changes made to a returned list affect this
    // Query.
    return queryEntryMapWithLists.values();
  }

  /**
   * Get the DataObject associated w/ the given QueryKey.
   *
   * @param queryKey The QueryKey associated w/ a DataObject.
   * @return The DataObject for a QueryKey or <b>null</b> if no
   *         DataObject is associated w/ the given QueryKey.
   */
  public DataObject getQueryEntry(QueryKeys queryKey) {
    // A key that was never added yields null. Because null dataObjects are rejected on add, null
    // here always means the key is absent.
    QueryEntry queryEntry = (QueryEntry) queryEntryMap.get(queryKey);
    return (queryEntry == null) ? null : queryEntry.getDataObject();
  }

  /**
   * Single query entry which contains the DataObject and associated
   * QueryKey.
   */
  public static class QueryEntry {
    private DataObject dataObject;
    private QueryKeys queryKey;

    /**
     * Create a QueryEntry from the given args.
     *
     * @param dataObject The DataObject.
     * @param queryKey The query key.
     */
    public QueryEntry(DataObject dataObject, QueryKeys queryKey) {
      this.dataObject = dataObject;
      this.queryKey = queryKey;
    }

    /**
     * Get the DataObject.
     *
     * @return The DataObject.
     */
    public DataObject getDataObject() {
      return dataObject;
    }

    /**
     * Get the QueryKey for this DataObject.
     *
     * @return The QueryKey for this DataObject.
     */
    public QueryKeys getQueryKey() {
      return queryKey;
    }

    public boolean equals(Object o) {
      if (this == o)return true;
      if (o == null || getClass() != o.getClass())return false;

      QueryEntry that = (QueryEntry) o;

      // Entries are equal when both their data object and their key are equal. Null fields match
      // only other nulls.
      if (dataObject != null ? !dataObject.equals(that.dataObject)
                             : that.dataObject != null)return false;
      if (queryKey != null ? !queryKey.equals(that.queryKey)
                           : that.queryKey != null)return false;

      return true;
    }

    public int hashCode() {
      int result;
      result = (dataObject != null ? dataObject.hashCode() : 0);
      // Combines the two hashes using the multiplier 29. For example, a dataObject hash of 1 and a
      // key hash of 2 give 29 * 1 + 2 = 31.
      result = 29 * result + (queryKey != null ? queryKey.hashCode() : 0);
      return result;
    }
  }

  protected HashMap queryEntryMap = new HashMap();
  protected HashMap<QueryKeys, List<QueryEntry>> queryEntryMapWithLists =
    new HashMap<QueryKeys, List<QueryEntry>>();
}
