/*
 * Writes the properties of a MetaData object as child XML elements for Apache Axis SOAP encoding.
 * Each property gets a QName in one shared namespace, held in the constants above.
 * serializeMembers first rejects any value that is not a MetaData and then lets the base
 * serializer write its own members. It then reads the properties in a fixed order and skips any
 * that are null, and any double that is NaN. Each remaining value goes to the SerializationContext
 * with its element name and XSD type, and the context writes the XML. Pick list entries are
 * written as a SOAP array whose items are named "item".
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.MetaData;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * The Class GeneratedMetaDataSerializer.
 */
public class GeneratedMetaDataSerializer extends AbstractWebServiceDataObjectSerializer {

    /** The namespace for this type. */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
        
    /** The set clientAppl qname. */
    public static final QName CLIENTAPPL = new QName(NS, "clientAppl");
        
    /** The set columnName qname. */
    public static final QName COLUMNNAME = new QName(NS, "columnName");
        
    /** The set dataType qname. */
    public static final QName DATATYPE = new QName(NS, "dataType");
        
    /** The set dbType qname. */
    public static final QName DBTYPE = new QName(NS, "dbType");
        
    /** The set defaultDataType qname. */
    public static final QName DEFAULTDATATYPE = new QName(NS, "defaultDataType");
        
    /** The set defaultMask qname. */
    public static final QName DEFAULTMASK = new QName(NS, "defaultMask");
        
    /** The set defaultMaxLength qname. */
    public static final QName DEFAULTMAXLENGTH =
                                              new QName(NS, "defaultMaxLength");
        
    /** The set defaultMaxValue qname. */
    public static final QName DEFAULTMAXVALUE =
                                              new QName(NS, "defaultMaxValue");
        
    /** The set defaultMinValue qname. */
    public static final QName DEFAULTMINVALUE =
                                              new QName(NS, "defaultMinValue");
        
    /** The set defaultOptions qname. */
    public static final QName DEFAULTOPTIONS =
                                             new QName(NS, "defaultOptions");
        
    /** The set defaultValue qname. */
    public static final QName DEFAULTVALUE = new QName(NS, "defaultValue");
        
    /** The set deleted qname. */
    public static final QName DELETED = new QName(NS, "deleted");
        
    /** The set disableQuery qname. */
    public static final QName DISABLEQUERY = new QName(NS, "disableQuery");
        
    /** The set disableWildcarding qname. */
    public static final QName DISABLEWILDCARDING =
                                                 new QName(NS, "disableWildcarding");
        
    /** The set elementType qname. */
    public static final QName ELEMENTTYPE = new QName(NS, "elementType");
        
    /** The set fetchClientAppl qname. */
    public static final QName FETCHCLIENTAPPL =
                                              new QName(NS, "fetchClientAppl");
        
    /** The set fetchColumnName qname. */
    public static final QName FETCHCOLUMNNAME =
                                              new QName(NS, "fetchColumnName");
        
    /** The set fetchDbType qname. */
    public static final QName FETCHDBTYPE = new QName(NS, "fetchDbType");
        
    /** The set fetchDefaultDataType qname. */
    public static final QName FETCHDEFAULTDATATYPE =
                                                   new QName(NS, "fetchDefaultDataType");
        
    /** The set fetchDefaultMask qname. */
    public static final QName FETCHDEFAULTMASK =
                                               new QName(NS, "fetchDefaultMask");
        
    /** The set fetchDefaultMaxLength qname. */
    public static final QName FETCHDEFAULTMAXLENGTH =
                                                    new QName(NS, "fetchDefaultMaxLength");
        
    /** The set fetchDefaultMaxValue qname. */
    public static final QName FETCHDEFAULTMAXVALUE =
                                                   new QName(NS, "fetchDefaultMaxValue");
        
    /** The set fetchDefaultMinValue qname. */
    public static final QName FETCHDEFAULTMINVALUE =
                                                   new QName(NS, "fetchDefaultMinValue");
        
    /** The set fetchDefaultOptions qname. */
    public static final QName FETCHDEFAULTOPTIONS =
                                                  new QName(NS, "fetchDefaultOptions");
        
    /** The set fetchDisableQuery qname. */
    public static final QName FETCHDISABLEQUERY =
                                                new QName(NS, "fetchDisableQuery");
        
    /** The set fetchDisableWildcarding qname. */
    public static final QName FETCHDISABLEWILDCARDING =
                                                      new QName(NS, "fetchDisableWildcarding");
        
