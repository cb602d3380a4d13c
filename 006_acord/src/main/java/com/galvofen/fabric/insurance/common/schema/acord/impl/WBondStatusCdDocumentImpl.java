/*
 * Wraps a document holding one BondStatusCd element of type WPolicyStatus. The get, set and addNew
 * methods each lock on monitor(), call check_orphaned(), and then work on the store by the
 * BONDSTATUSCD$0 QName, so all three see the same child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBondStatusCdDocumentImpl extends XmlComplexContentImpl implements WBondStatusCdDocument
{
    public WBondStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondStatusCd");
    
    
    /**
     * Gets the "BondStatusCd" element
     */
    public WPolicyStatus getBondStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Looks up the first BondStatusCd child; when the document is empty the method returns
            // null rather than creating one.
            target = (WPolicyStatus)get_store().find_element_user(BONDSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondStatusCd" element
     */
    public void setBondStatusCd(WPolicyStatus bondStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Lookup and creation share one locked block, so concurrent setters cannot both append
            // a BondStatusCd.
            target = (WPolicyStatus)get_store().find_element_user(BONDSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WPolicyStatus)get_store().add_element_user(BONDSTATUSCD$0);
            }
            // Copies the given WPolicyStatus content into the stored element; the caller's object
            // stays separate from the document.
            target.set(bondStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    public WPolicyStatus addNewBondStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // Always appends a new, empty BondStatusCd; the caller must fill the returned element,
            // which is already part of the document.
            target = (WPolicyStatus)get_store().add_element_user(BONDSTATUSCD$0);
            return target;
        }
    }
}
