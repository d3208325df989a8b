/*
 * Stand-in for the middle tier's interface com.pellero.middle.session.SiteTemplate: only the members that the library calls.
 */
package com.pellero.middle.session;

public interface SiteTemplate extends javax.ejb.EJBObject {

    int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteTemplateItem arg1) throws java.rmi.RemoteException;

    void addEquipment(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.generated.SiteEqTemplate arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) throws java.rmi.RemoteException;

    com.pellero.middle.transport.generated.SiteEqTemplate[] getAssociatedEquipment(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.ListItem[] getAssociatedEquipmentClass(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException;

    com.pellero.middle.transport.SiteTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteTemplateItem arg1) throws java.rmi.RemoteException;

    java.lang.String getUniqueSiteTemplateName(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException;

    void removeEquipment(com.pellero.middle.session.ClientSession arg0, int arg1, int arg2) throws java.rmi.RemoteException;

    void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.SiteTemplateItem arg1) throws java.rmi.RemoteException;

    void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.transport.SiteTemplateItem arg2) throws java.rmi.RemoteException;
}
