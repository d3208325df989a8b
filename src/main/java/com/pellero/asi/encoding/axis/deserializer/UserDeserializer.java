/*
 * Builds the tables of XML types and setters for User members, once, when the class loads. It
 * starts from the tables exposed by GeneratedUserDeserializer and adds four boolean members. The
 * static block copies the parent tables, adds the extra entries and stores both tables in the
 * inherited maps under the User class name. The constructors only pass the target class up to the
 * parent. The setter map is stored before its four setters are added, and those entries still show
 * up, because the stored value is the same map object.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.User;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class UserDeserializer extends GeneratedUserDeserializer
{
  /**
   * Used here only to warn when a setter for one of the added members cannot be found while the
   * class initializes.
   */
  private static LoggerFactory.Logger log =LoggerFactory.getLogger(SelectedUserDeserializer.class.getName());
    /**
     * Target class: its name keys this class's entries in the shared maps, and the setters are
     * looked up on it.
     */
    public static final Class TRANSPORT = User.class;
    public static final Class TRANSPORT_ARRAY = User[].class;
    /**
     * Copies of the parent's tables, extended with this class's members and built in the static
     * block. They are handed out by the package-private getters, the same way this class reads the
     * getters of GeneratedUserDeserializer.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    /**
     * Element names of the added members. Each one is mapped to xsd:boolean and to a setter that
     * takes a Boolean.
     */
    public static final String FORCENEWPASSWORD = "forceNewPassword";
    public static final String PERMANANTPASSWORD = "permanentPassword";
    public static final String ACCOUNTDISABLED = "accountDisabled";
    public static final String AUTOMATIONUSER = "automationUser";
    static
    {
        // The parent table is copied into a new map, so the parent's own map is never changed by
        // the additions. A null parent table gives an empty map.
        HashMap<String, QName> typeHash = GeneratedUserDeserializer.getTypesByMemberName();
        if (typeHash == null)
            typesByMemberName = new HashMap<String, QName>();
        else
            {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            String key = null;
            while (it.hasNext())
                {
                key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
                }
            }
        // Put after the copy, so these entries replace any parent entry with the same name.
        typesByMemberName.put(FORCENEWPASSWORD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PERMANANTPASSWORD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(ACCOUNTDISABLED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(AUTOMATIONUSER, Constants.XSD_BOOLEAN);
        
        // Stored under the fully qualified class name of User; a later put with the same name
        // would replace this table.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        HashMap<String, Method> mutatorHash = GeneratedUserDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null)
            mutatorsByMemberName = new HashMap<String, Method>();
        else
            {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            String key = null;
            while (it.hasNext())
                {
                key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
                }
            }

        // Stored before the four setters below are added. Because the map object itself is stored,
        // those later puts are visible under this key too.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

        // Each lookup has its own try, so one missing setter only logs a warning and leaves that
        // member unset, without stopping the other lookups or class initialization. getMethod
        // finds only a public method whose parameter is exactly Boolean; a setter taking a
        // primitive boolean would not match.
        try
            {
            mutatorsByMemberName.put(FORCENEWPASSWORD, TRANSPORT.getMethod("setForceNewPassword", Boolean.class));
            }
        catch (Exception e)
            {
              log.warn("Cannot set " + FORCENEWPASSWORD + " field on object " + TRANSPORT.getName() + " : " +
                                   "no mutator is available." );
            }

         try
            {
            mutatorsByMemberName.put(PERMANANTPASSWORD, TRANSPORT.getMethod("setPermanentPassword", Boolean.class));
            }
        catch (Exception e)
             {
               log.warn("Cannot set " + PERMANANTPASSWORD + " field on object " + TRANSPORT.getName() + " : " +
                                    "no mutator is available." );
             }

        try
                   {
                   mutatorsByMemberName.put(ACCOUNTDISABLED, TRANSPORT.getMethod("setAccountDisabled", Boolean.class));
                   }
               catch (Exception e)
                    {
                      log.warn("Cannot set " + ACCOUNTDISABLED + " field on object " + TRANSPORT.getName() + " : " +
                                           "no mutator is available." );
                    }
        try
            {
            mutatorsByMemberName.put(AUTOMATIONUSER, TRANSPORT.getMethod("setAutomationUser", Boolean.class));
            }
        catch (Exception e)
             {
               log.warn("Cannot set " + AUTOMATIONUSER + " field on object " + TRANSPORT.getName() + " : " +
                                    "no mutator is available." );
             }
    }

    /**
     * Uses User as the target class.
     */
    public UserDeserializer()
    {
      this(TRANSPORT);
    }
    
    public UserDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
    /**
     * Returns the live map, not a copy, so a caller that changes it changes this class's table.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
