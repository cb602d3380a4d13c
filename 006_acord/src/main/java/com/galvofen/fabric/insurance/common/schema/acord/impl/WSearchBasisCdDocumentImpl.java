/*
 * Wraps a document whose root element SearchBasisCd holds a WSearchBasis value. The getter returns
 * the first such element or null, the setter copies a value into the existing or a newly added
 * element, and addNew appends an empty one and returns it for filling.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSearchBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchBasisCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchBasisCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSearchBasisCdDocumentImpl extends XmlComplexContentImpl implements WSearchBasisCdDocument {
    /**
     * Element name qualified by the document's namespace; an unqualified SearchBasisCd would not
     * match.
     */
    private static final javax.xml.namespace.QName SEARCHBASISCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchBasisCd");


    public WSearchBasisCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the stored node at index 0 itself, so changes made through it alter this document;
     * the result is null when the root is missing.
     */
    public WSearchBasis getSearchBasisCd() {
        synchronized(monitor()) {
            check_orphaned();
            WSearchBasis searchBasis = null;
            searchBasis = (WSearchBasis)this.get_store().find_element_user(WSearchBasisCdDocumentImpl.SEARCHBASISCD$0, 0);
            if (searchBasis == null) {
                return null;
            }
            return searchBasis;
        }
    }


    /**
     * Finds or adds the element, then copies the argument in with set(), so the argument stays
     * detached.
     */
    public void setSearchBasisCd(final WSearchBasis searchBasis) {
        synchronized(monitor()) {
            check_orphaned();
            WSearchBasis searchBasis2 = null;
            searchBasis2 = (WSearchBasis)this.get_store().find_element_user(WSearchBasisCdDocumentImpl.SEARCHBASISCD$0, 0);
            if (searchBasis2 == null) {
                searchBasis2 = (WSearchBasis)this.get_store().add_element_user(WSearchBasisCdDocumentImpl.SEARCHBASISCD$0);
            }
            searchBasis2.set(searchBasis);
        }
    }


    /**
     * Adds another element even when one exists, so after two calls the getter returns only the
     * first.
     */
    public WSearchBasis addNewSearchBasisCd() {
        synchronized(monitor()) {
            check_orphaned();
            WSearchBasis searchBasis = null;
            searchBasis = (WSearchBasis)this.get_store().add_element_user(WSearchBasisCdDocumentImpl.SEARCHBASISCD$0);
            return searchBasis;
        }
    }
}
