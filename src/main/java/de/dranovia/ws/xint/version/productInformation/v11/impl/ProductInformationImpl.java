/*
 * Gives typed access to the four children of a ProductInformation value: the InformationDate
 * dateTime and three nested complex parts, ProductTypeInformation, ProductIdentification and
 * ProductMiscellaneous. The children live in the element store inherited from
 * XmlComplexContentImpl and are looked up by the static QNames below at index 0. The date has
 * Calendar-based accessors plus x-prefixed ones working on the XmlDateTime holder; each complex
 * part has a getter returning the child object, a setter delegating to generatedSetterHelperImpl
 * and an addNew method that always appends. Accessors that touch the store directly do so under
 * monitor() after check_orphaned.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

/**
 * An XML ProductInformation(@http://ws.dranovia.de/int/version/ProductInformation/v1.1).
 *
 * This is a complex type.
 */
public class ProductInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.dranovia.ws.xint.version.productInformation.v11.ProductInformation
{
    private static final long serialVersionUID = 1L;
    
    public ProductInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; namespace and local name must both match, so a child
     * under another namespace is not found.
     */
    private static final javax.xml.namespace.QName INFORMATIONDATE$0 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "InformationDate");
    private static final javax.xml.namespace.QName PRODUCTTYPEINFORMATION$2 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductTypeInformation");
    private static final javax.xml.namespace.QName PRODUCTIDENTIFICATION$4 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductIdentification");
    private static final javax.xml.namespace.QName PRODUCTMISCELLANEOUS$6 = 
        new javax.xml.namespace.QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductMiscellaneous");
    
    
    /**
     * Gets the "InformationDate" element
     */
    @Override
    public java.util.Calendar getInformationDate()
    {
        // The lock spans lookup and conversion, so another thread using the same monitor cannot
        // swap the element out in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InformationDate child is consulted; none present means null is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetInformationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime holder itself, giving access to the stored value and
            // validation without a Calendar conversion; null when the child is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INFORMATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationDate" element
     */
    @Override
    public void setInformationDate(java.util.Calendar informationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InformationDate child and appends one only when missing, so
            // repeated calls update one element; for example, two calls leave a single child with
            // the second Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONDATE$0);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the element.
            target.setCalendarValue(informationDate);
        }
    }
    
    /**
     * Sets (as xml) the "InformationDate" element
     */
    @Override
    public void xsetInformationDate(org.apache.xmlbeans.XmlDateTime informationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INFORMATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INFORMATIONDATE$0);
            }
            // Takes the value from the given XmlDateTime holder instead of a Calendar, after the
            // same find-or-append step.
            target.set(informationDate);
        }
    }
    
    /**
     * Gets the "ProductTypeInformation" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation getProductTypeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation target = null;
            // Returns the first ProductTypeInformation child itself, so edits through it change
            // this element; null when the child is missing.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation)get_store().find_element_user(PRODUCTTYPEINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeInformation" element
     */
    @Override
    public void setProductTypeInformation(de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation productTypeInformation)
    {
        // Index 0 with the singleton kind sets the first ProductTypeInformation child, appending
        // one when none exists; no synchronized block is written here, unlike the getter.
        generatedSetterHelperImpl(productTypeInformation, PRODUCTTYPEINFORMATION$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeInformation" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation addNewProductTypeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation target = null;
            // Appends unconditionally: if the child already exists, a second one is added and
            // getProductTypeInformation keeps returning the first.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductTypeInformation)get_store().add_element_user(PRODUCTTYPEINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "ProductIdentification" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification getProductIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification target = null;
            // First ProductIdentification child or null, reached the same way as the type
            // information above.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification)get_store().find_element_user(PRODUCTIDENTIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductIdentification" element
     */
    @Override
    public void setProductIdentification(de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification productIdentification)
    {
        // Same singleton set-or-append as for ProductTypeInformation, on the first
        // ProductIdentification child.
        generatedSetterHelperImpl(productIdentification, PRODUCTIDENTIFICATION$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductIdentification" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification addNewProductIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification target = null;
            // Adds a new child even when one exists; with two ProductIdentification children the
            // getter and setter only see the first.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductIdentification)get_store().add_element_user(PRODUCTIDENTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "ProductMiscellaneous" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous getProductMiscellaneous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous target = null;
            // Looks up the first ProductMiscellaneous child; null if the element carries none.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous)get_store().find_element_user(PRODUCTMISCELLANEOUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductMiscellaneous" element
     */
    @Override
    public void setProductMiscellaneous(de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous productMiscellaneous)
    {
        // Overwrites the first ProductMiscellaneous child or appends one if absent.
        generatedSetterHelperImpl(productMiscellaneous, PRODUCTMISCELLANEOUS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductMiscellaneous" element
     */
    @Override
    public de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous addNewProductMiscellaneous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous target = null;
            // Never checks for an existing child, so each call grows the element by one
            // ProductMiscellaneous.
            target = (de.dranovia.ws.xint.version.productInformation.v11.ProductMiscellaneous)get_store().add_element_user(PRODUCTMISCELLANEOUS$6);
            return target;
        }
    }
}
