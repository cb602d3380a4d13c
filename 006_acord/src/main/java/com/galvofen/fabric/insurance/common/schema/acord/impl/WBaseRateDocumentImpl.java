/*
 * Wraps the BaseRate element, whose content is a decimal value, in a document backed by the
 * XMLBeans store. Get and set both address the first element with that name. Set adds the element
 * when it is missing and then copies the value in. addNew appends a new element each time. Access
 * is serialized on the store's monitor, and check_orphaned() runs before each store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseRateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseRate
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBaseRateDocumentImpl extends XmlComplexContentImpl implements WBaseRateDocument {
    /**
     * Element name that the store matches children against.
     */
    private static final QName BASERATE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BaseRate");

    public WBaseRateDocumentImpl(SchemaType type) {
        super(type);
    }

    public WDecimal getBaseRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WDecimal baseRate = (WDecimal) get_store().find_element_user(BASERATE$0, 0);
            if (baseRate == null) {
                return null;
            }
            return baseRate;
        }
    }

    public void setBaseRate(WDecimal baseRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // When no BaseRate exists, add_element_user creates one so that set() has a target to
            // copy the decimal into.
            WDecimal target = (WDecimal) get_store().find_element_user(BASERATE$0, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(BASERATE$0);
            }
            target.set(baseRate);
        }
    }

    public WDecimal addNewBaseRate() {
        WDecimal baseRate;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Appends without checking for an existing BaseRate, so repeated calls accumulate
            // elements.
            baseRate = (WDecimal) get_store().add_element_user(BASERATE$0);
        }
        return baseRate;
    }
}
