/*
 * Gives typed access to a single DwellFirePolicyModRs child element inside an XmlBeans document
 * object. Every accessor locks the monitor, calls check_orphaned, and uses one fixed qualified
 * name at index 0; the setter finds or adds the child before copying into it, while the append
 * method adds a child without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyModRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyModRsDocument {
    public WDwellFirePolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single store key used by every method here; a mismatch with the schema name would make
     * lookups find nothing.
     */
    private static final QName DWELLFIREPOLICYMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "DwellFirePolicyModRs");

    /**
     * Gets the "DwellFirePolicyModRs" element
     */
    @Override
    public WDwellFirePolicyModRsType getDwellFirePolicyModRs() {
        // Returns the child at index 0, or null when no response element is present.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType) get_store().find_element_user(DWELLFIREPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyModRs" element
     */
    @Override
    public void setDwellFirePolicyModRs(WDwellFirePolicyModRsType dwellFirePolicyModRs) {
        // Reuses the existing response element or appends one, then copies the argument's content
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType) get_store().find_element_user(DWELLFIREPOLICYMODRS$0, 0);
            if (target == null) {
                target = (WDwellFirePolicyModRsType) get_store().add_element_user(DWELLFIREPOLICYMODRS$0);
            }
            target.set(dwellFirePolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyModRs" element
     */
    @Override
    public WDwellFirePolicyModRsType addNewDwellFirePolicyModRs() {
        // Adds a new empty response element without checking for an existing one, so the getter
        // may keep returning an older first child.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType) get_store().add_element_user(DWELLFIREPOLICYMODRS$0);
            return target;
        }
    }
}
