/*
 * Wraps a document holding one DriverRecruitingMethodInd element whose content is a WBoolean,
 * offering typed read, write and append access. Each method locks monitor(), calls
 * check_orphaned(), and then addresses elements of that qualified name in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverRecruitingMethodIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriverRecruitingMethodInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDriverRecruitingMethodIndDocumentImpl extends XmlComplexContentImpl implements WDriverRecruitingMethodIndDocument {

    private static final QName DRIVERRECRUITINGMETHODIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverRecruitingMethodInd");

    public WDriverRecruitingMethodIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element at position 0, or null when it has not been created yet, so callers must
     * handle the missing case.
     */
    @Override
    public WBoolean getDriverRecruitingMethodInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVERRECRUITINGMETHODIND$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Writes into the first existing element and creates it only when absent, so calling this
     * repeatedly keeps a single element.
     */
    @Override
    public void setDriverRecruitingMethodInd(final WBoolean driverRecruitingMethodInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVERRECRUITINGMETHODIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(DRIVERRECRUITINGMETHODIND$0);
            }
            target.set(driverRecruitingMethodInd);
        }
    }

    /**
     * Adds a new empty element even when one is already present, then returns it so the caller can
     * set its value.
     */
    @Override
    public WBoolean addNewDriverRecruitingMethodInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(DRIVERRECRUITINGMETHODIND$0);
            return target;
        }
    }
}
