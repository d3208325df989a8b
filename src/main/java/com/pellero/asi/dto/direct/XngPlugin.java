package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.XngPluginRegistryItem;

/**
 * @generated
 */
public class XngPlugin
	extends com.pellero.asi.dto.generated.direct.XngPlugin
{
	public XngPlugin() { }
	
	public XngPlugin(XngPluginRegistryItem transport) {
		putObject(transport);
	}

	public XngPluginType getPluginTypeEnum() {
		return XngPluginType.valueOf(this.transport.getPLUGIN_TYPE());
	}
	
	public void setPluginTypeEnum(XngPluginType data) {
		if (data == null) {
			this.transport.setPLUGIN_TYPE(null);
		}
		else {
			this.transport.setPLUGIN_TYPE(data.toString());
		}
		this.notifyObservers();
	}
}
