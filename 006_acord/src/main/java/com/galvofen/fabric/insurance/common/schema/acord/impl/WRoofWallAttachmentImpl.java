/*
 * Holds a string-valued roof-to-wall attachment code with two optional unqualified attributes, id
 * and CodeListRef, kept in the XmlBeans store. For each attribute, string and typed getters and
 * setters, a presence test and a remover all run under the store's monitor after an orphan check.
 * The setters find the attribute, add it only if missing, then write the value, so an attribute is
 * never duplicated.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoofWallAttachment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 **/
public class WRoofWallAttachmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WRoofWallAttachment
{
    /**
     * The empty namespace means these attribute names are matched without a namespace prefix.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    /**
     * The public constructor passes true to the string holder base; subclasses use the protected
     * constructor to supply their own flag.
     */
    public WRoofWallAttachmentImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected WRoofWallAttachmentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives a null target here, and the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node for the attribute, or null when id is absent.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Reports only whether the attribute exists; the value is not read.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Creating the attribute only when the find fails means the first call adds it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // The value of the given WID is copied into the store's attribute rather than the
            // object being attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor()) {
            check_orphaned();
            // After this, the find in getId and xgetId returns null, so both report the attribute
            // as absent.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getId but for CodeListRef: an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF node itself, or null when CodeListRef is missing.
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // The attribute is added if missing, so calling this on an element without
                // CodeListRef creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef)
    {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the WIDREF's value into the attribute that was found or just added.
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes CodeListRef so that isSetCodeListRef returns false until it is set again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
