/*
 * Carries one ProductCode string, a restricted schema string type, whose behaviour, including the
 * restriction checks, comes from JavaStringHolderEx.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductCode(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a restricted string type.
 */
public class ProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.dranovia.ws.xint.version.productInformation.v11.ProductCode
{
    private static final long serialVersionUID = 1L;
    
    public ProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to the base holder, while the public constructor always hands
     * it false.
     */
    protected ProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
