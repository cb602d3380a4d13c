/*
 * Binds a string-valued schema type to its XMLBeans store and manages two optional attributes on
 * it, id and CodeListRef. Each attribute has a plain-text get/set pair, a typed xget/xset pair
 * over WID or WIDREF, an isSet test and an unset, and all of them resolve the attribute through
 * one of the two static QName keys. Setters look the attribute up first and add it only when it is
 * missing, so repeated sets overwrite a single attribute and a set after unset creates it again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHeatSource;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value carrying two optional attributes, id and CodeListRef, both in no
 * namespace. Every accessor locks the store monitor and checks for orphaning first, so reads and
 * writes never see a detached node.
 */
public class WHeatSourceImpl extends JavaStringHolderEx implements WHeatSource {
    /**
     * The empty namespace URI makes these keys match unqualified attributes. Every accessor for
     * one attribute uses the same key, so changing it in one method but not the others would split
     * reads from writes.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

    public WHeatSourceImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true here is the flag the string holder takes for a type built from its
        // schema type; subclasses pick their own through the protected constructor.
        super(sType, true);
    }

    protected WHeatSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent and substitutes no schema default, so a null
     * result means the attribute is missing.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed WID object for the attribute, or null when it is absent;
     * unlike the setters it never creates the attribute.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Find-then-add means the first call creates the attribute and later calls overwrite that same
     * attribute in place instead of adding a second one.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-add step as setId, but copies the value from a typed WID object
     * through set rather than parsing text.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * After this, getId and xgetId return null and isSetId returns false until setId or xsetId
     * adds the attribute again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This view is typed as WIDREF rather than the WID used for id, and it is null when
     * CodeListRef is absent.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * For example, calling this twice with different text leaves one CodeListRef attribute that
     * holds the second value.
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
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

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
