/*
 * Keeps a single ProductType string, a restricted schema type, whose storage and restriction
 * checks come from JavaStringHolderEx.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductType(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a restricted string type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.dranovia.ws.xint.version.productInformation.v11.ProductType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the given flag on unchanged, unlike the public constructor, which fixes it to false.
     */
    protected ProductTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
