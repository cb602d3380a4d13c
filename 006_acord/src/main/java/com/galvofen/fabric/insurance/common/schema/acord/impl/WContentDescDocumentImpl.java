/*
 * Wraps a document holding one ContentDesc element from the ACORD namespace, typed as WC255, with
 * methods to read it, replace it and append a new one through the XMLBeans store. Each method
 * locks on monitor() and calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WContentDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContentDescDocumentImpl extends XmlComplexContentImpl implements WContentDescDocument {
    /**
     * <code>ContentDesc</code> element.
     */
    private static final QName CONTENTDESC =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentDesc");


    /**
     * Construct a new instance.
     *
     * @param sType the schema type.
     */
    public WContentDescDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WC255 getContentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reads only the element at index 0; a document with no ContentDesc gives null.
            target = (WC255) get_store().find_element_user(CONTENTDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContentDesc(WC255 value) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The first ContentDesc is overwritten if found, otherwise one is appended, so calling
            // this twice still leaves one element.
            target = (WC255) get_store().find_element_user(CONTENTDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(CONTENTDESC);
            }
            target.set(value);
        }
    }

    public WC255 addNewContentDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally and returns the new, empty element; if one already existed,
            // getContentDesc and setContentDesc still act on the first.
            target = (WC255) get_store().add_element_user(CONTENTDESC);
            return target;
        }
    }
}
