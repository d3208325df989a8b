/*
 * Defines a fixed set of named constants, one for each IP data object kind. On class
 * initialization it registers each constant with DataObjectRegistry three times, pairing it with a
 * concrete class from the direct, clientview and webservice DTO packages plus an integer. Static
 * fields initialize in source order, so every constant and the ALL_DATA_OBJECTS array exist before
 * the static block runs and hands them to the registry. None of these entries is in the registry
 * until something initializes this class, such as reading one of its constants. Constants compare
 * by name through equals and hashCode, not by identity.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;

import java.io.Serializable;

/**
 * Simple helper class which registers all the IP DTOs with the
 * framework.
 */
public class IpexDataObjects implements DataObjects, Serializable {
  /** The IPNetwork DTO. */
  public static final IpexDataObjects IPNETWORK = new IpexDataObjects("IPNETWORK");

  /** The ArchivedIPNetwork DTO. */
  public static final IpexDataObjects ARCHIVEDIPNETWORK = new IpexDataObjects("ARCHIVEDIPNETWORK");

  /** The SubRangeUsage DTO. */
  public static final IpexDataObjects SUBRANGEUSAGE = new IpexDataObjects("SUBRANGEUSAGE");

  /** The UsageDetail DTO. */
  public static final IpexDataObjects USAGEDETAIL = new IpexDataObjects("USAGEDETAIL");

  /** The AddressUsage DTO */
  public static final IpexDataObjects ADDRESSUSAGE = new IpexDataObjects("ADDRESSUSAGE");

  /** The ArchivedIPRootRange DTO. */
  public static final IpexDataObjects ARCHIVEDIPROOTRANGE = new IpexDataObjects("ARCHIVEDIPROOTRANGE");

  /** The IPRootRange DTO. */
  public static final IpexDataObjects IPROOTRANGE = new IpexDataObjects("IPROOTRANGE");

  /** The ArchivedIPSubRange DTO */
  public static final IpexDataObjects ARCHIVEDIPSUBRANGE = new IpexDataObjects("ARCHIVEDIPSUBRANGE");

  /** The ArchivedIPRegionalRange DTO. */
  public static final IpexDataObjects ARCHIVEDIPREGIONALRANGE = new IpexDataObjects("ARCHIVEDIPREGIONALRANGE");

  /** The IPRegionalRange DTO. */
  public static final IpexDataObjects IPREGIONALRANGE = new IpexDataObjects("IPREGIONALRANGE");

  /** The ArchivedIPAddress DTO. */
  public static final IpexDataObjects ARCHIVEDIPADDRESS = new IpexDataObjects("ARCHIVEDIPADDRESS");

  /** The ParentRangeDetails DTO. */
  public static final IpexDataObjects PARENTRANGEDETAILS = new IpexDataObjects("PARENTRANGEDETAILS");

  /** The IPSubRange DTO. */
  public static final IpexDataObjects IPSUBRANGE = new IpexDataObjects("IPSUBRANGE");

  /** The IPAddress DTO. */
  public static final IpexDataObjects IPADDRESS = new IpexDataObjects("IPADDRESS");

  /** The IPAddressMapping DTO. */
  public static final IpexDataObjects IPADDRESSMAPPING = new IpexDataObjects("IPADDRESSMAPPING");

  /** The IPSubRangeTaskTemplate DTO. */
  public static final IpexDataObjects IPSUBRANGETASKTEMPLATE = new IpexDataObjects("IPSUBRANGETASKTEMPLATE");

  /** The IPAddressTaskTemplate DTO. */
  public static final IpexDataObjects IPADDRESSTASKTEMPLATE = new IpexDataObjects("IPADDRESSTASKTEMPLATE");

  /**
   * Array of all the data objects.
   */
  public static final IpexDataObjects[] ALL_DATA_OBJECTS = {
    IpexDataObjects.ARCHIVEDIPROOTRANGE,
    IpexDataObjects.ARCHIVEDIPNETWORK,
    IpexDataObjects.ARCHIVEDIPREGIONALRANGE,
    IpexDataObjects.IPSUBRANGE,
    IpexDataObjects.IPROOTRANGE,
    IpexDataObjects.IPADDRESSMAPPING,
    IpexDataObjects.PARENTRANGEDETAILS,
    IpexDataObjects.USAGEDETAIL,
    IpexDataObjects.IPNETWORK,
    IpexDataObjects.IPREGIONALRANGE,
    IpexDataObjects.ARCHIVEDIPSUBRANGE,
    IpexDataObjects.ADDRESSUSAGE,
    IpexDataObjects.IPADDRESSTASKTEMPLATE,
    IpexDataObjects.IPSUBRANGETASKTEMPLATE,
    IpexDataObjects.SUBRANGEUSAGE,
    IpexDataObjects.IPADDRESS,
    IpexDataObjects.ARCHIVEDIPADDRESS };

