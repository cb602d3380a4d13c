/*
 * Handles the GoodStudentDt child element, typed as WDate, in an XMLBeans store through get, set
 * and addNew. Each call takes the object's monitor and calls check_orphaned before it reaches
 * get_store(), which serializes access and fails on a detached object. get and set act on the
 * first matching element, while addNew always adds one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGoodStudentDtDocumentImpl extends XmlComplexContentImpl implements WGoodStudentDtDocument
{
    
    public WGoodStudentDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is what the store matches on in every method below.
     */
    private static final javax.xml.namespace.QName GOODSTUDENTDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodStudentDt");
    
    
    /**
     * Gets the "GoodStudentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(GOODSTUDENTDT$0, 0);
            if (target == null)
            {
                // A missing date comes back as null rather than an empty WDate, and reading adds
                // nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodStudentDt" element
     */
    public void setGoodStudentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate goodStudentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(GOODSTUDENTDT$0, 0);
            // The element is created only if the lookup misses, so calling set twice leaves one
            // GoodStudentDt holding the second value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(GOODSTUDENTDT$0);
            }
            target.set(goodStudentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // With no lookup beforehand, this can create a second GoodStudentDt, which
            // getGoodStudentDt will not return because it reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(GOODSTUDENTDT$0);
            return target;
        }
    }
}
