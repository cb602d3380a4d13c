/*
 * Provides typed access to a document containing a DwellFirePolicyReissueRs element in the ACORD
 * namespace. Every method locks the store's monitor and confirms the object is still attached
 * before reading or writing. The getter returns the first child with the QName below, or null if
 * none. The setter reuses that child or adds one, then replaces its content with the argument.
 * addNew appends a new, empty element each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReissueRsDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyReissueRsDocument {

    /**
     * Key for every store lookup and insert in this class; namespace and local name must both
     * match.
     */
    private static final QName DWELLFIREPOLICYREISSUERS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyReissueRs");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsDocument}
     */
    public WDwellFirePolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRs() {
        // Holding the monitor makes the check-then-add sequence in the setter atomic for other
        // threads on the same document.
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREISSUERS, 0);
            // Absence is reported as null; nothing is created on read.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyReissueRs(WDwellFirePolicyReissueRsType dwellFirePolicyReissueRs) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREISSUERS, 0);
            // If index 0 is missing the element is added first, so the set below always has a
            // target.
            if (target == null) {
                target = (WDwellFirePolicyReissueRsType) get_store().add_element_user(DWELLFIREPOLICYREISSUERS);
            }
            target.set(dwellFirePolicyReissueRs);
        }
    }

    @Override
    public WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            // Appends regardless of existing children; after two calls the getter still returns
            // only the first.
            target = (WDwellFirePolicyReissueRsType) get_store().add_element_user(DWELLFIREPOLICYREISSUERS);
            return target;
        }
    }
}
