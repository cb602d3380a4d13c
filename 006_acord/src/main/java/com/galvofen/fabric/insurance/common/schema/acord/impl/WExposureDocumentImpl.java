/*
 * Reads and writes the Exposure element, a WDecimal, held in an XmlBeans document. Each call locks
 * the store's monitor and then runs check_orphaned. It then works on the child found or created
 * under the name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WExposureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExposureDocumentImpl extends XmlComplexContentImpl implements WExposureDocument {
    /**
     * All lookups and inserts key on this name.
     */
    private static final QName EXPOSURE$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");

    public WExposureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing element gives null rather than a default decimal.
     */
    public WDecimal getExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Exposure when one exists, so once the element count is 1, set leaves it
     * unchanged.
     */
    public void setExposure(WDecimal exposure) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(EXPOSURE$0);
            }
            target.set(exposure);
        }
    }

    /**
     * Each call adds one more Exposure element, empty until the caller fills it.
     */
    public WDecimal addNewExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(EXPOSURE$0);
            return target;
        }
    }
}
