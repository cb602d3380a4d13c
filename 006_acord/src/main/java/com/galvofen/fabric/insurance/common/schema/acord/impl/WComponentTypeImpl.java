/*
 * Holds a string code value together with two optional unqualified attributes, id and CodeListRef.
 * The string itself is kept by JavaStringHolderEx, while the attribute accessors read and write
 * the backing store under the shared monitor after an orphan check. Each attribute has a string
 * getter and setter, a typed getter and setter (WID for id, WIDREF for CodeListRef), an isSet test
 * and an unset. Getters return null for a missing attribute, and setters add the attribute on
 * first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WComponentType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value that also carries the id and CodeListRef attributes. The code
 * value and the attributes are stored independently.
 */
public class WComponentTypeImpl extends JavaStringHolderEx
        implements WComponentType {

    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    /**
     * Passes true as JavaStringHolderEx's second argument; the protected constructor lets
     * subclasses pass their own value instead.
     */
    public WComponentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Same as the public constructor, but the flag is chosen by the caller.
     */
    protected WComponentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute as a SimpleValue to read its lexical text; a missing id
            // yields null.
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
            // The typed WID object for id, or null when absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the id attribute only if it is not already present, then replaces its text.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Copies the given WID into the existing or newly added attribute.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the CodeListRef text, or null when the attribute is missing.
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
            // CodeListRef is typed as WIDREF, so this view gives the reference object, or null
            // when absent.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates CodeListRef on first use; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Copies the WIDREF value into the attribute, creating it if absent.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Removes CodeListRef and leaves the code value and the id attribute untouched.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
