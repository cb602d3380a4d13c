/*
 * Wraps one ACORD product-manufacturing XML node with XMLBeans accessors for four optional WC255
 * text elements, FirmDesc, MfgAssembledDesc, OtherSpecsDesc and OtherProdSoldDesc, plus an
 * unqualified id attribute. Every accessor locks the base class monitor, checks that the object is
 * still attached, and then reads or edits the backing store by one of the static QNames. Element
 * accessors follow a get, isSet, set, addNew, unset pattern that acts on the first occurrence
 * only. The id attribute has both String and typed WID forms over one stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WProductManufacturingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WProductManufacturingType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductManufacturingTypeImpl extends XmlComplexContentImpl implements WProductManufacturingType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; there are no instance fields, so state
     * lives only in the store.
     */
    public WProductManufacturingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ACORD PC_Surety namespace, so children in any other namespace are
     * ignored by every accessor below.
     */
    private static final QName FIRMDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirmDesc");
    private static final QName MFGASSEMBLEDDESC$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MfgAssembledDesc");
    private static final QName OTHERSPECSDESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherSpecsDesc");
    private static final QName OTHERPRODSOLDDESC$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherProdSoldDesc");
    /**
     * The id attribute name is unqualified, matching only an id attribute without a namespace
     * prefix.
     */
    private static final QName ID$8 = new QName("", "id");
    
    
    /**
     * Gets the "FirmDesc" element
     */
    public WC255 getFirmDesc()
    {
        // All methods hold this monitor throughout, keeping each find-then-add sequence in the
        // setters whole with respect to other users of the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first FirmDesc child; null is returned when none exists.
            target = (WC255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirmDesc" element
     */
    public boolean isSetFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates made by addNewFirmDesc also count as
            // set.
            return get_store().count_elements(FIRMDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "FirmDesc" element
     */
    public void setFirmDesc(WC255 firmDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the first FirmDesc if present and appends only when none exists, so repeated
            // calls overwrite one element.
            target = (WC255)get_store().find_element_user(FIRMDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FIRMDESC$0);
            }
            // The argument is not attached itself; its value is written into the stored element.
            target.set(firmDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FirmDesc" element
     */
    public WC255 addNewFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends with no prior lookup; two calls give two FirmDesc elements, of which get and
            // set reach only the first.
            target = (WC255)get_store().add_element_user(FIRMDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FirmDesc" element
     */
    public void unsetFirmDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirmDesc only; any later duplicate then becomes index 0.
            get_store().remove_element(FIRMDESC$0, 0);
        }
    }
    
    /**
     * Gets the "MfgAssembledDesc" element
     */
    public WC255 getMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same first-occurrence lookup for MfgAssembledDesc, null when absent.
            target = (WC255)get_store().find_element_user(MFGASSEMBLEDDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MfgAssembledDesc" element
     */
    public boolean isSetMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFGASSEMBLEDDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "MfgAssembledDesc" element
     */
    public void setMfgAssembledDesc(WC255 mfgAssembledDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Find-or-create, as for FirmDesc, so an existing MfgAssembledDesc is updated in
            // place.
            target = (WC255)get_store().find_element_user(MFGASSEMBLEDDESC$2, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(MFGASSEMBLEDDESC$2);
            }
            target.set(mfgAssembledDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "MfgAssembledDesc" element
     */
    public WC255 addNewMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Unconditional append; calling it while MfgAssembledDesc is set leaves two elements.
            target = (WC255)get_store().add_element_user(MFGASSEMBLEDDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MfgAssembledDesc" element
     */
    public void unsetMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MFGASSEMBLEDDESC$2, 0);
        }
    }
    
    /**
     * Gets the "OtherSpecsDesc" element
     */
    public WC255 getOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first OtherSpecsDesc or null.
            target = (WC255)get_store().find_element_user(OTHERSPECSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherSpecsDesc" element
     */
    public boolean isSetOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherSpecsDesc children; zero means unset.
            return get_store().count_elements(OTHERSPECSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherSpecsDesc" element
     */
    public void setOtherSpecsDesc(WC255 otherSpecsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // An OtherSpecsDesc element is added only when none is found, then its value is
            // replaced.
            target = (WC255)get_store().find_element_user(OTHERSPECSDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OTHERSPECSDESC$4);
            }
            target.set(otherSpecsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSpecsDesc" element
     */
    public WC255 addNewOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(OTHERSPECSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherSpecsDesc" element
     */
    public void unsetOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherSpecsDesc.
            get_store().remove_element(OTHERSPECSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "OtherProdSoldDesc" element
     */
    public WC255 getOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first OtherProdSoldDesc or null.
            target = (WC255)get_store().find_element_user(OTHERPRODSOLDDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherProdSoldDesc" element
     */
    public boolean isSetOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPRODSOLDDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherProdSoldDesc" element
     */
    public void setOtherProdSoldDesc(WC255 otherProdSoldDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Adds OtherProdSoldDesc only if it is missing, then writes the value.
            target = (WC255)get_store().find_element_user(OTHERPRODSOLDDESC$6, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OTHERPRODSOLDDESC$6);
            }
            target.set(otherProdSoldDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherProdSoldDesc" element
     */
    public WC255 addNewOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends another OtherProdSoldDesc whether or not one already exists.
            target = (WC255)get_store().add_element_user(OTHERPRODSOLDDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherProdSoldDesc" element
     */
    public void unsetOtherProdSoldDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERPRODSOLDDESC$6, 0);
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
            // The store holds at most one id attribute, returned here, or null when there is none.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Lexical text of the attribute; null means absent rather than empty.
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
            // Typed WID view of the same attribute, null when absent.
            target = (WID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by lookup, not count, since an attribute name occurs at most once
            // per element.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Adds the id attribute only when missing, so setId and xsetId share one stored value.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // Writes the WID argument's value into the attribute found or added above.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
