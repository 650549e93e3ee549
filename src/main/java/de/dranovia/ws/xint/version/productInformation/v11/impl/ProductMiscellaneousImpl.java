/*
 * Gives typed access to the two string children of a ProductMiscellaneous value, ProductVendorName
 * and ProductName, kept in the element store inherited from XmlComplexContentImpl. Each of the
 * eight accessors holds monitor(), calls check_orphaned, and finds the first child named by a
 * static QName, with the setters appending the child when it is missing. Plain getters and setters
 * exchange Java strings, while the x-prefixed pair works on the schema-typed holders instead.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductMiscellaneous(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a complex type.
 */
public class ProductMiscellaneousImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous
{
    private static final long serialVersionUID = 1L;
    
    public ProductMiscellaneousImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys; a child is found only when both namespace and local name match.
     */
    private static final javax.xml.namespace.QName PRODUCTVENDORNAME$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductVendorName");
    private static final javax.xml.namespace.QName PRODUCTNAME$2 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductName");
    
    
    /**
     * Gets the "ProductVendorName" element
     */
    @Override
    public java.lang.String getProductVendorName()
    {
        // Lock held over lookup and read so a concurrent writer using the same monitor cannot
        // replace the child midway.
        synchronized (monitor())
        {
            // Runs before the store is touched so a detached value throws at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ProductVendorName child counts; with none, null comes
            // back instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVENDORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductVendorName" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName xgetProductVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName target = null;
            // Passes the lookup result through, so absence again gives null; the typed holder lets
            // callers validate or change the element directly.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName)get_store().find_element_user(PRODUCTVENDORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductVendorName" element
     */
    @Override
    public void setProductVendorName(java.lang.String productVendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVENDORNAME$0, 0);
            // Find-then-append means repeated calls update one element: two calls with different
            // names leave one ProductVendorName child holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVENDORNAME$0);
            }
            target.setStringValue(productVendorName);
        }
    }
    
    /**
     * Sets (as xml) the "ProductVendorName" element
     */
    @Override
    public void xsetProductVendorName(de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName productVendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName)get_store().find_element_user(PRODUCTVENDORNAME$0, 0);
            if (target == null)
            {
                target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVendorName)get_store().add_element_user(PRODUCTVENDORNAME$0);
            }
            // Takes the new value from the typed holder given, after the same find-or-append step.
            target.set(productVendorName);
        }
    }
    
    /**
     * Gets the "ProductName" element
     */
    @Override
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProductName child or null, just as for the vendor name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductName xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductName target = null;
            // Typed ProductName holder of the first child, or null.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductName)get_store().find_element_user(PRODUCTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    @Override
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$2, 0);
            // Overwrites the first ProductName child, appending one only if none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME$2);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    @Override
    public void xsetProductName(de.dranovia.ws.xint.version.productInformation.v11.ProductName productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductName target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductName)get_store().find_element_user(PRODUCTNAME$2, 0);
            if (target == null)
            {
                target = (de.dranovia.ws.xint.version.productInformation.v11.ProductName)get_store().add_element_user(PRODUCTNAME$2);
            }
            // Value taken from the typed holder instead of a plain string.
            target.set(productName);
        }
    }
}
