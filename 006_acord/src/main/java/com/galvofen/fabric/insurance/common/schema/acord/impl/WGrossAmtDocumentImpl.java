/*
 * Exposes the GrossAmt child element, typed as WCURRENCY, of an XMLBeans document through get, set
 * and addNew. All three methods lock the object's monitor and run check_orphaned before using
 * get_store(), so access is serialized and fails once the object is detached. get and set use the
 * first matching element, and addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGrossAmtDocumentImpl extends XmlComplexContentImpl implements WGrossAmtDocument
{
    
    public WGrossAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds and creates GrossAmt by this QName in every method below.
     */
    private static final javax.xml.namespace.QName GROSSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossAmt");
    
    
    /**
     * Gets the "GrossAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getGrossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(GROSSAMT$0, 0);
            if (target == null)
            {
                // An absent amount yields null rather than a zero-valued WCURRENCY, and the
                // document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossAmt" element
     */
    public void setGrossAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY grossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(GROSSAMT$0, 0);
            // Lookup before add means set keeps exactly one GrossAmt and overwrites its value on
            // later calls.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(GROSSAMT$0);
            }
            target.set(grossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewGrossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // This appends even if GrossAmt is already present, which leaves a second element that
            // getGrossAmt will not see.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(GROSSAMT$0);
            return target;
        }
    }
}
