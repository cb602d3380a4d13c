/*
 * Wraps a document with an OthersUnderPermitInd child holding a WBoolean. Each method synchronizes
 * on monitor() and calls check_orphaned() before reading or changing the store, and all element
 * lookups use index 0, the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOthersUnderPermitIndDocumentImpl extends XmlComplexContentImpl implements WOthersUnderPermitIndDocument {
    private static final QName OTHERS_UNDER_PERMIT_IND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OthersUnderPermitInd");

    public WOthersUnderPermitIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OthersUnderPermitInd child, or null when none exists; the store is left
     * unchanged.
     */
    public WBoolean getOthersUnderPermitInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERS_UNDER_PERMIT_IND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the child only when the lookup finds none, then copies the argument into it, so a
     * second call replaces the first value instead of adding a sibling.
     */
    public void setOthersUnderPermitInd(WBoolean othersUnderPermitInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERS_UNDER_PERMIT_IND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHERS_UNDER_PERMIT_IND$0);
            }
            target.set(othersUnderPermitInd);
        }
    }

    /**
     * Always appends, so calling it when a child exists leaves two, with the getter still bound to
     * the first.
     */
    public WBoolean addNewOthersUnderPermitInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(OTHERS_UNDER_PERMIT_IND$0);
            return target;
        }
    }
}
