/*
 * Every attribute accessor locks the object's monitor and calls check_orphaned. It then resolves
 * the attribute in the backing store by one of the two QName constants, so both attributes follow
 * the same lookup path. The plain getters and setters pass through SimpleValue text, while the
 * x-prefixed ones work with the typed WID or WIDREF objects. Setters add the attribute on first
 * use and overwrite it afterwards, and unset removes it so isSet turns false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPerformedFor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value carrying two optional unqualified attributes, "id" and "CodeListRef".
 */
public class WPerformedForImpl extends JavaStringHolderEx implements WPerformedFor {
    /**
     * The empty namespace URI means the attribute is matched unqualified as id.
     */
    private static final QName ID_NAME = new QName("", "id");
    /**
     * Unqualified, like id.
     */
    private static final QName CODELISTREF_NAME = new QName("", "CodeListRef");

    public WPerformedForImpl(SchemaType type) {
        // True marks a complex type with simple content, which is what gives the store room for
        // the two attributes.
        super(type, true);
    }

    protected WPerformedForImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue so the caller gets plain text, or null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID found in the store, or null if it is absent, without creating
            // it.
            target = (WID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: it reports true as soon as the attribute exists, whatever its
            // value.
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single id: setId("A1") on a bare value adds it, and a later
            // setId("B2") finds and overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_NAME);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view, or null when CodeListRef is absent.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF_NAME);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_NAME) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds CodeListRef only on the first set; later calls overwrite the single existing
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_NAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF_NAME);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF_NAME);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Removes CodeListRef and leaves the id attribute untouched.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_NAME);
        }
    }
}
