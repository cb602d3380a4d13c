/*
 * Wraps a document whose single root element is PerformedForCd in the ACORD PC_Surety namespace.
 * Each accessor synchronizes on the object's monitor and calls check_orphaned before touching the
 * store. All three address the element by the same qualified name, and reads and overwrites always
 * use index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPerformedFor;
import com.galvofen.fabric.insurance.common.schema.acord.WPerformedForCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPerformedForCdDocumentImpl extends XmlComplexContentImpl implements WPerformedForCdDocument {
    private static final QName PERFORMEDFORCD_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PerformedForCd");

    public WPerformedForCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPerformedFor getPerformedForCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPerformedFor target = null;
            // Returns null when the document has no PerformedForCd element yet.
            target = (WPerformedFor)get_store().find_element_user(PERFORMEDFORCD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPerformedForCd(WPerformedFor performedForCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPerformedFor target = null;
            // Reuses the first existing element and adds one only when none is present, so
            // repeated calls overwrite rather than append.
            target = (WPerformedFor)get_store().find_element_user(PERFORMEDFORCD_NAME, 0);
            if (target == null) {
                target = (WPerformedFor)get_store().add_element_user(PERFORMEDFORCD_NAME);
            }
            target.set(performedForCd);
        }
    }

    public WPerformedFor addNewPerformedForCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPerformedFor target = null;
            // Appends unconditionally, so calling this after setPerformedForCd adds a second
            // element.
            target = (WPerformedFor)get_store().add_element_user(PERFORMEDFORCD_NAME);
            return target;
        }
    }
}
