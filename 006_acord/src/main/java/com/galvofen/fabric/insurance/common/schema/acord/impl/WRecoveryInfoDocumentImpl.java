/*
 * Exposes the RecoveryInfo element, typed as WRecoveryInfoType, as the content of an XMLBeans
 * document. Reads and writes go to the backing store under the monitor() lock, after
 * check_orphaned(). The getter returns the first RecoveryInfo child or null. The setter fills that
 * child, creating it on a miss. addNewRecoveryInfo appends a fresh, empty child whose fields the
 * caller then sets.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRecoveryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecoveryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRecoveryInfoDocumentImpl extends XmlComplexContentImpl implements WRecoveryInfoDocument
{
    public WRecoveryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for every store call in this class.
     */
    private static final QName RECOVERYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecoveryInfo");
    
    /**
     * Gets the "RecoveryInfo" element
     */
    public WRecoveryInfoType getRecoveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRecoveryInfoType target = null;
            // Index 0 picks the first RecoveryInfo child; null means none is present.
            target = (WRecoveryInfoType)get_store().find_element_user(RECOVERYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryInfo" element
     */
    public void setRecoveryInfo(WRecoveryInfoType recoveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRecoveryInfoType target = null;
            target = (WRecoveryInfoType)get_store().find_element_user(RECOVERYINFO$0, 0);
            // Create-on-miss lets setRecoveryInfo work on an empty document without adding a
            // second child on repeated calls.
            if (target == null)
            {
                target = (WRecoveryInfoType)get_store().add_element_user(RECOVERYINFO$0);
            }
            target.set(recoveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryInfo" element
     */
    public WRecoveryInfoType addNewRecoveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRecoveryInfoType target = null;
            // Returns the new child for the caller to populate. Calling it when a RecoveryInfo
            // child already exists gives two.
            target = (WRecoveryInfoType)get_store().add_element_user(RECOVERYINFO$0);
            return target;
        }
    }
}
