package com.pellero.asi.service.generated;

public interface ProfileService extends com.pellero.asi.service.Service {
}
