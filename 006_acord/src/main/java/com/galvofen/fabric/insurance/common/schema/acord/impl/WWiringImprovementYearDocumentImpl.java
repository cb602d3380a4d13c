/*
 * Wraps an XML document that holds one WiringImprovementYear element in the ACORD namespace, with
 * a WDate value. Reads and writes target the first child of that name, while
 * addNewWiringImprovementYear appends another one each time. All three methods take the store's
 * monitor and call check_orphaned first, so they share one locking and validity rule.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WiringImprovementYear(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWiringImprovementYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWiringImprovementYearDocument
{
    public WWiringImprovementYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name every accessor relies on to reach the same child.
     */
    private static final javax.xml.namespace.QName WIRINGIMPROVEMENTYEAR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringImprovementYear");
    
    
    /**
     * Gets the "WiringImprovementYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reads the first matching child only; none present gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringImprovementYear" element
     */
    public void setWiringImprovementYear(com.galvofen.fabric.insurance.common.schema.acord.WDate wiringImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$0, 0);
            // Creates the element just once; later sets replace the contents of that first element
            // instead of adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$0);
            }
            target.set(wiringImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewWiringImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Adds a new empty element even if one already exists, leaving the getter pointed at
            // the older one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
