/*
 * XMLBeans holder for a string-valued schema type; the inherited JavaStringHolderEx keeps the text
 * under the SchemaType handed to the constructor.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

import de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProductVendorNameImpl extends JavaStringHolderEx implements ProductVendorName {
	private static final long serialVersionUID = 1L;

	public ProductVendorNameImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the boolean flag that the public constructor always sets to false.
	 */
	protected ProductVendorNameImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
