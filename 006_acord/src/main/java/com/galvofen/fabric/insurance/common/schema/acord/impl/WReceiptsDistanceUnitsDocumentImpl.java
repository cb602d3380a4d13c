/*
 * Provides read, replace and append access to the ReceiptsDistanceUnits child of an ACORD
 * PC_Surety document, typed as WReceiptsDistanceUnitsType. Each method holds the object's monitor
 * for its whole body and calls check_orphaned before using the store, so work on a detached object
 * fails before any lookup or change.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReceiptsDistanceUnitsDocumentImpl extends XmlComplexContentImpl
        implements WReceiptsDistanceUnitsDocument {
    /**
     * Both the namespace and the local name must match, so a ReceiptsDistanceUnits element in
     * another namespace is not found.
     */
    private static final QName RECEIPTSDISTANCEUNITS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ReceiptsDistanceUnits");

    public WReceiptsDistanceUnitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WReceiptsDistanceUnitsType getReceiptsDistanceUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            target = (WReceiptsDistanceUnitsType) get_store().find_element_user(
                    RECEIPTSDISTANCEUNITS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReceiptsDistanceUnits(WReceiptsDistanceUnitsType receiptsDistanceUnits) {
        synchronized (monitor()) {
            check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            target = (WReceiptsDistanceUnitsType) get_store().find_element_user(
                    RECEIPTSDISTANCEUNITS_QNAME, 0);
            // An element is added only when none is found. Otherwise the first one is reused, so a
            // second call overwrites instead of adding another child.
            if (target == null) {
                target = (WReceiptsDistanceUnitsType) get_store().add_element_user(RECEIPTSDISTANCEUNITS_QNAME);
            }
            // The argument's content is written into the stored element. The argument object
            // itself is not attached.
            target.set(receiptsDistanceUnits);
        }
    }

    public WReceiptsDistanceUnitsType addNewReceiptsDistanceUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            // Appends a new element without first checking for an existing one, unlike the setter.
            // The caller populates the returned object.
            target = (WReceiptsDistanceUnitsType) get_store().add_element_user(RECEIPTSDISTANCEUNITS_QNAME);
            return target;
        }
    }
}
