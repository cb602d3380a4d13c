/*
 * Wraps a document whose content is a single NewUpDt element and exposes its value two ways: as a
 * plain Java object through getNewUpDt and setNewUpDt, or as the typed WDateTimeNoID node through
 * xgetNewUpDt and xsetNewUpDt. All four accessors take the document monitor, check that the object
 * is still attached, and act on the first NewUpDt element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNewUpDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewUpDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNewUpDtDocumentImpl extends XmlComplexContentImpl implements WNewUpDtDocument {
    private static final QName NEWUPDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NewUpDt");

    public WNewUpDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's value as converted by its simple type, or null when the element is
     * absent.
     */
    public Object getNewUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWUPDT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the typed element itself, or null; unlike getNewUpDt it does no value conversion, so
     * callers can inspect or validate the node directly.
     */
    public WDateTimeNoID xgetNewUpDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(NEWUPDT$0, 0);
            return target;
        }
    }

    /**
     * Creates the element when it is missing, then lets setObjectValue convert the given object to
     * the element's simple type.
     */
    public void setNewUpDt(Object newUpDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWUPDT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWUPDT$0);
            }
            target.setObjectValue(newUpDt);
        }
    }

    /**
     * Copies the value of another typed node into the first NewUpDt element, creating that element
     * first if the document has none.
     */
    public void xsetNewUpDt(WDateTimeNoID newUpDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(NEWUPDT$0, 0);
            if (target == null) {
                target = (WDateTimeNoID) get_store().add_element_user(NEWUPDT$0);
            }
            target.set(newUpDt);
        }
    }
}
