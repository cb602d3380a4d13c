/*
 * Binds a document whose root is a single SharesHeldPct element carrying a WPercentDecimal. It
 * uses the same element name that the shareholder type uses for its child. Each accessor locks the
 * monitor, checks for orphaning and works on the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WSharesHeldPctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSharesHeldPctDocumentImpl extends XmlComplexContentImpl implements WSharesHeldPctDocument {
    private static final QName SHARES_HELD_PCT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharesHeldPct");

    public WSharesHeldPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPercentDecimal getSharesHeldPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(SHARES_HELD_PCT_QNAME, 0);
            // Returns the stored WPercentDecimal node, or null if the element is missing.
            return target == null ? null : target;
        }
    }

    public void setSharesHeldPct(WPercentDecimal sharesHeldPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(SHARES_HELD_PCT_QNAME, 0);
            // Creating the element only on a miss keeps a single root element; set then overwrites
            // its value.
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(SHARES_HELD_PCT_QNAME);
            }
            target.set(sharesHeldPct);
        }
    }

    public WPercentDecimal addNewSharesHeldPct() {
        WPercentDecimal target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Always appends, so calling this on a document that already has SharesHeldPct yields
            // a second element, which get and set do not reach.
            target = (WPercentDecimal) get_store().add_element_user(SHARES_HELD_PCT_QNAME);
        }
        return target;
    }
}
