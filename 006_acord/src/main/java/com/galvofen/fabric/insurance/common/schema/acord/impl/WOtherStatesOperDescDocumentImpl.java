/*
 * Holds a document whose OtherStatesOperDesc child carries a WC255 value. Each accessor locks
 * monitor() and calls check_orphaned() before using the store, so concurrent callers on one tree
 * take turns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherStatesOperDescDocumentImpl extends XmlComplexContentImpl implements WOtherStatesOperDescDocument {
    private static final QName OTHER_STATES_OPER_DESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherStatesOperDesc");

    public WOtherStatesOperDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getOtherStatesOperDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_STATES_OPER_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first OtherStatesOperDesc child when it exists and appends one otherwise, then
     * copies the given value into it, so repeated calls never grow the child count.
     */
    public void setOtherStatesOperDesc(WC255 otherStatesOperDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_STATES_OPER_DESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OTHER_STATES_OPER_DESC$0);
            }
            target.set(otherStatesOperDesc);
        }
    }

    /**
     * Appends unconditionally and hands back the new, unfilled child for the caller to populate.
     */
    public WC255 addNewOtherStatesOperDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OTHER_STATES_OPER_DESC$0);
            return target;
        }
    }
}
