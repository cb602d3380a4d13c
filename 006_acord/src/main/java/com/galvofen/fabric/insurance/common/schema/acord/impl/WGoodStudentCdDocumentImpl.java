/*
 * Reads and writes the GoodStudentCd child element of an XMLBeans document, typed as
 * WGoodStudentIndicator. Each method locks the object's monitor and runs check_orphaned before
 * using the store, so access is serialized and stops on a detached object. The getter returns the
 * node held in the store, so changes made through it change the document. The setter reuses the
 * first existing child, and the appender always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGoodStudentCdDocumentImpl extends XmlComplexContentImpl implements WGoodStudentCdDocument
{
    
    public WGoodStudentCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below depends on this name, so the element must carry exactly this
     * namespace and local name to be seen.
     */
    private static final javax.xml.namespace.QName GOODSTUDENTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodStudentCd");
    
    
    /**
     * Gets the "GoodStudentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator getGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$0, 0);
            if (target == null)
            {
                // With no GoodStudentCd present, the getter gives null and creates nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodStudentCd" element
     */
    public void setGoodStudentCd(com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator goodStudentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$0, 0);
            // Find-then-add keeps a single child: a second set call overwrites the first value
            // instead of appending.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$0);
            }
            target.set(goodStudentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator addNewGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator target = null;
            // This appends unconditionally, so a document that already has GoodStudentCd ends up
            // with two, and getGoodStudentCd still reads index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$0);
            return target;
        }
    }
}
