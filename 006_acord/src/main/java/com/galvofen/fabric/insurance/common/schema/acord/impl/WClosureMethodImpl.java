/*
 * Represents a ClosureMethod code whose string value lives in the JavaStringHolderEx base, with
 * this class adding the optional unqualified id and CodeListRef attributes. Attribute handling
 * follows WClosedEnumImpl step for step. Lookup is by name in the store, absence gives null, set
 * finds or adds, and unset removes. Every call runs under the document lock with an orphan check
 * first. It implements WClosureMethod, the type that WClosureMethodCdDocumentImpl casts its
 * element to.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClosureMethod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public
class WClosureMethodImpl extends JavaStringHolderEx implements WClosureMethod {

    /**
     * Empty namespace: these names match unprefixed id and CodeListRef attributes only.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * String holder: the string value is any code, and the
     * flag is passed as in WClosedEnumImpl.
     */
    public WClosureMethodImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the base.
     */
    protected WClosureMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by name, and a missing id returns null below.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed view of id as WID, returned as found, null included.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so an existing id is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed find-or-add on id, after which set copies the argument's contents.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId gives null and isSetId gives false.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId, for CodeListRef.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed view of CodeListRef as WIDREF, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for CodeListRef.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on CodeListRef before the string is written.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed find-or-add on CodeListRef before the copy with set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeListRef, after which getCodeListRef returns null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
