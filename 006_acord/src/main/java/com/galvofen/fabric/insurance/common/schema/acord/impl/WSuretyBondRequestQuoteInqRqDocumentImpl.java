/*
 * Wraps a document whose root is a SuretyBondRequestQuoteInqRq element, giving typed access to it
 * as a WSuretyBondRequestQuoteInqRqType bean. The three accessors share one pattern: take the
 * monitor() lock, run check_orphaned(), then find or add the root child in the store named by the
 * QName constant. set writes into an existing root or creates one, and addNew always creates one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRqType;

/**
 * An XML SuretyBondRequestQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document bean wrapping the root element "SuretyBondRequestQuoteInqRq".
 *
 * This is a complex type.
 */
public class WSuretyBondRequestQuoteInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSuretyBondRequestQuoteInqRqDocument
{
    public WSuretyBondRequestQuoteInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SURETYBONDREQUESTQUOTEINQRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestQuoteInqRq");
    
    
    /**
     * Gets the "SuretyBondRequestQuoteInqRq" element
     */
    public WSuretyBondRequestQuoteInqRqType getSuretyBondRequestQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            // Returns the live root bean, so changes made through it land directly in this
            // document; null when there is no root.
            target = (WSuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestQuoteInqRq" element
     */
    public void setSuretyBondRequestQuoteInqRq(WSuretyBondRequestQuoteInqRqType suretyBondRequestQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            // Find-or-add keeps a single root: the first existing one is overwritten with a copy
            // of the argument's content.
            target = (WSuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$0);
            }
            target.set(suretyBondRequestQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRq" element
     */
    public WSuretyBondRequestQuoteInqRqType addNewSuretyBondRequestQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            // Always adds a new empty root. After a set call this leaves two, and the getter still
            // returns the first, so use it only on a document without a root.
            target = (WSuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$0);
            return target;
        }
    }
}
