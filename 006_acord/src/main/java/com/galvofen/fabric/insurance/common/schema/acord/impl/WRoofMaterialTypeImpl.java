/*
 * Holds a string-valued roof material code with two optional attributes, id and CodeListRef, read
 * and written through the XmlBeans store. Each attribute has a plain-string get and set, a typed
 * xget and xset using WID or WIDREF, a presence test and a remover. All of these lock the store's
 * monitor and check that the object is still attached before touching the store. The setters share
 * one pattern: find the attribute, add it if absent, then overwrite its value, so repeated sets
 * never create a second copy.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofMaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoofMaterialType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 **/
public class WRoofMaterialTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WRoofMaterialType
{
    /**
     * An empty namespace URI makes both attributes unqualified, unlike the namespaced elements
     * that carry this type.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    public WRoofMaterialTypeImpl(SchemaType sType)
    {
        // The true flag is passed to the string holder base for the public constructor;
        // subclasses choose the flag through the protected one.
        super(sType, true);
    }
    
    protected WRoofMaterialTypeImpl(SchemaType sType, boolean b)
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
            // When the attribute is absent, the lookup yields null, which the next line turns into
            // a null string.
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
            // Returns the typed attribute node rather than its text, or null when the attribute is
            // absent.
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
            // Tests presence only and never reads the attribute's value.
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
                // The attribute is added on first use so the write below always has a target;
                // later calls overwrite that same attribute.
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
            // set copies the value of the given WID into the stored attribute instead of storing
            // the passed object itself.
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
            // After removal the lookup finds nothing, so isSetId returns false and both getId and
            // xgetId return null.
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
            // Uses the same lookup as getId but keyed on CODELISTREF$2, and returns null when the
            // attribute is absent.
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
            // Returns the WIDREF node itself, or null if CodeListRef has not been set.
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
                // The attribute is created only if missing, so a second call replaces the earlier
                // CodeListRef text.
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
            // The value of the given WIDREF is copied into the attribute found or created above.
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
            // Once removed, isSetCodeListRef returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
