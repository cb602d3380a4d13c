/*
 * Wraps a document whose root is one SuretyBondInqRs element and reads, replaces or creates that
 * root in the store under SURETYBONDINQRS$0. All three accessors hold monitor() and call
 * check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondInqRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondInqRsDocument
{
    
    public WSuretyBondInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDINQRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqRs");
    
    
    /**
     * Gets the "SuretyBondInqRs" element
     */
    public WSuretyBondInqRsType getSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target;
            // Index 0 selects the first SuretyBondInqRs; a document without one gives null rather
            // than an exception.
            target = (WSuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRs(WSuretyBondInqRsType suretyBondInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target;
            // When the root is missing it is appended first, so set works on an empty document as
            // well as a filled one; the argument's content is copied, not attached.
            target = (WSuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$0);
            }
            target.set(suretyBondInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondInqRs" element
     */
    public WSuretyBondInqRsType addNewSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRsType target;
            // Unlike setSuretyBondInqRs, this does not look for an existing root before appending
            // a new empty one.
            target = (WSuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$0);
            return target;
        }
    }
}
