/*
 * Wraps a surety bond partial image cancel request document, exposing its top-level request
 * element as a typed object. Every accessor takes the document lock from monitor() and calls
 * check_orphaned() first, then reads or writes the child in get_store() by one QName, so the class
 * holds no data of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageCancelRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondPartialImageCancelRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageCancelRqDocument {

    /**
     * Lookups compare both the namespace URI and the local name, so the namespace must match
     * exactly.
     */
    private static final QName SURETYBONDPARTIALIMAGECANCELRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRq");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which records it as this value's type.
     */
    public WSuretyBondPartialImageCancelRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives back the live request element, so edits made through it change this document; null
     * means nothing has been added yet.
     */
    public WSuretyBondPartialImageCancelRqType getSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType) get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing request element when there is one, otherwise creates it, then copies the
     * argument's contents in.
     */
    public void setSuretyBondPartialImageCancelRq(WSuretyBondPartialImageCancelRqType suretyBondPartialImageCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType) get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ_QNAME, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageCancelRqType) get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ_QNAME);
            }
            target.set(suretyBondPartialImageCancelRq);
        }
    }

    /**
     * Adds the request element unconditionally and returns it empty; calling it twice leaves two,
     * and the getter sees only the first.
     */
    public WSuretyBondPartialImageCancelRqType addNewSuretyBondPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRqType target = null;
            target = (WSuretyBondPartialImageCancelRqType) get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ_QNAME);
            return target;
        }
    }
}
