/*
 * Wraps a document whose root element is CrimeIndexCd, typed as WOpenEnum, with get, set and
 * addNew accessors over the Apache XMLBeans store. Each call locks monitor(), runs
 * check_orphaned(), then finds or creates the element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WCrimeIndexCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument {
    /**
     * Lookup matches both the namespace and the local name of the root element.
     */
    private static final javax.xml.namespace.QName CRIMEINDEXCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeIndexCd");

    public WCrimeIndexCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null while the document has no CrimeIndexCd element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCrimeIndexCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CRIMEINDEXCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing root element and adds it first only when the document is empty, so
     * repeated calls reuse one element.
     */
    public void setCrimeIndexCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum crimeIndexCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().find_element_user(CRIMEINDEXCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CRIMEINDEXCD$0);
            }
            target.set(crimeIndexCd);
        }
    }

    /**
     * Appends unconditionally, so on a document that already has CrimeIndexCd it adds a second
     * one; setCrimeIndexCd updates in place instead.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCrimeIndexCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum) get_store().add_element_user(CRIMEINDEXCD$0);
            return target;
        }
    }
}
