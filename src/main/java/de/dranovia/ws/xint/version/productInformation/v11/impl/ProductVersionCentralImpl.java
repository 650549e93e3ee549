/*
 * XMLBeans holder for a string-valued schema type, used as the typed node behind the Central
 * element; JavaStringHolderEx stores the text under the given SchemaType.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

import de.dranovia.ws.xint.version.productInformation.v11.ProductVersionCentral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProductVersionCentralImpl extends JavaStringHolderEx implements ProductVersionCentral {
	private static final long serialVersionUID = 1L;

	public ProductVersionCentralImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the boolean flag that the public constructor fixes to false.
	 */
	protected ProductVersionCentralImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
