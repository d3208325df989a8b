package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.ServiceCatalogProfileDetailKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for ServiceCatalogProfileDetailKey. It adds the one member scProfDetailInstId to
 * the tables inherited from KeyDeserializer.
 */
public class GeneratedServiceCatalogProfileDetailKeyDeserializer
  extends com.pellero.asi.encoding.axis.deserializer.KeyDeserializer {

  static private LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogProfileDetailKeyDeserializer.class.getName());

  public static final Class TRANSPORT = ServiceCatalogProfileDetailKey.class;
  /**
   * This is the element local name, and it is the key used in both tables.
   */
  public static final String SC_PROF_DETAIL_INST_ID = "scProfDetailInstId";
  private static HashMap<String,Method>  mutatorsByMemberName;
  private static HashMap<String,QName>   typesByMemberName;

  static {

    // The base key table is copied so the added member stays out of KeyDeserializer's own table. A
    // null base table becomes an empty one.
    HashMap<String,QName>  typeHash = KeyDeserializer.getTypesByMemberName();
    if (typeHash == null) {
      typesByMemberName = new HashMap<String,QName>();
    } else {
      typesByMemberName = new HashMap<String,QName> (typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      String key;
      while (it.hasNext()) {
        key = (String) it.next();
        typesByMemberName.put(key,typeHash.get(key));
      } 
    } 

    // The XSD_LONG type here pairs with the primitive long setter registered below.
    typesByMemberName.put(SC_PROF_DETAIL_INST_ID,Constants.XSD_LONG);
    // The table is registered under the key class name. That name is the one the detail
    // deserializer's key types resolve to, through the key QName.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

    // Create a new mutators hash based on the mutators hash from the base class.
    HashMap<String,Method>  mutatorHash = KeyDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String,Method>();
    } else {
      mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      String key;
      while (it.hasNext()) {
        key = (String) it.next();
        mutatorsByMemberName.put(key,mutatorHash.get(key));
      }
    }

    try {
      // Unlike the detail setters, this lookup uses primitive long. A setter that takes a boxed
      // Long would not be found.
      mutatorsByMemberName.put(SC_PROF_DETAIL_INST_ID, TRANSPORT.getMethod("setScProfDetailInstId",long.class));
    }catch (Exception e) {
      // A missing setter is reported at info level, and only when info is enabled. The detail
      // deserializer logs its missing setters as warnings.
      if (log.isInfoEnabled()) {
        log.info("Cannot set scProfDetailInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
    }
    // The mutator table is published only after the single entry has been attempted.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * constructor which sets the bean class the deserializer is for. 
   */
  public GeneratedServiceCatalogProfileDetailKeyDeserializer() {
    this (TRANSPORT);
  } 

  /**
   * Optional constructor which sets the bean class the deserializer is for. 
   *
   */
  public GeneratedServiceCatalogProfileDetailKeyDeserializer(Class beanClass) {
    super(beanClass);
  } 

  /** 
   * This method hides the one in KeyDeserializer to pass the deserializer
   * the member mutators it will want to call during the deserization process.
   */
  static HashMap<String,Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /** 
   * This method hides the one in KeyDeserializer to pass the deserializer
   * the member types to be used during the deserization process.
   */
  static HashMap<String,QName> getTypesByMemberName() {
    return typesByMemberName;
  }

}
