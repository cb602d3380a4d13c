/*
 * Represents an UnderlyingGeneralLiability code with two optional attributes, each exposed in a
 * string form through get and set and in a typed form through xget and xset returning WID or
 * WIDREF. Both forms find the same attribute in the store, so a write through one is visible
 * through the other. isSet reports presence and unset removes the attribute. Every accessor
 * synchronizes on monitor() and calls check_orphaned before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingGeneralLiability;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UnderlyingGeneralLiability(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WUnderlyingGeneralLiabilityImpl extends JavaStringHolderEx implements WUnderlyingGeneralLiability {
    /**
     * The code value itself is the element text held by the superclass; id and CodeListRef
     * are extra unqualified attributes on the same element.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Unqualified like id; the name must match exactly, including case, for find_attribute_user to
     * locate the attribute.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Passing true to the superclass selects its complex-type handling, which is needed because
     * this simple code value also carries attributes.
     */
    public WUnderlyingGeneralLiabilityImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag to the superclass instead of the true that the public
     * constructor fixes.
     */
    protected WUnderlyingGeneralLiabilityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when id is absent; when it is present, its lexical text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Returns the typed WID held in the store, or null from the lookup when id is missing.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup; attributes cannot repeat, so no count is needed.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so the element keeps a single id; the
            // text is then overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Typed counterpart of setId that writes the same attribute, copying the WID's
                // value rather than storing the argument object.
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String view of CodeListRef, null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Typed WIDREF view of the same attribute.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // Find-or-create keeps one CodeListRef; whichever of setCodeListRef and
            // xsetCodeListRef runs last wins.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the typed value in after creating the attribute if needed.
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeListRef; the code text and id stay.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
