/*
 * Binds the GlassSignInfoType content model: a repeating GlassSignSchedule child, an optional
 * single GlassSignUnderwriting child and three unqualified attributes, id, LocationRef and
 * SubLocationRef. The list accessors read, replace, insert and remove schedule elements by
 * position in the XmlBeans store; the underwriting accessors treat index 0 as the one allowed
 * element; and each attribute has a plain string form and a typed form over the same stored
 * attribute. Every method holds the object's monitor and checks that the object is still attached
 * first, so a check followed by a write within one call sees a consistent store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignUnderwritingType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGlassSignInfoTypeImpl extends XmlComplexContentImpl implements WGlassSignInfoType
{
    
    /**
     * Element names carry the schema namespace, while the attribute names below use an empty
     * namespace, matching unqualified attributes; a namespace mismatch here makes the store report
     * the item as absent.
     */
    private static final QName GLASSSIGNSCHEDULE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassSignSchedule");
    private static final QName GLASSSIGNUNDERWRITING$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassSignUnderwriting");
    /**
     * Attribute name shared by getId, xgetId, isSetId, setId, xsetId and unsetId.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName LOCATIONREF$6 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$8 = 
        new QName("", "SubLocationRef");
    
    
    public WGlassSignInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a fresh array from the elements in document order, so later adds or removals do not
     * change an array already returned; with no schedule elements it returns an empty array, not
     * null.
     */
    public WGlassSignScheduleType[] getGlassSignScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLASSSIGNSCHEDULE$0, targetList);
            // Sizing the array to the collected count lets toArray fill it in place instead of
            // allocating another.
            WGlassSignScheduleType[] result = new WGlassSignScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index is zero-based over the schedule elements only; for example with 3 elements, i = 3
     * finds nothing and throws.
     */
    public WGlassSignScheduleType getGlassSignScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            target = (WGlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only GlassSignSchedule children, so it is the exclusive upper bound for the indexed
     * getter, setter and remover.
     */
    public int sizeOfGlassSignScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLASSSIGNSCHEDULE$0);
        }
    }
    
    /**
     * Hands the whole array to the base-class helper, which makes the stored schedule elements
     * match the array, adding or removing elements as needed.
     */
    public void setGlassSignScheduleArray(WGlassSignScheduleType[] glassSignScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(glassSignScheduleArray, GLASSSIGNSCHEDULE$0);
        }
    }
    
    /**
     * Unlike the single-element setters, this never creates an element: an index with no element
     * throws, so the list has to be grown with insertNew or addNew first.
     */
    public void setGlassSignScheduleArray(int i, WGlassSignScheduleType glassSignSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            target = (WGlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(glassSignSchedule);
        }
    }
    
    /**
     * Inserts a new empty element at position i, shifting later schedule elements up by one; for
     * example inserting at 0 into [A, B] gives [new, A, B].
     */
    public WGlassSignScheduleType insertNewGlassSignSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            target = (WGlassSignScheduleType)get_store().insert_element_user(GLASSSIGNSCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last schedule element and returns it empty for the caller to populate.
     */
    public WGlassSignScheduleType addNewGlassSignSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignScheduleType target = null;
            target = (WGlassSignScheduleType)get_store().add_element_user(GLASSSIGNSCHEDULE$0);
            return target;
        }
    }
    
    public void removeGlassSignSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schedule elements shift down by one, so any index a caller holds past i now
            // points one element further along.
            get_store().remove_element(GLASSSIGNSCHEDULE$0, i);
        }
    }
    
    /**
     * Returns null when the optional underwriting child is absent; callers can use
     * isSetGlassSignUnderwriting to test for it without fetching.
     */
    public WGlassSignUnderwritingType getGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignUnderwritingType target = null;
            target = (WGlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one element; the other accessors only ever act on the first.
            return get_store().count_elements(GLASSSIGNUNDERWRITING$2) != 0;
        }
    }
    
    public void setGlassSignUnderwriting(WGlassSignUnderwritingType glassSignUnderwriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignUnderwritingType target = null;
            // Creates the child on first set and reuses it afterwards, so this setter never adds a
            // second underwriting element.
            target = (WGlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$2, 0);
            if (target == null)
            {
                target = (WGlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$2);
            }
            target.set(glassSignUnderwriting);
        }
    }
    
    public WGlassSignUnderwritingType addNewGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGlassSignUnderwritingType target = null;
            // Appends regardless of whether the child exists, so it can produce two underwriting
            // elements, of which only the first is reachable here.
            target = (WGlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$2);
            return target;
        }
    }
    
    public void unsetGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element, index 0.
            get_store().remove_element(GLASSSIGNUNDERWRITING$2, 0);
        }
    }
    
    /**
     * Returns the attribute's lexical text, or null when it is absent, as opposed to the typed WID
     * object from xgetId.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as its schema type, or null when absent, so callers can reach
     * type-specific checks the string form hides.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute when missing; an element can carry at most one attribute
                // of a given name, so afterwards there is exactly one id attribute to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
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
            // Copies the typed value into the stored attribute rather than storing the argument
            // object itself.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute outright, so isSetId then returns false and getId returns
            // null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * LocationRef and SubLocationRef follow the same string and typed pattern as id, but their
     * typed form is WIDREF.
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$6);
            return target;
        }
    }
    
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$6) != null;
        }
    }
    
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                // First write creates the attribute; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.setStringValue(locationRef);
        }
    }
    
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.set(locationRef);
        }
    }
    
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$6);
        }
    }
    
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent SubLocationRef yields null through this path, just as LocationRef does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            return target;
        }
    }
    
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$8) != null;
        }
    }
    
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the typed WIDREF value into it.
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.set(subLocationRef);
        }
    }
    
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetSubLocationRef reports false afterwards.
            get_store().remove_attribute(SUBLOCATIONREF$8);
        }
    }
}
