/*
 * Holds UDA data objects, each wrapping a UdaListItem, and finds them by group and name with
 * linear scans. setUda builds on getUda: it updates the found entry and records it as modified,
 * or, when asked, creates and adds a new entry through the factory. Lookups call equals on the
 * given group and name, so passing null throws NullPointerException.
 */
package com.pellero.asi.dto;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.util.Observer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class UdaASIListImpl extends ASIListImpl implements UdaASIList, Observer
{
   public UdaASIListImpl() { super(); }

   public UdaASIListImpl(Collection collection) { super(collection); }

   public UdaASIListImpl(int initialCapacity) { super(initialCapacity); }

   @Override
   public DataObject getUda(String groupName, String udaName)
   {
      DataObject retObject = null;

      Iterator iterator = iterator();
      while (iterator.hasNext())
      {
         DataObject asiUda = (DataObject)iterator.next();
         UdaListItem mtUda = (UdaListItem)asiUda.takeObject(false);

         // The first entry matching both group and name wins, so later duplicates are never
         // returned.
         if (groupName.equals(mtUda.getGroupName()) && udaName.equals(mtUda.getUdaName()))
         {
            retObject = asiUda;
            break;
         }
      }

      return retObject;
   }

   @Override
   public void setUda(String groupName, String udaName, String udaValue)
   {
      // This form never creates, so an attribute that is absent stays absent.
      setUda(groupName, udaName, udaValue, false, null);
   }

   /**
    * dof is used only when the entry is missing and bCreate is true, so it may be null otherwise.
    */
   @Override
   public void setUda(String groupName, String udaName, String udaValue, boolean bCreate, DataObjectFactory dof)
   {
      DataObject asiUda = getUda(groupName, udaName);

      if ((asiUda == null) && bCreate)
      {
         UdaListItem uda = new UdaListItem();
         uda.setGroupName(groupName);
         uda.setUdaName(udaName);
         uda.setUdaValue(udaValue);
         
         try
         {
            // If the factory cannot create the object, the exception is swallowed and nothing is
            // added.
            asiUda = dof.newDataObject(CoreDataObjects.UDA);
            asiUda.putObject(uda);
            add(asiUda);
         }
         catch (DataObjectInstantiationException doie)
         {}
      }
      else if (asiUda == null) { return; }
      else
      {
         UdaListItem mtUda = (UdaListItem)asiUda.takeObject(false);
         mtUda.setUdaValue(udaValue);

         // An entry already queued as added or deleted is not queued again as modified, and
         // observers are notified only when it first enters the modified list.
         boolean bInAnotherList = ((added.contains(asiUda)) || (deleted.contains(asiUda)));
         if (!bInAnotherList && !modified.contains(asiUda))
         {
            modified.add(asiUda);
            notifyObservers();
         }
      }
   }

   @Override
   public DataObject[] getUdas(String groupName)
   {
      ArrayList tmpList = new ArrayList();
      DataObject asiUda;
      UdaListItem mtUda;

      Iterator iterator = iterator();
      while (iterator.hasNext())
      {
         asiUda = (DataObject)iterator.next();
         mtUda = (UdaListItem)asiUda.takeObject(false);

         if (groupName.equals(mtUda.getGroupName())) { tmpList.add(asiUda); }
      }

      // Matches are copied into the array in list order, and no match gives an empty array.
      int iUdas = tmpList.size();
      DataObject[] retArray = new DataObject[iUdas];
      for (int i = 0; i < iUdas; i++) { retArray[i] = (DataObject)tmpList.get(i); }

      return retArray;
   }
}
