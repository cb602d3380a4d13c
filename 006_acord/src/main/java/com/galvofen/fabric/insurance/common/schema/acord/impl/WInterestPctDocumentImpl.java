/*
 * Wraps an XML document holding one InterestPct element of type WPercentLong and exposes it
 * through the XmlBeans store. All methods synchronize on monitor() and call check_orphaned()
 * before using get_store(). Reads and overwrites target the first element, and addNew always
 * appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInterestPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInterestPctDocumentImpl extends XmlComplexContentImpl implements WInterestPctDocument {
    /**
     * This name fixes both the namespace and the local name InterestPct for all store calls.
     */
    private static final QName INTERESTPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestPct");

    public WInterestPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPercentLong getInterestPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Gives the first InterestPct as a live node, or null when none has been added.
            target = (WPercentLong) get_store().find_element_user(INTERESTPCT$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInterestPct(WPercentLong interestPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(INTERESTPCT$0, 0);
            if (target == null) {
                // Appended only on the first write; later calls copy the new value over the
                // existing element.
                target = (WPercentLong) get_store().add_element_user(INTERESTPCT$0);
            }
            target.set(interestPct);
        }
    }

    public WPercentLong addNewInterestPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Unlike the setter, this skips the lookup, so each call adds one more InterestPct
            // element.
            target = (WPercentLong) get_store().add_element_user(INTERESTPCT$0);
            return target;
        }
    }
}
