/*
 * Wraps a document whose single root element FinishedBasementInfo holds a
 * WFinishedBasementInfoType. It can be read, replaced through a setter that creates the element
 * when missing, or started with an append method that returns a new empty element. Every method
 * takes the store's monitor and checks that the object is still attached to its document before
 * touching the children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinishedBasementInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinishedBasementInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFinishedBasementInfoDocumentImpl extends XmlComplexContentImpl implements WFinishedBasementInfoDocument {
    /**
     * The element is matched by namespace URI plus local name. A different namespace gives no
     * match.
     */
    private static final QName FINISHED_BASEMENT_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinishedBasementInfo");

    public WFinishedBasementInfoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WFinishedBasementInfoType getFinishedBasementInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WFinishedBasementInfoType wFinishedBasementInfoType2 = null;
            // Index 0 selects the first FinishedBasementInfo child. Null means none is present.
            wFinishedBasementInfoType2 = (WFinishedBasementInfoType) this.get_store().find_element_user(FINISHED_BASEMENT_INFO_QNAME, 0);
            return wFinishedBasementInfoType2 == null ? null : wFinishedBasementInfoType2;
        }
    }

    @Override
    public void setFinishedBasementInfo(WFinishedBasementInfoType wFinishedBasementInfoType) {
        synchronized (this.monitor()) {
            WFinishedBasementInfoType wFinishedBasementInfoType2;
            this.check_orphaned();
            wFinishedBasementInfoType2 = null;
            wFinishedBasementInfoType2 = (WFinishedBasementInfoType) this.get_store().find_element_user(FINISHED_BASEMENT_INFO_QNAME, 0);
            if (wFinishedBasementInfoType2 == null) {
                // Created only on the first set. Later sets overwrite the existing element's
                // contents, so only one element is kept.
                wFinishedBasementInfoType2 = (WFinishedBasementInfoType) this.get_store().add_element_user(FINISHED_BASEMENT_INFO_QNAME);
            }
            // Copies the argument's contents into the stored element. The argument itself stays in
            // its own document.
            wFinishedBasementInfoType2.set(wFinishedBasementInfoType);
        }
    }

    @Override
    public WFinishedBasementInfoType addNewFinishedBasementInfo() {
        synchronized (this.monitor()) {
            WFinishedBasementInfoType wFinishedBasementInfoType;
            this.check_orphaned();
            wFinishedBasementInfoType = null;
            // Appends a new empty element without checking for an existing one, so calling this on
            // a document that already has one does not replace it.
            wFinishedBasementInfoType = (WFinishedBasementInfoType) this.get_store().add_element_user(FINISHED_BASEMENT_INFO_QNAME);
            return wFinishedBasementInfoType;
        }
    }
}
