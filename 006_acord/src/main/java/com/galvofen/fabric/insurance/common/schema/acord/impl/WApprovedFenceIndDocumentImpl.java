/*
 * Wraps a document whose root element, ApprovedFenceInd, holds a boolean indicator. Each accessor
 * locks the store's monitor and checks that the object is still attached before it uses the
 * XMLBeans store. The getter returns the first matching element or null, and the setter reuses
 * that element or creates it when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WApprovedFenceIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WApprovedFenceIndDocumentImpl extends XmlComplexContentImpl implements WApprovedFenceIndDocument {

    private static final QName APPROVEDFENCEIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApprovedFenceInd");

    public WApprovedFenceIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getApprovedFenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(APPROVEDFENCEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A second call to the setter overwrites the existing indicator instead of adding another
     * element.
     */
    public void setApprovedFenceInd(WBoolean approvedFenceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(APPROVEDFENCEIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(APPROVEDFENCEIND$0);
            }
            target.set(approvedFenceInd);
        }
    }

    /**
     * Appends a new, empty indicator element every time it is called and returns it for the caller
     * to fill.
     */
    public WBoolean addNewApprovedFenceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(APPROVEDFENCEIND$0);
            return target;
        }
    }
}
