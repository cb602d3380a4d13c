/*
 * Binds the SpacecraftInfoType complex type: four optional child elements (ItemIdInfo,
 * ItemDefinition, LaunchVehDesc, LaunchWindow) and an unqualified id attribute, all held in the
 * XMLBeans store behind get_store(). Each child has the same five accessors, get, isSet, set,
 * addNew and unset, which lock monitor(), call check_orphaned and then work on the first element
 * with that QName. The id attribute is reached both as a plain string (getId, setId) and as the
 * typed WID (xgetId, xsetId). Both views read and write the same attribute node, so a change made
 * through one is seen through the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpacecraftInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpacecraftInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSpacecraftInfoTypeImpl extends XmlComplexContentImpl implements WSpacecraftInfoType
{
    /**
     * Passes the schema type to the base class, which ties this object to SpacecraftInfoType.
     */
    public WSpacecraftInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the ACORD PC_Surety namespace; the numeric suffixes only keep the
     * constant names distinct.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName ITEMDEFINITION$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");
    private static final QName LAUNCHVEHDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LaunchVehDesc");
    private static final QName LAUNCHWINDOW$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LaunchWindow");
    /**
     * The id attribute has no namespace, so an id attribute placed in the ACORD namespace would
     * not match this name.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Returns the first ItemIdInfo child or null when none exists; the returned node lives in the
     * store, so edits through it change this object.
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts rather than fetches, so it reports true whenever any ItemIdInfo child exists,
     * including extra ones appended by addNewItemIdInfo.
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    
    /**
     * Reuses the first existing child so that a second call overwrites instead of adding; only
     * when none exists does it append one, then it copies the argument's content in.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    
    /**
     * Appends without checking; after two calls the store holds two ItemIdInfo children while get,
     * set and unset keep addressing only the first.
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    
    /**
     * Removes only index 0; if addNew created extras, the next one becomes index 0 and
     * isSetItemIdInfo stays true.
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    
    /**
     * ItemDefinition follows the same rules: null when absent, otherwise the first child.
     */
    public WItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True once the count is nonzero; for example, setItemDefinition on an instance without one
     * moves the count from 0 to 1.
     */
    public boolean isSetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION$2) != 0;
        }
    }
    
    
    /**
     * Find-or-create on index 0, then copy the argument's content into that node.
     */
    public void setItemDefinition(WItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$2, 0);
            if (target == null)
            {
                target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$2);
            }
            target.set(itemDefinition);
        }
    }
    
    
    /**
     * Always adds another ItemDefinition and returns it empty.
     */
    public WItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$2);
            return target;
        }
    }
    
    
    /**
     * Deletes the first ItemDefinition; any later ones move up.
     */
    public void unsetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMDEFINITION$2, 0);
        }
    }
    
    
    /**
     * LaunchVehDesc holds a WC255 value and follows the same first-element rules as the other
     * children.
     */
    public WC255 getLaunchVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(LAUNCHVEHDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence by counting LaunchVehDesc children.
     */
    public boolean isSetLaunchVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAUNCHVEHDESC$4) != 0;
        }
    }
    
    
    /**
     * Overwrites the first LaunchVehDesc if present, otherwise creates it, then copies the value
     * in.
     */
    public void setLaunchVehDesc(WC255 launchVehDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(LAUNCHVEHDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(LAUNCHVEHDESC$4);
            }
            target.set(launchVehDesc);
        }
    }
    
    
    /**
     * Appends a new LaunchVehDesc regardless of existing ones.
     */
    public WC255 addNewLaunchVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(LAUNCHVEHDESC$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the first LaunchVehDesc.
     */
    public void unsetLaunchVehDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAUNCHVEHDESC$4, 0);
        }
    }
    
    
    /**
     * LaunchWindow is typed WDURATION; null means no such child.
     */
    public WDURATION getLaunchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(LAUNCHWINDOW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one LaunchWindow child exists.
     */
    public boolean isSetLaunchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAUNCHWINDOW$6) != 0;
        }
    }
    
    
    /**
     * Find-or-create on the first LaunchWindow, then copy the given duration into it.
     */
    public void setLaunchWindow(WDURATION launchWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(LAUNCHWINDOW$6, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(LAUNCHWINDOW$6);
            }
            target.set(launchWindow);
        }
    }
    
    
    /**
     * Adds another LaunchWindow each call and returns it empty.
     */
    public WDURATION addNewLaunchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(LAUNCHWINDOW$6);
            return target;
        }
    }
    
    
    /**
     * Removes the first LaunchWindow only.
     */
    public void unsetLaunchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAUNCHWINDOW$6, 0);
        }
    }
    
    
    /**
     * Reads the id attribute as text through the generic SimpleValue view and returns null only
     * when the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getId: returns the attribute node itself as WID, or null when absent,
     * with no conversion to a string.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * An attribute occurs at most once per element, so presence is a null check here instead of a
     * count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use, then stores the string; with id absent, setId("A1") adds
     * it and getId then returns "A1".
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create as setId, but copies the value of the given WID instead of parsing a
     * string.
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
            target.set(id);
        }
    }
    
    
    /**
     * Drops the attribute; afterwards isSetId is false and both getId and xgetId return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
