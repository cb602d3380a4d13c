/*
 * Holds one RecoveryDt element of type WDate in an XMLBeans document. getRecoveryDt returns the
 * first such child or null. setRecoveryDt writes into that child after creating it when missing.
 * addNewRecoveryDt appends an empty one. Each method locks monitor() and calls check_orphaned()
 * before it uses get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecoveryDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRecoveryDtDocumentImpl extends XmlComplexContentImpl implements WRecoveryDtDocument
{
    public WRecoveryDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key that each store call matches.
     */
    private static final QName RECOVERYDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryDt");
    
    /**
     * Gets the "RecoveryDt" element
     */
    public WDate getRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns null when no RecoveryDt child exists; this getter does not create one.
            target = (WDate)get_store().find_element_user(RECOVERYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryDt" element
     */
    public void setRecoveryDt(WDate recoveryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(RECOVERYDT$0, 0);
            // Looking the child up before adding one keeps a single child when setRecoveryDt is
            // called again.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(RECOVERYDT$0);
            }
            target.set(recoveryDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryDt" element
     */
    public WDate addNewRecoveryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even if a RecoveryDt child already exists; afterwards getRecoveryDt still
            // sees only the first.
            target = (WDate)get_store().add_element_user(RECOVERYDT$0);
            return target;
        }
    }
}
