/*
 * Holds a seat-belt string value as simple content and manages two optional unqualified
 * attributes, id and CodeListRef, in the XMLBeans backing store. Each accessor takes the object's
 * monitor lock and calls check_orphaned, so it fails once the object has been detached from its
 * document. It then finds or adds the attribute by its QName. The plain getters and setters work
 * on the attribute text, while the x-prefixed ones work on the typed WID or WIDREF value. Both
 * pairs read and write the same stored attribute, so a value set one way is visible the other way.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSeatBeltType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional "id" and "CodeListRef" attributes, each
 * stored as an XML attribute in the backing store rather than as a Java field.
 */
public class WSeatBeltTypeImpl extends JavaStringHolderEx implements WSeatBeltType {

    /**
     * The public constructor passes true as the second argument, the same flag that the protected
     * constructor lets a subclass choose.
     */
    public WSeatBeltTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WSeatBeltTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace URI, so lookups match only unqualified
     * attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that case is
            // returned as null rather than as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Returns the typed attribute object held in the store, or null when it is absent;
            // changes made through it go straight into this element's attributes.
            target = (WID) get_store().find_attribute_user(ID$0);
            return (target);
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Creates the attribute on first use, so setId works whether or not it existed; later
            // calls reuse it instead of adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            // set copies the content of the given WID into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId returns false and both getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but keyed by CODELISTREF$2; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
            // Typed WIDREF view of the stored attribute, or null when it has not been set.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return (target);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // This add-if-missing step keeps at most one CodeListRef attribute however often the
            // setter is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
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
            // Copies the WIDREF content, so later changes to the argument do not reach this
            // attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only CodeListRef; the id attribute and the string content stay as they are.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
