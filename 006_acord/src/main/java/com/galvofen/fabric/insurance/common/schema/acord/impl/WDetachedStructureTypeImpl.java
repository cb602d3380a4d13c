/*
 * Represents a code string that can carry two optional attributes with no namespace, id and
 * CodeListRef. Plain getters and setters move the text through SimpleValue, while the x-prefixed
 * pairs hand over the typed WID or WIDREF objects. isSet and unset report whether each attribute
 * is present and remove it. All accessors share one pattern: lock monitor(), run check_orphaned(),
 * then find the attribute in get_store() and add it when it is missing on a write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String type carrying optional id and CodeListRef attributes; the public constructor
 * passes true, subclasses may pass their own flag.
 */
public class WDetachedStructureTypeImpl extends JavaStringHolderEx implements WDetachedStructureType {

    public WDetachedStructureTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WDetachedStructureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute is looked up with no namespace, so it must appear in the document without a
     * prefix to be found.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Unqualified name of the code-list reference attribute. It is used for every CodeListRef
     * lookup, add and removal here.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing, null comes back instead of an empty string. Use
            // isSetId when absence has to be told apart from a value.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Returns the typed WID object directly, and null signals absence. Changes to the
            // returned object act on the stored attribute.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute that is there with empty text still yields true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Adds the attribute only if it is absent, so there is never more than one id on
                // the element.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Typed counterpart of setId: same find-or-create rule, with the value taken from
                // a WID object.
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of CodeListRef, or null if the attribute has not been written.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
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
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates CodeListRef on the first write. Later writes replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops CodeListRef, so isSetCodeListRef turns false and getCodeListRef returns null
            // afterwards.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
