/*
 * Keeps id and CodeListRef as unqualified attributes in the XmlBeans store of a string-valued
 * element, while the text content goes through JavaStringHolderEx. Each attribute has a string
 * getter and setter, a typed x pair using WID or WIDREF, an isSet test and an unset, and each of
 * these takes the monitor and calls check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional id and CodeListRef attributes; the true
 * passed to the superclass is kept by the public constructor.
 */
public class WSubRiskImpl
        extends JavaStringHolderEx
        implements WSubRisk {
    /**
     * Both names use the empty namespace, so only unprefixed attributes match.
     */
    private static final QName ID$0 =
            new QName("", "id");
    private static final QName CODELISTREF$2 =
            new QName("", "CodeListRef");

    public WSubRiskImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed true used
     * by the public constructor.
     */
    protected WSubRiskImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Null means the id attribute is absent; the text content is read through the
     * superclass, not here.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WID form of the same attribute that getId reads; it returns null when the attribute is
     * absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Tests whether the attribute exists, so an id whose text is empty still reports true.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls rewrite one
     * attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-then-add order as setId, but it sets from a WID object.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Null means CodeListRef is absent, which isSetCodeListRef also reports.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as WIDREF, or null when it is missing.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * Tests for the attribute object, not its text.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Creates CodeListRef on first call; later calls replace its text in place.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Adds the attribute when missing and then sets it from the WIDREF argument.
     */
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

    /**
     * Removes only the attribute; the string value of the element is unchanged.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
