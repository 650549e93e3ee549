/*
 * Gives typed access to the ProductVendorID, ProductCode and ProductVersion children of a
 * ProductIdentification value, kept in the element store inherited from XmlComplexContentImpl.
 * Except setProductVersion, which delegates to generatedSetterHelperImpl, every accessor holds
 * monitor(), calls check_orphaned, then finds or appends the child by a static QName. The string
 * children also have x-prefixed accessors working on the schema-typed holder, while ProductVersion
 * is a nested complex object. All lookups use index 0, so only the first child of a name is read
 * or overwritten.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductIdentification(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a complex type.
 */
public class ProductIdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification
{
    private static final long serialVersionUID = 1L;
    
    public ProductIdentificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; a child matches only when both namespace and local name equal
     * the QName, so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PRODUCTVENDORID$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductVendorID");
    private static final javax.xml.namespace.QName PRODUCTCODE$2 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductCode");
    private static final javax.xml.namespace.QName PRODUCTVERSION$4 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductVersion");
    
    
    /**
     * Gets the "ProductVendorID" element
     */
    @Override
    public java.lang.String getProductVendorID()
    {
        // Holding monitor() across the lookup and the read keeps another thread using the same
        // monitor from removing or replacing the child between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so a value detached from its store throws at once
            // instead of reading through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ProductVendorID child; with none present the lookup returns
            // null, and further children of the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVENDORID$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductVendorID" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID xgetProductVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID target = null;
            // Hands back the schema-typed holder rather than its text, so callers can validate it
            // or change the element through it; a missing child comes back as null straight from
            // the lookup.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID)get_store().find_element_user(PRODUCTVENDORID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductVendorID" element
     */
    @Override
    public void setProductVendorID(java.lang.String productVendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVENDORID$0, 0);
            // Reuses the first existing child and appends one only when none exists; for example,
            // two calls with different IDs leave one ProductVendorID child holding the second ID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVENDORID$0);
            }
            target.setStringValue(productVendorID);
        }
    }
    
    /**
     * Sets (as xml) the "ProductVendorID" element
     */
    @Override
    public void xsetProductVendorID(de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID productVendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID)get_store().find_element_user(PRODUCTVENDORID$0, 0);
            if (target == null)
            {
                target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVendorID)get_store().add_element_user(PRODUCTVENDORID$0);
            }
            // Takes the value from the given typed holder instead of a plain string, after the
            // same find-or-append step as setProductVendorID.
            target.set(productVendorID);
        }
    }
    
    /**
     * Gets the "ProductCode" element
     */
    @Override
    public java.lang.String getProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for the vendor ID, keyed by PRODUCTCODE$2; no ProductCode
            // child means a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductCode xgetProductCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductCode target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductCode" element
     */
    @Override
    public void setProductCode(java.lang.String productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE$2, 0);
            // Overwrites the first ProductCode child if present, else appends one, so the child
            // count stays the same on repeat calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCODE$2);
            }
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode" element
     */
    @Override
    public void xsetProductCode(de.dranovia.ws.xint.version.productInformation.v11.ProductCode productCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductCode target = null;
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
            if (target == null)
            {
                target = (de.dranovia.ws.xint.version.productInformation.v11.ProductCode)get_store().add_element_user(PRODUCTCODE$2);
            }
            target.set(productCode);
        }
    }
    
    /**
     * Gets the "ProductVersion" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductVersion getProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductVersion target = null;
            // ProductVersion is complex, so the getter returns the child object itself rather than
            // a string, and edits made through it change this element.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVersion)get_store().find_element_user(PRODUCTVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductVersion" element
     */
    @Override
    public void setProductVersion(de.dranovia.ws.xint.version.productInformation.v11.ProductVersion productVersion)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON makes the helper set the first ProductVersion
        // child, appending one first when none exists; unlike the other accessors, this method has
        // no synchronized block of its own.
        generatedSetterHelperImpl(productVersion, PRODUCTVERSION$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductVersion" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductVersion addNewProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductVersion target = null;
            // Always appends, even when a ProductVersion child exists: after setProductVersion(v)
            // and then addNewProductVersion(), there are two children and getProductVersion still
            // returns the first, not the new one.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductVersion)get_store().add_element_user(PRODUCTVERSION$4);
            return target;
        }
    }
}
