/*
 * Declares no members; it only inherits everything from ChannelSubrateService.
 */
package com.pellero.asi.service;

public interface SubrateService extends ChannelSubrateService
{
}
