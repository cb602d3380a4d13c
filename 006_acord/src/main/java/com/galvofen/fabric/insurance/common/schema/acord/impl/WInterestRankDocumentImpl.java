/*
 * Handles the InterestRank element of an XML document, a WLong value, through the XmlBeans store.
 * Each accessor holds monitor() and calls check_orphaned() first. The getter and setter share the
 * element at index 0, and addNewInterestRank appends extra ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInterestRankDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInterestRankDocumentImpl extends XmlComplexContentImpl implements WInterestRankDocument {
    /**
     * Every lookup and insert is keyed on this qualified name.
     */
    private static final QName INTERESTRANK$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestRank");

    public WInterestRankDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WLong getInterestRank() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Null means the document has no InterestRank; otherwise the first is returned as a
            // live node.
            target = (WLong) get_store().find_element_user(INTERESTRANK$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInterestRank(WLong interestRank) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(INTERESTRANK$0, 0);
            if (target == null) {
                // Missing elements are created before the copy, so the setter also works on an
                // empty document.
                target = (WLong) get_store().add_element_user(INTERESTRANK$0);
            }
            target.set(interestRank);
        }
    }

    public WLong addNewInterestRank() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns a newly appended, empty InterestRank even if one already exists.
            target = (WLong) get_store().add_element_user(INTERESTRANK$0);
            return target;
        }
    }
}
