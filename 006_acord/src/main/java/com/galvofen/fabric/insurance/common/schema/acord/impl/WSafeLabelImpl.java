/*
 * Holds a string value for an XML schema type that also carries two optional attributes, id and
 * CodeListRef, all kept in the XmlBeans store behind this object. Every accessor first takes the
 * store's monitor and checks the object is still attached, then looks the attribute up by its
 * qualified name. The plain get and set methods work on the attribute's text, while the x-prefixed
 * forms pass the typed WID or WIDREF object itself. Setters create an attribute on first use and
 * the unset methods remove it, so a getter returns null until a set has run.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeLabel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SafeLabel(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
@SuppressWarnings("serial")
public class WSafeLabelImpl extends JavaStringHolderEx implements WSafeLabel {
    /**
     * The true flag makes this holder carry attributes besides its string value.
     */
    public WSafeLabelImpl(final SchemaType sType) {
        super(sType, true);
    }


    /**
     * The flag is passed through so a subtype can choose it.
     */
    protected WSafeLabelImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names are in the empty namespace, so they match only unqualified id and
     * CodeListRef attributes; a namespace here would make every accessor below miss the existing
     * attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same document store.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // unset from empty.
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
            // Unlike getId, this returns the live attribute object, or null when it is absent;
            // changes made through that object appear in the document.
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
            return get_store().find_attribute_user(ID$0) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Find-then-add keeps at most one id attribute, so a second setId overwrites the first
            // value instead of adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the given WID into the stored attribute; the argument itself
            // does not become part of this document.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }


    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id, keyed by CODELISTREF$2 instead.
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
            // The typed form of CodeListRef is WIDREF, not WID, so a cast to the other type would
            // fail here.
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
    public void setCodeListRef(final java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // As with id, the attribute is created only when missing, so repeated calls
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }


    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
