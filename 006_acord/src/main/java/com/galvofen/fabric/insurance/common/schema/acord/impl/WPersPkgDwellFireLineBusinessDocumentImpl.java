/*
 * Wraps an XML document whose root is a PersPkgDwellFireLineBusiness element in the ACORD
 * namespace. The getter reads the first such element from the store and returns null when there is
 * none. The setter reuses that element or creates it before copying the given value in, and addNew
 * appends a new one unconditionally. Each method takes the monitor and checks that the node is
 * attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one PersPkgDwellFireLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgDwellFireLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessDocument
{
    
    /**
     * Passes the schema type received from XMLBeans to the complex-content base class unchanged.
     */
    public WPersPkgDwellFireLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the ACORD namespace, so a root with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgDwellFireLineBusiness");
    
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType target = null;
            // Index 0 selects the first, and expected only, root element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$0, 0);
            if (target == null)
            {
                // A document with no root yet gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so setting twice still leaves a
                // single root.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$0);
            }
            // Copies the given value's content into the stored root.
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType target = null;
            // Appends without checking for an existing root, so calling this when
            // getPersPkgDwellFireLineBusiness is non-null leaves two roots.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$0);
            return target;
        }
    }
}
