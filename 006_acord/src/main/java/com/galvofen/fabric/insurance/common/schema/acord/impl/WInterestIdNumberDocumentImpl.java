/*
 * Reads and writes the InterestIdNumber element, typed WLong, of an XML document through the
 * XmlBeans store. Every call is serialized on monitor() and begins with check_orphaned(). Getter
 * and setter use the element at index 0, while addNew adds another element with no check for one
 * already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInterestIdNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInterestIdNumberDocumentImpl extends XmlComplexContentImpl implements WInterestIdNumberDocument {
    /**
     * The namespace URI and local name must both match for the store to find or create this
     * element.
     */
    private static final QName INTERESTIDNUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestIdNumber");

    public WInterestIdNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WLong getInterestIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Null signals that no InterestIdNumber exists yet; otherwise the first one is
            // returned.
            target = (WLong) get_store().find_element_user(INTERESTIDNUMBER$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInterestIdNumber(WLong interestIdNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(INTERESTIDNUMBER$0, 0);
            if (target == null) {
                // Find-or-create: an existing element is overwritten in place, and a missing one
                // is appended first.
                target = (WLong) get_store().add_element_user(INTERESTIDNUMBER$0);
            }
            target.set(interestIdNumber);
        }
    }

    public WLong addNewInterestIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Calling this twice leaves two InterestIdNumber siblings, and the getter and setter
            // only reach the first.
            target = (WLong) get_store().add_element_user(INTERESTIDNUMBER$0);
            return target;
        }
    }
}
