/*
 * Holds a ValuationMethod string value and manages its two optional attributes, id and
 * CodeListRef, each stored under an unqualified QName. Each attribute has two views of the same
 * stored node: get and set work with plain strings through SimpleValue, while xget and xset work
 * with the typed WID or WIDREF object. isSet and unset test for the attribute and remove it. Every
 * accessor first takes the object's monitor and checks that the value is still attached before it
 * touches the store. Setters create the attribute on first use and write over it on later calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ValuationMethod string.
 *
 * Carries optional "id" and "CodeListRef" attributes.
 */
public class WValuationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod {
    
    /**
     * Passing true is the usual public construction path.
     */
    public WValuationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * This protected form passes the caller's flag straight to the string-holder base, so a
     * subclass can choose a value other than the true that the public constructor fixes.
     */
    protected WValuationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified. Every id accessor looks
     * it up through this one constant, which is what keeps the string view and the typed view
     * pointing at the same node.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * The CodeListRef accessors use this constant in the same way that ID$0 serves the id
     * accessors.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Store access happens under the monitor, so a read, or a find-then-add write, cannot
        // interleave with another thread's change to the same tree. check_orphaned then rejects
        // use of a value that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null. Use isSetId when only presence matters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store()
            .find_attribute_user(ID$0);
            // A missing attribute makes the cast yield null, so callers must handle null here just
            // as they do with getId.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. The attribute's value, even an empty one, does not affect
            // the result.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if absent. The first call creates the attribute and later
            // calls write over it in place, so repeated setId calls never produce a second id
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store()
            .find_attribute_user(ID$0);
            if (target == null) {
                // The typed setter follows the same create-on-first-use rule, but it writes a WID
                // object rather than raw text into the stored attribute.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store()
                .add_attribute_user(ID$0);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // A missing attribute yields null here, as with getId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store()
            .find_attribute_user(CODELISTREF$2);
            // This returns null when CodeListRef is absent.
            return target;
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
    public void setCodeListRef(java.lang.String codelistref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // The attribute is created on the first call and overwritten afterwards, as with
            // setId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codelistref);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codelistref) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store()
            .find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store()
                .add_attribute_user(CODELISTREF$2);
            }
            // The typed WIDREF value is written into the same attribute node that getCodeListRef
            // reads as a string.
            target.set(codelistref);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetCodeListRef reports false until a setter adds the attribute
            // again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
