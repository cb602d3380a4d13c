/*
 * Exposes a document node holding one Registration element of the complex type WRegistrationType.
 * The get, set and addNew accessors each take the store monitor and check attachment before
 * touching the store, so this class keeps only the element's qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Registration(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegistrationDocumentImpl extends XmlComplexContentImpl implements WRegistrationDocument {
    /**
     * Qualified name matched by every find and add on the store.
     */
    private static final QName REGISTRATION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Registration");

    public WRegistrationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WRegistrationType getRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            // Returns the first Registration element, or null if the document has none.
            target = (WRegistrationType) get_store().find_element_user(REGISTRATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistration(WRegistrationType registration) {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            target = (WRegistrationType) get_store().find_element_user(REGISTRATION$0, 0);
            // Creates the element only when it is missing, so repeated sets replace the content of
            // one Registration.
            if (target == null) {
                target = (WRegistrationType) get_store().add_element_user(REGISTRATION$0);
            }
            // Copies the whole content of the given complex value into the stored element.
            target.set(registration);
        }
    }

    /**
     * Appends a new empty Registration even if one exists; fill the returned live object to build
     * its children.
     */
    public WRegistrationType addNewRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            target = (WRegistrationType) get_store().add_element_user(REGISTRATION$0);
            return target;
        }
    }
}
