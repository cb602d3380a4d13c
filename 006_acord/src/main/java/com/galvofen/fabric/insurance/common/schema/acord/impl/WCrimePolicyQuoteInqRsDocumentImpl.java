/*
 * Wraps a document whose root is a CrimePolicyQuoteInqRs element, with get, set and add operations
 * on that root backed by the XMLBeans store inherited from the base class. Every method takes the
 * monitor and checks the object is still attached to a document before reaching the store. The
 * getter and setter use the first root, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyQuoteInqRsDocument {
    /**
     * Qualified name of the root element; a namespace or local-name mismatch makes
     * getCrimePolicyQuoteInqRs return null instead of failing.
     */
    private static final QName CRIMEPOLICYQUOTEINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyQuoteInqRs");

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type
     */
    public WCrimePolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsDocument#getCrimePolicyQuoteInqRs()
     */
    public WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            // Gives the stored root node, or null when the document does not contain a
            // CrimePolicyQuoteInqRs root yet.
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsDocument#setCrimePolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType)
     */
    public void setCrimePolicyQuoteInqRs(WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            // Find-or-add: an existing root is overwritten in place, otherwise one is added first
            // and then given the argument's value.
            target = (WCrimePolicyQuoteInqRsType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                target = (WCrimePolicyQuoteInqRsType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$0);
            }
            target.set(crimePolicyQuoteInqRs);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsDocument#addNewCrimePolicyQuoteInqRs()
     */
    public WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyQuoteInqRsType target = null;
            // Appends a new empty root without checking for one already present; the getter keeps
            // returning the first if two exist.
            target = (WCrimePolicyQuoteInqRsType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
