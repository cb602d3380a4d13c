/*
 * Implements a schema type whose own content is one string value, held by the XmlBeans string
 * holder it extends, with two optional unqualified attributes, id and CodeListRef, kept in the
 * backing store beside it. Each attribute has the same six accessors: a plain-string get and set,
 * a typed xget and xset, an isSet test and an unset. Every accessor locks the document monitor and
 * calls check_orphaned before it looks the attribute up by its QName. Setters create the attribute
 * on first use, and getters report a missing attribute as null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string code value and also carries the "id" and
 * "CodeListRef" attributes.
 */
public class WActionImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WAction {

    /**
     * Public constructor taking only the schema type; it always passes true as the holder flag,
     * while the protected overload below lets a subclass pick the flag.
     */
    public WActionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    /**
     * Lets subclasses pass their own flag to the string holder instead of the fixed true.
     */
    protected WActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match an id attribute written without a prefix; all six
     * id accessors look the attribute up through this one name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Holding monitor() serialises this read with every other accessor working on the same
        // document, and check_orphaned runs first so a detached object is never read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null, which callers can tell apart from an empty string;
            // isSetId makes the same test without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns whatever the store holds for the attribute, cast to the typed form, or null
            // when it is missing; unlike xsetId it never creates the attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps at most one id attribute: a second setId call reuses the
            // existing node instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
            }
            // Follows the same find-or-add path as setId, but assigns through set, taking the
            // value from another typed object instead of from a plain string.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false, since all
            // three look up the same QName.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Unqualified attribute name, used by the six CodeListRef accessors the same way ID$0 is used
     * for id.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
            new javax.xml.namespace.QName("", "CodeListRef");


    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // The attribute is created only when missing, so calling setCodeListRef twice still
            // leaves one attribute whose text is the later value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCodeListRef and xgetCodeListRef return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
