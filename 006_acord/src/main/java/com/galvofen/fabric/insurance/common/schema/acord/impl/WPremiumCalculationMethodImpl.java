/*
 * Holds an ACORD code value as string text together with two optional attributes, id and
 * CodeListRef, both kept in the XMLBeans store rather than in Java fields. Each attribute has six
 * accessors: a plain String getter and setter, an xget/xset pair using the schema types WID and
 * WIDREF, an isSet test and an unset. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching the store, so a value detached from its document raises an
 * error instead of reading stale state. Setters create the attribute on first use and overwrite it
 * afterwards; unset removes it, after which isSet returns false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WPremiumCalculationMethod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string type.
 */
public class WPremiumCalculationMethodImpl extends JavaStringHolderEx
    implements WPremiumCalculationMethod {
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WPremiumCalculationMethodImpl(SchemaType sType) {
        // Passing true marks this value as complex, allowing it to carry attributes alongside its
        // text.
        super(sType, true);
    }

    /**
     * Lets a subtype choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected WPremiumCalculationMethodImpl(SchemaType sType,
        boolean complex) {
        super(sType, complex);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this method
            // passes that on as null rather than an empty string.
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
            // Returns the attribute as its schema type WID, or null when it is not present, so
            // callers can work with the typed value instead of plain text.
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
            // This only tests presence, so an attribute set to an empty string still counts as
            // set.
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

            // The first call adds the attribute and later calls reuse it, so repeated setId calls
            // just replace the value.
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

            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetId returns false, and getId and xgetId return null until a setter
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as id: an absent attribute gives null, and the typed view here
            // is WIDREF rather than WID.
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

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);

            if (target == null) {
                // Created on demand as in setId, so the first call adds CodeListRef and later
                // calls replace its value.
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

            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCodeListRef is false and both CodeListRef getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
