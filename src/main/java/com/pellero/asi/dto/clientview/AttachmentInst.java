/*
 * Client-view attachment instance that wraps a generated transport AttachmentInst; the no-argument
 * constructor keeps the superclass defaults, while the other loads the given transport through
 * putObject.
 */
package com.pellero.asi.dto.clientview;

/******************************************************************
 *
 *  purpose: AttachmentInst EPB
 *
 ******************************************************************/

public class AttachmentInst extends com.pellero.asi.dto.generated.clientview.AttachmentInst {

    public AttachmentInst() {

        super();
    }

    public AttachmentInst(com.pellero.middle.transport.generated.AttachmentInst transport) {
        putObject(transport);
    }

}
