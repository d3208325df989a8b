/*
 * Writes the child elements of a SiteType object for Apache Axis SOAP encoding. The superclass's
 * serializeMembers runs first, so its members come before this type's own. Each SiteType property
 * is then read through its getter. When the value is not null, it goes back to the
 * SerializationContext as one element, named by a QName constant below and tagged with an XML
 * Schema type (int, boolean or string), or with the SiteTypeKey type for the two key properties.
 * Properties are written in a fixed alphabetical order, and a null property produces no element at
 * all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SiteType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields; every value it writes comes from the arguments passed to
 * serializeMembers.
 */
public class GeneratedSiteTypeSerializer extends AbstractWebServiceDataObjectSerializer{

    /**
     * Namespace used by every element-name constant below; changing it changes the qualified name
     * of every element this serializer writes.
     */
    public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
    /**
     * Each constant pairs NS with the camel-case local name of one property, while the constant
     * name is that name upper-cased with no separators, e.g. local name arPrecedence becomes
     * constant ARPRECEDENCE.
     */
    public final static QName ARPRECEDENCE=new QName(NS,"arPrecedence");
    public final static QName BACKGROUNDCOLOR=new QName(NS,"backgroundColor");
    public final static QName DELETED=new QName(NS,"deleted");
    public final static QName FETCHARPRECEDENCE=new QName(NS,"fetchArPrecedence");
    public final static QName FETCHBACKGROUNDCOLOR=new QName(NS,"fetchBackgroundColor");
    public final static QName FETCHFLAGS=new QName(NS,"fetchFlags");
    public final static QName FETCHHIGHLIGHTEDICONNAME=new QName(NS,"fetchHighlightedIconName");
    public final static QName FETCHICONNAME=new QName(NS,"fetchIconName");
    public final static QName FETCHNAME=new QName(NS,"fetchName");
    public final static QName FETCHRELORDER=new QName(NS,"fetchRelOrder");
    public final static QName FETCHSELECTEDICONNAME=new QName(NS,"fetchSelectedIconName");
    public final static QName FETCHXCOMICONNAME=new QName(NS,"fetchXcomIconName");
    public final static QName HIGHLIGHTEDICONNAME=new QName(NS,"highlightedIconName");
    public final static QName ICONNAME=new QName(NS,"iconName");
    public final static QName KEY=new QName(NS,"key");
    public final static QName KEYSDIRTY=new QName(NS,"keysDirty");
    public final static QName NAME=new QName(NS,"name");
    public final static QName NEW=new QName(NS,"new");
    public final static QName ORDER=new QName(NS,"order");
    public final static QName ORDERDIRTY=new QName(NS,"orderDirty");
    public final static QName ORDERED=new QName(NS,"ordered");
    public final static QName RELORDER=new QName(NS,"relOrder");
    public final static QName SELECTEDICONNAME=new QName(NS,"selectedIconName");
    public final static QName SITETYPEKEY=new QName(NS,"siteTypeKey");
    public final static QName UPDATE=new QName(NS,"update");
    public final static QName VALIDATIONBYPASSED=new QName(NS,"validationBypassed");
    public final static QName WILDHIGHLIGHTEDICONNAME=new QName(NS,"wildHighlightedIconName");
    public final static QName WILDICONNAME=new QName(NS,"wildIconName");
    public final static QName WILDNAME=new QName(NS,"wildName");
    public final static QName WILDSELECTEDICONNAME=new QName(NS,"wildSelectedIconName");
    public final static QName WILDXCOMICONNAME=new QName(NS,"wildXcomIconName");
    public final static QName WILDCARDFLAGS=new QName(NS,"wildcardFlags");
    public final static QName XCOMICONNAME=new QName(NS,"xcomIconName");

    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object obj, SerializationContext context) throws IOException{
        // Rejects anything that is not a SiteType before anything is written. A wrongly registered
        // serializer then fails with an IOException naming both the object's class and this
        // serializer, instead of a ClassCastException at the cast below.
        if(!(obj instanceof SiteType)){
            throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + ".");
        }

        // Runs before any SiteType property is written, so the superclass's members open the
        // element content; moving this call would reorder the output.
        super.serializeMembers(qName,attributes,obj,context);
        final SiteType dto = ((SiteType)obj);
        // Reused for every property: each if-condition both fetches the value into member and
        // tests it. A property is read once, and a null one is skipped rather than written as an
        // empty or nil element.
        Object member=null;

        //arPrecedence

        if ((member= dto.getArPrecedence()) != null ){
            // In Axis the last two arguments allow null values and ask for an xsi:type attribute
            // on the element. Since null never reaches this call, the practical effect is that
            // each element carries its declared type, here xsd:int.
            context.serialize(ARPRECEDENCE, null, member, org.apache.axis.Constants.XSD_INT ,true,Boolean.TRUE);
        }

        //backgroundColor

        if ((member= dto.getBackgroundColor()) != null ){
            context.serialize(BACKGROUNDCOLOR, null, member, org.apache.axis.Constants.XSD_INT ,true,Boolean.TRUE);
        }

        //deleted

        if ((member= dto.isDeleted()) != null ){
            context.serialize(DELETED, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchArPrecedence

        if ((member= dto.getFetchArPrecedence()) != null ){
            // Every fetch* element is typed xsd:boolean, whatever the type of the plain property
            // with the matching name; fetchArPrecedence is boolean here although arPrecedence
            // above is xsd:int.
            context.serialize(FETCHARPRECEDENCE, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchBackgroundColor

        if ((member= dto.getFetchBackgroundColor()) != null ){
            context.serialize(FETCHBACKGROUNDCOLOR, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchHighlightedIconName

        if ((member= dto.getFetchHighlightedIconName()) != null ){
            context.serialize(FETCHHIGHLIGHTEDICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchIconName

        if ((member= dto.getFetchIconName()) != null ){
            context.serialize(FETCHICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchName

        if ((member= dto.getFetchName()) != null ){
            context.serialize(FETCHNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchRelOrder

        if ((member= dto.getFetchRelOrder()) != null ){
            context.serialize(FETCHRELORDER, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchSelectedIconName

        if ((member= dto.getFetchSelectedIconName()) != null ){
            context.serialize(FETCHSELECTEDICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //fetchXcomIconName

        if ((member= dto.getFetchXcomIconName()) != null ){
            context.serialize(FETCHXCOMICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //highlightedIconName

        if ((member= dto.getHighlightedIconName()) != null ){
            // The icon-name properties (highlighted, plain, selected, xcom) are the string-typed
            // ones, alongside name.
            context.serialize(HIGHLIGHTEDICONNAME, null, member, org.apache.axis.Constants.XSD_STRING ,true,Boolean.TRUE);
        }

        //iconName

        if ((member= dto.getIconName()) != null ){
            context.serialize(ICONNAME, null, member, org.apache.axis.Constants.XSD_STRING ,true,Boolean.TRUE);
        }

        //key

        if ((member= dto.getKey()) != null ){
            // The key is not a simple type, so no XSD constant fits. The type QName is built in
            // the key namespace with local name SiteTypeKey, the same namespace
            // GeneratedSlotKeySerializer uses for its element names. A new QName is created on
            // every call.
            context.serialize(KEY, null, member, new QName("http://generated.key.asi.pellero.com","SiteTypeKey"),true,Boolean.TRUE );
        }

        //keysDirty

        if ((member= dto.isKeysDirty()) != null ){
            context.serialize(KEYSDIRTY, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //name

        if ((member= dto.getName()) != null ){
            context.serialize(NAME, null, member, org.apache.axis.Constants.XSD_STRING ,true,Boolean.TRUE);
        }

        //new

        if ((member= dto.isNew()) != null ){
            context.serialize(NEW, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //order

        if ((member= dto.getOrder()) != null ){
            context.serialize(ORDER, null, member, org.apache.axis.Constants.XSD_INT ,true,Boolean.TRUE);
        }

        //orderDirty

        if ((member= dto.getOrderDirty()) != null ){
            // Unlike deleted, keysDirty and ordered, this flag is read through a get-prefixed
            // getter, but it is written exactly like the other booleans.
            context.serialize(ORDERDIRTY, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //ordered

        if ((member= dto.isOrdered()) != null ){
            context.serialize(ORDERED, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //relOrder

        if ((member= dto.getRelOrder()) != null ){
            context.serialize(RELORDER, null, member, org.apache.axis.Constants.XSD_INT ,true,Boolean.TRUE);
        }

        //selectedIconName

        if ((member= dto.getSelectedIconName()) != null ){
            context.serialize(SELECTEDICONNAME, null, member, org.apache.axis.Constants.XSD_STRING ,true,Boolean.TRUE);
        }

        //siteTypeKey

        if ((member= dto.getSiteTypeKey()) != null ){
            // Uses the same SiteTypeKey type as key above; when both are non-null, both elements
            // are emitted, with key first.
            context.serialize(SITETYPEKEY, null, member, new QName("http://generated.key.asi.pellero.com","SiteTypeKey"),true,Boolean.TRUE );
        }

        //update

        if ((member= dto.isUpdate()) != null ){
            context.serialize(UPDATE, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //validationBypassed

        if ((member= dto.isValidationBypassed()) != null ){
            context.serialize(VALIDATIONBYPASSED, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //wildHighlightedIconName

        if ((member= dto.getWildHighlightedIconName()) != null ){
            // Like the fetch* elements, every wild* element is xsd:boolean, so wildName is boolean
            // while name is xsd:string.
            context.serialize(WILDHIGHLIGHTEDICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //wildIconName

        if ((member= dto.getWildIconName()) != null ){
            context.serialize(WILDICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //wildName

        if ((member= dto.getWildName()) != null ){
            context.serialize(WILDNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //wildSelectedIconName

        if ((member= dto.getWildSelectedIconName()) != null ){
            context.serialize(WILDSELECTEDICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //wildXcomIconName

        if ((member= dto.getWildXcomIconName()) != null ){
            context.serialize(WILDXCOMICONNAME, null, member, org.apache.axis.Constants.XSD_BOOLEAN ,true,Boolean.TRUE);
        }

        //xcomIconName

        if ((member= dto.getXcomIconName()) != null ){
            // Last element written. Adding a property means adding a QName constant above and a
            // block here, at the position where the element should appear in the output.
            context.serialize(XCOMICONNAME, null, member, org.apache.axis.Constants.XSD_STRING ,true,Boolean.TRUE);
        }

    }
}
