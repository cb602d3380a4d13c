/*
 * Holds a single BOPPolicyQuoteInqRs child as the content of a document-level XML object, and lets
 * callers read it, replace its content, or append an empty one. Each of the three accessors locks
 * monitor(), checks that the object has not been detached, and addresses the child by one QName
 * constant through the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyQuoteInqRsDocument
{
    /**
     * Passes the schema type describing this document's content to the superclass that supplies
     * the store the accessors use.
     */
    public WBOPPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOPPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyQuoteInqRs");
    
    
    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    @Override
    public WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            // Index 0 selects the first BOPPolicyQuoteInqRs child; the result is null when the
            // document holds none.
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    @Override
    public void setBOPPolicyQuoteInqRs(WBOPPolicyQuoteInqRsType bopPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            // The lookup and the conditional append share one lock, so two threads using this lock
            // cannot both find null and each append an element.
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$0);
            }
            target.set(bopPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    @Override
    public WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            // Always appends a new empty BOPPolicyQuoteInqRs for the caller to fill, even when one
            // already exists; check getBOPPolicyQuoteInqRs first if only one is wanted.
            target = (WBOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
