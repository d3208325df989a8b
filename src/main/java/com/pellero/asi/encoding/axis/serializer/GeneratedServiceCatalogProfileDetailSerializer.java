/*
 * Turns a ServiceCatalogProfileDetail into Axis XML, with one child element per populated property
 * in the web-service DTO namespace. serializeMembers rejects any other object type and lets
 * AbstractWebServiceDataObjectSerializer write the inherited members first. It then reads each
 * getter in turn and writes the value under a QName constant with an explicit XSD or complex type.
 * The properties are visited in alphabetical order of element name, so that order is the element
 * order in the output. A property whose getter returns null is left out of the XML entirely.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogProfileDetail;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogProfileDetailSerializer extends AbstractWebServiceDataObjectSerializer
{
    // static namespace
    public final static String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each local name matches a DTO property, and all of them share NS. The serialize calls below
     * refer to these constants, so renaming an element means changing only its constant.
     */
    public final static QName DBNAME = new QName(NS, "dbName");
    public final static QName DELETED = new QName(NS, "deleted");
    public final static QName ELEMENTCLASS = new QName(NS, "elementClass");
    public final static QName ELEMENTINSTID = new QName(NS, "elementInstId");
    public final static QName FAILURESTATUS = new QName(NS, "failureStatus");
    public final static QName FETCHDBNAME = new QName(NS, "fetchDbName");
    public final static QName FETCHELEMENTCLASS = new QName(NS, "fetchElementClass");
    public final static QName FETCHELEMENTINSTID = new QName(NS, "fetchElementInstId");
    public final static QName FETCHFAILURESTATUS = new QName(NS, "fetchFailureStatus");
    public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public final static QName FETCHPARAMETERS = new QName(NS, "fetchParameters");
    public final static QName FETCHPROFILEDETAILINSTID = new QName(NS, "fetchProfileDetailInstId");
    public final static QName FETCHPROFILEINSTID = new QName(NS, "fetchProfileInstId");
    public final static QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public final static QName FETCHSUCCESSSTATUS = new QName(NS, "fetchSuccessStatus");
    public final static QName FETCHTEMPLATECLASS = new QName(NS, "fetchTemplateClass");
    public final static QName FETCHTEMPLATEINSTID = new QName(NS, "fetchTemplateInstId");
    public final static QName FETCHTIMEOUT = new QName(NS, "fetchTimeout");
    public final static QName FETCHWORKFLOWID = new QName(NS, "fetchWorkflowId");
    public final static QName KEY = new QName(NS, "key");
    public final static QName NEW = new QName(NS, "new");
    public final static QName PARAMETERS = new QName(NS, "parameters");
    public final static QName PROFILEDETAILINSTID = new QName(NS, "profileDetailInstId");
    public final static QName PROFILEINSTID = new QName(NS, "profileInstId");
    public final static QName RELORDER = new QName(NS, "relOrder");
    public final static QName SERVICECATALOGPROFILEDETAILKEY = new QName(NS, "serviceCatalogProfileDetailKey");
    public final static QName SUCCESSSTATUS = new QName(NS, "successStatus");
    public final static QName TEMPLATECLASS = new QName(NS, "templateClass");
    public final static QName TEMPLATEINSTID = new QName(NS, "templateInstId");
    public final static QName TIMEOUT = new QName(NS, "timeout");
    public final static QName UPDATE = new QName(NS, "update");
    public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public final static QName WILDDBNAME = new QName(NS, "wildDbName");
    public final static QName WILDELEMENTCLASS = new QName(NS, "wildElementClass");
    public final static QName WILDFAILURESTATUS = new QName(NS, "wildFailureStatus");
    public final static QName WILDPARAMETERS = new QName(NS, "wildParameters");
    public final static QName WILDSUCCESSSTATUS = new QName(NS, "wildSuccessStatus");
    public final static QName WILDTEMPLATECLASS = new QName(NS, "wildTemplateClass");
    public final static QName WILDWORKFLOWID = new QName(NS, "wildWorkflowId");
    public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public final static QName WORKFLOWID = new QName(NS, "workflowId");
    public final static QName TRUNCATEPARAMETERS = new QName(NS, "truncateParameters");

  @Override
  protected void serializeMembers(QName name, Attributes attributes, Object value,
                                  SerializationContext context) throws IOException
  {
      // Checking the type first means a mismatched object raises an IOException before the base
      // class writes anything into the context.
      if (!(value instanceof ServiceCatalogProfileDetail))
      {
          throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      }
      // The base members go out before this class's own elements, so inherited content always
      // comes first inside the parent element.
      super.serializeMembers(name, attributes, value, context);

      ServiceCatalogProfileDetail data = (ServiceCatalogProfileDetail) value;
      // obj holds each getter's result, so the null test and the write use one value from a single
      // getter call. The test can only be false when the getter returns an object type rather than
      // a primitive.
      Object obj = null;

      if ((obj = data.getDbName()) != null)
      {
          // The last two arguments are Axis's sendNull and sendType flags, and they are the same
          // on every call here. Because nulls are filtered out first, sendNull never comes into
          // play in this method.
          context.serialize(DBNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // isDeleted is compared with null, so it returns a Boolean object. A FALSE value is still
      // written as xsd:boolean, and only null is skipped.
      if ((obj = data.isDeleted()) != null)
      {
          context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getElementClass()) != null)
      {
          context.serialize(ELEMENTCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getElementInstId()) != null)
      {
          // Instance ids are encoded as xsd:long. For example, an elementInstId of 42 becomes an
          // elementInstId element carrying 42.
          context.serialize(ELEMENTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFailureStatus()) != null)
      {
          context.serialize(FAILURESTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      // Every fetch* element is sent as xsd:boolean, whatever the type of the field it names. For
      // example, fetchDbName is a boolean flag while dbName itself is xsd:string.
      if ((obj = data.getFetchDbName()) != null)
      {
          context.serialize(FETCHDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchElementClass()) != null)
      {
          context.serialize(FETCHELEMENTCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchElementInstId()) != null)
      {
          context.serialize(FETCHELEMENTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchFailureStatus()) != null)
      {
          context.serialize(FETCHFAILURESTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchParameters()) != null)
      {
          context.serialize(FETCHPARAMETERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchProfileDetailInstId()) != null)
      {
          context.serialize(FETCHPROFILEDETAILINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchProfileInstId()) != null)
      {
          context.serialize(FETCHPROFILEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchRelOrder()) != null)
      {
          context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchSuccessStatus()) != null)
      {
          context.serialize(FETCHSUCCESSSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchTemplateClass()) != null)
      {
          context.serialize(FETCHTEMPLATECLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchTemplateInstId()) != null)
      {
          context.serialize(FETCHTEMPLATEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchTimeout()) != null)
      {
          // fetchTimeout is a boolean flag, while the timeout value further down is encoded as
          // xsd:int.
          context.serialize(FETCHTIMEOUT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getFetchWorkflowId()) != null)
      {
          context.serialize(FETCHWORKFLOWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // The key gets the complex type ServiceCatalogProfileDetailKey in the key namespace rather
      // than an XSD simple type. Axis therefore resolves the serializer for it through its type
      // mapping for that QName, which is the same namespace the key serializer's member name uses.
      if ((obj = data.getKey()) != null)
      {
          context.serialize(KEY, null, obj,
                            new QName("http://generated.key.asi.pellero.com", "ServiceCatalogProfileDetailKey"), Boolean.TRUE, Boolean.TRUE);
      }

      // isNew is another Boolean getter. A FALSE value is written, and only null is omitted.
      if ((obj = data.isNew()) != null)
      {
          context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getParameters()) != null)
      {
          // parameters is a string. Only its fetch and wild flags are booleans.
          context.serialize(PARAMETERS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getProfileDetailInstId()) != null)
      {
          context.serialize(PROFILEDETAILINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getProfileInstId()) != null)
      {
          context.serialize(PROFILEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getRelOrder()) != null)
      {
          // relOrder is written as xsd:int, unlike the instance ids, which use xsd:long.
          context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // This element is typed the same way as key but is written independently. When both getters
      // return non-null, the key content appears twice, once under key and once under
      // serviceCatalogProfileDetailKey.
      if ((obj = data.getServiceCatalogProfileDetailKey()) != null)
      {
          context.serialize(SERVICECATALOGPROFILEDETAILKEY, null, obj,
                            new QName("http://generated.key.asi.pellero.com", "ServiceCatalogProfileDetailKey"), Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getSuccessStatus()) != null)
      {
          context.serialize(SUCCESSSTATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getTemplateClass()) != null)
      {
          context.serialize(TEMPLATECLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getTemplateInstId()) != null)
      {
          context.serialize(TEMPLATEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getTimeout()) != null)
      {
          context.serialize(TIMEOUT, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
      }

      // update and validationBypassed follow the same Boolean-object pattern as deleted and new.
      if ((obj = data.isUpdate()) != null)
      {
          context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.isValidationBypassed()) != null)
      {
          context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // Every wild* element is an xsd:boolean flag that sits next to the value it refers to. For
      // example, wildDbName pairs with dbName.
      if ((obj = data.getWildDbName()) != null)
      {
          context.serialize(WILDDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getWildElementClass()) != null)
      {
          context.serialize(WILDELEMENTCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getWildFailureStatus()) != null)
      {
          context.serialize(WILDFAILURESTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getWildParameters()) != null)
      {
          context.serialize(WILDPARAMETERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getWildSuccessStatus()) != null)
      {
          context.serialize(WILDSUCCESSSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getWildTemplateClass()) != null)
      {
          context.serialize(WILDTEMPLATECLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      if ((obj = data.getWildWorkflowId()) != null)
      {
          context.serialize(WILDWORKFLOWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
      }

      // workflowId sorts last alphabetically, so it is the final element written for a fully
      // populated object.
      if ((obj = data.getWorkflowId()) != null)
      {
          context.serialize(WORKFLOWID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
      }
  }
}
