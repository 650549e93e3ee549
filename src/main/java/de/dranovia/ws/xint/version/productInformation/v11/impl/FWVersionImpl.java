/*
 * Holds one text value of the restricted FWVersion schema type, with storage and restriction
 * checks inherited from JavaStringHolderEx.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML FWVersion(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a restricted string type.
 */
public class FWVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.dranovia.ws.xint.version.productInformation.v11.FWVersion
{
    private static final long serialVersionUID = 1L;
    
    public FWVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base holder, whereas the public constructor always
     * passes false.
     */
    protected FWVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
