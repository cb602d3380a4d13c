/*
 * Wraps an XML document whose root is a PersPkgHomeLineBusiness element in the ACORD namespace.
 * Reading returns the first such element, or null if none exists. Setting reuses that element or
 * creates it before copying in the given value, while addNew always appends another. Every method
 * locks the monitor and checks that the node is attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one PersPkgHomeLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgHomeLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessDocument
{
    
    /**
     * Hands the schema type from XMLBeans unchanged to the complex-content base class.
     */
    public WPersPkgHomeLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so only a root with this namespace and local name is
     * matched.
     */
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgHomeLineBusiness");
    
    
    /**
     * Gets the "PersPkgHomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType getPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            // Position 0 picks the first, and expected sole, root element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so setting twice keeps a single root.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$0);
            }
            // Copies the content of the argument into the stored root.
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgHomeLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType target = null;
            // Appends unconditionally: if a root already exists, the document ends up with two,
            // whereas the setter would reuse the existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$0);
            return target;
        }
    }
}
