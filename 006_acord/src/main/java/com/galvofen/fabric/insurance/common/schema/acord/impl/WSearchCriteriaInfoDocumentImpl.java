/*
 * Wraps a document whose root element, SearchCriteriaInfo, holds a WSearchCriteriaInfoType value.
 * The getter returns the first such element from the store or null. The setter copies a value into
 * the existing element or a newly added one, and addNew appends an empty element for the caller to
 * populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteriaInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCriteriaInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSearchCriteriaInfoDocumentImpl extends XmlComplexContentImpl implements WSearchCriteriaInfoDocument {
    /**
     * Qualified by the document's namespace, so a SearchCriteriaInfo in any other namespace is
     * ignored by these lookups.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIAINFO$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SearchCriteriaInfo");


    public WSearchCriteriaInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the stored node at index 0, so later edits through it land in this document; the
     * result is null when the document has no root yet.
     */
    public WSearchCriteriaInfoType getSearchCriteriaInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WSearchCriteriaInfoType searchCriteriaInfo = null;
            searchCriteriaInfo = (WSearchCriteriaInfoType)this.get_store().find_element_user(WSearchCriteriaInfoDocumentImpl.SEARCHCRITERIAINFO$0, 0);
            if (searchCriteriaInfo == null) {
                return null;
            }
            return searchCriteriaInfo;
        }
    }


    /**
     * Reusing an existing element keeps one root across repeated calls, and set() copies the
     * content, so the caller's object is not attached.
     */
    public void setSearchCriteriaInfo(final WSearchCriteriaInfoType searchCriteriaInfo) {
        synchronized(monitor()) {
            check_orphaned();
            WSearchCriteriaInfoType searchCriteriaInfo2 = null;
            searchCriteriaInfo2 = (WSearchCriteriaInfoType)this.get_store().find_element_user(WSearchCriteriaInfoDocumentImpl.SEARCHCRITERIAINFO$0, 0);
            if (searchCriteriaInfo2 == null) {
                searchCriteriaInfo2 = (WSearchCriteriaInfoType)this.get_store().add_element_user(WSearchCriteriaInfoDocumentImpl.SEARCHCRITERIAINFO$0);
            }
            searchCriteriaInfo2.set(searchCriteriaInfo);
        }
    }


    /**
     * Adds a new element every time: calling it twice yields two SearchCriteriaInfo elements, and
     * the getter still returns only the first.
     */
    public WSearchCriteriaInfoType addNewSearchCriteriaInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WSearchCriteriaInfoType searchCriteriaInfo = null;
            searchCriteriaInfo = (WSearchCriteriaInfoType)this.get_store().add_element_user(WSearchCriteriaInfoDocumentImpl.SEARCHCRITERIAINFO$0);
            return searchCriteriaInfo;
        }
    }
}
