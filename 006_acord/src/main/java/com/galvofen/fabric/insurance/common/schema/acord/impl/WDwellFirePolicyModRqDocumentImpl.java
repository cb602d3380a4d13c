/*
 * Gives typed access to a single DwellFirePolicyModRq child element inside an XmlBeans document
 * object. Every accessor locks the monitor, calls check_orphaned, and uses one fixed qualified
 * name at index 0; the setter finds or adds the child before copying into it, while the append
 * method adds a child without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyModRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyModRqDocument {
    public WDwellFirePolicyModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single store key used by every method here; it must match the schema's namespace and
     * local name.
     */
    private static final QName DWELLFIREPOLICYMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "DwellFirePolicyModRq");

    /**
     * Gets the "DwellFirePolicyModRq" element
     */
    @Override
    public WDwellFirePolicyModRqType getDwellFirePolicyModRq() {
        // Returns the child at index 0, or null when the document has no request element yet.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType) get_store().find_element_user(DWELLFIREPOLICYMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyModRq" element
     */
    @Override
    public void setDwellFirePolicyModRq(WDwellFirePolicyModRqType dwellFirePolicyModRq) {
        // Creates the request element if missing, otherwise overwrites the first one with a copy
        // of the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType) get_store().find_element_user(DWELLFIREPOLICYMODRQ$0, 0);
            if (target == null) {
                target = (WDwellFirePolicyModRqType) get_store().add_element_user(DWELLFIREPOLICYMODRQ$0);
            }
            target.set(dwellFirePolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyModRq" element
     */
    @Override
    public WDwellFirePolicyModRqType addNewDwellFirePolicyModRq() {
        // Appending when a request element already exists leaves two, and the getter returns only
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRqType target = null;
            target = (WDwellFirePolicyModRqType) get_store().add_element_user(DWELLFIREPOLICYMODRQ$0);
            return target;
        }
    }
}
