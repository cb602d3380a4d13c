/*
 * Wraps a document whose root element is CrimeCoverageInfo, typed as WCrimeCoverageInfoType,
 * through get, set and addNew accessors over the Apache XMLBeans store. Each accessor locks
 * monitor(), runs check_orphaned(), then finds or creates the root by its qualified name, and the
 * object returned by getCrimeCoverageInfo or addNewCrimeCoverageInfo is the way to reach the
 * nested content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WCrimeCoverageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoDocument {
    /**
     * Matches the root only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName CRIMECOVERAGEINFO$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeCoverageInfo");

    public WCrimeCoverageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no CrimeCoverageInfo root yet.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType getCrimeCoverageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType) get_store().find_element_user(CRIMECOVERAGEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when present and adds one only when absent, then writes the given
     * value into it, so this never leaves two roots.
     */
    public void setCrimeCoverageInfo(com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType crimeCoverageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType) get_store().find_element_user(CRIMECOVERAGEINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType) get_store().add_element_user(CRIMECOVERAGEINFO$0);
            }
            target.set(crimeCoverageInfo);
        }
    }

    /**
     * Appends unconditionally; on a document that already has a CrimeCoverageInfo this adds a
     * second one, while getCrimeCoverageInfo keeps returning the first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType addNewCrimeCoverageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCrimeCoverageInfoType) get_store().add_element_user(CRIMECOVERAGEINFO$0);
            return target;
        }
    }
}
