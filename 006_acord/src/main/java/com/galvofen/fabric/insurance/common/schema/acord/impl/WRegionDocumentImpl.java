/*
 * Gives typed access to a document node whose content is one Region element of type WC255. Every
 * accessor locks the store monitor and checks attachment before reading or changing the store, so
 * the XML tree remains the only holder of the value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRegionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Region(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegionDocumentImpl extends XmlComplexContentImpl implements WRegionDocument {
    /**
     * Lookups depend on this exact namespace and local name.
     */
    private static final QName REGION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Region");

    public WRegionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Index 0 means the first Region element; null signals that it is absent.
            target = (WC255) get_store().find_element_user(REGION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegion(WC255 region) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(REGION$0, 0);
            // Creating the element only when it is missing keeps repeated sets from adding
            // duplicates.
            if (target == null) {
                target = (WC255) get_store().add_element_user(REGION$0);
            }
            // Copies the given value's content; later changes to the argument do not reach the
            // document.
            target.set(region);
        }
    }

    /**
     * Appends unconditionally, so a second call yields a second Region element behind the first.
     */
    public WC255 addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
