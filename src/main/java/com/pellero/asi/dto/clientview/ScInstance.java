/*
 * Loads a generated ScInstance transport through putObject and has no XML annotations of its own.
 */
package com.pellero.asi.dto.clientview;

public class ScInstance extends com.pellero.asi.dto.generated.clientview.ScInstance {
 
    public ScInstance() {}
    
    public ScInstance(com.pellero.middle.transport.generated.ScInstance transport) {
        putObject(transport);
    }
    
}
