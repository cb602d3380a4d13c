/*
 * Holds a string value and keeps two optional attributes, id and CodeListRef, on the same XML
 * node. Each attribute is handled by six accessors: a text getter, a typed getter, a presence
 * test, a text setter, a typed setter and an unset. Before any of them touches the store, it locks
 * the store's monitor and checks that the object is still attached. The attribute is then found,
 * added or removed by its QName, so the XML store is the only place the values live.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AdMedia(@).
 *
 * This is an atomic string type with optional id and CodeListRef attributes.
 */
public class WAdMediaImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WAdMedia {
    public WAdMediaImpl(SchemaType sType) {
        // The true flag is handed to the string holder base; the protected constructor lets
        // subclasses pick it.
        super(sType, true);
    }

    /**
     * Every path runs through this base constructor with the schema type and the flag.
     */
    protected WAdMediaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each accessor for an attribute uses one of these two QNames to find it in the store. Editing
     * a name moves all of that attribute's accessors at once.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Returns null when no id attribute is present. Callers can therefore tell a missing
            // attribute from one whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Gives the caller the attribute as a typed WID instance, or null when it is missing,
            // instead of its lexical text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: this reports true even when the attribute's text is empty.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // The lookup and the optional add happen under one lock, so the node keeps at most one
            // id attribute. Two calls, setId("X") and then setId("Y"), first create the attribute
            // holding "X", then overwrite it with "Y".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            // A missing attribute is added before the typed value is written into it with set.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId reports false.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Same rule as getId: null when CodeListRef is not present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // The attribute is created only on the first write; later writes replace its text in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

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

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only CodeListRef; the id attribute and the node's string value stay as they
            // were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
