/*
 * Wraps a document whose root is a CrimePolicyQuoteInqRq element, offering get, set and add
 * operations on that root through the XMLBeans store inherited from the base class. Every method
 * holds the monitor and checks that this object is still attached to a document before using the
 * store. The getter and setter address the first root, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyQuoteInqRqDocument {
    /**
     * Qualified name of the root element; both parts must match the XML exactly for the lookups
     * below to find it.
     */
    private static final QName CRIMEPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRq");

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type
     */
    public WCrimePolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqDocument#getCrimePolicyQuoteInqRq()
     */
    public WCrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyQuoteInqRqType target = null;
            // Null signals a document without a CrimePolicyQuoteInqRq root; otherwise the stored
            // node itself is returned, so edits to it change the document.
            target = (WCrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqDocument#setCrimePolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqType)
     */
    public void setCrimePolicyQuoteInqRq(WCrimePolicyQuoteInqRqType crimePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyQuoteInqRqType target = null;
            // Creates the root on first use and overwrites the same root afterwards, keeping the
            // document to one root across repeated calls.
            target = (WCrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                target = (WCrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$0);
            }
            target.set(crimePolicyQuoteInqRq);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRqDocument#addNewCrimePolicyQuoteInqRq()
     */
    public WCrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyQuoteInqRqType target = null;
            // Appends and returns a new empty root with no existing-root check, so callers should
            // fill in the returned object rather than call this again.
            target = (WCrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
