/*
 * Keeps a string value from an ACORD document together with two optional attributes, id and
 * CodeListRef, and reads and writes those attributes through the XMLBeans store behind the value.
 * Every accessor first takes the monitor lock, then checks that the value is still attached, then
 * looks the attribute up by its QName. The plain get and set pair converts through SimpleValue
 * strings, while the x-prefixed pair works with the typed WID or WIDREF object. Setters create the
 * attribute on first use and unset removes it, so the isSet methods report presence, not content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML RunwayConstruction(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string type.
 */
public class WRunwayConstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WRunwayConstruction {

    /**
     * Passes the schema type and a fixed true flag to the string-holder base; the protected
     * constructor below forwards a caller-chosen flag instead.
     */
    public WRunwayConstructionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected WRunwayConstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Holding the shared monitor keeps the lookup and the read together, so no other accessor
        // locking the same monitor can change the store between them.
        synchronized (monitor())
        {
            // Runs before any store access so that a value cut loose from its document is rejected
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent id from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // No null check is made, so xgetId returns null when the attribute is absent, just as
            // getId does.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, so an id set to an
            // empty string still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // The lookup and the add run under one lock, so repeated calls update a single id
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Overwrites the attribute text; for example, setId("A1") then setId("B2") leaves one
            // id holding B2.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$2);
            }
            // Copies the given WID's value into the attribute object the store owns, rather than
            // storing the argument itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as for id but keyed by CODELISTREF$4, so the two attributes
            // never share a store entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Like xgetId, this returns null when CodeListRef is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$4);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(CODELISTREF$4) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$4);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the attribute found just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$4);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$4);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$4);
            }
            // Copies the given WIDREF's value into the stored attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodeListRef returns null until setCodeListRef or xsetCodeListRef
            // recreates the attribute.
            get_store().remove_attribute(CODELISTREF$4);
        }
    }
    /**
     * The empty namespace URI makes this match an unqualified id attribute, not one in the ACORD
     * namespace.
     */
    private static final javax.xml.namespace.QName ID$2 =
        new javax.xml.namespace.QName("", "id");
    /**
     * Declared after the methods but, being static final, it is initialised when the class loads,
     * before any accessor can run.
     */
    private static final javax.xml.namespace.QName CODELISTREF$4 =
        new javax.xml.namespace.QName("", "CodeListRef");
}
