/*
 * Holds one ProductTypeVersion text value of a restricted schema string type, inheriting storage
 * and restriction checks from JavaStringHolderEx.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductTypeVersion(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a restricted string type.
 */
public class ProductTypeVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag a subclass supplies to the base holder; the public constructor always
     * passes false.
     */
    protected ProductTypeVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
