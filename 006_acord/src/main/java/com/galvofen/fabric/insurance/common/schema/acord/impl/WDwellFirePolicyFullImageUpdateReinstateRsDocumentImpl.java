/*
 * Gives typed access to a single DwellFirePolicyFullImageUpdateReinstateRs child element held in
 * an XmlBeans store. Each accessor locks the object's monitor, calls check_orphaned so a detached
 * object is not used, and then reaches the child through one fixed qualified name at index 0. The
 * setter reuses an existing child and creates one only when none is present, while the append
 * method adds a child without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyFullImageUpdateReinstateRsDocument {
    public WDwellFirePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the lookup key for every store call in this class, so namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WDwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRs() {
        // Only index 0 is read, so if two children were appended, the first is returned; null
        // means no child exists yet.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setDwellFirePolicyFullImageUpdateReinstateRs(WDwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs) {
        // The first call adds the child and later calls reuse it, and set copies the argument's
        // content into the stored child rather than storing the argument itself.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                target = (WDwellFirePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WDwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs() {
        // This appends even when a child already exists; after two calls there are two children,
        // and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
