/*
 * Gives synchronized typed access to a protective material info XML value: an optional
 * ProtectiveMaterialCd child, an optional ProtectiveMaterialSpacing child of type WMEASUREMENT,
 * and an unqualified id attribute. Each accessor locks monitor(), checks that the value is still
 * attached to its document, then acts through the XMLBeans store on the name given by one of the
 * QName constants. Element getters, setters and unsetters address only the first matching child.
 * Setters create a child or attribute only when it is missing, while addNew always appends. All
 * state lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterial;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WProtectiveMaterialInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProtectiveMaterialInfoTypeImpl extends XmlComplexContentImpl implements WProtectiveMaterialInfoType
{
    /**
     * The superclass keeps the schema type and supplies the store and lock used by every accessor.
     */
    public WProtectiveMaterialInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names share the ACORD namespace; an element with the same local name
     * in another namespace is not matched.
     */
    private static final QName PROTECTIVEMATERIALCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveMaterialCd");
    private static final QName PROTECTIVEMATERIALSPACING$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveMaterialSpacing");
    /**
     * id is unqualified, so it is looked up in the empty namespace.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ProtectiveMaterialCd" element
     */
    public WProtectiveMaterial getProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterial target = null;
            // Returns the first ProtectiveMaterialCd child, or null when there is none.
            target = (WProtectiveMaterial)get_store().find_element_user(PROTECTIVEMATERIALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectiveMaterialCd" element
     */
    public boolean isSetProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including the duplicates that
            // addNewProtectiveMaterialCd can create.
            return get_store().count_elements(PROTECTIVEMATERIALCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialCd" element
     */
    public void setProtectiveMaterialCd(WProtectiveMaterial protectiveMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterial target = null;
            // The first existing child is reused so repeated sets replace one element's contents
            // and never append.
            target = (WProtectiveMaterial)get_store().find_element_user(PROTECTIVEMATERIALCD$0, 0);
            if (target == null)
            {
                target = (WProtectiveMaterial)get_store().add_element_user(PROTECTIVEMATERIALCD$0);
            }
            // Copies the code text and its attributes from the argument into the stored child.
            target.set(protectiveMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialCd" element
     */
    public WProtectiveMaterial addNewProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterial target = null;
            // Appends unconditionally. After one set and one addNew there are two children, and
            // the getter still returns the first.
            target = (WProtectiveMaterial)get_store().add_element_user(PROTECTIVEMATERIALCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectiveMaterialCd" element
     */
    public void unsetProtectiveMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProtectiveMaterialCd child; any appended duplicates remain.
            get_store().remove_element(PROTECTIVEMATERIALCD$0, 0);
        }
    }
    
    /**
     * Gets the "ProtectiveMaterialSpacing" element
     */
    public WMEASUREMENT getProtectiveMaterialSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Same first-child lookup as the material code, applied to ProtectiveMaterialSpacing.
            target = (WMEASUREMENT)get_store().find_element_user(PROTECTIVEMATERIALSPACING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectiveMaterialSpacing" element
     */
    public boolean isSetProtectiveMaterialSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is tested rather than fetching the element, giving true when at least one
            // spacing child exists.
            return get_store().count_elements(PROTECTIVEMATERIALSPACING$2) != 0;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialSpacing" element
     */
    public void setProtectiveMaterialSpacing(WMEASUREMENT protectiveMaterialSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PROTECTIVEMATERIALSPACING$2, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(PROTECTIVEMATERIALSPACING$2);
            }
            // Copies the WMEASUREMENT argument's contents into the existing first child, or into a
            // newly created child when there is none.
            target.set(protectiveMaterialSpacing);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialSpacing" element
     */
    public WMEASUREMENT addNewProtectiveMaterialSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends another spacing child even if one is already present.
            target = (WMEASUREMENT)get_store().add_element_user(PROTECTIVEMATERIALSPACING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectiveMaterialSpacing" element
     */
    public void unsetProtectiveMaterialSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later spacing children in place.
            get_store().remove_element(PROTECTIVEMATERIALSPACING$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute text as a String; an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID attribute object from the store, or null when the attribute is
            // absent.
            target = (WID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls find it and overwrite its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            // Copies the WID argument's value into the attribute rather than attaching the
            // argument object.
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
            // Afterwards isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
