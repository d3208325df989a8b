/*
 * Builds, once at class load, two lookup tables for deserializing SubCardTemplate: one maps member
 * names to XML schema types, and one maps member names to the reflective setter that stores a
 * parsed value. The static block starts from copies of the parent deserializer's tables. It then
 * adds or overrides the sub-card entries and registers both tables in the shared typesByObjectName
 * and mutatorsByObjectName maps, keyed by the transport class name. Instances hold no state of
 * their own, and the constructors only pass the target class upward. The package-level getters
 * hand out these same registered maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SubCardTemplate;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class SubCardTemplateDeserializer extends GeneratedAbstractCardTemplateDeserializer
{
    /**
     * The static block reads this class's name, so it must be declared above that block, because
     * static initializers run in textual order.
     */
    public static final Class TRANSPORT = SubCardTemplate.class;
    public static final Class TRANSPORT_ARRAY = SubCardTemplate[].class;
    /**
     * The null initializer sits above the static block, so it runs before the block fills the map;
     * moved below the block, it would reset the filled table to null.
     */
    private static HashMap<String,Method> mutatorsByMemberName=null;
    private static HashMap<String,QName> typesByMemberName=null;
    
    static { 
        // A null parent table is treated as empty; otherwise its entries go into a new map, so
        // entries added here never reach the map the parent getter returned.
        HashMap<String,QName> ht = 
                        GeneratedAbstractCardTemplateDeserializer.getTypesByMemberName();
        if (ht == null)
            typesByMemberName = new HashMap<String, QName>();
        else 
        {
            typesByMemberName = 
                    new HashMap<String,QName>(ht.size());
            for (String k : ht.keySet())
                typesByMemberName.put(k, ht.get(k));
        }
        // These entries are put after the copy, so any parent entry with the same member name is
        // replaced. "key" and "subCardTemplateKey" both map to the same SubCardTemplateKey schema
        // type.
        typesByMemberName.put("cardSubcard", Constants.XSD_STRING);
        typesByMemberName.put("key", 
                    new QName("http://key.asi.pellero.com", "SubCardTemplateKey"));
        typesByMemberName.put("fetchLevel", Constants.XSD_BOOLEAN);
        typesByMemberName.put("level", Constants.XSD_STRING);
        typesByMemberName.put("slotTpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("slotTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("subCardTemplateKey", 
                    new QName("http://key.asi.pellero.com", "SubCardTemplateKey"));
        typesByMemberName.put("parentCardTpltInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchCardSubcard", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchParentCardTpltInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("parentCardTemplateName", Constants.XSD_STRING);
        typesByMemberName.put("fetchParentCardTemplateName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLevel", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildCardSubcard", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildParentCardTemplateName", Constants.XSD_BOOLEAN);
        
        // The type table is registered under the fully qualified class name, the same key the
        // setter table uses below.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table follows the same copy-or-empty rule as the type table, so parent
        // setters are inherited unless overridden below.
        HashMap<String,Method> ht1 = 
                        GeneratedAbstractCardTemplateDeserializer.getMutatorsByMemberName();

        if (ht1 == null)
            mutatorsByMemberName = new HashMap<String,Method>();
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>(ht1.size());
            for (String k : ht1.keySet())
                mutatorsByMemberName.put(k, ht1.get(k));
        }
    
        // Each setter is found with getMethod, which matches only public methods whose parameter
        // classes are exactly these; for example, a setFetchLevel taking primitive boolean would
        // not match Boolean. On failure a line is printed, and the member keeps the parent's
        // setter if the copy had one or else has none. The remaining lookups still run.
        try{
            mutatorsByMemberName.put("cardSubcard", 
                TRANSPORT.getMethod("setCardSubcard", new Class[] {String.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set cardSubcard field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("level", 
                TRANSPORT.getMethod("setLevel", new Class[] {String.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set level field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("fetchCardSubcard", 
                TRANSPORT.getMethod("setFetchCardSubcard", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set fetchCardSubcard field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
        
            mutatorsByMemberName.put("fetchLevel", 
                TRANSPORT.getMethod("setFetchLevel", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set fetchLevel field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            // The parameter class is read from KeyDeserializer.TRANSPORT, so the setter must
            // declare exactly that class.
            mutatorsByMemberName.put("key", 
                TRANSPORT.getMethod("setKey", new Class[] {KeyDeserializer.TRANSPORT}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("slotTemplateName", 
                TRANSPORT.getMethod("setSlotTemplateName", new Class[] {String.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set slotTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("slotTpltInstId", 
                TRANSPORT.getMethod("setSlotTpltInstId", new Class[] {Long.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set slotTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            // Reading SubCardTemplateKeyDeserializer.TRANSPORT initializes that class first, which
            // runs its own static registration before this lookup.
            mutatorsByMemberName.put("subCardTemplateKey", 
                TRANSPORT.getMethod("setSubCardTemplateKey", new Class[] {SubCardTemplateKeyDeserializer.TRANSPORT}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set subCardTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("parentCardTpltInstId", 
                TRANSPORT.getMethod("setParentCardTpltInstId", new Class[] {Long.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set parentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("fetchParentCardTpltInstId", 
                TRANSPORT.getMethod("setFetchParentCardTpltInstId", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set fetchParentCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("parentCardTemplateName", 
                TRANSPORT.getMethod("setParentCardTemplateName", new Class[] {String.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set parentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("fetchParentCardTemplateName", 
                TRANSPORT.getMethod("setFetchParentCardTemplateName", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set fetchParentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("wildLevel", 
                TRANSPORT.getMethod("setWildLevel", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set wildLevel field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("wildCardSubcard", 
                TRANSPORT.getMethod("setWildCardSubcard", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set wildCardSubcard field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        try{
            mutatorsByMemberName.put("wildParentCardTemplateName", 
                TRANSPORT.getMethod("setWildParentCardTemplateName", new Class[] {Boolean.class}));
        }
        catch (Exception t)
        {
            System.out.println("*** cannot set wildParentCardTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available."); 
        }
        
        // Registration happens after all lookups, so a failed lookup never prevents the table from
        // being registered.
        mutatorsByObjectName.put(TRANSPORT.getName(), 
                    mutatorsByMemberName);
    }
    
    /**
     * These constants match keys used in the tables; "key" has no constant here.
     */
    public final static String CARD_SUBCARD = "cardSubcard";
    public final static String LEVEL = "level";
    public final static String SLOTTEMPLATENAME = "slotTemplateName";
    public final static String SLOTTPLTINSTID = "slotTpltInstId";
    public final static String SUBCARDTEMPLATEKEY = "subCardTemplateKey";
    public final static String PARENTCARDTPLTINSTID = "parentCardTpltInstId";
    public final static String FETCH_LEVEL = "fetchLevel";
    public final static String FETCH_CARD_SUBCARD = "fetchCardSubcard";
    public final static String FETCHPARENTCARDTPLTINSTID = "fetchParentCardTpltInstId";
    public final static String PARENTCARDTEMPLATENAME = "parentCardTemplateName";
    public final static String FETCHPARENTCARDTEMPLATENAME = "fetchParentCardTemplateName";
    public final static String WILD_CARD_SUBCARD = "wildCardSubcard";
    public final static String WILD_LEVEL = "wildLevel";
    public final static String WILDPARENTCARDTEMPLATENAME = "wildParentCardTemplateName";

    /**
     * Targets SubCardTemplate itself.
     */
    public SubCardTemplateDeserializer()
    {
        this(TRANSPORT);
    }
    
    /**
     * Forwards any caller-supplied target class to the parent constructor, so subclasses can
     * deserialize a different class.
     */
    public SubCardTemplateDeserializer(Class deserializedTypeClass)
    {
        super(deserializedTypeClass);
    }
    
    /**
     * Returns the registered map itself, not a copy, so changes a caller makes alter what is
     * registered for SubCardTemplate; code that extends it copies it first, as this class does
     * with its parent's table.
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    /**
     * The same live-map rule applies to the type table.
     */
    static HashMap<String,QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

}
