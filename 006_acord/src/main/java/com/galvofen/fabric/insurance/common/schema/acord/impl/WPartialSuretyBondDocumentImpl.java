package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialSuretyBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartialSuretyBond(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPartialSuretyBondDocumentImpl extends XmlComplexContentImpl implements WPartialSuretyBondDocument {
    private static final QName PARTIALSURETYBOND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialSuretyBond");

    public WPartialSuretyBondDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the PartialSuretyBond element is absent; only the first occurrence is read.
     */
    public WPartialSuretyBondType getPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().find_element_user(PARTIALSURETYBOND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first PartialSuretyBond in place, adding it only if missing, so repeated
     * calls do not grow the document.
     */
    public void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond) {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().find_element_user(PARTIALSURETYBOND_QNAME, 0);
            if (target == null) {
                target = (WPartialSuretyBondType) get_store().add_element_user(PARTIALSURETYBOND_QNAME);
            }
            target.set(partialSuretyBond);
        }
    }

    /**
     * Always adds another PartialSuretyBond child and returns it empty, even when one already
     * exists.
     */
    public WPartialSuretyBondType addNewPartialSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            WPartialSuretyBondType target = null;
            target = (WPartialSuretyBondType) get_store().add_element_user(PARTIALSURETYBOND_QNAME);
            return target;
        }
    }
}
