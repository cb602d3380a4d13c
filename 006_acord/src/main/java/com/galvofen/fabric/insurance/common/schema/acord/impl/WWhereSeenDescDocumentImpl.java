/*
 * Accesses a document containing one WhereSeenDesc element of type WC255, kept in the XmlBeans
 * store. Every method locks the object's monitor and calls check_orphaned before working on the
 * store. The getter reports null until the element has been created. The setter adds the element
 * on first use and overwrites it afterwards. addNewWhereSeenDesc appends on every call, so it
 * should not be combined with the setter when only one element is wanted.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WWhereSeenDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhereSeenDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWhereSeenDescDocumentImpl extends XmlComplexContentImpl implements WWhereSeenDescDocument {

    /**
     * Qualified name that all lookups and additions for WhereSeenDesc use.
     */
    private static final QName WHERESEENDESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereSeenDesc");

    public WWhereSeenDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WhereSeenDesc" element
     */
    public WC255 getWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHERESEENDESC$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(WC255 whereSeenDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHERESEENDESC$0, 0);
            // Reached only when no WhereSeenDesc exists yet; later set calls write into the same
            // child.
            if (target == null) {
                target = (WC255) get_store().add_element_user(WHERESEENDESC$0);
            }
            target.set(whereSeenDesc);
        }
    }

    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    public WC255 addNewWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns a new empty child appended after any existing WhereSeenDesc elements.
            target = (WC255) get_store().add_element_user(WHERESEENDESC$0);
            return target;
        }
    }
}
