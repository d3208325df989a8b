/*
 * Serializable constant type for the plugin class code, with three shared instances keyed by
 * one-letter codes and mapped both ways through toString and valueOf.
 */
package com.pellero.asi.dto.generated.direct;

@javax.xml.bind.annotation.XmlRootElement(namespace="urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace="urn://base.asi.pellero.com")
public final class XngPluginClassType implements java.io.Serializable {

   @javax.xml.bind.annotation.XmlElement
   private final java.lang.String value;

/**
 * The public no-argument constructor leaves value null, which valueOf never matches.
 */
public XngPluginClassType() {
	value = null;
}
   public static final XngPluginClassType BEAN = new XngPluginClassType("B");

   public static final XngPluginClassType SQL = new XngPluginClassType("S");

   public static final XngPluginClassType JAVA = new XngPluginClassType("C");

   private XngPluginClassType (java.lang.String value) {this.value = value;}

   @Override
   public final java.lang.String toString() {return value;}

   /**
    * After deserialization a known code is swapped for its shared constant so identity comparison
    * holds; an unknown code keeps the new instance.
    */
   private Object readResolve() {
       XngPluginClassType constant = valueOf(value);
       return constant != null ? constant : this;
   }

   public static final XngPluginClassType valueOf(java.lang.String value) {
         if(value == null) { return null;}
         if(value.equals(BEAN.value)) { return BEAN;}
         if(value.equals(SQL.value)) { return SQL;}
         if(value.equals(JAVA.value)) { return JAVA;}
      return null;
   }
}
