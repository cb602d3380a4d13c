/*
 * Holds a ValueAppliesTo string value and manages its optional unqualified id and CodeListRef
 * attributes. The string accessors (get/set) go through SimpleValue, and the typed accessors
 * (xget/xset) go through WID or WIDREF. Both views address the same attribute node, found in the
 * store by a shared QName constant. isSet reports whether the attribute is present and unset
 * removes it. Every accessor holds the monitor and checks that the value is still attached, and
 * setters create the attribute when missing and overwrite it otherwise.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ValueAppliesTo string.
 *
 * Carries optional "id" and "CodeListRef" attributes.
 */
public class WValueAppliesToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WValueAppliesTo {
    
    public WValueAppliesToImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * This constructor passes the flag unchanged to the base holder, letting subclasses pick it,
     * whereas the public constructor always passes true.
     */
    protected WValueAppliesToImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * With the empty namespace, id is looked up unqualified. Each id accessor uses this constant,
     * so all of them see the same attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * CodeListRef is located through this constant in the same way.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        // Holding the monitor keeps reads and the find-then-add in setters from interleaving with
        // other threads on the same store. check_orphaned stops use of a detached value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // When the attribute is absent this returns null. Call isSetId for a presence check.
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
            // The result is null when no id attribute exists, because the cast of a missing
            // attribute gives null.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only whether the attribute exists matters here, not its text.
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
            // The first call adds the attribute and later calls rewrite it, so the element holds
            // at most one id.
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
                // The typed setter has the same add-if-missing behaviour, storing a WID object's
                // value instead of raw text.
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
            // After removal, both getters return null and isSetId returns false.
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
            // A missing CodeListRef returns null, as getId does.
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
            // The result may be null when the attribute is not set.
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
            // The attribute is added on first use and reused afterwards, just as setId does.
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
            // This writes the typed WIDREF value into the same node that getCodeListRef reads as a
            // string.
            target.set(codelistref);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetCodeListRef is false until the attribute is set again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
