/*
 * Wraps a surety bond partial image cancel response document and provides typed get, set and add
 * access to its one top-level response element. Calls are serialized on the document lock from
 * monitor(), and each checks with check_orphaned() that the object is still attached before it
 * touches get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageCancelRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondPartialImageCancelRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageCancelRsDocument {
    /**
     * Both the namespace URI and the local name must match for the store to find the response
     * child.
     */
    private static final QName SURETYBONDPARTIALIMAGECANCELRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRs");

    /**
     * Forwards the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public WSuretyBondPartialImageCancelRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields the first matching response element, or null while the document has no response child
     * yet.
     */
    public WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create means the document keeps a single response root; the argument's contents are
     * then copied into it.
     */
    public void setSuretyBondPartialImageCancelRs(WSuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS_QNAME, 0);
            if (target == null) {
                target = (WSuretyBondPartialImageCancelRsType) get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS_QNAME);
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }

    /**
     * Appends a fresh, empty response element every time; use it on an empty document, since the
     * getter only reaches the first.
     */
    public WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS_QNAME);
            return target;
        }
    }
}
