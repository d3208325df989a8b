/*
 * Marks the element discovery service as a Service, declaring no methods.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.service.Service;

public interface ElementDiscoveryService extends Service {
}
