/*
 * Stores an element whose text is a schema-checked string and which also carries two optional
 * unqualified attributes, id and CodeListRef. Both attributes live in the XmlBeans type store, not
 * in Java fields. Each attribute has a string getter and setter, a typed getter and setter using
 * WID or WIDREF, a presence test and a remover. Every method takes the store's monitor and checks
 * that the object is still attached before it touches the store. So calls from several threads on
 * one document run one at a time, and calls on a detached object fail instead of reading stale
 * data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilings;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string value and also carries the optional unqualified attributes "id" and
 * "CodeListRef".
 */
public class WFinancialResponsibilityFilingsImpl extends JavaStringHolderEx implements WFinancialResponsibilityFilings {
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches id written without a
     * prefix. An id attribute qualified by some namespace is not found through this name.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    public WFinancialResponsibilityFilingsImpl(SchemaType type) {
        // Passing true marks the value as complex content, which is what allows attributes to be
        // stored alongside the code text.
        super(type, true);
    }

    /**
     * Lets a subclass pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected WFinancialResponsibilityFilingsImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads the live attribute from the store. Null means the attribute is absent, while
            // an attribute written as id="" gives an empty string, so callers can tell unset from
            // blank.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (this.monitor()) {
            WID wID;
            this.check_orphaned();
            wID = null;
            // Returns the stored attribute object itself, so a later change made through it writes
            // straight into this element.
            wID = (WID) this.get_store().find_attribute_user(ID_QNAME);
            return wID;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            boolean isSet;
            this.check_orphaned();
            // Tests only whether the attribute exists. An id present with an empty value still
            // counts as set.
            isSet = this.get_store().find_attribute_user(ID_QNAME) != null;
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
                // Adds the attribute only on the first set and overwrites it in place afterwards,
                // so calling setId twice never produces a second id attribute.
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
            // set copies the argument's value into the stored attribute, so the argument object
            // does not become part of this document.
            wID2.set(wID);
        }
    }

    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this call getId returns null and isSetId returns false until setId or xsetId
            // adds the attribute again.
            this.get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public String getCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Uses the same lookup as getId but with its own name, so id and CodeListRef are
            // stored and removed independently of each other.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(CODE_LIST_REF_QNAME);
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
                // Same find-then-add order as setId, which keeps at most one CodeListRef on the
                // element.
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
            // Copies the value from the given WIDREF. The object passed in stays where it was.
            wIDREF2.set(wIDREF);
        }
    }

    @Override
    public void unsetCodeListRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
