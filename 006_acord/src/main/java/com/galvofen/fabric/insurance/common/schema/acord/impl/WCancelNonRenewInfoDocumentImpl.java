/*
 * Holds one CancelNonRenewInfo element in the ACORD surety namespace as an XMLBeans document,
 * typed as WCancelNonRenewInfoType. Each accessor first locks the object's monitor and runs
 * check_orphaned, then reaches the element in the backing store by CANCELNONRENEWINFO$0. Getting
 * reads the first child or returns null, and setting finds or creates that child before writing
 * the argument into it. Adding appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelNonRenewInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCancelNonRenewInfoDocumentImpl extends XmlComplexContentImpl implements WCancelNonRenewInfoDocument
{
    
    public WCancelNonRenewInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANCELNONRENEWINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancelNonRenewInfo");
    
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public WCancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            // When no CancelNonRenewInfo child is present, the lookup yields null, which is
            // returned rather than an empty placeholder.
            target = (WCancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(WCancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            target = (WCancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$0, 0);
            if (target == null)
            {
                target = (WCancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$0);
            }
            // The argument's content is written into the stored child that was found or created
            // above.
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public WCancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCancelNonRenewInfoType target = null;
            // There is no existence check, so calling this after setCancelNonRenewInfo leaves two
            // children, and getCancelNonRenewInfo still returns the first.
            target = (WCancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$0);
            return target;
        }
    }
}
