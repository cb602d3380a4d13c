/*
 * Wraps a document whose root is a DwellFirePolicyRenewRq element in the ACORD namespace, backed
 * by the XmlBeans store. Each accessor synchronizes on the monitor and checks the object is still
 * attached, then uses the single QName to locate or insert the child. The getter returns the first
 * match or null, the setter overwrites that match or creates it, and addNew always appends another
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyRenewRqDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyRenewRqDocument {

    /**
     * This namespace and local name pair is the only key the accessors use, so the element must
     * carry exactly this namespace.
     */
    private static final QName DWELLFIREPOLICYRENEWRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyRenewRq");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqDocument}
     */
    public WDwellFirePolicyRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDwellFirePolicyRenewRqType getDwellFirePolicyRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType) get_store().find_element_user(DWELLFIREPOLICYRENEWRQ, 0);
            // With no matching child the result is null and the document stays unchanged.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyRenewRq(WDwellFirePolicyRenewRqType dwellFirePolicyRenewRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            target = (WDwellFirePolicyRenewRqType) get_store().find_element_user(DWELLFIREPOLICYRENEWRQ, 0);
            // Falling back to add only when no element sits at index 0 keeps the setter from
            // creating duplicates.
            if (target == null) {
                target = (WDwellFirePolicyRenewRqType) get_store().add_element_user(DWELLFIREPOLICYRENEWRQ);
            }
            target.set(dwellFirePolicyRenewRq);
        }
    }

    @Override
    public WDwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRqType target = null;
            // Adds a new element even if one already exists, so calling this twice leaves two
            // siblings and the getter returns the first.
            target = (WDwellFirePolicyRenewRqType) get_store().add_element_user(DWELLFIREPOLICYRENEWRQ);
            return target;
        }
    }
}
