/*
 * Holds a string value of the FieldUsage type together with two optional attributes, id and
 * CodeListRef, all kept in the same XmlBeans store. Each attribute has a plain string get and set
 * through SimpleValue, a typed xget and xset as WID or WIDREF, an isSet presence test and an unset
 * that removes it. Every accessor takes the store monitor and calls check_orphaned before touching
 * the store, so attribute reads and writes on one document do not interleave. Setters create the
 * attribute on first use and reuse it afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldUsage(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WFieldUsageImpl extends JavaStringHolderEx implements WFieldUsage {
	/**
	 * The true flag is passed through to the string holder; subclasses may choose a different
	 * flag through the protected constructor.
	 */
	public WFieldUsageImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WFieldUsageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means both attributes are matched unqualified, so an id attribute that
     * carries a namespace would not be found by these methods.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODE_LIST_REF_QNAME = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // a missing id from one that is present but blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // No null check is needed here, because the cast passes null through. The typed
            // attribute object is returned when present and null when absent.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an id holding an empty string still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // The attribute is added only on the first write. Later setId or xsetId calls find it
            // and overwrite its value, so the element never carries two id attributes.
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
              target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId is false until one of the
            // setters recreates the attribute.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeListRef uses the same rules as id: null when the attribute is absent, otherwise
            // its stored text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // The attribute is typed as WIDREF rather than WID, so the typed accessors for the two
            // attributes are not interchangeable.
            target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-create step as setId, keyed by CodeListRef, so repeated
            // calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // This does the same find-or-create as setCodeListRef, but takes a typed WIDREF, so a
            // value read with xgetCodeListRef can be passed straight in.
            target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
              target = (WIDREF) get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetCodeListRef is false and both CodeListRef getters return null.
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
