/*
 * Wraps a document whose SelfInsuredRetentionAmt child holds a currency value, and reads or writes
 * it in the backing XML store. Each accessor takes the store's monitor and checks that this node
 * is still attached before it looks the child up by the static qualified name. The getter and
 * setter use the first matching child only, the setter creating it when absent. addNew appends a
 * further child every time it runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfInsuredRetentionAmtDocumentImpl extends XmlComplexContentImpl implements WSelfInsuredRetentionAmtDocument
{
    
    public WSelfInsuredRetentionAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by each find and add below.
     */
    private static final QName SELFINSUREDRETENTIONAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfInsuredRetentionAmt");
    
    
    /**
     * Gets the "SelfInsuredRetentionAmt" element
     */
    public WCURRENCY getSelfInsuredRetentionAmt()
    {
        // Synchronizing on the store's monitor keeps the lookup consistent with concurrent edits.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SELFINSUREDRETENTIONAMT$0, 0);
            // No child means a null result rather than an empty amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionAmt" element
     */
    public void setSelfInsuredRetentionAmt(WCURRENCY selfInsuredRetentionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(SELFINSUREDRETENTIONAMT$0, 0);
            // Appends the child only when it is missing, so repeated sets keep exactly one child.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SELFINSUREDRETENTIONAMT$0);
            }
            // Copies the given currency value into the stored child.
            target.set(selfInsuredRetentionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionAmt" element
     */
    public WCURRENCY addNewSelfInsuredRetentionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always appends; if one amount already exists, a second is added and the getter keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(SELFINSUREDRETENTIONAMT$0);
            return target;
        }
    }
}
