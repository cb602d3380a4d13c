/*
 * Lets callers get, set or append the PersUmbrellaPolicyFullImageReplaceReinstateRq child of an
 * XMLBeans document. Each of the three accessors synchronizes on monitor() and runs
 * check_orphaned() before touching the store, so access to one document is serialized and a
 * detached object is refused. Lookup and creation share one qualified name. Get and set act on the
 * first matching child, while addNew appends after any existing ones. Calling set on an empty
 * document therefore creates the element, and calling it again reuses that element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument {

    /**
     * Every store call in this class uses this one qualified name; namespace and local name must
     * both agree with the schema.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersUmbrellaPolicyFullImageReplaceReinstateRq");


    public WPersUmbrellaPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRqType element = null;
            // Position 0 is the first child with this name; when none is present, null is returned
            // to the caller.
            element = (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRq(WPersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRqType element = null;
            element = (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (element == null) {
                // Adding only when the lookup fails keeps set idempotent in element count: three
                // set calls still leave one child.
                element = (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Copies the argument's content into the first child; earlier content of that child is
            // replaced.
            element.set(persUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRqType element = null;
            // Appends without looking for an existing child, so a document that already has one
            // ends up with two after this call.
            element = (WPersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return element;
        }
    }
}
