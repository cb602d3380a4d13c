/*
 * Wraps a document holding one DriverTestingInd element whose content is a WBoolean, offering
 * typed read, write and append access. Each method locks monitor(), calls check_orphaned(), and
 * then uses the store to find or add elements of that qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverTestingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DriverTestingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WDriverTestingIndDocumentImpl extends XmlComplexContentImpl implements WDriverTestingIndDocument {

    private static final QName DRIVERTESTINGIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTestingInd");

    public WDriverTestingIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element at position 0, or null before the element has been created.
     */
    @Override
    public WBoolean getDriverTestingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVERTESTINGIND$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Updates the first existing element in place and creates it only when missing, so the
     * document keeps a single element across repeated calls.
     */
    @Override
    public void setDriverTestingInd(final WBoolean driverTestingInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVERTESTINGIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(DRIVERTESTINGIND$0);
            }
            target.set(driverTestingInd);
        }
    }

    /**
     * Adds another element without looking for an existing one and returns it empty for the caller
     * to fill.
     */
    @Override
    public WBoolean addNewDriverTestingInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(DRIVERTESTINGIND$0);
            return target;
        }
    }
}
