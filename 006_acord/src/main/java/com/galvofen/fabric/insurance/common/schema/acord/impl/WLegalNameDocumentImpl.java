/*
 * Gives typed access to an XML document whose content is a single LegalName element, held in an
 * Apache XMLBeans store. Each accessor takes the object's monitor, checks that the object is still
 * attached to its store, and then looks up the first LegalName child by its qualified name.
 * Getters return null when the element is absent. Setters reuse the first existing element or
 * append one, so a get after a set sees the written value. The plain pair works with the element's
 * text; the x-prefixed pair works with the schema-typed node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC96NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LegalName
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: WLegalNameDocument
 */
public class WLegalNameDocumentImpl extends XmlComplexContentImpl implements WLegalNameDocument {

    public WLegalNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up the element under this qualified name. The namespace must match the
     * document's exactly, or lookups find nothing and setters add an element the schema does not
     * expect.
     */
    private static final QName LEGALNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalName");

    /**
     * Gets the "LegalName" element
     */
    public String getLegalName() {
        // The store is shared with every other object in the same XML tree, so access goes through
        // that tree's common monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, for example after the
            // element was removed or replaced elsewhere.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first LegalName child. The cast relies on the store holding a
            // simple-valued node under this name.
            target = (SimpleValue) get_store().find_element_user(LEGALNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, not a typed node; use xgetLegalName when the typed node
            // is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalName" element
     */
    public WC96NoID xgetLegalName() {
        synchronized (monitor()) {
            check_orphaned();
            WC96NoID targetNode = null;
            // Returns null when no LegalName element exists, because casting a null lookup result
            // still yields null.
            targetNode = (WC96NoID) get_store().find_element_user(LEGALNAME, 0);
            return targetNode;
        }
    }

    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(String legalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALNAME, 0);
            // Creating the element only when it is missing keeps at most one LegalName here, since
            // repeated sets overwrite the first element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGALNAME);
            }
            target.setStringValue(legalName);
        }
    }

    /**
     * Sets (as xml) the "LegalName" element
     */
    public void xsetLegalName(WC96NoID legalName) {
        synchronized (monitor()) {
            check_orphaned();
            WC96NoID targetNode = null;
            targetNode = (WC96NoID)get_store().find_element_user(LEGALNAME, 0);
            if (targetNode == null) {
                targetNode = (WC96NoID) get_store().add_element_user(LEGALNAME);
            }
            // Writes the argument's value into the node found or created above.
            targetNode.set(legalName);
        }
    }
}
