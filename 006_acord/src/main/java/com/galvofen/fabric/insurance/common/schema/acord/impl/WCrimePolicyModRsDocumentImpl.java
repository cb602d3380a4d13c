/*
 * Wraps a document whose root is a CrimePolicyModRs element and exposes that root through get, set
 * and add calls on the XMLBeans store kept by the base class. Each method first locks the monitor
 * and confirms the object is still attached to its document. Reads and set calls go to the first
 * root, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCrimePolicyModRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyModRsDocument {
    /**
     * Lookups compare the full qualified name, so a changed namespace or local name makes the root
     * invisible to getCrimePolicyModRs.
     */
    private static final QName CRIMEPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyModRs");

    /**
     * Creates an instance of the given schema type.
     * 
     * @param sType the schema type
     */
    public WCrimePolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsDocument#getCrimePolicyModRs()
     */
    public WCrimePolicyModRsType getCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            // Returns the live root node, or null when the document has no CrimePolicyModRs yet.
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsDocument#setCrimePolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType)
     */
    public void setCrimePolicyModRs(WCrimePolicyModRsType crimePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            // Reuses the existing root when present and adds one otherwise, then writes the
            // argument's value into it.
            target = (WCrimePolicyModRsType)get_store().find_element_user(CRIMEPOLICYMODRS$0, 0);
            if (target == null) {
                target = (WCrimePolicyModRsType)get_store().add_element_user(CRIMEPOLICYMODRS$0);
            }
            target.set(crimePolicyModRs);
        }
    }

    /* (non-Javadoc)
     * @see com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsDocument#addNewCrimePolicyModRs()
     */
    public WCrimePolicyModRsType addNewCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyModRsType target = null;
            // Adds a fresh empty root without a lookup; calling it twice would leave two, with the
            // getter seeing only the first.
            target = (WCrimePolicyModRsType)get_store().add_element_user(CRIMEPOLICYMODRS$0);
            return target;
        }
    }
}
