/*
 * Holds a single BOPPolicyQuoteInqRq child as the content of a document-level XML object, and lets
 * callers read it, replace its content, or append an empty one. Each of the three accessors locks
 * monitor(), checks that the object has not been detached, and addresses the child by one QName
 * constant through the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyQuoteInqRqDocument
{
    /**
     * Passes the schema type describing this document's content to the superclass that supplies
     * the store the accessors use.
     */
    public WBOPPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOPPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyQuoteInqRq");
    
    
    /**
     * Gets the "BOPPolicyQuoteInqRq" element
     */
    @Override
    public WBOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            // Index 0 selects the first BOPPolicyQuoteInqRq child; the result is null when the
            // document holds none.
            target = (WBOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyQuoteInqRq" element
     */
    @Override
    public void setBOPPolicyQuoteInqRq(WBOPPolicyQuoteInqRqType bopPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            // The lookup and the conditional append run under the same lock, so two threads using
            // this lock cannot both see null and append two elements.
            target = (WBOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$0);
            }
            target.set(bopPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRq" element
     */
    @Override
    public WBOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRqType target = null;
            // Always appends a new empty BOPPolicyQuoteInqRq for the caller to fill, even when one
            // already exists; check getBOPPolicyQuoteInqRq first if only one is wanted.
            target = (WBOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
