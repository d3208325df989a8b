/*
 * Declares lookup, update and group listing of UDA data objects, found by group and name.
 */
package com.pellero.asi.dto;

import com.pellero.asi.factory.DataObjectFactory;

public interface UdaASIList extends ASIList
{
   DataObject getUda(String udaGroup, String udaName);
   void setUda(String udaGroup, String udaName, String udaValue);
   void setUda(String udaGroup, String udaName, String udaValue, boolean bCreate, DataObjectFactory dof);
   DataObject[] getUdas(String groupName);
}
