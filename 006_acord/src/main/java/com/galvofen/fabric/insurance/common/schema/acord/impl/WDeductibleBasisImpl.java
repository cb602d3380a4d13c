/*
 * Holds the string content of a DeductibleBasis value together with two optional attributes, id
 * and CodeListRef. Each attribute can be read or written as a plain String or as its schema type,
 * WID or WIDREF. Every accessor locks the instance monitor, checks that the object is still
 * attached to its store, and then works on the attribute through the store by QName. Setters
 * create an attribute only when it is missing and otherwise overwrite it in place. After unset,
 * the getters return null and the isSet tests return false until a setter runs again.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeductibleBasis(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with attributes.
 */
public class WDeductibleBasisImpl extends JavaStringHolderEx implements WDeductibleBasis {
    /**
     * The namespace URI is empty, so id is matched as an unqualified attribute, unlike the
     * namespaced element names in the document classes.
     */
    private static final QName ID$0 =
            new QName("", "id");
    /**
     * Also unqualified; it is looked up independently of id, so either attribute can be present
     * without the other.
     */
    private static final QName CODELISTREF$2 =
            new QName("", "CodeListRef");

    /**
     * @param wd the schema type of this instance
     */
    public WDeductibleBasisImpl(SchemaType wd) {
        // Passes true to the string holder base; the protected constructor lets subclasses
        // choose the flag.
        super(wd, true);
    }

    protected WDeductibleBasisImpl(SchemaType wd, boolean b) {
        super(wd, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attobjData = null;
            // A missing attribute comes back from the store as null, and this method returns null
            // rather than an empty string.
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
            // Returns the typed attribute held by the store without converting it to String, or
            // null when the attribute is absent.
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
            // Tests presence only, so an attribute set to an empty string still counts as set.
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
                // Creates the attribute on first use so there is an object to write into; later
                // calls reuse it.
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
            // The value of the argument is written into the store's own attribute object, found or
            // created just above.
            attobjData.set(widwIDdefault);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until setId or
            // xsetId recreates the attribute.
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
            // As with id, an absent attribute gives null, not an empty string.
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
            // Typed read of the same attribute that getCodeListRef returns as a String; null when
            // absent.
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
                // Created only when missing, so a second call replaces the first value instead of
                // adding another attribute.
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
            // Writes the typed value into the store's attribute object, creating that object first
            // when needed.
            attobjData.set(widwIDREFdefault);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only CodeListRef; id, if present, is left as it is.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
