/*
 * Wraps a document whose root element is PersAutoPolicyReplaceModRs, with the same get, set and
 * addNew pattern as the matching request document. Reading an empty document returns null. Setting
 * copies into the existing root, or creates one first. addNew appends a new empty root whatever is
 * already present. All access goes through the monitor() lock and first checks that the object is
 * still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WPersAutoPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceModRsDocument {
    private static final QName PERSAUTOPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceModRs");

    /**
     * Constructor
     */
    public WPersAutoPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersAutoPolicyReplaceModRs" element
     */
    public WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target;
            // Index 0 selects the first root of this name; find_element_user returns null when
            // there is none.
            target = (WPersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyReplaceModRs" element
     */
    public void setPersAutoPolicyReplaceModRs(WPersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target;
            target = (WPersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                target = (WPersAutoPolicyReplaceModRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$0);
            }
            // set copies the response's contents into the stored root, so the caller's object
            // stays separate from the tree.
            target.set(persAutoPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceModRs" element
     */
    public WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target;
            // Adds another root even if one exists, and getPersAutoPolicyReplaceModRs keeps
            // returning the first.
            target = (WPersAutoPolicyReplaceModRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
