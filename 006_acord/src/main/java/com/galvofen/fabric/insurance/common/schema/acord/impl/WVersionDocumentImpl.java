/*
 * Wraps an XML document whose single root element, Version, carries only text. Callers can read or
 * write that text either as a plain string or as a typed WNC12NoID value. Every accessor takes the
 * lock returned by monitor(), checks that the object is still attached to its store, and then
 * looks up the first Version child by its qualified name. The setters create the element on first
 * use, so a new document gains its Version root only when a setter runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     TextElementOnly:Version
 */
public class WVersionDocumentImpl extends XmlComplexContentImpl implements WVersionDocument {

    public WVersionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors share this namespace-qualified name, so a Version child written under
     * another namespace is not found by any of them.
     */
    private static final QName VERSION$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Version");

    /**
     * Gets the "Version" element
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
            // A document without a Version element yields null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public WNC12NoID xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            WNC12NoID target = null;
            // No null check is needed: an absent element leaves target null, and that null is
            // returned as is.
            target = (WNC12NoID)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(final java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$0, 0);
            // Find-then-add keeps a single Version element. Calling setVersion("a") and then
            // setVersion("b") leaves one element holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(final WNC12NoID version) {
        synchronized (monitor()) {
            check_orphaned();
            WNC12NoID target = null;
            target = (WNC12NoID)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (WNC12NoID)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
}
