/*
 * Presents a document that carries one HomePolicyRenewRs element in the ACORD PC_Surety namespace
 * as a typed object. Its getter, setter and adder share the superclass monitor and store: each
 * checks that the object is still attached, then looks up or appends the child by the static
 * qualified name. The getter reports the first child or null, the setter fills the first child and
 * creates it when missing, and the adder appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyRenewRsDocument
{
    
    public WHomePolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYRENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyRenewRs");
    
    /**
     * Gets the "HomePolicyRenewRs" element
     */
    public WHomePolicyRenewRsType getHomePolicyRenewRs()
    {
        // Holding the monitor makes the find-then-return sequence atomic against other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            target = (WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyRenewRs" element
     */
    public void setHomePolicyRenewRs(WHomePolicyRenewRsType homePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            target = (WHomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS_QNAME, 0);
            if (target == null)
            {
                target = (WHomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS_QNAME);
            }
            target.set(homePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRs" element
     */
    public WHomePolicyRenewRsType addNewHomePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyRenewRsType target = null;
            // Unlike set, this never looks for an existing child, so calling it on a document that
            // already has one leaves two HomePolicyRenewRs elements, and get still returns the
            // first.
            target = (WHomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS_QNAME);
            return target;
        }
    }
}
