/*
 * Represents a WatersNavigated code value: the element's own text is held by the string-holder
 * base class, and this class adds typed access to two optional unqualified attributes, id and
 * CodeListRef. Each accessor locks the shared monitor, fails if the node is orphaned, and then
 * finds, adds or removes the attribute in the store by its QName. The plain getters and setters
 * work on the attribute's text, the x-prefixed ones on its typed WID or WIDREF node, and isSet and
 * unset test for the attribute and drop it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WatersNavigated(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WWatersNavigatedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements WWatersNavigated {

    /**
     * Passes true to the string-string holder; the protected constructor lets subclasses
     * choose that flag themselves.
     */
    public WWatersNavigatedImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WWatersNavigatedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These QNames use the empty namespace, so they match only unprefixed id and CodeListRef
     * attributes; a namespaced attribute with the same local name is not found.
     */
    private static final QName ID$0 =
            new QName("", "id");
    private static final QName CODELISTREF$2 =
            new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which tells it apart from one present with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the live typed attribute or null, with no conversion to a string.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a plain lookup, since an XML element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Adds the attribute only when missing, then overwrites its text, so repeated calls
            // keep a single id.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // Copies the given node's value into the attribute rather than attaching the argument
            // itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetId turns false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the CodeListRef text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the live typed WIDREF attribute, or null when it is not set.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates the attribute only when absent, then replaces its text with the given
                // string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the argument's value into the existing or newly created attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetCodeListRef reports false and getCodeListRef returns null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
