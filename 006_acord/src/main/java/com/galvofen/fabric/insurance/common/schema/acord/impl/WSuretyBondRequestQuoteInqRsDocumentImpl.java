/*
 * Wraps a document whose root is a SuretyBondRequestQuoteInqRs element, exposing it as a typed
 * WSuretyBondRequestQuoteInqRsType bean. Each accessor locks on monitor(), confirms with
 * check_orphaned() that the bean is still attached, then finds or adds the root in the store under
 * the QName constant. The setter reuses an existing root and creates one only if it is missing,
 * whereas addNew adds one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRsType;

/**
 * An XML SuretyBondRequestQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document bean wrapping the root element "SuretyBondRequestQuoteInqRs".
 *
 * This is a complex type.
 */
public class WSuretyBondRequestQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSuretyBondRequestQuoteInqRsDocument
{
    public WSuretyBondRequestQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SURETYBONDREQUESTQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestQuoteInqRs");
    
    
    /**
     * Gets the "SuretyBondRequestQuoteInqRs" element
     */
    public WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // Null signals an empty document with no root; otherwise the first and only expected
            // root is returned as a live bean.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRs(WSuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // Overwrites the existing root if there is one, so calling this twice still leaves
            // exactly one root holding the second value.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$0);
            }
            target.set(suretyBondRequestQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRs" element
     */
    public WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRsType target = null;
            // Adds a root unconditionally; on a document that already has one, the new root is not
            // reachable through getSuretyBondRequestQuoteInqRs.
            target = (WSuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$0);
            return target;
        }
    }
}
