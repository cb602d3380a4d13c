/*
 * Wraps one RecoveryLocationDesc element of type WC255 as an XMLBeans document.
 * getRecoveryLocationDesc returns the first such child or null. setRecoveryLocationDesc writes
 * into that child, adding it first when absent. addNewRecoveryLocationDesc appends an empty child
 * for the caller to fill. Every method holds the monitor() lock and runs check_orphaned() before
 * it touches get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryLocationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecoveryLocationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRecoveryLocationDescDocumentImpl extends XmlComplexContentImpl implements WRecoveryLocationDescDocument
{
    public WRecoveryLocationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; a store child matches only when both agree.
     */
    private static final QName RECOVERYLOCATIONDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryLocationDesc");
    
    /**
     * Gets the "RecoveryLocationDesc" element
     */
    public WC255 getRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Position 0 is the only child read. A missing element yields null, and nothing is
            // created here.
            target = (WC255)get_store().find_element_user(RECOVERYLOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryLocationDesc" element
     */
    public void setRecoveryLocationDesc(WC255 recoveryLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(RECOVERYLOCATIONDESC$0, 0);
            // Adding only on a miss keeps repeated set calls working on one child instead of
            // stacking new ones.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(RECOVERYLOCATIONDESC$0);
            }
            target.set(recoveryLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryLocationDesc" element
     */
    public WC255 addNewRecoveryLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends even when a RecoveryLocationDesc child exists, which leaves two; the getter
            // then still returns the first.
            target = (WC255)get_store().add_element_user(RECOVERYLOCATIONDESC$0);
            return target;
        }
    }
}
