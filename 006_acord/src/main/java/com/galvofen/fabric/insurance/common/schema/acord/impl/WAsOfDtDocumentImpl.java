/*
 * Manages a single AsOfDt child of type WDate inside an XMLBeans document. The getter, setter and
 * addNew method all lock on monitor() and call check_orphaned before they reach the store. Get and
 * set look up index 0 only. Set creates the element when it is missing. addNew always appends
 * another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AsOfDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAsOfDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAsOfDtDocument
{
    
    public WAsOfDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match the AsOfDt child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName ASOFDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    
    
    /**
     * Gets the "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // A null lookup result means AsOfDt is absent, and the method returns null rather than
            // creating the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(com.galvofen.fabric.insurance.common.schema.acord.WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(ASOFDT$0, 0);
            // With no AsOfDt present, one is appended here so the value on the next line has an
            // element to go into; otherwise the first existing child is overwritten.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$0);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends without checking for an existing AsOfDt, so after two addNew calls get
            // returns only the first of the two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(ASOFDT$0);
            return target;
        }
    }
}
