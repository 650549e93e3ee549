/*
 * Gives typed access to the ProductType and ProductTypeVersion string children of a
 * ProductTypeInformation value, kept in the element store inherited from XmlComplexContentImpl.
 * Each of the eight accessors holds monitor(), runs check_orphaned, then finds the first child
 * named by a static QName, with the setters appending the child when it is missing. The plain pair
 * converts to and from Java strings, while the x-prefixed pair hands over the schema-typed
 * holders.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductTypeInformation(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a complex type.
 */
public class ProductTypeInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; matching needs both namespace and local name.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductType");
    private static final javax.xml.namespace.QName PRODUCTTYPEVERSION$2 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductTypeVersion");
    
    
    /**
     * Gets the "ProductType" element
     */
    @Override
    public java.lang.String getProductType()
    {
        // Holding the lock across lookup and read keeps the child from being swapped by another
        // thread using the same monitor.
        synchronized (monitor())
        {
            // Checked first so a value cut off from its store throws before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ProductType child; null when none exists, which is distinct
            // from an empty type string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductType" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductType xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductType target = null;
            // Passes the lookup result through unchanged, so a missing child is null; the holder
            // allows validation or in-place edits.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductType)get_store().find_element_user(PRODUCTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductType" element
     */
    @Override
    public void setProductType(java.lang.String productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, 0);
            // Reuses the first child and appends one only when missing; for example, calling
            // setProductType twice leaves one ProductType child with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPE$0);
            }
            target.setStringValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "ProductType" element
     */
    @Override
    public void xsetProductType(de.dranovia.ws.xint.version.productInformation.v11.ProductType productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductType target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductType)get_store().find_element_user(PRODUCTTYPE$0, 0);
            if (target == null)
            {
                target = (de.dranovia.ws.xint.version.productInformation.v11.ProductType)get_store().add_element_user(PRODUCTTYPE$0);
            }
            // Value comes from the typed holder, after the same find-or-append step.
            target.set(productType);
        }
    }
    
    /**
     * Gets the "ProductTypeVersion" element
     */
    @Override
    public java.lang.String getProductTypeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for ProductType, keyed by PRODUCTTYPEVERSION$2; absent
            // means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPEVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductTypeVersion" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion xgetProductTypeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion target = null;
            // Typed holder of the first ProductTypeVersion child, or null.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion)get_store().find_element_user(PRODUCTTYPEVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeVersion" element
     */
    @Override
    public void setProductTypeVersion(java.lang.String productTypeVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPEVERSION$2, 0);
            // Overwrites the first ProductTypeVersion child if present, else appends one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPEVERSION$2);
            }
            target.setStringValue(productTypeVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ProductTypeVersion" element
     */
    @Override
    public void xsetProductTypeVersion(de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion productTypeVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion)get_store().find_element_user(PRODUCTTYPEVERSION$2, 0);
            if (target == null)
            {
                target = (de.dranovia.ws.xint.version.productInformation.v11.ProductTypeVersion)get_store().add_element_user(PRODUCTTYPEVERSION$2);
            }
            // Sets the found or appended child from the typed holder instead of a plain string.
            target.set(productTypeVersion);
        }
    }
}
