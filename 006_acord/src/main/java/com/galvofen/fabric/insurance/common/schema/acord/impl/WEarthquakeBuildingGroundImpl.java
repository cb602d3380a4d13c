/*
 * Represents a string-valued element that also carries two optional attributes, id and
 * CodeListRef. The text itself is handled by the string-holder base class, while the attribute
 * accessors here go straight to the store. Each accessor locks the shared monitor and checks
 * attachment, then finds, adds or removes the attribute by name. Plain getters return the
 * attribute text, the x-prefixed ones return the typed attribute object, and both return null when
 * the attribute is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeBuildingGround;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EarthquakeBuildingGround(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WEarthquakeBuildingGroundImpl extends JavaStringHolderEx implements WEarthquakeBuildingGround {

    /**
     * The empty namespace makes this an unqualified attribute, so it only matches an id attribute
     * written without a prefix.
     */
    private static final QName ID$0 = new QName("", "id");

    /**
     * Also unqualified; a CodeListRef attribute in the element's namespace would not be found
     * under this name.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * True passes the complex-type flag to the string holder, so this string can
     * carry the id and CodeListRef attributes below.
     */
    public WEarthquakeBuildingGroundImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves instead of having true forced as the
     * public constructor does.
     */
    protected WEarthquakeBuildingGroundImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the id text, or null when the attribute is absent, which differs from an attribute
     * present with empty text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the id attribute; null when absent, so callers must check before use.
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
     * Tests presence by looking the attribute up, since an element can hold at most one attribute
     * of a given name.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Creates the attribute only when missing, then writes the text through its simple type.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Writes the typed value into the existing or newly added attribute via set.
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
     * Drops the attribute entirely, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Returns the CodeListRef text or null when it is not set.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of CodeListRef, null when the attribute is missing.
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
     * True only while the CodeListRef attribute exists on this element.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Find-or-add, so a second call replaces the text of the same attribute.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Same find-or-add rule as the string setter, taking a typed value instead.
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
     * Removes CodeListRef; the getters then return null until it is set again.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
