/*
 * Reads and writes the GoverningClassCd child element, typed as WOpenEnum, on an XMLBeans document
 * store. Each method holds the object's monitor and calls check_orphaned first, so concurrent
 * calls are serialized and a detached object is refused. The getter and setter work on the first
 * matching child only, while the appender always adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGoverningClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGoverningClassCdDocumentImpl extends XmlComplexContentImpl implements WGoverningClassCdDocument
{
    
    public WGoverningClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each find and add call below matches the child by this name alone.
     */
    private static final javax.xml.namespace.QName GOVERNINGCLASSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoverningClassCd");
    
    
    /**
     * Gets the "GoverningClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, and nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoverningClassCd" element
     */
    public void setGoverningClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum governingClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$0, 0);
            // Adding only on a miss keeps one GoverningClassCd, so calling set twice overwrites
            // the first value instead of appending.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$0);
            }
            target.set(governingClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoverningClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewGoverningClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // This appends without checking, so calling it when a GoverningClassCd already exists
            // gives two, and the getter still reads the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$0);
            return target;
        }
    }
}
