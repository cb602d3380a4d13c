/*
 * Holds the string value of a storm-shutter code and manages two optional attributes on the same
 * node, "id" and "CodeListRef". Each accessor works in three steps: it locks the store's monitor,
 * checks the node is still attached, and then looks up the attribute by its QName in the backing
 * store. The plain get and set methods convert to and from java.lang.String. The x-prefixed forms
 * pass the typed WID and WIDREF objects instead. Setters create an attribute the first time it is
 * set, and unset removes it, so isSet reports whether the attribute is present right now.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * String value that also carries optional "id" and "CodeListRef" attributes, both in no
 * namespace.
 */
public class WStormShutterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType
{
    
    /**
     * sType is the schema type this value stands for; the string content itself lives in the base
     * holder.
     */
    public WStormShutterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag is passed to the XmlBeans string holder base; the protected
        // constructor lets subclasses choose it instead.
        super(sType, true);
    }
    
    /**
     * Subclasses use this constructor to pass their own flag to the base holder instead of the
     * fixed true that the public constructor uses.
     */
    protected WStormShutterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unprefixed attributes; an "id"
     * attribute in some other namespace is not found.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODE_LIST_REF_QNAME = new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Locking the shared monitor keeps this lookup and read consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A null lookup means the attribute is absent, and that case is reported as a null
            // string rather than as an empty value.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the store's own attribute object, or null when the attribute is absent;
            // changes made through the returned WID change this node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not its text, so an attribute with
            // empty text still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The find-or-create step keeps at most one id attribute: a second call overwrites the
            // existing value rather than adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute first when it is missing, so the typed set below always
                // has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID_QNAME);
            }
            // The attribute takes on the value of the given WID object, not just its string form.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getId and xgetId return null and isSetId returns false, until setId
            // or xsetId creates the attribute again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as the id lookup, but under the CodeListRef name; an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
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
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the live WIDREF attribute object, or null when CodeListRef is not present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether CodeListRef is present; its content is not checked.
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // Creates CodeListRef only on first use, so repeated sets replace the one existing
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // The same find-or-create pattern, typed as WIDREF, so there is an attribute for set
            // to write into.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
