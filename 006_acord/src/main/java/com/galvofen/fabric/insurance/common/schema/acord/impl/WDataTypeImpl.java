/*
 * Implements a string-valued ACORD type whose text content lives in the JavaStringHolderEx base,
 * while its id and CodeListRef attributes live in the XmlBeans store. Every attribute method takes
 * the store's monitor and runs an orphan check first. Getters report an absent attribute as null
 * and isSet methods test presence. Set methods create the attribute on first use and then
 * overwrite it, and unset methods delete it so that a later get returns null again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDataType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String type that also carries the optional attributes id and CodeListRef. Each
 * attribute has a string accessor pair and an x-typed pair that share the same stored attribute.
 */
public class WDataTypeImpl extends JavaStringHolderEx implements WDataType {
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    public WDataTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the base's second argument; subclasses
        // choose the flag through the protected constructor.
        super(sType, true);
    }

    protected WDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string form comes from the stored attribute's lexical text; an absent attribute
            // yields null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // A missing attribute leaves target null, which the caller sees as unset, so no
            // separate check is made.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first keeps a single id: calling setId twice replaces the
            // value instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // The typed setter shares the stored attribute with setId, so xsetId after setId
            // overwrites the same value.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetId finds no attribute and getId returns null.
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed as WIDREF, so this view exposes the attribute as a reference type rather than
            // as plain text.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setId, so repeated calls reuse one CodeListRef
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    @Override
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            target.set(codeListRef);
        }
    }

    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
