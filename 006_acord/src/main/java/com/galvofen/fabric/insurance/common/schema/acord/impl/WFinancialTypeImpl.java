/*
 * Stores a code-like string as element text together with two optional unqualified attributes, id
 * and CodeListRef. Each attribute is read and written in the XmlBeans type store. It can be
 * handled as a plain string, or as a typed WID or WIDREF object that shares the stored value.
 * Setters add the attribute on first use and overwrite it afterwards, and the unset methods remove
 * it. Every method locks the store's monitor and fails on a detached object before it reaches the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string value plus the optional unqualified attributes "id" and
 * "CodeListRef".
 */
public class WFinancialTypeImpl extends JavaStringHolderEx implements WFinancialType {
    /**
     * Both names use the empty namespace, so only attributes written without a namespace prefix
     * match.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    public WFinancialTypeImpl(SchemaType schemaType) {
        // True marks complex content so attributes can sit next to the code text.
        super(schemaType, true);
    }

    /**
     * Protected constructor that leaves the complex flag to a subclass instead of fixing it to
     * true.
     */
    protected WFinancialTypeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
            // Null here means the attribute is absent. An empty attribute returns an empty string
            // instead.
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (this.monitor()) {
            WID wID;
            this.check_orphaned();
            wID = null;
            // Returns the stored attribute object, not a copy, so setting a value on it changes
            // this element.
            wID = (WID) this.get_store().find_attribute_user(ID_QNAME);
            return wID;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            boolean isSet;
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(ID_QNAME) != null;
            // True as soon as the attribute exists, even if its value is empty.
            return isSet;
        }
    }

    @Override
    public void setId(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
            if (simpleValue == null) {
                // Finding the attribute first means repeated calls update one id attribute instead
                // of adding duplicates.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(ID_QNAME);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetId(WID wID) {
        synchronized (this.monitor()) {
            WID wID2;
            this.check_orphaned();
            wID2 = null;
            wID2 = (WID) this.get_store().find_attribute_user(ID_QNAME);
            if (wID2 == null) {
                wID2 = (WID) this.get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given WID. The caller's object is not attached to this
            // element.
            wID2.set(wID);
        }
    }

    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getId returns null and isSetId returns false. The element text and
            // CodeListRef are left as they were.
            this.get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public String getCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // Reads CodeListRef separately from id, so each attribute can be present or absent
            // regardless of the other.
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public WIDREF xgetCodeListRef() {
        synchronized (this.monitor()) {
            WIDREF wIDREF;
            this.check_orphaned();
            wIDREF = null;
            wIDREF = (WIDREF) this.get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // Gives the live WIDREF stored in the element, or null when CodeListRef is absent.
            return wIDREF;
        }
    }

    @Override
    public boolean isSetCodeListRef() {
        synchronized (this.monitor()) {
            boolean isSet;
            this.check_orphaned();
            isSet = this.get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
            return isSet;
        }
    }

    @Override
    public void setCodeListRef(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (simpleValue == null) {
                // Same find-then-add order as setId, so at most one CodeListRef is kept.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetCodeListRef(WIDREF wIDREF) {
        synchronized (this.monitor()) {
            WIDREF wIDREF2;
            this.check_orphaned();
            wIDREF2 = null;
            wIDREF2 = (WIDREF) this.get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (wIDREF2 == null) {
                wIDREF2 = (WIDREF) this.get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            // Copies the WIDREF's value into the stored attribute.
            wIDREF2.set(wIDREF);
        }
    }

    @Override
    public void unsetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only CodeListRef. The id attribute and the text value stay unchanged.
            this.get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
