/*
 * Wraps one string-valued XML node and manages its two optional attributes, id and CodeListRef,
 * directly in the underlying store. Each attribute has a plain-string getter, a typed getter, a
 * presence test, a plain and a typed setter, and an unset. Every accessor does three things in
 * order: it takes the store's monitor, checks that this object is still attached, and then finds,
 * adds or removes the attribute by its QName. No attribute value is cached in a field, so each
 * read reflects the current XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActivityNoteType(@).
 *
 * This is an atomic string type with optional id and CodeListRef attributes.
 */
public class WActivityNoteTypeImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType {
    public WActivityNoteTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WActivityNoteTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These QNames are the only keys the accessors pass to the store. Changing one changes which
     * attribute every id or CodeListRef accessor reads and writes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public String getId() {
        // The lock is held from the lookup to the read, so another thread using the same store
        // cannot remove or replace the attribute in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute yields null, not an empty string. This lets a caller tell "not
            // present" from "present but empty", the same split isSetId reports.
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
            // Hands back the stored attribute as a typed WID object rather than its text, or null
            // when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Because the find and the add run under one lock, there is only ever one id
            // attribute. For example, setId("A1") on a bare node adds the attribute and writes
            // "A1". A later setId("B2") finds that attribute and overwrites it, leaving one id
            // holding "B2".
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
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
            }
            // When the attribute is absent it is created first, as in setId; set then writes the
            // given WID's value into it.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            // Mirrors getId: the text of the attribute, or null above when CodeListRef is absent.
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
            if (target == null) {
                // Like setId, adds the attribute only on the first write, so repeated calls
                // overwrite one CodeListRef instead of adding more.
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
            // Drops CodeListRef from the node; the id attribute and the string content are left as
            // they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
