/*
 * Handles the ExposureInd element, a WBoolean, for its XmlBeans document. Work happens under the
 * store's monitor after an orphan check, which throws if this bean has been detached from its XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WExposureIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExposureIndDocumentImpl extends XmlComplexContentImpl implements WExposureIndDocument {
    /**
     * Name of the child element that every accessor here reads or creates.
     */
    private static final QName EXPOSUREIND$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureInd");

    public WExposureIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no ExposureInd exists, so callers must test the result before using it.
     */
    public WBoolean getExposureInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(EXPOSUREIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The lookup at index 0 comes before any insert, so the value always lands in the first
     * ExposureInd.
     */
    public void setExposureInd(WBoolean exposureInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(EXPOSUREIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(EXPOSUREIND$0);
            }
            target.set(exposureInd);
        }
    }

    /**
     * No lookup is done: a new ExposureInd is appended even when one is present.
     */
    public WBoolean addNewExposureInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(EXPOSUREIND$0);
            return target;
        }
    }
}
