/*
 * Stores one ProductName text value of a restricted schema string type, with all storage and
 * checking inherited from JavaStringHolderEx.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductName(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a restricted string type.
 */
public class ProductNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.dranovia.ws.xint.version.productInformation.v11.ProductName
{
    private static final long serialVersionUID = 1L;
    
    public ProductNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands a subclass-chosen flag to the base holder; the public constructor always uses false.
     */
    protected ProductNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
