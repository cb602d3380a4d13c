/*
 * Represents a string value that may also have id and CodeListRef attributes, read either as text
 * or through typed WID and WIDREF views. Getters return null for a missing attribute and never
 * create one. Setters look the attribute up and add it only if absent, then write the value, so
 * repeated sets keep one attribute. Unset methods remove the attribute, after which the matching
 * isSet method reports false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String holder carrying optional unqualified id and CodeListRef attributes. All access
 * goes through the locked store after the orphan check.
 */
public class WReasonTerminatedImpl extends JavaStringHolderEx
        implements WReasonTerminated {
    private static final QName ID_QNAME =
            new QName("", "id");
    private static final QName CODELISTREF_QNAME =
            new QName("", "CodeListRef");

    public WReasonTerminatedImpl(SchemaType sType) {
        // The true flag is forwarded unchanged to the string holder base class.
        super(sType, true);
    }

    /**
     * Forwards the caller's flag directly, whereas the public constructor always supplies true.
     */
    protected WReasonTerminatedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute gives null, not an empty string, so absence and an empty
            // value stay distinguishable.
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
            // Returns the attribute as a typed WID, or null when it is absent. This getter never
            // adds the attribute.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks existence only; the attribute's value, even an empty one, does not affect the
            // result.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // On the first call the attribute is added before the text is written. Later calls
            // reuse it, so a second setId replaces the earlier id.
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
            // Applies the same find-or-add rule as setId but copies a typed WID value via set.
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id, after which getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CodeListRef text, or null when the attribute is not on the element.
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
            // Typed WIDREF view of CodeListRef. It is null when absent and is never created here.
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
            // Adds CodeListRef only if it is missing. Otherwise the existing attribute's text is
            // overwritten.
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
                // Typed counterpart of setCodeListRef, using the same find-or-add step before set.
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
