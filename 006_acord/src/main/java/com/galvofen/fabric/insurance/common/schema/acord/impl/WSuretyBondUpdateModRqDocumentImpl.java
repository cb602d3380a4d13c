/*
 * Wraps one root SuretyBondUpdateModRq element as an XML document. Reads return the first such
 * child or null. `set` copies a value into that child and creates it when absent, while `addNew`
 * appends a fresh empty one. Each call holds the document monitor and rejects detached nodes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondUpdateModRqDocument {
    /**
     * Lookups match both the namespace and the local name of this QName.
     */
    private static final QName SURETYBONDUPDATEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRq");

    public WSuretyBondUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "SuretyBondUpdateModRq" element
     */
    public WSuretyBondUpdateModRqType getSuretyBondUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRqType target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet.
            target = (WSuretyBondUpdateModRqType)get_store().find_element_user(SURETYBONDUPDATEMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondUpdateModRq" element
     */
    public void setSuretyBondUpdateModRq(WSuretyBondUpdateModRqType suretyBondUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRqType target = null;
            target = (WSuretyBondUpdateModRqType)get_store().find_element_user(SURETYBONDUPDATEMODRQ_QNAME, 0);
            // Create-if-absent keeps repeated sets from adding extra root elements; set then
            // copies the argument's content in.
            if (target == null) {
                target = (WSuretyBondUpdateModRqType)get_store().add_element_user(SURETYBONDUPDATEMODRQ_QNAME);
            }
            target.set(suretyBondUpdateModRq);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondUpdateModRq" element
     */
    public WSuretyBondUpdateModRqType addNewSuretyBondUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRqType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // adds a second root element.
            target = (WSuretyBondUpdateModRqType)get_store().add_element_user(SURETYBONDUPDATEMODRQ_QNAME);
            return target;
        }
    }
}
