/*
 * Implements a string-valued schema type whose text content is managed by the JavaStringHolderEx
 * base, while two attributes live in the XmlBeans store beside it. The attributes are id, typed as
 * WID, and CodeListRef, typed as WIDREF. Each attribute has the same six operations: string get
 * and set, typed xget and xset, an isSet presence test, and an unset that removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSettlementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional id and CodeListRef attributes. Attribute
 * accessors lock the monitor and check for orphaning before they touch the store.
 */
public class WSettlementTypeImpl extends JavaStringHolderEx implements WSettlementType {
    /**
     * Both attribute names use the empty namespace URI, so they match unqualified attributes only.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    public WSettlementTypeImpl(SchemaType sType) {
        // Passes true to the string holder. The protected constructor lets subclasses choose
        // this flag themselves.
        super(sType, true);
    }

    protected WSettlementTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Null here means the id attribute is absent; isSetId gives the same answer without
            // converting the value to text.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            return target2 == null ? null : target2.getStringValue();
        }
    }

    public WID xgetId() {
        WID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the WID attribute node held by the store, so later calls on that node write
            // through to this object.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
        }
        return target;
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by reading the value, so an attribute whose
            // value has no characters still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one id attribute: the first call creates it, and later
            // calls overwrite its text.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target2.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            WID target2 = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target2 == null) {
                target2 = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given WID's value into the existing or newly added attribute node.
            target2.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until id is set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the raw text of CodeListRef, or null when it is absent; xgetCodeListRef
            // gives the same node typed as WIDREF.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            return target2 == null ? null : target2.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef() {
        WIDREF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
        }
        return target;
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // As with id, the attribute is added only if it is missing, so this path never gives
            // the store a second CodeListRef.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target2.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            WIDREF target2 = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target2 == null) {
                target2 = (WIDREF) get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            // Copies the WIDREF's value into the attribute node rather than storing the argument
            // object itself.
            target2.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CodeListRef leaves id and the string content untouched.
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
