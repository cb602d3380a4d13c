/*
 * Holds a document's SocialSecurityOffsetAmt element, a WCURRENCY, and accesses it through the
 * inherited XMLBeans store. Every accessor locks monitor() and runs check_orphaned before touching
 * the store. Reads and replacements target the first child named by the QName constant, while
 * addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSocialSecurityOffsetAmtDocument;

/**
 * A document containing one SocialSecurityOffsetAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSocialSecurityOffsetAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSocialSecurityOffsetAmtDocument
{
    public WSocialSecurityOffsetAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the key by all three accessors.
     */
    private static final javax.xml.namespace.QName SOCIALSECURITYOFFSETAMT$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialSecurityOffsetAmt");
    
    
    /**
     * Gets the "SocialSecurityOffsetAmt" element
     */
    public WCURRENCY getSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first SocialSecurityOffsetAmt child as stored, or null if the document
            // has none.
            target = (WCURRENCY)get_store().find_element_user(SOCIALSECURITYOFFSETAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialSecurityOffsetAmt" element
     */
    public void setSocialSecurityOffsetAmt(WCURRENCY socialSecurityOffsetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing an existing amount keeps exactly one element after any number of set calls;
            // one is created only when absent.
            target = (WCURRENCY)get_store().find_element_user(SOCIALSECURITYOFFSETAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(SOCIALSECURITYOFFSETAMT$0);
            }
            target.set(socialSecurityOffsetAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityOffsetAmt" element
     */
    public WCURRENCY addNewSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so after set followed by this call the document holds two
            // amounts and getSocialSecurityOffsetAmt returns the first.
            target = (WCURRENCY)get_store().add_element_user(SOCIALSECURITYOFFSETAMT$0);
            return target;
        }
    }
}
