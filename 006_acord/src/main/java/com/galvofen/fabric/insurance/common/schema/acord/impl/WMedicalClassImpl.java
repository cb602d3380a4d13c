/*
 * Wraps one XML value whose text is a string code and which may carry two optional attributes, id
 * and CodeListRef, both read and written through the underlying XMLBeans store. Every accessor
 * locks the object's monitor and then calls check_orphaned before touching the store, so callers
 * on the same tree run one at a time and a detached object fails before any lookup. Each attribute
 * has a plain-string pair (get/set) and a typed pair (xget/xset). Both pairs work on the same
 * stored attribute, so a value written through one is seen by the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalClass;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds a string value that also carries the optional id and CodeListRef attributes,
 * so it is built as complex content over a string rather than as a plain simple value.
 */
public class WMedicalClassImpl extends JavaStringHolderEx implements WMedicalClass {
    /**
     * Both attribute names use the empty namespace, so they match unqualified id and CodeListRef
     * attributes and not ones bound to a namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    public WMedicalClassImpl(SchemaType schemaType) {
        // Passing true makes this a complex type, which is what lets it hold attributes alongside
        // its code text.
        super(schemaType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of always passing true.
     */
    protected WMedicalClassImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    @Override
    public String getId() {
        // Returns null when the attribute is absent, which is how callers tell a missing id from
        // one set to an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        // Returns the stored WID attribute itself, so changes made through it change this value,
        // or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        // Tests presence only: an attribute that is present with empty text still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
    public void setId(String id) {
        // Find-or-create: the attribute is added only when missing, so repeated calls overwrite
        // one id attribute instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id) {
        // Copies the contents of the given WID into this value's own attribute, creating it first
        // if needed; the argument itself is not attached here.
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        // After removal, getId returns null and isSetId returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    @Override
    public String getCodeListRef() {
        // Same lookup as getId but for CodeListRef; null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WIDREF xgetCodeListRef() {
        // Typed WIDREF view of the stored CodeListRef attribute, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    @Override
    public void setCodeListRef(String codeListRef) {
        // Adds CodeListRef on first use and overwrites its text on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    @Override
    public void xsetCodeListRef(WIDREF codeListRef) {
        // Copies the WIDREF contents into the stored attribute, creating that attribute first when
        // it is missing.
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

    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
