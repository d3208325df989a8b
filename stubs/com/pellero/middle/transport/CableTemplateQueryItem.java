/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.CableTemplateQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class CableTemplateQueryItem implements java.io.Serializable {

    public com.pellero.middle.transport.CablePairTemplateItem CablePairTemplate;
    public com.pellero.middle.transport.CableTemplateInstItem CableTemplate;

    public com.pellero.middle.transport.CablePairTemplateItem getCablePairTemplate() {
        return this.CablePairTemplate;
    }

    public com.pellero.middle.transport.CableTemplateInstItem getCableTemplate() {
        return this.CableTemplate;
    }

    public void setCablePairTemplate(com.pellero.middle.transport.CablePairTemplateItem arg0) {
        this.CablePairTemplate = arg0;
    }

    public void setCableTemplate(com.pellero.middle.transport.CableTemplateInstItem arg0) {
        this.CableTemplate = arg0;
    }
}
