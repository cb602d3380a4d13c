/*
 * Gives typed access to a document containing a DwellFirePolicyRenewRs element in the ACORD
 * namespace. Every method takes the store's monitor and checks that the object is still attached.
 * Reading returns the first child with the QName below, or null. Writing finds that child or adds
 * it, then replaces its content with the argument. addNew appends an empty element on each call
 * and hands it back for filling.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyRenewRsDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyRenewRsDocument {

    /**
     * Used by all three accessors to find or insert the element; a different namespace would not
     * match.
     */
    private static final QName DWELLFIREPOLICYRENEWRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyRenewRs");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRsDocument}
     */
    public WDwellFirePolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRs() {
        // Locking the monitor stops another thread from inserting between the setter's lookup and
        // its add.
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(DWELLFIREPOLICYRENEWRS, 0);
            // Returns null when absent; reads never insert.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyRenewRs(WDwellFirePolicyRenewRsType dwellFirePolicyRenewRs) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(DWELLFIREPOLICYRENEWRS, 0);
            if (target == null) {
                target = (WDwellFirePolicyRenewRsType) get_store().add_element_user(DWELLFIREPOLICYRENEWRS);
            }
            // Content is taken from the argument into the stored element; the argument object is
            // not inserted.
            target.set(dwellFirePolicyRenewRs);
        }
    }

    @Override
    public WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            // Unconditional append: each call grows the document by one sibling.
            target = (WDwellFirePolicyRenewRsType) get_store().add_element_user(DWELLFIREPOLICYRENEWRS);
            return target;
        }
    }
}
