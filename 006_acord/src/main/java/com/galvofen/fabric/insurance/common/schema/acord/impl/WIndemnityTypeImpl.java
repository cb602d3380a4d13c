/*
 * Holds a string code value together with two optional attributes in the empty namespace. Each
 * attribute can be reached as a plain String, as a typed XMLBeans value (WID for id, WIDREF for
 * CodeListRef), and through a presence test. JavaStringHolderEx manages the string content itself;
 * the methods here touch only attributes in the inherited store, always under monitor() and after
 * check_orphaned(). get and xget never create an attribute, and set and xset create it on first
 * use. unset removes it, so isSet turns false again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIndemnityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries two optional unqualified attributes, id and
 * CodeListRef.
 */
public class WIndemnityTypeImpl extends JavaStringHolderEx implements WIndemnityType {
    /**
     * The empty namespace URI means the attributes are matched unqualified, so an id written with
     * a namespace is not found.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WIndemnityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the second JavaStringHolderEx argument; the public constructor always
     * passes true.
     */
    protected WIndemnityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue empty = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent attribute yields null, so a null from getId and a false from isSetId
            // always agree.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        WID wID;
        synchronized (monitor()) {
            check_orphaned();
            WID empty = null;
            // Returns the typed attribute object itself, or null when it is absent. Unlike getId,
            // nothing is converted to a String.
            wID = (WID) get_store().find_attribute_user(ID$0);
        }
        return wID;
    }

    public boolean isSetId() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(ID$0) != null) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public void setId(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue empty = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // The first call creates the attribute. For example, on a fresh value setId("a")
            // followed by getId() returns "a", and isSetId() turns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(str);
        }
    }

    public void xsetId(WID wID) {
        synchronized (monitor()) {
            check_orphaned();
            WID empty = null;
            WID target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(wID);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null until setId or xsetId recreates the
            // attribute.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue empty = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef() {
        WIDREF wIDREF;
        synchronized (monitor()) {
            check_orphaned();
            WIDREF empty = null;
            // Gives typed WIDREF access alongside the plain string getter, with the same
            // null-when-absent rule as the id accessors.
            wIDREF = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
        }
        return wIDREF;
    }

    public boolean isSetCodeListRef() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(CODELISTREF$2) != null) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public void setCodeListRef(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue empty = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // Follows the same create-on-first-use rule as setId, applied to CodeListRef.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(str);
        }
    }

    public void xsetCodeListRef(WIDREF wIDREF) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF empty = null;
            WIDREF target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(wIDREF);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
