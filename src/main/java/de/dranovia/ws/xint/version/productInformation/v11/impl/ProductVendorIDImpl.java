/*
 * XMLBeans holder for a string-valued schema type; JavaStringHolderEx keeps the text and applies
 * the SchemaType given to the constructor.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

import de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProductVendorIDImpl extends JavaStringHolderEx implements ProductVendorID {
	private static final long serialVersionUID = 1L;

	public ProductVendorIDImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the boolean flag that the public constructor fixes to false.
	 */
	protected ProductVendorIDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