    /** The set fetchFieldInstId qname. */
    public static final QName FETCHFIELDINSTID =
                                               new QName(NS, "fetchFieldInstId");
        
    /** The set fetchFlags qname. */
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
        
    /** The set fetchIsPrimaryKey qname. */
    public static final QName FETCHISPRIMARYKEY =
                                                new QName(NS, "fetchIsPrimaryKey");
        
    /** The set fetchIsUpperCase qname. */
    public static final QName FETCHISUPPERCASE =
                                               new QName(NS, "fetchIsUpperCase");
        
    /** The set fetchLocale qname. */
    public static final QName FETCHLOCALE = new QName(NS, "fetchLocale");
        
    /** The set fetchMask qname. */
    public static final QName FETCHMASK = new QName(NS, "fetchMask");
        
    /** The set fetchProfileInstId qname. */
    public static final QName FETCHPROFILEINSTID =
                                                 new QName(NS, "fetchProfileInstId");
        
    /** The set fieldInstId qname. */
    public static final QName FIELDINSTID = new QName(NS, "fieldInstId");
        
    /** The set fieldName qname. */
    public static final QName FIELDNAME = new QName(NS, "fieldName");
        
    /** The set hidden qname. */
    public static final QName HIDDEN = new QName(NS, "hidden");
        
    /** The set isPrimaryKey qname. */
    public static final QName ISPRIMARYKEY = new QName(NS, "isPrimaryKey");
        
    /** The set isUpperCase qname. */
    public static final QName ISUPPERCASE = new QName(NS, "isUpperCase");
        
    /** The set key qname. */
    public static final QName KEY = new QName(NS, "key");
        
    /** The set label qname. */
    public static final QName LABEL = new QName(NS, "label");
        
    /** The set length qname. */
    public static final QName LENGTH = new QName(NS, "length");
        
    /** The set locale qname. */
    public static final QName LOCALE = new QName(NS, "locale");
        
    /** The set mandatory qname. */
    public static final QName MANDATORY = new QName(NS, "mandatory");
        
    /** The set mask qname. */
    public static final QName MASK = new QName(NS, "mask");
        
    /** The set maxLength qname. */
    public static final QName MAXLENGTH = new QName(NS, "maxLength");
        
    /** The set maxValue qname. */
    public static final QName MAXVALUE = new QName(NS, "maxValue");
        
    /** The set metaDataKey qname. */
    public static final QName METADATAKEY = new QName(NS, "metaDataKey");
        
    /** The set minValue qname. */
    public static final QName MINVALUE = new QName(NS, "minValue");
        
    /** The set name qname. */
    public static final QName NAME = new QName(NS, "name");
        
    /** The set new qname. */
    public static final QName NEW = new QName(NS, "new");
        
    /** The set options qname. */
    public static final QName OPTIONS = new QName(NS, "options");
        
    /** The set pickListEntries qname. */
    public static final QName PICKLISTENTRIES =
                                              new QName(NS, "pickListEntries");
        
    /** The set primaryKey qname. */
    public static final QName PRIMARYKEY = new QName(NS, "primaryKey");
        
    /** The set profileInstId qname. */
    public static final QName PROFILEINSTID = new QName(NS, "profileInstId");
        
    /** The set readOnly qname. */
    public static final QName READONLY = new QName(NS, "readOnly");
        
    /** The set searchable qname. */
    public static final QName SEARCHABLE = new QName(NS, "searchable");
        
    /** The set sqlType qname. */
    public static final QName SQLTYPE = new QName(NS, "sqlType");
        
    /** The set type qname. */
    public static final QName TYPE = new QName(NS, "type");
        
    /** The set unique qname. */
    public static final QName UNIQUE = new QName(NS, "unique");
        
    /** The set update qname. */
    public static final QName UPDATE = new QName(NS, "update");
        
    /** The set upperCase qname. */
    public static final QName UPPERCASE = new QName(NS, "upperCase");
        
    /** The set validationBypassed qname. */
    public static final QName VALIDATIONBYPASSED =
                                                 new QName(NS, "validationBypassed");
        
    /** The set wildCardEnabled qname. */
    public static final QName WILDCARDENABLED =
                                              new QName(NS, "wildCardEnabled");
        
    /** The set wildClientAppl qname. */
    public static final QName WILDCLIENTAPPL =
                                             new QName(NS, "wildClientAppl");
        
