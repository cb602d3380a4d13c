/*
 * Holds a PhoneType code as element text, with read, write, test and remove access to two
 * attributes: id, typed as WID, and CodeListRef, typed as WIDREF. Each attribute method locks the
 * instance monitor, checks that the node is still attached, then works on the store. Plain getters
 * and setters pass text through SimpleValue, while the x-prefixed ones return or copy the typed
 * node. Setters add the attribute on first use, and getters return null rather than throwing when
 * it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WPhoneTypeImpl extends JavaStringHolderEx implements WPhoneType {
    /**
     * Both attributes are unqualified and sit on the PhoneType element, not inside the
     * ACORD namespace.
     */
    private static final QName ID = new QName("", "id");
    /**
     * Matched by local name in the empty namespace, so a CodeListRef attribute in some other
     * namespace is not found.
     */
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    /**
     * String holder: the element text is any code value, while
     * id and CodeListRef ride along as attributes.
     */
    public WPhoneTypeImpl(SchemaType sType) {
        // Passing true declares complex content so the store can carry both attributes alongside
        // the code text; WPhoneNumberTypeNoIDImpl passes false and has none.
        super(sType, true);
    }

    /**
     * Lets subtypes choose the complex flag themselves.
     */
    protected WPhoneTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id is read as SimpleValue to get its raw text, or null if it is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            // Returns the live WID attribute node, or null.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }


    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on id, independent of its value.
            return get_store().find_attribute_user(ID) != null;
        }
    }


    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates id on first use, so the setter works whether or not the attribute existed.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }


    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Copies the WID value into the attribute rather than attaching the argument.
            target.set(id);
        }
    }


    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id only; the code text and CodeListRef stay in place.
            get_store().remove_attribute(ID);
        }
    }


    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the CodeListRef text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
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
            // Returns the live WIDREF node, or null.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }


    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the CodeListRef attribute exists.
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }


    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds CodeListRef if missing, then writes the text.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }


    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            // Copies the WIDREF value into the attribute node.
            target.set(codeListRef);
        }
    }


    /**
     * Removing the reference does not touch the code value or the id attribute.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
