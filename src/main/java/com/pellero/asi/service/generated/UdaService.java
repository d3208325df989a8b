/*
 * Extends Service and declares no methods of its own.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.service.Service;

public interface UdaService extends Service {
}
