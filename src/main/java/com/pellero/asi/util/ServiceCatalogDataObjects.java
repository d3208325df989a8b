/*
 * Defines a closed set of named constants for service catalog data objects and registers each with
 * DataObjectRegistry when the class is initialized. The constructor is private, so the fifteen
 * static fields are the only instances the class creates itself. Each constant is registered three
 * times, once per data form (DIRECT, CLIENTVIEW, WEBSERVICE), and each time it is paired with the
 * same-named DTO class from that form's package. Equality and hashing go by the name string alone,
 * so a deserialized copy, which is a new object, still compares equal to its constant.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.DataObjectRegistry.DataObjectRegistryEntry;
import com.pellero.asi.dto.direct.ScInstance;
import com.pellero.asi.dto.direct.ServiceCatalogAttributeSettings;
import com.pellero.asi.dto.direct.ServiceCatalogBehavior;
import com.pellero.asi.dto.direct.ServiceCatalogCategory;
import com.pellero.asi.dto.direct.ServiceCatalogCategoryFilter;
import com.pellero.asi.dto.direct.ServiceCatalogCategoryGroup;
import com.pellero.asi.dto.direct.ServiceCatalogCategoryGroupMap;
import com.pellero.asi.dto.direct.ServiceCatalogCategoryValue;
import com.pellero.asi.dto.direct.ServiceCatalogInstance;
import com.pellero.asi.dto.direct.ServiceCatalogInstanceLog;
import com.pellero.asi.dto.direct.ServiceCatalogInstanceResource;
import com.pellero.asi.dto.direct.ServiceCatalogProfile;
import com.pellero.asi.dto.direct.ServiceCatalogProfileDetail;
import com.pellero.asi.dto.direct.ServiceCatalogService;
import com.pellero.asi.dto.direct.ServiceCatalogServiceDetail;

import java.io.Serializable;

/**
 * Constants stand in for an enum: callers compare and look up by these instances, and because the
 * class is Serializable, instances may also cross a serialization boundary, where equals and
 * hashCode rather than identity keep them matching.
 */
public class ServiceCatalogDataObjects implements DataObjects, Serializable {

	/**
	 * Each constant's name string is spelled exactly as its field name, so toString and
	 * getDataObjectName return the field's own name, for example "SERVICECATALOGCATEGORY".
	 */
	public static final ServiceCatalogDataObjects SERVICECATALOGCATEGORY = new ServiceCatalogDataObjects("SERVICECATALOGCATEGORY");
	public static final ServiceCatalogDataObjects SERVICECATALOGSERVICEDETAIL = new ServiceCatalogDataObjects("SERVICECATALOGSERVICEDETAIL");
	public static final ServiceCatalogDataObjects SERVICECATALOGCATEGORYVALUE = new ServiceCatalogDataObjects("SERVICECATALOGCATEGORYVALUE");
	public static final ServiceCatalogDataObjects SERVICECATALOGSERVICE = new ServiceCatalogDataObjects("SERVICECATALOGSERVICE");
	public static final ServiceCatalogDataObjects SERVICECATALOGATTRIBUTESETTINGS = new ServiceCatalogDataObjects("SERVICECATALOGATTRIBUTESETTINGS");
	public static final ServiceCatalogDataObjects SERVICECATALOGINSTANCERESOURCE = new ServiceCatalogDataObjects("SERVICECATALOGINSTANCERESOURCE");
	public static final ServiceCatalogDataObjects SERVICECATALOGINSTANCE = new ServiceCatalogDataObjects("SERVICECATALOGINSTANCE");
	/**
	 * SCINSTANCE is a separate constant from SERVICECATALOGINSTANCE with a different name string,
	 * so the two are never equal and are registered against different DTO classes.
	 */
	public static final ServiceCatalogDataObjects SCINSTANCE = new ServiceCatalogDataObjects("SCINSTANCE");
	public static final ServiceCatalogDataObjects SERVICECATALOGCATEGORYGROUPMAP = new ServiceCatalogDataObjects("SERVICECATALOGCATEGORYGROUPMAP");
	public static final ServiceCatalogDataObjects SERVICECATALOGCATEGORYFILTER = new ServiceCatalogDataObjects("SERVICECATALOGCATEGORYFILTER");
	public static final ServiceCatalogDataObjects SERVICECATALOGPROFILEDETAIL = new ServiceCatalogDataObjects("SERVICECATALOGPROFILEDETAIL");
	public static final ServiceCatalogDataObjects SERVICECATALOGINSTANCELOG = new ServiceCatalogDataObjects("SERVICECATALOGINSTANCELOG");
	public static final ServiceCatalogDataObjects SERVICECATALOGCATEGORYGROUP = new ServiceCatalogDataObjects("SERVICECATALOGCATEGORYGROUP");
	public static final ServiceCatalogDataObjects SERVICECATALOGPROFILE = new ServiceCatalogDataObjects("SERVICECATALOGPROFILE");
	public static final ServiceCatalogDataObjects SERVICECATALOGBEHAVIOR = new ServiceCatalogDataObjects("SERVICECATALOGBEHAVIOR");

