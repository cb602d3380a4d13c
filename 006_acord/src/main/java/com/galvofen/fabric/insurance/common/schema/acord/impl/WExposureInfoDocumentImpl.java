/*
 * Wraps the ExposureInfo element, a complex WExposureInfoType, as the content of an XmlBeans
 * document. Every access takes the store's monitor lock and passes the orphan check first, so
 * concurrent callers apply one change at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExposureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExposureInfoDocumentImpl extends XmlComplexContentImpl implements WExposureInfoDocument {
    /**
     * Qualified name used to locate and append the ExposureInfo child.
     */
    private static final QName EXPOSUREINFO$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureInfo");

    public WExposureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ExposureInfo, or null; further ones are not reachable through this method.
     */
    public WExposureInfoType getExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WExposureInfoType target = null;
            target = (WExposureInfoType) get_store().find_element_user(EXPOSUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only on first use, then writes the given object's content into it,
     * replacing whatever it held.
     */
    public void setExposureInfo(WExposureInfoType exposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WExposureInfoType target = null;
            target = (WExposureInfoType) get_store().find_element_user(EXPOSUREINFO$0, 0);
            if (target == null) {
                target = (WExposureInfoType) get_store().add_element_user(EXPOSUREINFO$0);
            }
            target.set(exposureInfo);
        }
    }

    /**
     * Appends an empty ExposureInfo for the caller to populate; repeated calls stack further
     * elements.
     */
    public WExposureInfoType addNewExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WExposureInfoType target = null;
            target = (WExposureInfoType) get_store().add_element_user(EXPOSUREINFO$0);
            return target;
        }
    }
}
