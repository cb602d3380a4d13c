/*
 * Holds the string content of a DeductibleType2 value with two optional attributes, id and
 * CodeListRef. Each attribute can be read or written as a String or as its schema type, WID or
 * WIDREF. Every method locks the instance monitor, checks that the object is still attached to its
 * store, and then finds, creates or removes the attribute through the store by QName. Setters
 * create a missing attribute and overwrite an existing one. Unset removes it, after which the
 * getters return null and the isSet tests return false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeductibleType2(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with attributes.
 */
public class WDeductibleType2Impl extends JavaStringHolderEx implements WDeductibleType2 {
    /**
     * The namespace URI is empty, so the attribute name id is matched unqualified.
     */
    private static final QName ID$0 =
            new QName("", "id");
    /**
     * Unqualified as well; its presence is tracked apart from id.
     */
    private static final QName CODELISTREF$2 =
            new QName("", "CodeListRef");

    /**
     * @param wd the schema type of this instance
     */
    public WDeductibleType2Impl(SchemaType wd) {
        // Passes true to the string holder base; subclasses may choose the flag through the
        // protected constructor.
        super(wd, true);
    }

    protected WDeductibleType2Impl(SchemaType wd, boolean b) {
        super(wd, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attobjData = null;
            // The store returns null for an absent attribute; that null is passed on instead of
            // being turned into an empty string.
            attobjData = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (attobjData == null) {
                return null;
            }
            return attobjData.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID attobjData = null;
            // Typed form of the same attribute as getId, returned as held by the store, or null
            // when the attribute is missing.
            attobjData = (WID)get_store().find_attribute_user(ID$0);
            return attobjData;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks existence only; an empty string value still makes this true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String idStringValuedefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attobjData;
            attobjData = null;
            attobjData = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (attobjData == null) {
                // Adds the attribute the first time a value is written; later calls find and
                // overwrite it.
                attobjData = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            attobjData.setStringValue(idStringValuedefault);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID widwIDdefault) {
        synchronized (monitor()) {
            check_orphaned();
            WID attobjData;
            attobjData = null;
            attobjData = (WID)get_store().find_attribute_user(ID$0);
            if (attobjData == null) {
                attobjData = (WID)get_store().add_attribute_user(ID$0);
            }
            // The argument's value is set into the attribute object owned by the store, which is
            // first found or created above.
            attobjData.set(widwIDdefault);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for id return null and isSetId is false until a setter
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attobjData = null;
            // Absent CodeListRef yields null here, not an empty string.
            attobjData = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (attobjData == null) {
                return null;
            }
            return attobjData.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF attobjData = null;
            // Returns the typed attribute or null, with no String conversion.
            attobjData = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return attobjData;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRefStringValuedefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attobjData;
            attobjData = null;
            attobjData = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (attobjData == null) {
                // Creation happens only when the attribute is missing, so calling this twice keeps
                // one attribute holding the later value.
                attobjData = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            attobjData.setStringValue(codeListRefStringValuedefault);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF widwIDREFdefault) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF attobjData;
            attobjData = null;
            attobjData = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (attobjData == null) {
                attobjData = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Writes the typed value into the store's attribute, adding that attribute first when
            // it is absent.
            attobjData.set(widwIDREFdefault);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeListRef only; id, if present, is kept.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
