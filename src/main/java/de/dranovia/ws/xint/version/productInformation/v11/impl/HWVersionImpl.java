/*
 * Represents a single HWVersion value, a restricted schema string type, relying on
 * JavaStringHolderEx for storing and checking the text.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML HWVersion(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a restricted string type.
 */
public class HWVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements de.dranovia.ws.xint.version.productInformation.v11.HWVersion
{
    private static final long serialVersionUID = 1L;
    
    public HWVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass forward its own flag unchanged; the public constructor fixes it to false.
     */
    protected HWVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
