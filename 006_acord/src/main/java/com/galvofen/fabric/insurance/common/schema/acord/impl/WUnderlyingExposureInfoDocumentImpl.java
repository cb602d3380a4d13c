/*
 * Wraps a document whose root is a single UnderlyingExposureInfo element of the complex type
 * WUnderlyingExposureInfoType. The getter, setter and addNew method each synchronize on monitor(),
 * call check_orphaned, and then go through the inherited store using the one QName below. The
 * setter and addNew differ only in whether an existing element is reused.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingExposureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingExposureInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUnderlyingExposureInfoDocumentImpl extends XmlComplexContentImpl implements WUnderlyingExposureInfoDocument {
    private static final QName UNDERLYINGEXPOSUREINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderlyingExposureInfo");

    public WUnderlyingExposureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WUnderlyingExposureInfoType getUnderlyingExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            // Returns the stored object itself, so edits made through it change this document;
            // null means there is no root element yet.
            target = (WUnderlyingExposureInfoType)get_store().find_element_user(UNDERLYINGEXPOSUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnderlyingExposureInfo(WUnderlyingExposureInfoType underlyingExposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            target = (WUnderlyingExposureInfoType)get_store().find_element_user(UNDERLYINGEXPOSUREINFO$0, 0);
            if (target == null) {
                target = (WUnderlyingExposureInfoType)get_store().add_element_user(UNDERLYINGEXPOSUREINFO$0);
            }
            target.set(underlyingExposureInfo);
        }
    }

    public WUnderlyingExposureInfoType addNewUnderlyingExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WUnderlyingExposureInfoType target = null;
            // Adds without checking for an existing element; the caller fills the returned empty
            // object in place, which avoids building a separate instance and copying it as set
            // does.
            target = (WUnderlyingExposureInfoType)get_store().add_element_user(UNDERLYINGEXPOSUREINFO$0);
            return target;
        }
    }
}
