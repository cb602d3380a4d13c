/*
 * Holds a string value plus two optional attributes, id and CodeListRef. Each attribute has a
 * plain-text getter and setter, a typed getter and setter, a presence test and a remover. The
 * typed side is WID for id and WIDREF for CodeListRef. Both setters find the attribute first and
 * add it only if it is missing, so callers never need to check isSet before setting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonForTransfer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries the optional attributes id and CodeListRef. Both
 * attribute names have no namespace, so they match only unqualified attributes.
 */
public class WReasonForTransferImpl extends JavaStringHolderEx
        implements WReasonForTransfer {
    private static final QName ID_QNAME =
            new QName("", "id");
    private static final QName CODELISTREF_QNAME =
            new QName("", "CodeListRef");

    public WReasonForTransferImpl(SchemaType sType) {
        // The true flag is passed through to the string holder base class.
        super(sType, true);
    }

    /**
     * Lets the caller choose the flag that the public constructor fixes to true. The flag is
     * forwarded to the base class unchanged.
     */
    protected WReasonForTransferImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent id from an id that is present but empty.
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
            // Returns the same attribute as a typed WID, or null when it is absent. Unlike the
            // setters, it never creates the attribute.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an id attribute that holds an empty string still reports
            // true.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Creates the attribute on first use. After a successful setId, isSetId returns true
            // and getId returns the new text.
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
            // Uses the same find-or-add step as setId, but applies the typed WID value with set
            // instead of as text.
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // recreates the attribute.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CodeListRef follows the same rules as id. It reads as null when missing, is created
            // on the first set and is removed by unset.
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
            // The typed view of CodeListRef is a WIDREF, not a WID, and is null when the attribute
            // is absent.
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
            // Because the setter finds before it adds, only one CodeListRef attribute exists, and
            // a second call overwrites its text.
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
