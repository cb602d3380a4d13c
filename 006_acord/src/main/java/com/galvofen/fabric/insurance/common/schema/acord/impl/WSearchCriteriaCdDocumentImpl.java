/*
 * Wraps a document with one root element, SearchCriteriaCd, carrying a WSearchCriteria value.
 * Reads go to the first matching child in the store. The setter finds or creates that child before
 * copying a value into it, and addNew appends an empty child and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCriteriaCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSearchCriteriaCdDocumentImpl extends XmlComplexContentImpl implements WSearchCriteriaCdDocument {
    /**
     * The element name is namespace-qualified, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIACD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaCd");


    public WSearchCriteriaCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Index 0 picks the first SearchCriteriaCd, and the returned node is live, so edits made
     * through it change the document; the result is null when no element exists.
     */
    public WSearchCriteria getSearchCriteriaCd() {
        synchronized(monitor()) {
            check_orphaned();
            WSearchCriteria searchCriteria = null;
            searchCriteria = (WSearchCriteria)this.get_store().find_element_user(WSearchCriteriaCdDocumentImpl.SEARCHCRITERIACD$0, 0);
            if (searchCriteria == null) {
                return null;
            }
            return searchCriteria;
        }
    }


    /**
     * Copying through set() means the argument is not attached, and reusing an existing element
     * keeps a single root across repeated calls.
     */
    public void setSearchCriteriaCd(final WSearchCriteria searchCriteria) {
        synchronized(monitor()) {
            check_orphaned();
            WSearchCriteria searchCriteria2 = null;
            searchCriteria2 = (WSearchCriteria)this.get_store().find_element_user(WSearchCriteriaCdDocumentImpl.SEARCHCRITERIACD$0, 0);
            if (searchCriteria2 == null) {
                searchCriteria2 = (WSearchCriteria)this.get_store().add_element_user(WSearchCriteriaCdDocumentImpl.SEARCHCRITERIACD$0);
            }
            searchCriteria2.set(searchCriteria);
        }
    }


    /**
     * Appends unconditionally, so if one element already exists, a second is added and the getter
     * still returns the first.
     */
    public WSearchCriteria addNewSearchCriteriaCd() {
        synchronized(monitor()) {
            check_orphaned();
            WSearchCriteria searchCriteria = null;
            searchCriteria = (WSearchCriteria)this.get_store().add_element_user(WSearchCriteriaCdDocumentImpl.SEARCHCRITERIACD$0);
            return searchCriteria;
        }
    }
}
