/*
 * Backs an XML document whose content is one HomePolicyRenewRq element, namespaced under ACORD
 * PC_Surety. Access goes through the store of the XmlComplexContentImpl superclass: under its
 * monitor and after an orphan check, each method finds or appends the child named by the static
 * qualified name. A caller can read the first child (null when none exists), write a value into
 * it, or append a new empty child to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyRenewRqDocument
{
    
    public WHomePolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYRENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRq");
    
    /**
     * Gets the "HomePolicyRenewRq" element
     */
    public WHomePolicyRenewRqType getHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, so stale references
            // fail before any read or write.
            check_orphaned();
            WHomePolicyRenewRqType target = null;
            target = (WHomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyRenewRq" element
     */
    public void setHomePolicyRenewRq(WHomePolicyRenewRqType homePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRqType target = null;
            target = (WHomePolicyRenewRqType)get_store().find_element_user(HOMEPOLICYRENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (WHomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ_QNAME);
            }
            // Writes the given value's content into the located child, so the document keeps one
            // HomePolicyRenewRq element after repeated calls.
            target.set(homePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRq" element
     */
    public WHomePolicyRenewRqType addNewHomePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRqType target = null;
            target = (WHomePolicyRenewRqType)get_store().add_element_user(HOMEPOLICYRENEWRQ_QNAME);
            return target;
        }
    }
}
