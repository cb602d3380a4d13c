/*
 * Gives access to the GoodStudentExpirationDt child element, typed as WDate, inside an XMLBeans
 * document. Every method synchronizes on the object's monitor and calls check_orphaned before
 * using the store, so calls do not interleave and a detached object is rejected. The getter and
 * setter address only the first element with this name, while the appender adds another each time
 * it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGoodStudentExpirationDtDocumentImpl extends XmlComplexContentImpl implements WGoodStudentExpirationDtDocument
{
    
    public WGoodStudentExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store lookups and appends below key on this name, so it alone decides which child is
     * read or written.
     */
    private static final javax.xml.namespace.QName GOODSTUDENTEXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodStudentExpirationDt");
    
    
    /**
     * Gets the "GoodStudentExpirationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$0, 0);
            if (target == null)
            {
                // When the element is absent, the method returns null and leaves the document
                // unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodStudentExpirationDt" element
     */
    public void setGoodStudentExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate goodStudentExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$0, 0);
            // Because it looks the element up before adding, set never creates a duplicate. Two
            // calls leave one element carrying the later value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$0);
            }
            target.set(goodStudentExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentExpirationDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // This appends without a lookup, so repeated calls pile up elements, and the getter
            // keeps returning the one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$0);
            return target;
        }
    }
}
