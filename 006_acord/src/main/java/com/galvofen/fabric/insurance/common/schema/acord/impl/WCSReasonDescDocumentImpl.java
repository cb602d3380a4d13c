/*
 * Wraps one CSReasonDesc element in the ACORD surety namespace as an XMLBeans document object,
 * with read, replace and append access to it. Every accessor takes the object's monitor lock and
 * confirms through check_orphaned that the object is still attached. It then looks up the element
 * in the backing store by the qualified name held in CSREASONDESC$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CSReasonDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCSReasonDescDocumentImpl extends XmlComplexContentImpl implements WCSReasonDescDocument
{
    
    public WCSReasonDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CSREASONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CSReasonDesc");
    
    
    /**
     * Gets the "CSReasonDesc" element
     */
    public WC255 getCSReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first CSReasonDesc child. When there is none, the store yields
            // null, and the getter passes that back unchanged.
            target = (WC255)get_store().find_element_user(CSREASONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CSReasonDesc" element
     */
    public void setCSReasonDesc(WC255 csReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CSREASONDESC$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls overwrite
                // one element instead of piling up copies.
                target = (WC255)get_store().add_element_user(CSREASONDESC$0);
            }
            target.set(csReasonDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CSReasonDesc" element
     */
    public WC255 addNewCSReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // There is no lookup first, so calling this after setCSReasonDesc leaves two
            // CSReasonDesc children, and the getter still returns the first.
            target = (WC255)get_store().add_element_user(CSREASONDESC$0);
            return target;
        }
    }
}
