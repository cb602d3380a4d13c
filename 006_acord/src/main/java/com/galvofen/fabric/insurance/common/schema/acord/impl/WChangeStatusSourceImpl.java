/*
 * Holds a ChangeStatusSource code as a string value inherited from the string holder base, and
 * manages two optional attributes on it, id and CodeListRef. Each attribute has a string view
 * (get/set, through SimpleValue) and a typed view (xget/xset, as WID or WIDREF), plus isSet and
 * unset methods. Both views address the same attribute node in the store, so a value written
 * through one is read back through the other. All access runs under the monitor lock after
 * check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ChangeStatusSource(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with "id" and "CodeListRef" attributes.
 */
public class WChangeStatusSourceImpl extends JavaStringHolderEx implements WChangeStatusSource
{
    /**
     * An empty namespace URI makes the attribute unqualified, so it matches a plain id attribute
     * rather than one in the ACORD namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    public WChangeStatusSourceImpl(SchemaType sType)
    {
        // The true flag is passed to the string holder base; the protected constructor lets
        // subclasses choose it themselves.
        super(sType, true);
    }
    
    protected WChangeStatusSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null here, and nothing is created by the read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            // Returns the stored node itself, or null when absent; unlike xsetId, this never adds
            // the attribute.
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
            // Tests only for presence; an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one value
                // in place.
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
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The WID argument's content is written into the existing or newly added attribute
                // node.
                target = (WID)get_store().add_attribute_user(ID$0);
            }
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
            // After this, getId and xgetId return null and isSetId returns false until a set call
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            // The same null-on-absent rule as getId applies to CodeListRef.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Find-or-add, as for id, so this setter never creates a second CodeListRef
                // attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // Afterwards isSetCodeListRef is false and both getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