    /** The set wildColumnName qname. */
    public static final QName WILDCOLUMNNAME =
                                             new QName(NS, "wildColumnName");
        
    /** The set wildDbType qname. */
    public static final QName WILDDBTYPE = new QName(NS, "wildDbType");
        
    /** The set wildDefaultDataType qname. */
    public static final QName WILDDEFAULTDATATYPE =
                                                  new QName(NS, "wildDefaultDataType");
        
    /** The set wildDefaultMask qname. */
    public static final QName WILDDEFAULTMASK =
                                              new QName(NS, "wildDefaultMask");
        
    /** The set wildDefaultOptions qname. */
    public static final QName WILDDEFAULTOPTIONS =
                                                 new QName(NS, "wildDefaultOptions");
        
    /** The set wildDisableQuery qname. */
    public static final QName WILDDISABLEQUERY =
                                               new QName(NS, "wildDisableQuery");
        
    /** The set wildDisableWildcarding qname. */
    public static final QName WILDDISABLEWILDCARDING =
                                                     new QName(NS, "wildDisableWildcarding");
        
    /** The set wildIsPrimaryKey qname. */
    public static final QName WILDISPRIMARYKEY =
                                               new QName(NS, "wildIsPrimaryKey");
        
    /** The set wildIsUpperCase qname. */
    public static final QName WILDISUPPERCASE =
                                              new QName(NS, "wildIsUpperCase");
            
    /** The set wildLocale qname. */
    public static final QName WILDLOCALE = new QName(NS, "wildLocale");
            
    /** The set wildMask qname. */
    public static final QName WILDMASK = new QName(NS, "wildMask");
            
