package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PremiumType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with "id" and "CodeListRef" attributes.
 */
public class WPremiumTypeImpl extends JavaStringHolderEx implements WPremiumType {

    public WPremiumTypeImpl(SchemaType sType) {
        // The public constructor always passes true; subclasses can choose the flag through the
        // protected constructor.
        super(sType, true);
    }

    protected WPremiumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes "id" unqualified, so it matches an id attribute with no
     * prefix.
     */
    private static final QName ID$0 =
        new QName("",
                  "id");
    private static final QName CODELISTREF$2 =
        new QName("",
                  "CodeListRef");

    /**
     * Gets the "id" attribute.
     *
     * @return the value of the "id" attribute
     */
    public String getId() {
        // Every accessor locks the document's monitor, so attribute reads and writes do not
        // interleave with other threads using the same tree.
        synchronized (monitor()) {
            // Fails fast if this value was removed from its document, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Null means the attribute is absent, not that it is present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return the xml value of the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute node itself, or null when it is absent. Changes made
            // through it show up in this document.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Tests if the "id" attribute was set.
     *
     * @return <code>true</code> if a value was set, false otherwise.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only presence. An attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     *
     * @param id the value of the "id" attribute to set
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The attribute is added only when it is missing, so a second set replaces the
                // value and does not duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id the xml value of the "id" attribute to set
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The typed setter creates the attribute in the same way, then copies the given
                // value into it.
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute is a no-op here. Afterwards getId returns null and
            // isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute.
     *
     * @return the value of the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        // Same pattern as id: null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute.
     *
     * @return the xml value of the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the live typed node, or null when it is absent.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * Tests if the "CodeListRef" attribute was set.
     *
     * @return <code>true</code> if a value was set, false otherwise.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute.
     *
     * @param codeListRef the value of the "CodeListRef" attribute to set
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // The attribute is created on first set only, so repeated sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute.
     *
     * @param codeListRef the xml value of the "CodeListRef" attribute to set
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
