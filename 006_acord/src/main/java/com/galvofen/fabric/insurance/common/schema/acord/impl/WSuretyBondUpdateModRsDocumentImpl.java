/*
 * Wraps one root SuretyBondUpdateModRs element as an XML document. Reads return the first such
 * child or null. `set` copies a value into that child and creates it when absent, while `addNew`
 * appends a fresh empty one. Each call holds the document monitor and rejects detached nodes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondUpdateModRsDocument {
    /**
     * Lookups match both the namespace and the local name of this QName.
     */
    private static final QName SURETYBONDUPDATEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRs");

    public WSuretyBondUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType getSuretyBondUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet.
            target = (WSuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRs(WSuretyBondUpdateModRsType suretyBondUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            target = (WSuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS_QNAME, 0);
            // Create-if-absent keeps repeated sets from adding extra root elements; set then
            // copies the argument's content in.
            if (target == null) {
                target = (WSuretyBondUpdateModRsType)get_store().add_element_user(SURETYBONDUPDATEMODRS_QNAME);
            }
            target.set(suretyBondUpdateModRs);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType addNewSuretyBondUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // adds a second root element.
            target = (WSuretyBondUpdateModRsType)get_store().add_element_user(SURETYBONDUPDATEMODRS_QNAME);
            return target;
        }
    }
}
