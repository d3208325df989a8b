package com.pellero.asi.dto;

import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.Observer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a collection of PathElements and enforces assigning new Sequence and member numbers
 * to Path Elements that are added to and removed from the list.
 *
 * While the list is being loaded ("plugin mode"), the non-aggregate add and remove operations
 * do not resequence the elements.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathElementASIListImpl extends ASIListImpl implements PathElementASIList, Observer
{
   /**
    * Sentinel returned by getAggregateElementInsertIndex when the sequence/member pair cannot be
    * placed; it sits at the bottom of the int range so it never collides with a real index.
    */
   private static int AGGREGATE_INVALID_INSERT_LOCATION = Integer.MIN_VALUE;
   /**
    * Sentinel for "insert at index 0". Being just above MIN_VALUE it can never be confused with a
    * real list index.
    */
   private static int AGGREGATE_ADD_TO_FRONT = AGGREGATE_INVALID_INSERT_LOCATION + 1;
   /**
    * Sentinel for "append". It is distinct from size(), so it stays valid even if the list grows.
    */
   private static int AGGREGATE_ADD_TO_END = AGGREGATE_ADD_TO_FRONT + 1;

   public PathElementASIListImpl() { super(); }

   public PathElementASIListImpl(Collection collection) { super(collection); }

   public PathElementASIListImpl(Collection collection, boolean inPlugin) { super(collection, true, inPlugin); }

   public PathElementASIListImpl(int initialCapacity) { super(initialCapacity); }

  // *** BEGIN java.util.List overrides
   @Override
   public void add(int index, Object object)
   {      
      // Duplicates are detected by identity (==), not equals, so an equal but distinct object is
      // still accepted.
      if (isInList(object))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      super.add(index, object);

      // While the list is loading, sequence numbers are kept as supplied and nothing is
      // renumbered.
      if (bInPlugin) { return; }

      // What does the size reflect?
      // - the number of items in the list AFTER the add has been done.
      PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);
      // Sequence numbers are 1-based, so index 2 becomes sequence 3.
      element.setSEQUENCE(index+1);

      int iSize = size();
      if (iSize == 1) { return; }

      // The new element already holds index+1, so renumbering starts at the element it pushed
      // down.
      resequenceNonAggregateElements(index+1);
   }

   @Override
   public boolean add(Object object)
   {
      if (isInList(object))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      boolean bRetVal = super.add(object);

      if (bInPlugin) { return bRetVal; }

      int iSize = size();
      PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);

      // With one element the size is 1 anyway; both branches set the sequence to the new size.
      if (iSize == 1) { element.setSEQUENCE(1); }
      if (iSize > 1) { element.setSEQUENCE(iSize); }

      return bRetVal;
   }

   @Override
   public boolean addAll(int index, Collection collection)
   {
      // A collection is rejected if any one of its members is already in this list, even when the
      // others are new.
      if (isInList(collection))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      boolean bRetVal = super.addAll(index, collection);

      if (bInPlugin) { return bRetVal; }

      // What does the size reflect?
      // - the number of items in the list AFTER the add has been done.

      int iSequence = index;

      // Null entries in the collection are skipped, but they still take a list slot. The later
      // resequence pass corrects the numbering.
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         Object object = iterator.next();
         if (object == null) { continue; }

         PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);

         iSequence++;
         element.setSEQUENCE(iSequence);
      }

      int iSize = size();
      if (iSize == 1) { return true; }

      // Renumbering starts right after the inserted block. For example, inserting 3 items at index
      // 2 gives them sequences 3..5, and renumbering starts at index 5.
      resequenceNonAggregateElements(index+collection.size());

      return bRetVal;
   }

   @Override
   public Object remove(int index)
   {
      Object object = super.remove(index);

      if (bInPlugin) { return object; }

      // Elements after the removed index shift down by one, so their sequences are renumbered from
      // that index on.
      resequenceNonAggregateElements(index);

      return object;
   }

   @Override
   public boolean remove(Object object)
   {
      boolean bRetVal = super.remove(object);

      if (bInPlugin) { return bRetVal; }

      // The removed position is not known here, so the whole list is renumbered.
      resequenceNonAggregateElements(0);

      return bRetVal;
   }

   @Override
   public boolean removeAll(Collection collection)
   {
      boolean bRetVal = super.removeAll(collection);

      if (bInPlugin) { return bRetVal; }

      resequenceNonAggregateElements(0);

      return bRetVal;
   }
  // *** END java.util.List overrides

  // *** BEGIN PathElementASIList overrides

   @Override
   public void addNonAggregateElement(int sequence, Object object)
   {
      // Callers pass a 1-based sequence; index is its 0-based list position.
      int index = sequence - 1;

      if (sequence == 1) // add first
      {
         // On an empty list the element is appended and gets sequence 1.
         if (size() == 0) { add(object); }
         else { add(index, object); }
      }
      else if (sequence == size() + 1) { add(object); }
      else { add(index, object); } // perhaps we should do some error checking if sequence > size + 1
   }

   @Override
   public boolean addNonAggregateElements(int sequence, Collection collection)
   {
      // An empty collection changes nothing and returns false.
      if (collection.size() == 0) { return false; }

      int index = sequence - 1;

      if (sequence == 1) // add first
      {
         if (size() == 0) { addAll(collection); }
         else { addAll(index, collection); }
      }
      else if (sequence == size() + 1) { addAll(collection); }
      else { addAll(index, collection); } // perhaps we should do some error checking if sequence > size + 1

      return true;
   }

   @Override
   public Object removeNonAggregateElement(int sequence)
   {
      return remove(sequence - 1);
   }

   /**
    * Does not handle null objects.
    */
   @Override
   public void addAggregateElement(int sequence, int member, Object object)
   {
      // Both sequence and member are 1-based. Zero or negative values are rejected before the list
      // is touched.
      if (sequence < 1) { throw new IllegalArgumentException("Sequence is < 1."); }
      if (member < 1) { throw new IllegalArgumentException("Member is < 1."); }

      if (isInList(object))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      // The position must continue an existing sequence or start the next one; otherwise the call
      // throws and nothing changes.
      int iIndex = getAggregateElementInsertIndex(sequence, member);
      if (iIndex == AGGREGATE_INVALID_INSERT_LOCATION)
      { throw new IllegalArgumentException("Invalid sequence/member combination."); }

      PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);
      element.setSEQUENCE(sequence);
      element.setMEMBER_NBR(member);

      // Inserting (1,1) at the front pushes the old members of sequence 1 up by one. Starting from
      // member 1 they are renumbered 2, 3, and so on.
      if (iIndex == AGGREGATE_ADD_TO_FRONT)
      {
         super.add(0, object);
         resequenceAggregateElements(1, sequence, member);
         return;
      }

      if (iIndex == AGGREGATE_ADD_TO_END)
      {
         // already checked that it is the right place, so no need to resequence the rest of the element
         // *** ALTHOUGH ... if we ever have code that checks for contiguous sequence/member, then we may need to
         //     re-sequence the rest of the elements so they remain contiguous.
         super.add(object);
         return;
      }

      // The insert calls bypass the overrides, so the aggregate numbering is not overwritten by
      // the non-aggregate renumbering.
      super.add(iIndex, object);
      // only need to resequence the added elements from after the add point
      resequenceAggregateElements(iIndex+1, sequence, member);
   }

   @Override
   public void addAggregateElement(Object object, boolean newSequence)
   {
      if (isInList(object))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      // An empty list starts the numbering at sequence 1, member 1.
      int sequence = 1;
      int member = 1;
      int iSize = size();

      if (iSize > 0)
      {
         // Numbering continues from the last element. For example, after (3,2) the next element
         // becomes (3,3), or (4,1) when newSequence is true.
         PathElementItem element = (PathElementItem)((DataObject)get(iSize-1)).takeObject(false);
         sequence = element.getSEQUENCE();
         member = element.getMEMBER_NBR();

         if (newSequence)
         {
            sequence++;
            member = 1;
         }
         else { member++; }
      }

      PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);
      element.setSEQUENCE(sequence);
      element.setMEMBER_NBR(member);

      super.add(object);
   }

   @Override
   public boolean addAggregateElements(int sequence, int member, Collection collection)
   {
      if (collection.size() == 0) { return false; }

      if (sequence < 1) { throw new IllegalArgumentException("Sequence is < 1."); }
      if (member < 1) { throw new IllegalArgumentException("Member is < 1."); }

      if (isInList(collection))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      int iIndex = getAggregateElementInsertIndex(sequence, member);
      if (iIndex == AGGREGATE_INVALID_INSERT_LOCATION)
      { throw new IllegalArgumentException("Invalid sequence/member combination."); }

      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         Object object = iterator.next();
         // Null entries are skipped and consume no member number, but they are still inserted into
         // the list.
         if (object == null) { continue; }

         PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);
         element.setSEQUENCE(sequence);
         element.setMEMBER_NBR(member++);
      }

      // After this step, member holds the last number actually assigned. Resequencing continues
      // from that value.
      member--;

      if (iIndex == AGGREGATE_ADD_TO_FRONT)
      {
         super.addAll(0, collection);
         // Renumbering starts at the first element after the inserted block, which sits at index
         // collection.size().
         resequenceAggregateElements(collection.size(), sequence, member);
         return true;
      }

      if (iIndex == AGGREGATE_ADD_TO_END)
      {
         // already checked that it is the right place, so no need to resequence the rest of the element
         // *** ALTHOUGH ... if we ever have code that checks for contiguous sequence/member, then we may need to
         //     re-sequence the rest of the elements so they remain contiguous.
         super.addAll(size(), collection);
         return true;
      }

      super.addAll(iIndex, collection);
      // only need to resequence the added elements from after the add point
      resequenceAggregateElements(collection.size() + iIndex, sequence, member);

      return true;
   }

   @Override
   public boolean addAggregateElements(Collection collection, boolean newSequence)
   {
      if (collection.size() == 0) { return false; }

      if (isInList(collection))
      { throw new IllegalArgumentException("Adding an element to the list more than once is not supported."); }

      int sequence = 1;
      int member = 1;
      int iSize = size();

      if (iSize > 0)
      {
         PathElementItem element = (PathElementItem)((DataObject)get(iSize-1)).takeObject(false);
         sequence = element.getSEQUENCE();
         member = element.getMEMBER_NBR();

         if (newSequence)
         {
            sequence++;
            member = 1;
         }
         else { member++; }
      }

      // Unlike the positional overload, this loop does not skip null entries.
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         Object object = iterator.next();
         PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);
         element.setSEQUENCE(sequence);
         element.setMEMBER_NBR(member++);
      }

      super.addAll(size(), collection);

      return true;
   }

   @Override
   public Object removeAggregateElement(int sequence, int member)
   {
      int iSize = size();
      // An empty list returns null instead of throwing.
      if (iSize == 0) { return null; } // allow return of null cause collection is empty

      if (sequence < 1) { throw new IllegalArgumentException("Sequence is < 1."); }
      if (member < 1) { throw new IllegalArgumentException("Member is < 1."); }

      int iIndex = -1;

      for (int i = 0; i < iSize; i++)
      {
         Object currentObject = get(i);
         if (currentObject == null) { continue; }

         PathElementItem element = (PathElementItem)((DataObject)currentObject).takeObject(false);

         int currentSequence = element.getSEQUENCE();
         int currentMember = element.getMEMBER_NBR();

         if (iIndex != -1) { continue; }

         if ((currentSequence == sequence) && (currentMember == member))
         {
            iIndex = i;
            break;
         }

         // Elements are assumed ordered by sequence, so the search stops once a higher sequence is
         // seen.
         if (currentSequence > sequence) { break; }
      }

      if (iIndex == -1) { throw new IllegalArgumentException("Invalid sequence/member combination."); }

      Object object = super.remove(iIndex);
      iSize = size();
      // If the removed element was last, no element follows it and none needs renumbering.
      if ((iSize == 0) || (iIndex >= iSize)) { return object; }

      int iEndIndex = iSize - 1;

      // shift the member numbers of the following elements of the same sequence down by one
      for (int i = iIndex; i <= iEndIndex; i++)
      {
         Object tmpObject = get(i);

         PathElementItem element = (PathElementItem)((DataObject)tmpObject).takeObject(false);

         // Only the members of the removed element's sequence are shifted down; later sequences
         // keep their numbers.
         if (element.getSEQUENCE() > sequence) break;

         element.setMEMBER_NBR(element.getMEMBER_NBR() - 1);

         // Each renumbered element is reported to update() so it is tracked as modified.
         update(null, tmpObject);
      }

      return object;
   }
  // *** END PathElementASIList overrides

   @Override
   public void resequenceAllNonAggregateElements()
   {
      resequenceNonAggregateElements(0);
   }

   /**
    * Only use this if you've checked the validity of the list already and don't care if
    * the list needs to be resequenced.
    *
    * @param iStartIndex - index of the first element to resequence
    */
   protected void resequenceNonAggregateElements(int iStartIndex)
   {
      int iSize = size();
      if ((iSize == 0) || (iStartIndex >= iSize)) { return; }

      int iEndIndex = iSize - 1;

      for (int i = iStartIndex; i <= iEndIndex; i++)
      {
         Object object = get(i);

         PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);
         int sequence = i + 1;

         // Only elements whose sequence actually changes are reported, which keeps the modified
         // set minimal.
         if (element.getSEQUENCE() != sequence)
         {
            element.setSEQUENCE(sequence);
            update(null, object);
         }
      }
   }

   @Override
   public void resequenceAllAggregateElements()
   {
      // With member 0 the first element of each sequence becomes member 1. Each sequence is
      // renumbered in turn, and its pass stops at the first element with a higher sequence.
      int i = 0;
      while (i < size())
      {
         int sequence = ((PathElementItem)((DataObject)get(i)).takeObject(false)).getSEQUENCE();
         resequenceAggregateElements(i, sequence, 0);
         while ((i < size()) && (((PathElementItem)((DataObject)get(i)).takeObject(false)).getSEQUENCE() <= sequence)) { i++; }
      }
   }

   /**
    * We REALLY only need to resequence path element dataobjects as low in the path as possible.
    * In other words (in the simplest case), we normally need to resequence the member numbers for
    * all segments of the same sequence number and NOT for segments of a different sequence number.
    *
    * Only use this if you've checked the validity of the list already
    *
    * @param iStartIndex - index of the first element to resequence
    * @param sequence - only resequence elements of this sequence number once we hit the next sequence number we'll stop
    * @param member - pass in the member number of the last existing member before the list started screwing up
    */
   protected void resequenceAggregateElements(int iStartIndex, int sequence, int member)
   {
      int iSize = size();
      if ((iSize == 0) || (iStartIndex >= iSize)) { return; }

      int iEndIndex = iSize - 1;

      for (int i = iStartIndex; i <= iEndIndex; i++)
      {
         Object object = get(i);

         PathElementItem element = (PathElementItem)((DataObject)object).takeObject(false);

         // The pass is confined to the given sequence; the first higher sequence ends it.
         if (element.getSEQUENCE() > sequence) { break; }

         member++;

         if (element.getMEMBER_NBR() != member)
         {
            element.setMEMBER_NBR(member);
            update(null, object);
         }
      }
   }

   protected int getAggregateElementInsertIndex(int sequence, int member)
   {
      int iSize = size();
      if (iSize == 0)
      {
         // An empty list accepts only (1,1), as an append.
         return ((sequence == 1) && (member == 1)) ? AGGREGATE_ADD_TO_END : AGGREGATE_INVALID_INSERT_LOCATION;
      }

      if ((sequence == 1) && (member == 1)) { return AGGREGATE_ADD_TO_FRONT; }

      int iIndex = -1;      
      int retIndex = AGGREGATE_INVALID_INSERT_LOCATION;

      for (int i = 0; i < iSize; i++)
      {
         Object currentObject = get(i);
         if (currentObject == null) { continue; }

         PathElementItem element = (PathElementItem)((DataObject)currentObject).takeObject(false);
         
         int currentSequence = element.getSEQUENCE();
         int currentMember = element.getMEMBER_NBR();

         if (iIndex != -1) { continue; }

         if ((currentSequence == sequence) && (currentMember == member))
         {
            iIndex = i;
            break;
         }

         // Reaching a higher sequence means the insert point is here, but only if the element
         // before it is directly followed by the new pair. The get(i-1) call relies on i being at
         // least 1.
         if (currentSequence > sequence)
         {
            // we're at the first "greater than sequence of interest" element that is before the insertion location
            // so the previous element must be the last one of the previous sequence
            element = (PathElementItem)((DataObject)get(i-1)).takeObject(false);
            int lastSequence = element.getSEQUENCE();
            int lastMember = element.getMEMBER_NBR();

            // The new pair must either start the next sequence at member 1 or follow the previous
            // member. For example, after (2,3), both (3,1) and (2,4) are valid.
            if (((sequence == lastSequence + 1) && (member == 1)) || ((sequence == lastSequence) && (member == lastMember + 1)))
            {
               iIndex = i;
               continue;
            }

            // does not meet insert criteria, so break
            break;
         }      
      }

      if (iIndex != -1) { retIndex = iIndex; }
      else
      {
         // When no matching or higher element is found, the pair is checked against the last
         // element to see if it can be appended.
         PathElementItem element = (PathElementItem)((DataObject)get(iSize-1)).takeObject(false);
         int lastSequence = element.getSEQUENCE();
         int lastMember = element.getMEMBER_NBR();

         if (((sequence == lastSequence + 1) && (member == 1)) || ((sequence == lastSequence) && (member == lastMember + 1)))
         {
            retIndex = AGGREGATE_ADD_TO_END;
         }
      }

      return retIndex;
   }

   private boolean isInList(Object object)
   {
      Iterator iterator = iterator();
      while (iterator.hasNext())
      {
         Object currentObject = iterator.next();

         // The comparison is by reference, so only the very same instance counts as already
         // present.
         if ((currentObject == null) || (currentObject != object)) { continue; }

         return true;
      }

      return false;
   }

   private boolean isInList(Collection collection)
   {
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         if (isInList(iterator.next())) { return true; }
      }

      return false;
   }

   /**
    * Moves the object to the deleted list, dropping it from the added and modified lists.
    */
   @Override
   protected void markForDbDelete(Object object)
   {
      if (object == null) { return; }

      // When the list is not persisting, the deletion is not tracked at all.
      if (!bPersist) { return; }
      if (deleted.contains(object)) { return; }
      // An object leaves the added and modified sets when it is deleted, so it is only ever in one
      // of the three.
      if (added.contains(object)) { added.remove(object); }
      if (modified.contains(object)) { modified.remove(object); }

      deleted.add(object);
   }
}
