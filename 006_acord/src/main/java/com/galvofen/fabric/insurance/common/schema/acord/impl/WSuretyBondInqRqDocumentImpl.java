/*
 * Wraps a document whose single root is a SuretyBondInqRq element, giving typed get, set and add
 * access to that root. Each method locks monitor(), calls check_orphaned(), then works through
 * get_store() on the element named by SURETYBONDINQRQ$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondInqRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondInqRqDocument
{
    
    public WSuretyBondInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDINQRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqRq");
    
    
    /**
     * Gets the "SuretyBondInqRq" element
     */
    public WSuretyBondInqRqType getSuretyBondInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRqType target;
            // Returns the first SuretyBondInqRq, or null when none has been added yet.
            target = (WSuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondInqRq" element
     */
    public void setSuretyBondInqRq(WSuretyBondInqRqType suretyBondInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRqType target;
            // Reuses an existing root if one is found and creates it otherwise, then copies the
            // argument's content into it, so calling this twice still leaves one SuretyBondInqRq.
            target = (WSuretyBondInqRqType)get_store().find_element_user(SURETYBONDINQRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$0);
            }
            target.set(suretyBondInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondInqRq" element
     */
    public WSuretyBondInqRqType addNewSuretyBondInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondInqRqType target;
            // Adds an empty root without checking for an existing one; the returned object is
            // filled in to build the request.
            target = (WSuretyBondInqRqType)get_store().add_element_user(SURETYBONDINQRQ$0);
            return target;
        }
    }
}
