/*
 * Wraps a document whose single child element, OtherPartTimeInd, carries a WBoolean value kept in
 * the XMLBeans backing store. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so callers sharing one tree are serialized. Reads look up the first
 * matching child, set reuses or creates that child, and addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherPartTimeIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherPartTimeIndDocumentImpl extends XmlComplexContentImpl implements WOtherPartTimeIndDocument {
    private static final QName OTHER_PART_TIME_IND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherPartTimeInd");

    public WOtherPartTimeIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OtherPartTimeInd child, or null when the document has none, so callers
     * must check before reading its value.
     */
    public WBoolean getOtherPartTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHER_PART_TIME_IND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOtherPartTimeInd(WBoolean otherPartTimeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHER_PART_TIME_IND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHER_PART_TIME_IND$0);
            }
            target.set(otherPartTimeInd);
        }
    }

    public WBoolean addNewOtherPartTimeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(OTHER_PART_TIME_IND$0);
            return target;
        }
    }
}
