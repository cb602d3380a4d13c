/*
 * Wraps an XML document with one WiringInspectedDt element in the ACORD namespace, holding a
 * WDate. The getter and setter locate the first child of that name, and addNewWiringInspectedDt
 * appends a further empty one on each call. Every method locks the store's monitor and checks with
 * check_orphaned that the node is still attached before working on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WiringInspectedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWiringInspectedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWiringInspectedDtDocument
{
    public WWiringInspectedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName WIRINGINSPECTEDDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringInspectedDt");
    
    
    /**
     * Gets the "WiringInspectedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Index 0 means only the first WiringInspectedDt child is returned, or null when there
            // is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(WIRINGINSPECTEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WiringInspectedDt" element
     */
    public void setWiringInspectedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate wiringInspectedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(WIRINGINSPECTEDDT$0, 0);
            // With nothing present the element is appended first; otherwise set overwrites the
            // existing one, so two sets still leave a single element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(WIRINGINSPECTEDDT$0);
            }
            target.set(wiringInspectedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "WiringInspectedDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewWiringInspectedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends without checking, so a second call yields a second child that
            // getWiringInspectedDt will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(WIRINGINSPECTEDDT$0);
            return target;
        }
    }
}
