/*
 * Wraps a document whose root element is CrimeCoverageFormCd, typed as WCoverages, with get, set
 * and addNew accessors over the Apache XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned() so it never works on a detached object, and then finds or creates the root
 * child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WCrimeCoverageFormCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageFormCdDocument {
    /**
     * Lookup matches both the namespace and the local name of the root element.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEFORMCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeCoverageFormCd");

    public WCrimeCoverageFormCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null while the document has no CrimeCoverageFormCd element yet.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverages getCrimeCoverageFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element, creating it first only when the document is empty, so
     * repeated calls reuse one element.
     */
    public void setCrimeCoverageFormCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages crimeCoverageFormCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().find_element_user(CRIMECOVERAGEFORMCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            }
            target.set(crimeCoverageFormCd);
        }
    }

    /**
     * Appends a new empty root element without checking for an existing one, so calling it on a
     * filled document adds a second CrimeCoverageFormCd; setCrimeCoverageFormCd updates in place
     * instead.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverages addNewCrimeCoverageFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverages target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverages) get_store().add_element_user(CRIMECOVERAGEFORMCD$0);
            return target;
        }
    }
}