    /** The set wildcardFlags qname. */
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /** {@inheritDoc} */
    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        
        // Precondition: the value must be a MetaData. Any other type is rejected here, before the
        // base call or any property below writes an element, so a wrong type produces none of this
        // method's member elements.
        if (!(value instanceof MetaData)) {
            // The message names the rejected value's runtime class and this serializer's runtime
            // class. For example, passing a java.lang.String yields "Can't serialize a
            // java.lang.String with" followed by this class's full name and a period.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        }
                
        // The base class writes its members first, so its elements come before every element
        // written below. Moving this call would change the order of child elements in the output.
        super.serializeMembers(qname, attributes, value, context);
        
        // The instanceof check above guarantees that this cast succeeds.
        MetaData dto = (MetaData)value;
        
        // One Object slot is reused for every property. The null test compares it as a reference.
        // The XSD type passed with each value, not the Java type of the slot, tells the context
        // how to encode it.
        Object itemValue = null;
        
        // Each block below follows one pattern. It reads a property and skips it when null, so an
        // unset property produces no element at all rather than an empty or nil one. Otherwise it
        // passes the value to the context with its element QName and XSD type. The order of the
        // blocks is the order of the elements in the output.
        itemValue = dto.getClientAppl();
        if (itemValue != null) {
            // The arguments are the element name, no extra attributes, the value, its XSD type,
            // and then the two Boolean flags that Axis takes as sendNull and sendType. Both flags
            // are TRUE here and in every call below. sendNull has no effect because nulls are
            // filtered out before the call.
            context.serialize(CLIENTAPPL, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // columnName, dataType and dbType are written the same way, as plain xsd:string elements.
        itemValue = dto.getColumnName();
        if (itemValue != null) {
            context.serialize(COLUMNNAME, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getDataType();
        if (itemValue != null) {
            context.serialize(DATATYPE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getDbType();
        if (itemValue != null) {
            context.serialize(DBTYPE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // defaultDataType and defaultMask are also tagged xsd:string and follow the same null-skip
        // rule.
        itemValue = dto.getDefaultDataType();
        if (itemValue != null) {
            context.serialize(DEFAULTDATATYPE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getDefaultMask();
        if (itemValue != null) {
            context.serialize(DEFAULTMASK, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // defaultMaxLength is tagged xsd:int. A value of 0 is still written, because only null
        // suppresses the element.
        itemValue = dto.getDefaultMaxLength();
        if (itemValue != null) {
            context.serialize(DEFAULTMAXLENGTH, null, itemValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // Double properties have a second guard: a NaN value is skipped just like null. For
        // example, Double.NaN writes nothing, while 12.5 writes the element as xsd:double.
        // Infinities are not NaN, so they are written. The getter is called a second time for
        // doubleValue, so the check relies on it returning the same value both times.
        itemValue = dto.getDefaultMaxValue();
        if (itemValue != null && !Double.isNaN(dto.getDefaultMaxValue().doubleValue())) {
            context.serialize(DEFAULTMAXVALUE, null, itemValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // The same NaN rule applies to defaultMinValue. A receiver cannot tell an unset minimum
        // from a NaN one, because both are absent from the output.
        itemValue = dto.getDefaultMinValue();
        if (itemValue != null && !Double.isNaN(dto.getDefaultMinValue().doubleValue())) {
            context.serialize(DEFAULTMINVALUE, null, itemValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // defaultOptions is written as an xsd:string element when set.
        itemValue = dto.getDefaultOptions();
        if (itemValue != null) {
            context.serialize(DEFAULTOPTIONS, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // defaultValue is tagged xsd:string whatever the field it describes holds, so a default
        // for a numeric field is still declared as a string here.
        itemValue = dto.getDefaultValue();
        if (itemValue != null) {
            context.serialize(DEFAULTVALUE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // isDeleted uses an is-prefixed getter but is still null-tested, so it must return a
        // Boolean wrapper for the test to skip anything. A primitive boolean would autobox and
        // always be written as xsd:boolean.
        itemValue = dto.isDeleted();
        if (itemValue != null) {
            context.serialize(DELETED, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // disableQuery and disableWildcarding are tagged xsd:string. The fetch and wild flags with
        // the same names further down are xsd:boolean and are separate elements.
        itemValue = dto.getDisableQuery();
        if (itemValue != null) {
            context.serialize(DISABLEQUERY, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getDisableWildcarding();
        if (itemValue != null) {
            context.serialize(DISABLEWILDCARDING, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // elementType is written as an xsd:string element.
        itemValue = dto.getElementType();
        if (itemValue != null) {
            context.serialize(ELEMENTTYPE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // From here through fetchProfileInstId, each fetch-prefixed property is its own
        // xsd:boolean element. FALSE is still written and only null leaves the element out. For
        // example, fetchClientAppl FALSE writes the element with false, and null writes nothing.
        itemValue = dto.getFetchClientAppl();
        if (itemValue != null) {
            context.serialize(FETCHCLIENTAPPL, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchColumnName();
        if (itemValue != null) {
            context.serialize(FETCHCOLUMNNAME, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchDbType();
        if (itemValue != null) {
            context.serialize(FETCHDBTYPE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchDefaultDataType and fetchDefaultMask follow the same boolean rule, with one element
        // each.
        itemValue = dto.getFetchDefaultDataType();
        if (itemValue != null) {
            context.serialize(FETCHDEFAULTDATATYPE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchDefaultMask();
        if (itemValue != null) {
            context.serialize(FETCHDEFAULTMASK, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchDefaultMaxLength, fetchDefaultMaxValue and fetchDefaultMinValue are booleans. They
        // get no NaN test, unlike the double properties defaultMaxValue and defaultMinValue.
        itemValue = dto.getFetchDefaultMaxLength();
        if (itemValue != null) {
            context.serialize(FETCHDEFAULTMAXLENGTH, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchDefaultMaxValue();
        if (itemValue != null) {
            context.serialize(FETCHDEFAULTMAXVALUE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchDefaultMinValue();
        if (itemValue != null) {
            context.serialize(FETCHDEFAULTMINVALUE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchDefaultOptions();
        if (itemValue != null) {
            context.serialize(FETCHDEFAULTOPTIONS, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchDisableQuery and fetchDisableWildcarding are xsd:boolean, while disableQuery and
        // disableWildcarding above are strings.
        itemValue = dto.getFetchDisableQuery();
        if (itemValue != null) {
            context.serialize(FETCHDISABLEQUERY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchDisableWildcarding();
        if (itemValue != null) {
            context.serialize(FETCHDISABLEWILDCARDING, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchFieldInstId is a boolean, while fieldInstId itself is written further down as
        // xsd:long.
        itemValue = dto.getFetchFieldInstId();
        if (itemValue != null) {
            context.serialize(FETCHFIELDINSTID, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchIsPrimaryKey();
        if (itemValue != null) {
            context.serialize(FETCHISPRIMARYKEY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchIsUpperCase();
        if (itemValue != null) {
            context.serialize(FETCHISUPPERCASE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchLocale and fetchMask are booleans. locale and mask themselves are strings written
        // later.
        itemValue = dto.getFetchLocale();
        if (itemValue != null) {
            context.serialize(FETCHLOCALE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getFetchMask();
        if (itemValue != null) {
            context.serialize(FETCHMASK, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fetchProfileInstId is the last fetch-prefixed flag. profileInstId itself is written
        // later as xsd:long.
        itemValue = dto.getFetchProfileInstId();
        if (itemValue != null) {
            context.serialize(FETCHPROFILEINSTID, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // fieldInstId is tagged xsd:long. For example, 42 is written as the element text 42. There
        // is no range check here, so any long value is written.
        itemValue = dto.getFieldInstId();
        if (itemValue != null) {
            context.serialize(FIELDINSTID, null, itemValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            
        }
        // fieldName is written as an xsd:string element.
        itemValue = dto.getFieldName();
        if (itemValue != null) {
            context.serialize(FIELDNAME, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // hidden is an xsd:boolean element and follows the same wrapper-and-null rule as
        // isDeleted.
        itemValue = dto.isHidden();
        if (itemValue != null) {
            context.serialize(HIDDEN, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // getIsPrimaryKey and getIsUpperCase write string elements named isPrimaryKey and
        // isUpperCase. The boolean getters isPrimaryKey and isUpperCase further down write
        // separate primaryKey and upperCase elements, so one object can produce both pairs.
        itemValue = dto.getIsPrimaryKey();
        if (itemValue != null) {
            context.serialize(ISPRIMARYKEY, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getIsUpperCase();
        if (itemValue != null) {
            context.serialize(ISUPPERCASE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // key is typed MetaDataKey in a namespace separate from NS. The context chooses the
        // serializer for it from that type. A new QName is built on each call, and it is equal by
        // value to the one used for metaDataKey below.
        itemValue = dto.getKey();
        if (itemValue != null) {
            context.serialize(KEY, null, itemValue, new QName("http://generated.key.asi.pellero.com", "MetaDataKey"), Boolean.TRUE, Boolean.TRUE);
            
        }
        itemValue = dto.getLabel();
        if (itemValue != null) {
            context.serialize(LABEL, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // length is tagged xsd:int, as are maxLength and sqlType below.
        itemValue = dto.getLength();
        if (itemValue != null) {
            context.serialize(LENGTH, null, itemValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // locale is written as text (xsd:string), not as a structured type.
        itemValue = dto.getLocale();
        if (itemValue != null) {
            context.serialize(LOCALE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // mandatory is an xsd:boolean element, written whenever it is non-null.
        itemValue = dto.isMandatory();
        if (itemValue != null) {
            context.serialize(MANDATORY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // mask is an xsd:string element.
        itemValue = dto.getMask();
        if (itemValue != null) {
            context.serialize(MASK, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // maxLength is written as xsd:int with no check against length or defaultMaxLength. Each
        // value is written independently.
        itemValue = dto.getMaxLength();
        if (itemValue != null) {
            context.serialize(MAXLENGTH, null, itemValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // maxValue has the same NaN guard as defaultMaxValue. For example, NaN writes nothing, and
        // 99.0 writes the element as xsd:double.
        itemValue = dto.getMaxValue();
        if (itemValue != null && !Double.isNaN(dto.getMaxValue().doubleValue())) {
            context.serialize(MAXVALUE, null, itemValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // metaDataKey uses the same MetaDataKey type as key above. When both are set, two separate
        // elements are written.
        itemValue = dto.getMetaDataKey();
        if (itemValue != null) {
            context.serialize(METADATAKEY, null, itemValue, new QName("http://generated.key.asi.pellero.com", "MetaDataKey"), Boolean.TRUE, Boolean.TRUE);
            
        }
        // minValue has the NaN guard. A value of 0.0 is still written because zero is not NaN.
        // There is no check that minValue does not exceed maxValue.
        itemValue = dto.getMinValue();
        if (itemValue != null && !Double.isNaN(dto.getMinValue().doubleValue())) {
            context.serialize(MINVALUE, null, itemValue, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
        }
        // name is an xsd:string element.
        itemValue = dto.getName();
        if (itemValue != null) {
            context.serialize(NAME, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // isNew writes the element named "new" as xsd:boolean.
        itemValue = dto.isNew();
        if (itemValue != null) {
            context.serialize(NEW, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // options is an xsd:string element. It is distinct from pickListEntries, which is written
        // next as an array.
        itemValue = dto.getOptions();
        if (itemValue != null) {
            context.serialize(OPTIONS, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // pickListEntries is the only array here. It needs the item name set before it is
        // serialized and cleared afterwards.
        itemValue = dto.getPickListEntries();
        if (itemValue != null) {
            // Array items take the namespace of the qname passed into this method, which is the
            // enclosing element's namespace, not NS. For example, if the enclosing element is
            // {urn:a}metaData, each entry is written as {urn:a}item.
            context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
            // The value is tagged as a SOAP array, so the context writes each entry as a child
            // named by the item QName set above.
            context.serialize(PICKLISTENTRIES, null, itemValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name keeps any later serialization through this context from
            // reusing the "item" naming meant only for this array.
            context.setItemQName(null);
        }
        // primaryKey is the xsd:boolean counterpart of the string isPrimaryKey element written
        // above.
        itemValue = dto.isPrimaryKey();
        if (itemValue != null) {
            context.serialize(PRIMARYKEY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // profileInstId is tagged xsd:long, like fieldInstId.
        itemValue = dto.getProfileInstId();
        if (itemValue != null) {
            context.serialize(PROFILEINSTID, null, itemValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
            
        }
        // readOnly and searchable are xsd:boolean elements with the usual null-skip rule.
        itemValue = dto.isReadOnly();
        if (itemValue != null) {
            context.serialize(READONLY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.isSearchable();
        if (itemValue != null) {
            context.serialize(SEARCHABLE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // sqlType is written as xsd:int. No mapping or range check is applied here.
        itemValue = dto.getSqlType();
        if (itemValue != null) {
            context.serialize(SQLTYPE, null, itemValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // type is an xsd:string element, separate from dataType, dbType and elementType.
        itemValue = dto.getType();
        if (itemValue != null) {
            context.serialize(TYPE, null, itemValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        // unique and update are xsd:boolean elements.
        itemValue = dto.isUnique();
        if (itemValue != null) {
            context.serialize(UNIQUE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.isUpdate();
        if (itemValue != null) {
            context.serialize(UPDATE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // upperCase is the boolean counterpart of the string isUpperCase element written above.
        itemValue = dto.isUpperCase();
        if (itemValue != null) {
            context.serialize(UPPERCASE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // validationBypassed is an xsd:boolean element.
        itemValue = dto.isValidationBypassed();
        if (itemValue != null) {
            context.serialize(VALIDATIONBYPASSED, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildCardEnabled is a single xsd:boolean element, separate from the wild-prefixed flags
        // that follow.
        itemValue = dto.isWildCardEnabled();
        if (itemValue != null) {
            context.serialize(WILDCARDENABLED, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // From here through wildMask, each wild-prefixed property is an xsd:boolean element. As
        // with the fetch flags, FALSE is written and null leaves the element out.
        itemValue = dto.getWildClientAppl();
        if (itemValue != null) {
            context.serialize(WILDCLIENTAPPL, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildColumnName();
        if (itemValue != null) {
            context.serialize(WILDCOLUMNNAME, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildDbType();
        if (itemValue != null) {
            context.serialize(WILDDBTYPE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildDefaultDataType, wildDefaultMask and wildDefaultOptions follow the same boolean
        // rule. There are no wild counterparts for the max length, max value or min value
        // defaults.
        itemValue = dto.getWildDefaultDataType();
        if (itemValue != null) {
            context.serialize(WILDDEFAULTDATATYPE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildDefaultMask();
        if (itemValue != null) {
            context.serialize(WILDDEFAULTMASK, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildDefaultOptions();
        if (itemValue != null) {
            context.serialize(WILDDEFAULTOPTIONS, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildDisableQuery and wildDisableWildcarding are booleans, while disableQuery and
        // disableWildcarding are strings.
        itemValue = dto.getWildDisableQuery();
        if (itemValue != null) {
            context.serialize(WILDDISABLEQUERY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildDisableWildcarding();
        if (itemValue != null) {
            context.serialize(WILDDISABLEWILDCARDING, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildIsPrimaryKey();
        if (itemValue != null) {
            context.serialize(WILDISPRIMARYKEY, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        itemValue = dto.getWildIsUpperCase();
        if (itemValue != null) {
            context.serialize(WILDISUPPERCASE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildLocale is a boolean element, while locale itself is a string.
        itemValue = dto.getWildLocale();
        if (itemValue != null) {
            context.serialize(WILDLOCALE, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // wildMask is the last element written, so a property block added after this one would
        // come last in the member list.
        itemValue = dto.getWildMask();
        if (itemValue != null) {
            context.serialize(WILDMASK, null, itemValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
