package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosClassOfService;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosClassOfServiceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class was automatically generated, please do not edit.
 */
public class GeneratedQosClassOfServiceDeserializer extends AbstractWebServiceDataObjectDeserializer{

    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosClassOfServiceDeserializer.class.getName());
    public static final Class TRANSPORT = QosClassOfService.class;

    // Map<String, QName>(): attribute name to qualified name of type pair.
    private static HashMap<String, QName> typesByMemberName;
    // Map<String, Method>(): attribute name to mutator/setter method pair.
    private static HashMap<String, Method> mutatorsByMemberName;

    // Generated transport attributes

    public static final String ASSOCIATIONS = "associations";
    public static final String ATTACHMENTS = "attachments";
    public static final String ATTRIBUTETYPE = "attributeType";
    public static final String DELETED = "deleted";
    public static final String DIRTYPERCENTCONSUMED = "dirtyPercentConsumed";
    public static final String DIRTYPERCENTMAXUTIL = "dirtyPercentMaxUtil";
    public static final String DVALUE = "dvalue";
    public static final String DVALUE2 = "dvalue2";
    public static final String FETCHATTRIBUTETYPE = "fetchAttributeType";
    public static final String FETCHDVALUE = "fetchDvalue";
    public static final String FETCHDVALUE2 = "fetchDvalue2";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHQOSPOLICYENDINSTID = "fetchQosPolicyEndInstId";
    public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";
    public static final String FETCHQOSPROPERTYINSTID = "fetchQosPropertyInstId";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String KEY = "key";
    public static final String NAME = "name";
    public static final String NEW = "new";
    public static final String PERCENTCONSUMED = "percentConsumed";
    public static final String PERCENTMAXUTIL = "percentMaxUtil";
    public static final String QOSCLASSOFSERVICEKEY = "qosClassOfServiceKey";
    public static final String QOSPOLICYENDINSTID = "qosPolicyEndInstId";
    public static final String QOSPOLICYINSTID = "qosPolicyInstId";
    public static final String QOSPROPERTYINSTID = "qosPropertyInstId";
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
     * Constructor using static transport object class.
     */
    public GeneratedQosClassOfServiceDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Constructor using transport object class.
     * @param transportClass the runtime class of the transport object
     */
    public GeneratedQosClassOfServiceDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Access the member mutator map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName;
    }

    /**
     * Access the member type map.
     */
    static HashMap<String, QName> getTypesByMemberName() {
        return GeneratedQosClassOfServiceDeserializer.typesByMemberName;
    }

    static {
        // Initialize the member type map

        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            GeneratedQosClassOfServiceDeserializer.typesByMemberName = new HashMap<String, QName>();
        } else {
            // Typemap properties from the default map
            GeneratedQosClassOfServiceDeserializer.typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // Add types for the transport attributes

        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(NAME, Constants.XSD_STRING);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "QosClassOfServiceKey"));
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(ATTRIBUTETYPE, Constants.XSD_INT);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(PERCENTCONSUMED, Constants.XSD_DOUBLE);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(DIRTYPERCENTCONSUMED, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(PERCENTMAXUTIL, Constants.XSD_DOUBLE);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(DIRTYPERCENTMAXUTIL, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(QOSPOLICYINSTID, Constants.XSD_LONG);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(QOSPOLICYENDINSTID, Constants.XSD_LONG);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHQOSPOLICYENDINSTID, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(DVALUE2, Constants.XSD_DOUBLE);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(QOSPROPERTYINSTID, Constants.XSD_LONG);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHQOSPROPERTYINSTID, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(DVALUE, Constants.XSD_DOUBLE);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHDVALUE2, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHDVALUE, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(FETCHATTRIBUTETYPE, Constants.XSD_BOOLEAN);
        GeneratedQosClassOfServiceDeserializer.typesByMemberName.put(QOSCLASSOFSERVICEKEY, new QName("http://generated.key.asi.pellero.com", "QosClassOfServiceKey"));

        // Map the member type map to the transport object name

        GeneratedQosClassOfServiceDeserializer.typesByObjectName.put(TRANSPORT.getName(), GeneratedQosClassOfServiceDeserializer.typesByMemberName);

        // Initialize the method map

        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Methods from the default map
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Add methods for the members

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] {String.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set " + ASSOCIATIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY}));
        } catch (Exception e) {
            log.warn("Cannot set " + ATTACHMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(ATTRIBUTETYPE, TRANSPORT.getMethod("setAttributeType", new Class[] {Integer.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + ATTRIBUTETYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(PERCENTCONSUMED, TRANSPORT.getMethod("setPercentConsumed", new Class[] {Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + PERCENTCONSUMED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(PERCENTMAXUTIL, TRANSPORT.getMethod("setPercentMaxUtil", new Class[] {Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + PERCENTMAXUTIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(QOSPOLICYINSTID, TRANSPORT.getMethod("setQosPolicyInstId", new Class[] {Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + QOSPOLICYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHQOSPOLICYINSTID, TRANSPORT.getMethod("setFetchQosPolicyInstId", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHQOSPOLICYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(QOSPOLICYENDINSTID, TRANSPORT.getMethod("setQosPolicyEndInstId", new Class[] {Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + QOSPOLICYENDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHQOSPOLICYENDINSTID, TRANSPORT.getMethod("setFetchQosPolicyEndInstId", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHQOSPOLICYENDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(DVALUE2, TRANSPORT.getMethod("setDvalue2", new Class[] {Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DVALUE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(QOSPROPERTYINSTID, TRANSPORT.getMethod("setQosPropertyInstId", new Class[] {Long.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + QOSPROPERTYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHQOSPROPERTYINSTID, TRANSPORT.getMethod("setFetchQosPropertyInstId", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHQOSPROPERTYINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(DVALUE, TRANSPORT.getMethod("setDvalue", new Class[] {Double.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHDVALUE2, TRANSPORT.getMethod("setFetchDvalue2", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHDVALUE2 + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHDVALUE, TRANSPORT.getMethod("setFetchDvalue", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHDVALUE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(FETCHATTRIBUTETYPE, TRANSPORT.getMethod("setFetchAttributeType", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + FETCHATTRIBUTETYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(QOSCLASSOFSERVICEKEY, TRANSPORT.getMethod("setQosClassOfServiceKey", new Class[] {QosClassOfServiceKey.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + QOSCLASSOFSERVICEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(DIRTYPERCENTCONSUMED, TRANSPORT.getMethod("setDirtyPercentConsumed", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DIRTYPERCENTCONSUMED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName.put(DIRTYPERCENTMAXUTIL, TRANSPORT.getMethod("setDirtyPercentMaxUtil", new Class[] {Boolean.class}));
        } catch (Exception e) {
            log.warn("Cannot set " + DIRTYPERCENTMAXUTIL + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // Map the method map to the transport object name

        GeneratedQosClassOfServiceDeserializer.mutatorsByObjectName.put(TRANSPORT.getName(), GeneratedQosClassOfServiceDeserializer.mutatorsByMemberName);

    }

    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

        if(localName.equals(UDAS)) {
            context.setDestinationClass(Uda[].class);
        } else if (localName.equals(ASSOCIATIONS)) {
            context.setDestinationClass(AssociationInstance[].class);
        } else if (localName.equals(ATTACHMENTS)) {
            context.setDestinationClass(Attachment[].class);
        }

        return super.onStartChild(namespace, localName, prefix, attributes, context);

    }

}
