/*
 * Wraps a surety bond-number sync response document, giving typed access to its single top-level
 * child through the XMLBeans store. Each method locks on monitor(), calls check_orphaned(), and
 * finds or adds the child by one QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondNumberSyncRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondNumberSyncRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondNumberSyncRsDocument {

    /**
     * The store matches the root child on both this namespace and this local name.
     */
    private static final QName SURETYBONDNUMBERSYNCRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondNumberSyncRs");

    public WSuretyBondNumberSyncRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root response element, or null while the document is still empty.
     */
    public WSuretyBondNumberSyncRsType getSuretyBondNumberSyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) get_store().find_element_user(SURETYBONDNUMBERSYNCRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element if it is absent, then copies the given response into it, so
     * repeated calls overwrite rather than add a second root.
     */
    public void setSuretyBondNumberSyncRs(WSuretyBondNumberSyncRsType suretyBondNumberSyncRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) get_store().find_element_user(SURETYBONDNUMBERSYNCRS_QNAME, 0);
            if (target == null) {
                target = (WSuretyBondNumberSyncRsType) get_store().add_element_user(SURETYBONDNUMBERSYNCRS_QNAME);
            }
            target.set(suretyBondNumberSyncRs);
        }
    }

    /**
     * Adds a new root element without checking for an existing one, so call it only on an empty
     * document.
     */
    public WSuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRsType target = null;
            target = (WSuretyBondNumberSyncRsType) get_store().add_element_user(SURETYBONDNUMBERSYNCRS_QNAME);
            return target;
        }
    }
}
