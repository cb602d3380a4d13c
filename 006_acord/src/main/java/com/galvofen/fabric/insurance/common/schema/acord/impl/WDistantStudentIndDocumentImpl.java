/*
 * Wraps one DistantStudentInd element, typed WBoolean, in the ACORD namespace and gives read,
 * write and append access to it through the backing store. Each method synchronizes on monitor()
 * and runs check_orphaned() before get_store(). A missing element reads as null, and writing
 * creates it on demand.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDistantStudentIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDistantStudentIndDocumentImpl extends XmlComplexContentImpl implements WDistantStudentIndDocument
{
    
    public WDistantStudentIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISTANTSTUDENTIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistantStudentInd");
    
    
    /**
     * Gets the "DistantStudentInd" element
     */
    public WBoolean getDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DISTANTSTUDENTIND$0, 0);
            // When there is no child yet the result is null, so callers must test for it before
            // reading the boolean value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistantStudentInd" element
     */
    public void setDistantStudentInd(WBoolean distantStudentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing index 0 keeps one element in the normal case; after two calls to
            // addNewDistantStudentInd, this would still write only to the first.
            target = (WBoolean)get_store().find_element_user(DISTANTSTUDENTIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DISTANTSTUDENTIND$0);
            }
            target.set(distantStudentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DistantStudentInd" element
     */
    public WBoolean addNewDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, even if a DistantStudentInd already exists, and hands back
            // the empty new element for the caller to fill.
            target = (WBoolean)get_store().add_element_user(DISTANTSTUDENTIND$0);
            return target;
        }
    }
}