  static {
    // Register Data Objects w/ the framework.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPNETWORK, com.pellero.asi.dto.direct.IPNetwork.class, 216));
    // With the call just above, this group registers each of the 17 constants once in the DIRECT
    // form, each paired with the class of the same simple name from the dto.direct package.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, ARCHIVEDIPNETWORK, com.pellero.asi.dto.direct.ArchivedIPNetwork.class, 222));
    // Five constants get -1 here and in the other two forms: SUBRANGEUSAGE, USAGEDETAIL,
    // ADDRESSUSAGE, PARENTRANGEDETAILS and IPADDRESSMAPPING. Each of the other twelve has its own
    // distinct positive integer.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, SUBRANGEUSAGE, com.pellero.asi.dto.direct.SubRangeUsage.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, USAGEDETAIL, com.pellero.asi.dto.direct.UsageDetail.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, ADDRESSUSAGE, com.pellero.asi.dto.direct.AddressUsage.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, ARCHIVEDIPROOTRANGE, com.pellero.asi.dto.direct.ArchivedIPRootRange.class, 223));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPROOTRANGE, com.pellero.asi.dto.direct.IPRootRange.class, 217));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, ARCHIVEDIPSUBRANGE, com.pellero.asi.dto.direct.ArchivedIPSubRange.class, 225));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, ARCHIVEDIPREGIONALRANGE, com.pellero.asi.dto.direct.ArchivedIPRegionalRange.class, 224));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPREGIONALRANGE, com.pellero.asi.dto.direct.IPRegionalRange.class, 218));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, ARCHIVEDIPADDRESS, com.pellero.asi.dto.direct.ArchivedIPAddress.class, 226));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, PARENTRANGEDETAILS, com.pellero.asi.dto.direct.ParentRangeDetails.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPSUBRANGE, com.pellero.asi.dto.direct.IPSubRange.class, 219));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPADDRESS, com.pellero.asi.dto.direct.IPAddress.class, 220));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPADDRESSMAPPING, com.pellero.asi.dto.direct.IPAddressMapping.class, -1));
    // Each constant's integer is the same in all three forms. For example, IPSUBRANGETASKTEMPLATE
    // gets 333 for DIRECT, CLIENTVIEW and WEBSERVICE, so the three registrations of a constant
    // stay in step only if they are changed together.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPSUBRANGETASKTEMPLATE, com.pellero.asi.dto.direct.IPSubRangeTaskTemplate.class, 333));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.DIRECT, IPADDRESSTASKTEMPLATE, com.pellero.asi.dto.direct.IPAddressTaskTemplate.class, 334));

    // The CLIENTVIEW form repeats the same 17 constant-and-integer pairs against classes of the
    // same simple name in the dto.clientview package. Only the form and the package differ from
    // the DIRECT group.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPNETWORK, com.pellero.asi.dto.clientview.IPNetwork.class, 216));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, ARCHIVEDIPNETWORK, com.pellero.asi.dto.clientview.ArchivedIPNetwork.class, 222));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, SUBRANGEUSAGE, com.pellero.asi.dto.clientview.SubRangeUsage.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, USAGEDETAIL, com.pellero.asi.dto.clientview.UsageDetail.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, ADDRESSUSAGE, com.pellero.asi.dto.clientview.AddressUsage.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, ARCHIVEDIPROOTRANGE, com.pellero.asi.dto.clientview.ArchivedIPRootRange.class, 223));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPROOTRANGE, com.pellero.asi.dto.clientview.IPRootRange.class, 217));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, ARCHIVEDIPSUBRANGE, com.pellero.asi.dto.clientview.ArchivedIPSubRange.class, 225));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPREGIONALRANGE, com.pellero.asi.dto.clientview.IPRegionalRange.class, 218));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, ARCHIVEDIPREGIONALRANGE, com.pellero.asi.dto.clientview.ArchivedIPRegionalRange.class, 224));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, ARCHIVEDIPADDRESS, com.pellero.asi.dto.clientview.ArchivedIPAddress.class, 226));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, PARENTRANGEDETAILS, com.pellero.asi.dto.clientview.ParentRangeDetails.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPSUBRANGE, com.pellero.asi.dto.clientview.IPSubRange.class, 219));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPADDRESS, com.pellero.asi.dto.clientview.IPAddress.class, 220));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPADDRESSMAPPING, com.pellero.asi.dto.clientview.IPAddressMapping.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPSUBRANGETASKTEMPLATE, com.pellero.asi.dto.clientview.IPSubRangeTaskTemplate.class, 333));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.CLIENTVIEW, IPADDRESSTASKTEMPLATE, com.pellero.asi.dto.clientview.IPAddressTaskTemplate.class, 334));

    // The WEBSERVICE form is a third copy of the same pairs, mapped to dto.webservice classes.
    // This brings the total to 51 registrations, three for each constant.
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPNETWORK, com.pellero.asi.dto.webservice.IPNetwork.class, 216));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, ARCHIVEDIPNETWORK, com.pellero.asi.dto.webservice.ArchivedIPNetwork.class, 222));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, SUBRANGEUSAGE, com.pellero.asi.dto.webservice.SubRangeUsage.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, USAGEDETAIL, com.pellero.asi.dto.webservice.UsageDetail.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, ADDRESSUSAGE, com.pellero.asi.dto.webservice.AddressUsage.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, ARCHIVEDIPROOTRANGE, com.pellero.asi.dto.webservice.ArchivedIPRootRange.class, 223));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPROOTRANGE, com.pellero.asi.dto.webservice.IPRootRange.class, 217));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, ARCHIVEDIPSUBRANGE, com.pellero.asi.dto.webservice.ArchivedIPSubRange.class, 225));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, ARCHIVEDIPREGIONALRANGE, com.pellero.asi.dto.webservice.ArchivedIPRegionalRange.class, 224));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPREGIONALRANGE, com.pellero.asi.dto.webservice.IPRegionalRange.class, 218));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, ARCHIVEDIPADDRESS, com.pellero.asi.dto.webservice.ArchivedIPAddress.class, 226));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, PARENTRANGEDETAILS, com.pellero.asi.dto.webservice.ParentRangeDetails.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPSUBRANGE, com.pellero.asi.dto.webservice.IPSubRange.class, 219));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPADDRESS, com.pellero.asi.dto.webservice.IPAddress.class, 220));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPADDRESSMAPPING, com.pellero.asi.dto.webservice.IPAddressMapping.class, -1));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPSUBRANGETASKTEMPLATE, com.pellero.asi.dto.webservice.IPSubRangeTaskTemplate.class, 333));
    DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(
        DataForms.WEBSERVICE, IPADDRESSTASKTEMPLATE, com.pellero.asi.dto.webservice.IPAddressTaskTemplate.class, 334));
  }

  /**
   * Private, so no other class can create new kinds. The name stored here is the single value that
   * toString, getDataObjectName, equals and hashCode all read.
   */
  private IpexDataObjects(String type) {
    dataObjectName = type;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Returns the bare constant name, for example "IPNETWORK", so string output matches
    // getDataObjectName exactly.
    return dataObjectName;
  }

  /* (non-Javadoc)
   * @see com.pellero.asi.util.DataObjects#getDataObjectName()
   */
  public String getDataObjectName() {
    // Returns the name fixed at construction, for example "ARCHIVEDIPADDRESS" for that constant.
    // It cannot change afterwards because the field is final.
    return dataObjectName;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o) {
    // The same instance is equal without comparing names. This also covers an instance compared
    // with itself when its name is null.
    if (this == o) {
      return true;
    }

    // Rejects null and any object that is not an IpexDataObjects, including other DataObjects
    // implementations that carry the same name string.
    if (!(o instanceof IpexDataObjects)) {
      return false;
    }

    IpexDataObjects d = (IpexDataObjects) o;

    // A null name on either side makes the pair unequal, even when both names are null, unless the
    // identity check above already matched. Every constant declared here has a non-null name.
    if (dataObjectName == null || d.dataObjectName == null) {
      return false;
    }

    // Name equality decides the result. Deserialization builds a new object, and this class
    // defines no readResolve, so a deserialized copy named "IPSUBRANGE" is not == IPSUBRANGE but
    // still equals it here.
    if (dataObjectName.equals(d.dataObjectName)) {
      return true;
    } else {
      return false;
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Consistent with equals: equal names give equal String hash codes. Constants and their
    // deserialized copies therefore find the same entries when used as HashMap keys.
    if (dataObjectName != null) {
      return dataObjectName.hashCode();
    } else {
      // A null name hashes to 0. Such instances never equal one another through equals, and that
      // is permitted because unequal objects may share a hash code.
      return 0;
    }
  }

  /**
   * Set once in the constructor. It is the whole identity of an instance for equals, hashCode and
   * string output, and it is written out when the instance is serialized.
   */
  private final String dataObjectName;
}
