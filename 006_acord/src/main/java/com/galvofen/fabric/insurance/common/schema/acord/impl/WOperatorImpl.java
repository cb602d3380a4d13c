/*
 * Keeps a string value together with two optional attributes: an id and a code-list reference,
 * neither of them namespaced. Access goes through the XMLBeans store. Each accessor takes the
 * monitor() lock and calls check_orphaned() to fail on a detached value before it reads or writes.
 * Getters only look attributes up and return null when one is missing. Setters add the attribute
 * only if the lookup finds nothing. String accessors and typed x-accessors share one stored node
 * per attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional "id" and "CodeListRef" attributes, both in
 * no namespace.
 */
public class WOperatorImpl extends JavaStringHolderEx implements WOperator {
    /**
     * The empty URI restricts matching to an attribute named id with no namespace prefix.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODE_LIST_REF = new QName("", "CodeListRef");

    public WOperatorImpl(SchemaType sType) {
        // The true flag is passed through to the string holder; the protected constructor
        // lets subclasses choose it.
        super(sType, true);
    }

    protected WOperatorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null rather than an empty string; the SimpleValue cast is
            // enough to read the text.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // The returned node is the one held by the store, so later edits through it change
            // this object; null when unset.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single id: setting "x" and then "y" leaves one attribute
            // with value "y".
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // The typed argument supplies only its value; the stored node, existing or newly
            // added, is what stays attached.
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId reports false and getId returns null until the next set.
            get_store().remove_attribute(ID);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on the code-list attribute name, so this value is independent of the id
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODE_LIST_REF);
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
            // Typed view over the same node that the string getter reads; null when it is missing.
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this repeatedly rewrites one attribute rather than adding
            // duplicates.
            target = (SimpleValue)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // An existing attribute is overwritten in place; otherwise a new one is added first
            // and then given the argument's value.
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE_LIST_REF);
        }
    }
}
