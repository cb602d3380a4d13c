/*
 * Wraps an XML document whose root element InsurerSharePct holds a WPercentDecimal value. It
 * reads, overwrites and appends that element through the XmlBeans store. Each method locks
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on one document
 * from several threads run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsurerSharePctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsurerSharePctDocumentImpl extends XmlComplexContentImpl implements WInsurerSharePctDocument {
    /**
     * Every lookup and insert uses this qualified name, so the namespace URI must match the
     * schema's exactly or find_element_user finds nothing.
     */
    private static final QName INSURERSHAREPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerSharePct");

    public WInsurerSharePctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPercentDecimal getInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Index 0 picks the first matching child; null means no InsurerSharePct element is
            // present yet.
            target = (WPercentDecimal) get_store().find_element_user(INSURERSHAREPCT$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setInsurerSharePct(WPercentDecimal insurerSharePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of adding copies; set then copies the argument's content into it.
            target = (WPercentDecimal) get_store().find_element_user(INSURERSHAREPCT$0, 0);
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(INSURERSHAREPCT$0);
            }
            target.set(insurerSharePct);
        }
    }

    public WPercentDecimal addNewInsurerSharePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends every time, so calling this after setInsurerSharePct leaves two elements
            // while the getter still sees only the first.
            target = (WPercentDecimal) get_store().add_element_user(INSURERSHAREPCT$0);
            return target;
        }
    }
}
