/*
 * Holds a string value that also carries two optional unqualified attributes, id and CodeListRef.
 * The base string holder keeps the text content, while the attributes live in the backing store
 * and are reached by qualified name. Each attribute has a plain get and set working on strings, a
 * typed xget and xset working on WID or WIDREF values, a presence test and a remover. All of them
 * lock the monitor and check the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NumberOfStories(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNumberOfStoriesImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WNumberOfStories {
    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     */
    public WNumberOfStoriesImpl ( SchemaType sType ) {
        // Passing true marks the schema type as complex, because this code value also
        // carries the "id" and "CodeListRef" attributes.
        super(sType, true);
    }

    /**
     * Constructor
     *
     * @param sType the schema type from which to initialise this object's content
     * @param b     whether the schema type is complex
     */
    protected WNumberOfStoriesImpl ( SchemaType sType, boolean b ) {
        // Lets subclasses state whether the type is complex, instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * The empty namespace URI matches only an attribute with no namespace, that is one written
     * without a prefix; CODELISTREF below follows the same rule.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and getId passes that
            // on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored; for id="A1" the result is "A1".
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            // No null check is needed: a missing attribute already yields null, which is returned
            // as is.
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId ( java.lang.String id ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the attribute on first use so later calls overwrite it; an element can
                // carry only one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId ( com.galvofen.fabric.insurance.common.schema.acord.WID id ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID);
            }
            // Copies the WID's value into the attribute; the argument object itself is not
            // attached.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null until the attribute is
            // set again.
            get_store().remove_attribute(ID);
        }
    }

    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                // Missing CodeListRef gives null, matching the behaviour of getId.
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the live WIDREF attribute, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    public void setCodeListRef ( java.lang.String codeListRef ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF);
            // Uses the same find-or-create order as setId, so repeated calls keep a single
            // CodeListRef attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef ( com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef ) {
        synchronized (monitor()) {
            check_orphaned();
            Object x = null;
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            // Copies the WIDREF value rather than inserting the argument.
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only CodeListRef; id and the text content are untouched.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
