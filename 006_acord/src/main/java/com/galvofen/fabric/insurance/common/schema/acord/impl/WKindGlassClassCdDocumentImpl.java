/*
 * Wraps a document holding the KindGlassClassCd element, typed as the open enumeration WOpenEnum,
 * and exposes get, set and addNew over the shared XmlBeans store. All three run under the store's
 * monitor after an attachment check. get and set both work on the element at index 0, and only
 * addNew and a set on an empty document add elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WKindGlassClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KindGlassClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WKindGlassClassCdDocumentImpl extends XmlComplexContentImpl implements WKindGlassClassCdDocument
{
    /**
     * Qualified name used for every find and add below; the namespace must match the incoming XML
     * exactly for lookups to succeed.
     */
    private static final QName KINDGLASSCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KindGlassClassCd");

    public WKindGlassClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KindGlassClassCd" element
     */
    public WOpenEnum getKindGlassClassCd() {
        synchronized (monitor()) {
            check_orphaned();
			WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(KINDGLASSCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KindGlassClassCd" element
     */
    public void setKindGlassClassCd(WOpenEnum kindGlassClassCd) {
        synchronized (monitor()) {
            check_orphaned();
			WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(KINDGLASSCLASSCD$0, 0);
            if (target == null) {
                // Lazily creates the element on the first set, so a document without
                // KindGlassClassCd gains one here, and the value is then copied in.
                target = (WOpenEnum) get_store().add_element_user(KINDGLASSCLASSCD$0);
            }
            target.set(kindGlassClassCd);
        }
    }

    /**
     * Appends and returns a new empty "KindGlassClassCd" element
     */
    public WOpenEnum addNewKindGlassClassCd() {
        synchronized (monitor()) {
            check_orphaned();
			WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(KINDGLASSCLASSCD$0);
            return target;
        }
    }
}
