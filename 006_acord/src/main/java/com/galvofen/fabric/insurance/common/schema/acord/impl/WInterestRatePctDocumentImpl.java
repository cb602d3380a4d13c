/*
 * Gives access to the InterestRatePct element of an XML document, typed WPercentDecimal, through
 * the XmlBeans store. Every method locks monitor() and runs check_orphaned() before touching the
 * store. The setter reuses the first element or creates it when missing, while addNew adds a
 * sibling on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInterestRatePctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInterestRatePctDocumentImpl extends XmlComplexContentImpl implements WInterestRatePctDocument {
    /**
     * The qualified name must match the schema's namespace, or lookups return null and inserts
     * produce an element under a different name.
     */
    private static final QName INTERESTRATEPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestRatePct");

    public WInterestRatePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPercentDecimal getInterestRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Index 0 selects the first InterestRatePct; null if absent.
            target = (WPercentDecimal) get_store().find_element_user(INTERESTRATEPCT$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInterestRatePct(WPercentDecimal interestRatePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(INTERESTRATEPCT$0, 0);
            if (target == null) {
                // Find-or-create keeps one element across repeated sets; set copies the decimal
                // value into it.
                target = (WPercentDecimal) get_store().add_element_user(INTERESTRATEPCT$0);
            }
            target.set(interestRatePct);
        }
    }

    public WPercentDecimal addNewInterestRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends without checking, so after two calls the getter still sees only the first
            // element.
            target = (WPercentDecimal) get_store().add_element_user(INTERESTRATEPCT$0);
            return target;
        }
    }
}
