/*
 * Wraps a document whose root element is WorkCompPolicyQuoteInqRs and exposes getting, setting and
 * appending that element through the XMLBeans store. Each method holds the store's monitor lock
 * for its whole body, checks that this object is still attached, and resolves the element by
 * namespace and local name at index 0, so only the first occurrence is ever read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WWorkCompPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyQuoteInqRsDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; no root element is created here.
     */
    public WWorkCompPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this root on both the namespace URI and the local name.
     */
    private static final QName WORKCOMPPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyQuoteInqRs");
    
    
    /**
     * Gets the "WorkCompPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // Null is returned until a WorkCompPolicyQuoteInqRs has been added by the setter
                // or addNewWorkCompPolicyQuoteInqRs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$0, 0);
            // The root is appended only when missing, so calling the setter twice still leaves one
            // element, holding the content of the second argument.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$0);
            }
            target.set(workCompPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType target = null;
            // Always appends, so after setWorkCompPolicyQuoteInqRs this creates a second root and
            // the getter still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
