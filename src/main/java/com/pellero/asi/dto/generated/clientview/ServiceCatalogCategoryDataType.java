/*
 * A closed set of category data types, each constant carrying a one-letter code.
 * ServiceCatalogCategory stores a constant's code string in its transport through toString, and
 * valueOf turns that code back into the shared constant.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ServiceCatalogCategoryDataType implements Serializable
{

  @XmlElement
  private final String value;

/**
   * A public constructor so that JAXB can deal with this
   */
  public ServiceCatalogCategoryDataType()
  {
	// JAXB needs this constructor. It leaves value null, so toString returns null for such an
	// instance.
	value = null;
  }

  public static final ServiceCatalogCategoryDataType TEXT = new ServiceCatalogCategoryDataType("S");
  public static final ServiceCatalogCategoryDataType PICKLIST = new ServiceCatalogCategoryDataType("P");
  public static final ServiceCatalogCategoryDataType CHARACTER = new ServiceCatalogCategoryDataType("C");
  public static final ServiceCatalogCategoryDataType NUMBER = new ServiceCatalogCategoryDataType("N");

  private ServiceCatalogCategoryDataType(String value)
  {
    this.value = value;
  }

  @Override
public final String toString()
  {
    return value;
  }

  /**
   * Matches the code by string equality. A null or unrecognised code gives null. A known code
   * gives back the single shared constant, for example PICKLIST's code yields PICKLIST itself, so
   * callers can compare with ==.
   */
  public static final ServiceCatalogCategoryDataType valueOf(String value)
  {
    if (value == null)
    {
      return null;
    }
    else if (value.equals(TEXT.value))
    {
      return TEXT;
    }
    else if (value.equals(PICKLIST.value))
    {
      return PICKLIST;
    }
    else if (value.equals(CHARACTER.value))
    {
      return CHARACTER;
    }
    else if (value.equals(NUMBER.value))
    {
      return NUMBER;
    }
    else
    {
      return null;
    }
  }

  /**
   * After deserialization this swaps in the matching constant, so identity checks still hold. An
   * unknown or null value keeps the deserialized instance.
   */
  private Object readResolve()
  {
    ServiceCatalogCategoryDataType constant = valueOf(value);
    return constant != null ? constant : this;
  }
}
