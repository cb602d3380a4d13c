/*
 * Wraps a document whose root element is PersAutoPolicyReplaceModRq and gives typed access to that
 * root through the XMLBeans store. The getter returns null until a root exists. The setter copies
 * into the existing root, or creates one first. addNew always appends a fresh empty root for the
 * caller to fill in. Every accessor locks monitor() and checks that the object is still attached
 * before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WPersAutoPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceModRqDocument {
    private static final QName PERSAUTOPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceModRq");

    /**
     * Constructor
     */
    public WPersAutoPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersAutoPolicyReplaceModRq" element
     */
    public WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target;
            // Looks up the root by its qualified name at index 0; null means the document has no
            // root yet.
            target = (WPersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyReplaceModRq" element
     */
    public void setPersAutoPolicyReplaceModRq(WPersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target;
            target = (WPersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (WPersAutoPolicyReplaceModRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$0);
            }
            // Copies the contents of the given request rather than attaching that object, so later
            // changes to the argument do not reach this document.
            target.set(persAutoPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceModRq" element
     */
    public WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target;
            // Appends without checking for an existing root. Called when a root is already
            // present, it adds a second one, and the getter still returns the first.
            target = (WPersAutoPolicyReplaceModRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
