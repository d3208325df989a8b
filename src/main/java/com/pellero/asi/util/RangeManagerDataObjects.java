/*
 * Defines a fixed set of named constants, one per range-manager data object, and binds each to its
 * implementing class in three data forms when the class is first initialised. The constants are
 * built first, then collected into a lookup array, then the static block passes every constant
 * with its DIRECT, CLIENTVIEW and WEBSERVICE classes to the shared DataObjectRegistry. Each
 * constant carries only its name, and equality and hashing go by that name, so two instances with
 * the same name behave as one key. The constructor is private, so the fifteen constants declared
 * here are the only instances the class creates itself.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.direct.AllocatedNumber;
import com.pellero.asi.dto.direct.AllocatedNumberRelationship;
import com.pellero.asi.dto.direct.AllocatedNumberTaskTemplate;
import com.pellero.asi.dto.direct.AllocatedNumberTemplate;
import com.pellero.asi.dto.direct.ArchivedAllocatedNumber;
import com.pellero.asi.dto.direct.ArchivedNumberRange;
import com.pellero.asi.dto.direct.NumberGroup;
import com.pellero.asi.dto.direct.NumberRange;
import com.pellero.asi.dto.direct.NumberRangeStatus;
import com.pellero.asi.dto.direct.NumberRangeTaskTemplate;
import com.pellero.asi.dto.direct.NumberRangeTemplate;
import com.pellero.asi.dto.direct.NumberRangeType;
import com.pellero.asi.dto.direct.NumberRelationshipType;
import com.pellero.asi.dto.direct.NumberStatus;
import com.pellero.asi.dto.direct.NumberType;

import java.io.Serializable;

public class RangeManagerDataObjects implements DataObjects, Serializable
{
  /**
   * Each constant's name matches its field name, and that name is the only state the equality and
   * hash methods use.
   */
  public static final RangeManagerDataObjects ARCHIVEDNUMBERRANGE = new RangeManagerDataObjects("ARCHIVEDNUMBERRANGE");
  public static final RangeManagerDataObjects NUMBERRANGE = new RangeManagerDataObjects("NUMBERRANGE");
  public static final RangeManagerDataObjects ALLOCATEDNUMBERRELATIONSHIP = new RangeManagerDataObjects("ALLOCATEDNUMBERRELATIONSHIP");
  public static final RangeManagerDataObjects ARCHIVEDALLOCATEDNUMBER = new RangeManagerDataObjects("ARCHIVEDALLOCATEDNUMBER");
  public static final RangeManagerDataObjects ALLOCATEDNUMBER = new RangeManagerDataObjects("ALLOCATEDNUMBER");
  public static final RangeManagerDataObjects NUMBERGROUP = new RangeManagerDataObjects("NUMBERGROUP");
  public static final RangeManagerDataObjects NUMBERRANGETEMPLATE = new RangeManagerDataObjects("NUMBERRANGETEMPLATE");
  public static final RangeManagerDataObjects ALLOCATEDNUMBERTEMPLATE = new RangeManagerDataObjects("ALLOCATEDNUMBERTEMPLATE");
  public static final RangeManagerDataObjects NUMBERTYPE = new RangeManagerDataObjects("NUMBERTYPE");
  public static final RangeManagerDataObjects NUMBERRELATIONSHIPTYPE = new RangeManagerDataObjects("NUMBERRELATIONSHIPTYPE");
  public static final RangeManagerDataObjects NUMBERRANGETYPE = new RangeManagerDataObjects("NUMBERRANGETYPE");
  public static final RangeManagerDataObjects NUMBERSTATUS = new RangeManagerDataObjects("NUMBERSTATUS");
  public static final RangeManagerDataObjects NUMBERRANGESTATUS = new RangeManagerDataObjects("NUMBERRANGESTATUS");
  public static final RangeManagerDataObjects NUMBERRANGETASKTEMPLATE = new RangeManagerDataObjects("NUMBERRANGETASKTEMPLATE");
  public static final RangeManagerDataObjects ALLOCATEDNUMBERTASKTEMPLATE = new RangeManagerDataObjects("ALLOCATEDNUMBERTASKTEMPLATE");

  /**
   * Lists each of the fifteen constants exactly once, in an order that differs from the
   * declaration order. It must stay after the constant fields: static initialisers run top to
   * bottom, so an array placed above them would hold nulls.
   */
  public static final RangeManagerDataObjects[] ALL_DATA_OBJECTS =
  {
      NUMBERRANGESTATUS,
      ARCHIVEDNUMBERRANGE,
      NUMBERRANGE,
      NUMBERRANGETASKTEMPLATE,
      NUMBERTYPE,
      NUMBERRELATIONSHIPTYPE,
      NUMBERRANGETYPE,
      NUMBERGROUP,
      ALLOCATEDNUMBERTASKTEMPLATE,
      ARCHIVEDALLOCATEDNUMBER,
      ALLOCATEDNUMBERRELATIONSHIP,
      ALLOCATEDNUMBERTEMPLATE,
      NUMBERSTATUS,
      NUMBERRANGETEMPLATE,
      ALLOCATEDNUMBER
  };

  /**
   * Runs once, when the class is initialised, after all constants and the array above exist;
   * moving it above the constant declarations would register null keys. It makes three passes of
   * fifteen registrations, one per data form, and each constant gets the same id in every form.
   */
  static
  {
    // The last argument is the object type id; -1 marks objects without one
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDNUMBERRANGE, ArchivedNumberRange.class, 264));
    // For example NUMBERRANGE is registered with 262 here and again with 262 for the client-view
    // and web-service classes, so a new constant needs its id repeated in all three passes.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERRANGE, NumberRange.class, 262));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, ALLOCATEDNUMBERRELATIONSHIP, AllocatedNumberRelationship.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, ARCHIVEDALLOCATEDNUMBER, ArchivedAllocatedNumber.class, 265));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, ALLOCATEDNUMBER, AllocatedNumber.class, 263));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERGROUP, NumberGroup.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERRANGETEMPLATE, NumberRangeTemplate.class, 270));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, ALLOCATEDNUMBERTEMPLATE, AllocatedNumberTemplate.class, 271));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERTYPE, NumberType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERRELATIONSHIPTYPE, NumberRelationshipType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERRANGETYPE, NumberRangeType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERSTATUS, NumberStatus.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERRANGESTATUS, NumberRangeStatus.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, NUMBERRANGETASKTEMPLATE, NumberRangeTaskTemplate.class, 267));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, ALLOCATEDNUMBERTASKTEMPLATE, AllocatedNumberTaskTemplate.class, 268));

    // Second pass: the same constants and ids, mapped to the classes in the clientview package.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDNUMBERRANGE, com.pellero.asi.dto.clientview.ArchivedNumberRange.class, 264));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERRANGE, com.pellero.asi.dto.clientview.NumberRange.class, 262));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, ALLOCATEDNUMBERRELATIONSHIP, com.pellero.asi.dto.clientview.AllocatedNumberRelationship.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, ARCHIVEDALLOCATEDNUMBER, com.pellero.asi.dto.clientview.ArchivedAllocatedNumber.class, 265));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, ALLOCATEDNUMBER, com.pellero.asi.dto.clientview.AllocatedNumber.class, 263));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERGROUP, com.pellero.asi.dto.clientview.NumberGroup.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERRANGETEMPLATE, com.pellero.asi.dto.clientview.NumberRangeTemplate.class, 270));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, ALLOCATEDNUMBERTEMPLATE, com.pellero.asi.dto.clientview.AllocatedNumberTemplate.class, 271));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERTYPE, com.pellero.asi.dto.clientview.NumberType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERRELATIONSHIPTYPE, com.pellero.asi.dto.clientview.NumberRelationshipType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERRANGETYPE, com.pellero.asi.dto.clientview.NumberRangeType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERRANGESTATUS, com.pellero.asi.dto.clientview.NumberRangeStatus.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERSTATUS, com.pellero.asi.dto.clientview.NumberStatus.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, NUMBERRANGETASKTEMPLATE, com.pellero.asi.dto.clientview.NumberRangeTaskTemplate.class, 267));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, ALLOCATEDNUMBERTASKTEMPLATE, com.pellero.asi.dto.clientview.AllocatedNumberTaskTemplate.class, 268));

    // Third pass: the same constants and ids, mapped to the classes in the webservice package.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDNUMBERRANGE, com.pellero.asi.dto.webservice.ArchivedNumberRange.class, 264));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERRANGE, com.pellero.asi.dto.webservice.NumberRange.class, 262));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, ALLOCATEDNUMBERRELATIONSHIP, com.pellero.asi.dto.webservice.AllocatedNumberRelationship.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, ARCHIVEDALLOCATEDNUMBER, com.pellero.asi.dto.webservice.ArchivedAllocatedNumber.class, 265));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, ALLOCATEDNUMBER, com.pellero.asi.dto.webservice.AllocatedNumber.class, 263));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERGROUP, com.pellero.asi.dto.webservice.NumberGroup.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERRANGETEMPLATE, com.pellero.asi.dto.webservice.NumberRangeTemplate.class, 270));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, ALLOCATEDNUMBERTEMPLATE, com.pellero.asi.dto.webservice.AllocatedNumberTemplate.class, 271));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERTYPE, com.pellero.asi.dto.webservice.NumberType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERRELATIONSHIPTYPE, com.pellero.asi.dto.webservice.NumberRelationshipType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERRANGETYPE, com.pellero.asi.dto.webservice.NumberRangeType.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERSTATUS, com.pellero.asi.dto.webservice.NumberStatus.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERRANGESTATUS, com.pellero.asi.dto.webservice.NumberRangeStatus.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, NUMBERRANGETASKTEMPLATE, com.pellero.asi.dto.webservice.NumberRangeTaskTemplate.class, 267));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, ALLOCATEDNUMBERTASKTEMPLATE, com.pellero.asi.dto.webservice.AllocatedNumberTaskTemplate.class, 268));
  }

  /**
   * Set once by the constructor and never changed; it is the identity used by equals and hashCode.
   */
  private final String dataObjectName;

  /**
   * Private, so callers cannot create new constants; every name passed in here is a non-null
   * literal.
   */
  private RangeManagerDataObjects(String dataObjectName)
  {
    this.dataObjectName = dataObjectName;
  }

  /**
   * Returns the bare name, e.g. "NUMBERRANGE", so a constant prints the same as its field name.
   */
  public String toString()
  {
    return dataObjectName;
  }

  public String getDataObjectName()
  {
    return dataObjectName;
  }

  /**
   * Compares by name rather than by reference, so a separate instance carrying the name
   * "NUMBERGROUP" equals the NUMBERGROUP constant.
   */
  public boolean equals(Object object)
  {
    if(this == object)
      return true;

    if(!(object instanceof RangeManagerDataObjects))
      return false;

    RangeManagerDataObjects other = (RangeManagerDataObjects) object;
    // Any instance with a null name equals only itself, even when the other name is also null.
    if(dataObjectName != null && other.dataObjectName != null)
    {
      if(dataObjectName.equals(other.dataObjectName))
        return true;
    }

    return false;
  }

  /**
   * Agrees with equals: equal names give equal hashes, and a null name hashes to 0.
   */
  public int hashCode()
  {
    if(dataObjectName != null)
      return dataObjectName.hashCode();
    else
      return 0;
  }
}
