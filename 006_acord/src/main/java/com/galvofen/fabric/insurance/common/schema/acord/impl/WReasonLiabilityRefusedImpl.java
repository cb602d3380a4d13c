/*
 * Wraps a string value that may carry two unqualified attributes, id and CodeListRef. For each
 * attribute it offers text and typed reads, text and typed writes, a presence check and removal.
 * The typed views are WID for id and WIDREF for CodeListRef. Writes locate the attribute and
 * create it only when it is missing, so each attribute occurs at most once on the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefused;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String holder with optional unqualified attributes id and CodeListRef. Each accessor
 * locks the store monitor and rejects orphaned objects first.
 */
public class WReasonLiabilityRefusedImpl extends JavaStringHolderEx
        implements WReasonLiabilityRefused {
    private static final QName ID_QNAME =
            new QName("", "id");
    private static final QName CODELISTREF_QNAME =
            new QName("", "CodeListRef");

    public WReasonLiabilityRefusedImpl(SchemaType sType) {
        // The true flag goes to the string holder base class.
        super(sType, true);
    }

    /**
     * The public constructor always passes true; this variant forwards whatever flag the caller
     * gives to the base class.
     */
    protected WReasonLiabilityRefusedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent. An empty string
            // therefore means the attribute exists but is empty.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
            // Typed WID access to the same attribute. The result is null when the attribute is
            // absent, and nothing is created.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true whenever the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // The first setId adds the attribute and later calls overwrite it, so the element
            // keeps only one id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            // Same find-or-add as setId, but the WID value is applied through set rather than as
            // text.
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getId and xgetId give null and isSetId gives false until the attribute
            // is set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads CodeListRef by the same rules as id: text when present, null when missing.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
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
            // The typed view here is WIDREF rather than WID, and it is null when the attribute is
            // missing.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            // Creates CodeListRef on the first write. Later writes replace the existing text
            // instead of adding a second attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
