/*
 * Exposes a document holding one WindClassCd element of type WWindClass, kept in the XmlBeans
 * store. Every accessor synchronizes on the object's monitor and calls check_orphaned before
 * touching the store. The getter returns the first WindClassCd child, or null when the element has
 * not been created. The setter reuses that child, or appends it if missing, and writes the given
 * value into it. addNewWindClassCd appends a new empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWindClass;
import com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WindClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWindClassCdDocumentImpl extends XmlComplexContentImpl implements WWindClassCdDocument {

    /**
     * Qualified name shared by all three accessors when they search or add the element.
     */
    private static final QName WINDCLASSCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindClassCd");

    public WWindClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WindClassCd" element
     */
    public WWindClass getWindClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWindClass target = null;
            target = (WWindClass) get_store().find_element_user(WINDCLASSCD$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WindClassCd" element
     */
    public void setWindClassCd(WWindClass windClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWindClass target = null;
            target = (WWindClass) get_store().find_element_user(WINDCLASSCD$0, 0);
            // Appending only when the lookup finds nothing keeps repeated setWindClassCd calls to
            // one element.
            if (target == null) {
                target = (WWindClass) get_store().add_element_user(WINDCLASSCD$0);
            }
            target.set(windClassCd);
        }
    }

    /**
     * Appends and returns a new empty "WindClassCd" element
     */
    public WWindClass addNewWindClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWindClass target = null;
            // Skips the existence check, so a call after setWindClassCd leaves two WindClassCd
            // children, and only the first is visible through getWindClassCd.
            target = (WWindClass) get_store().add_element_user(WINDCLASSCD$0);
            return target;
        }
    }
}