	/**
	 * Holds the same fifteen constants as the fields above, but in a different order from both the
	 * declarations and the registration calls, so code that walks this array sees them in this
	 * order.
	 */
	public static final ServiceCatalogDataObjects[] ALL_DATA_OBJECTS = {

	SERVICECATALOGBEHAVIOR,
	SERVICECATALOGATTRIBUTESETTINGS,
	SERVICECATALOGPROFILE,
	SERVICECATALOGCATEGORYGROUPMAP,
	SERVICECATALOGCATEGORYGROUP,
	SERVICECATALOGPROFILEDETAIL,
	SERVICECATALOGSERVICE,
	SCINSTANCE,
	SERVICECATALOGCATEGORY,
	SERVICECATALOGINSTANCE,
	SERVICECATALOGSERVICEDETAIL,
	SERVICECATALOGINSTANCELOG,
	SERVICECATALOGINSTANCERESOURCE,
	SERVICECATALOGCATEGORYVALUE,
	SERVICECATALOGCATEGORYFILTER,
	};

	/**
	 * Only state an instance carries; toString, getDataObjectName, equals and hashCode all derive
	 * from it, and it is fixed once the constructor sets it.
	 */
	private final String dataObjectName;

	static {
		
		// DIRECT entries use the imported simple class names, which resolve to the
		// com.pellero.asi.dto.direct package; the last argument is -1 for every object except
		// SERVICECATALOGSERVICE and SERVICECATALOGINSTANCE.
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGCATEGORY, ServiceCatalogCategory.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGSERVICEDETAIL, ServiceCatalogServiceDetail.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGCATEGORYVALUE, ServiceCatalogCategoryValue.class, -1));
		// SERVICECATALOGSERVICE is registered with 71 here, and the CLIENTVIEW and WEBSERVICE
		// entries repeat 71, so the value is kept the same across all three forms for this object.
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGSERVICE, ServiceCatalogService.class, 71));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGATTRIBUTESETTINGS, ServiceCatalogAttributeSettings.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGINSTANCERESOURCE, ServiceCatalogInstanceResource.class, -1));
		// SERVICECATALOGINSTANCE carries 72 in this form and in the other two; a change here needs
		// the matching change in the CLIENTVIEW and WEBSERVICE entries to keep the forms in step.
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGINSTANCE, ServiceCatalogInstance.class, 72));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SCINSTANCE, ScInstance.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGCATEGORYGROUPMAP, ServiceCatalogCategoryGroupMap.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGCATEGORYFILTER, ServiceCatalogCategoryFilter.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGPROFILEDETAIL, ServiceCatalogProfileDetail.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGINSTANCELOG, ServiceCatalogInstanceLog.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGCATEGORYGROUP, ServiceCatalogCategoryGroup.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGPROFILE, ServiceCatalogProfile.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.DIRECT, SERVICECATALOGBEHAVIOR, ServiceCatalogBehavior.class, -1));

		// CLIENTVIEW entries must use fully qualified class names, because the simple names
		// imported at the top already refer to the direct package classes and would register the
		// wrong type.
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGCATEGORY, com.pellero.asi.dto.clientview.ServiceCatalogCategory.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGSERVICEDETAIL, com.pellero.asi.dto.clientview.ServiceCatalogServiceDetail.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGCATEGORYVALUE, com.pellero.asi.dto.clientview.ServiceCatalogCategoryValue.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGSERVICE, com.pellero.asi.dto.clientview.ServiceCatalogService.class, 71));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGATTRIBUTESETTINGS, com.pellero.asi.dto.clientview.ServiceCatalogAttributeSettings.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGINSTANCERESOURCE, com.pellero.asi.dto.clientview.ServiceCatalogInstanceResource.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGINSTANCE, com.pellero.asi.dto.clientview.ServiceCatalogInstance.class, 72));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SCINSTANCE, com.pellero.asi.dto.clientview.ScInstance.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGCATEGORYGROUPMAP, com.pellero.asi.dto.clientview.ServiceCatalogCategoryGroupMap.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGCATEGORYFILTER, com.pellero.asi.dto.clientview.ServiceCatalogCategoryFilter.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGPROFILEDETAIL, com.pellero.asi.dto.clientview.ServiceCatalogProfileDetail.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGINSTANCELOG, com.pellero.asi.dto.clientview.ServiceCatalogInstanceLog.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGCATEGORYGROUP, com.pellero.asi.dto.clientview.ServiceCatalogCategoryGroup.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGPROFILE, com.pellero.asi.dto.clientview.ServiceCatalogProfile.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.CLIENTVIEW, SERVICECATALOGBEHAVIOR, com.pellero.asi.dto.clientview.ServiceCatalogBehavior.class, -1));

		// WEBSERVICE entries follow the same pattern with the webservice package; each of the
		// three forms registers all fifteen constants, giving forty-five registrations in all.
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGCATEGORY, com.pellero.asi.dto.webservice.ServiceCatalogCategory.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGSERVICEDETAIL, com.pellero.asi.dto.webservice.ServiceCatalogServiceDetail.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGCATEGORYVALUE, com.pellero.asi.dto.webservice.ServiceCatalogCategoryValue.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGSERVICE, com.pellero.asi.dto.webservice.ServiceCatalogService.class, 71));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGATTRIBUTESETTINGS, com.pellero.asi.dto.webservice.ServiceCatalogAttributeSettings.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGINSTANCERESOURCE, com.pellero.asi.dto.webservice.ServiceCatalogInstanceResource.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGINSTANCE, com.pellero.asi.dto.webservice.ServiceCatalogInstance.class, 72));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SCINSTANCE, com.pellero.asi.dto.webservice.ScInstance.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGCATEGORYGROUPMAP, com.pellero.asi.dto.webservice.ServiceCatalogCategoryGroupMap.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGCATEGORYFILTER, com.pellero.asi.dto.webservice.ServiceCatalogCategoryFilter.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGPROFILEDETAIL, com.pellero.asi.dto.webservice.ServiceCatalogProfileDetail.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGINSTANCELOG, com.pellero.asi.dto.webservice.ServiceCatalogInstanceLog.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGCATEGORYGROUP, com.pellero.asi.dto.webservice.ServiceCatalogCategoryGroup.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGPROFILE, com.pellero.asi.dto.webservice.ServiceCatalogProfile.class, -1));
		DataObjectRegistry.registerDataObject(new DataObjectRegistryEntry(DataForms.WEBSERVICE, SERVICECATALOGBEHAVIOR, com.pellero.asi.dto.webservice.ServiceCatalogBehavior.class, -1));

	}

	/**
	 * Private, so no code outside this class can create further instances; every name passed in is
	 * a non-null literal from the field declarations above.
	 */
	private ServiceCatalogDataObjects(String name) {
		this.dataObjectName = name;
	}

	/**
	 * Returns the raw name, so string concatenation or logging of a constant prints for example
	 * "SCINSTANCE".
	 */
	public String toString() {
		return dataObjectName;
	}

	/**
	 * Same value as toString, exposed through a named getter for callers that should not depend on
	 * toString's format.
	 */
	public String getDataObjectName() {
		return dataObjectName;
	}

	/**
	 * Compares by name rather than identity, so two distinct objects with the same name string,
	 * such as a constant and its deserialized copy, are treated as equal.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		// Rejects null and any other DataObjects implementation, even one with the same name
		// string, because instanceof fails for both.
		if (!(o instanceof ServiceCatalogDataObjects)) {
			return false;
		}

		ServiceCatalogDataObjects d = (ServiceCatalogDataObjects) o;
		// A null name on either side makes the result false unless both references are the same
		// object; with the private constructor only receiving literals, names are never null in
		// practice.
		if (this.dataObjectName != null && d.dataObjectName != null && this.dataObjectName.equals(d.dataObjectName)) {
			return true;
		}

		return false;
	}

	/**
	 * Consistent with equals: instances with equal names yield equal hashes, so constants can
	 * serve as keys in hash-based maps and sets, including deserialized copies.
	 */
	public int hashCode() {
		if (this.dataObjectName != null) {
			 return this.dataObjectName.hashCode();
		}
		// Returned only when the name is null, which the constructor's callers here never produce.
		return 0;
	}
}
