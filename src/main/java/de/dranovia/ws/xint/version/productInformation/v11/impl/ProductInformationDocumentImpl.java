/*
 * Wraps the ProductInformation root element: the document object keeps it as a child in the store
 * inherited from XmlComplexContentImpl and reads, replaces or appends it by the
 * PRODUCTINFORMATION$0 name. Reads and appends run under monitor() after check_orphaned, while
 * replacement goes through generatedSetterHelperImpl.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * A document containing one ProductInformation(@http://ws.dranovia.de/int/version/ProductInformation/v1.1) element.
 *
 * This is a complex type.
 */
public class ProductInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.xint.version.productInformation.v11.ProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly for the lookup to find it.
     */
    private static final javax.xml.namespace.QName PRODUCTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductInformation");
    
    
    /**
     * Gets the "ProductInformation" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductInformation getProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductInformation target = null;
            // Index 0 finds the first root child; an empty document yields null.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductInformation)get_store().find_element_user(PRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInformation" element
     */
    @Override
    public void setProductInformation(de.dranovia.ws.xint.version.productInformation.v11.ProductInformation productInformation)
    {
        // The singleton kind makes the helper overwrite the existing root child or append one if
        // the document has none.
        generatedSetterHelperImpl(productInformation, PRODUCTINFORMATION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductInformation addNewProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductInformation target = null;
            // Appends without looking for an existing child, so on a populated document it adds a
            // second ProductInformation that getProductInformation, reading index 0, never
            // returns.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductInformation)get_store().add_element_user(PRODUCTINFORMATION$0);
            return target;
        }
    }
}
