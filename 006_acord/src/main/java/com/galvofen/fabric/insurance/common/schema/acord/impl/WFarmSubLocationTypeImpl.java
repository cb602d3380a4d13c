/*
 * Implements WFarmSubLocationType as a view over an XML store, reading and writing child elements
 * and attributes in place instead of keeping Java fields. Six child elements are single-valued:
 * FarmRanchTypeCd, OperationsDesc, LandArea, LandOwnershipCd, FarmedByCd and NoStructuresInd.
 * LandUseCd is a repeating element with index-based access. id, LocationRef and SubLocationRef are
 * attributes. Every accessor locks the shared monitor(), calls check_orphaned(), and then works
 * through get_store() using one of the QName constants below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmedBy;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLandUse;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOwnership;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmSubLocationTypeImpl extends XmlComplexContentImpl implements WFarmSubLocationType
{
    
    /**
     * Element names are qualified with the schema's namespace; a lookup with a different namespace
     * URI would find no element.
     */
    private static final QName FARMRANCHTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchTypeCd");
    private static final QName OPERATIONSDESC$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName LANDAREA$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandArea");
    private static final QName LANDUSECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandUseCd");
    private static final QName LANDOWNERSHIPCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LandOwnershipCd");
    private static final QName FARMEDBYCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmedByCd");
    private static final QName NOSTRUCTURESIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoStructuresInd");
    /**
     * The attribute names use the empty namespace because the attributes are unqualified. Giving
     * them the element namespace would make find_attribute_user miss them.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    private static final QName LOCATIONREF$16 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$18 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Binds the instance to its schema type; the store-backed accessors below rely on that type.
     */
    public WFarmSubLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first FarmRanchTypeCd child (index 0), or null when there is none. The result is
     * the stored element itself, so changing it changes the document.
     */
    public WFarmRanchType getFarmRanchTypeCd()
    {
        // Every accessor locks the same monitor(), so a read and a write against the same tree
        // never interleave halfway.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WFarmRanchType target = null;
            target = (WFarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test by count, so an element that exists but is empty still counts as set.
     */
    public boolean isSetFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMRANCHTYPECD$0) != 0;
        }
    }
    
    
    
    /**
     * Finds or creates the element, then writes the argument into it. Calling this twice reuses
     * the one element, so no duplicate FarmRanchTypeCd appears.
     */
    public void setFarmRanchTypeCd(WFarmRanchType farmRanchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchType target = null;
            target = (WFarmRanchType)get_store().find_element_user(FARMRANCHTYPECD$0, 0);
            if (target == null)
            {
                target = (WFarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(farmRanchTypeCd);
        }
    }
    
    
    /**
     * Appends unconditionally, unlike setFarmRanchTypeCd. If one already exists this yields a
     * second element, and the getter still sees only index 0.
     */
    public WFarmRanchType addNewFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchType target = null;
            target = (WFarmRanchType)get_store().add_element_user(FARMRANCHTYPECD$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetFarmRanchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMRANCHTYPECD$0, 0);
        }
    }
    
    
    /**
     * Uses the same index-0 lookup for the WC255 description; returns null when absent.
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one OperationsDesc element is present.
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }
    
    
    
    /**
     * Find-or-create, so repeated calls overwrite the one description rather than adding more.
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$2);
            }
            target.set(operationsDesc);
        }
    }
    
    
    /**
     * Always adds a new OperationsDesc element and returns it empty, ready for the caller to fill.
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }
    
    
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$2, 0);
        }
    }
    
    
    /**
     * Returns the WMEASUREMENT child itself, so edits to its parts go straight into the document.
     */
    public WMEASUREMENT getLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LANDAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDAREA$4) != 0;
        }
    }
    
    
    
    /**
     * Creates LandArea if it is missing, then copies the whole measurement value into it.
     */
    public void setLandArea(WMEASUREMENT landArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LANDAREA$4, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LANDAREA$4);
            }
            target.set(landArea);
        }
    }
    
    
    /**
     * Appends a fresh, empty LandArea; use it to build the measurement part by part instead of
     * copying one in.
     */
    public WMEASUREMENT addNewLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LANDAREA$4);
            return target;
        }
    }
    
    
    public void unsetLandArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDAREA$4, 0);
        }
    }
    
    
    /**
     * Collects every LandUseCd child in document order into a new array. With no such children the
     * result is an empty array, not null.
     */
    public WLandUse[] getLandUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANDUSECD$6, targetList);
            // The array is sized from the list, so toArray fills this array and returns it without
            // allocating another.
            WLandUse[] result = new WLandUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Looks up the i-th LandUseCd and throws IndexOutOfBoundsException when none exists there. For
     * example, with two entries, i = 2 finds null and throws.
     */
    public WLandUse getLandUseCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            target = (WLandUse)get_store().find_element_user(LANDUSECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count matches the length getLandUseCdArray() would return at the same moment.
     */
    public int sizeOfLandUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDUSECD$6);
        }
    }
    
    
    
    /**
     * Replaces the whole LandUseCd sequence with the array's contents; the helper runs under the
     * lock taken here.
     */
    public void setLandUseCdArray(WLandUse[] landUseCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(landUseCdArray, LANDUSECD$6);
        }
    }
    
    
    
    /**
     * Overwrites an existing entry only. It never appends, so i must be below
     * sizeOfLandUseCdArray(), otherwise it throws.
     */
    public void setLandUseCdArray(int i, WLandUse landUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            target = (WLandUse)get_store().find_element_user(LANDUSECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(landUseCd);
        }
    }
    
    
    /**
     * Inserts a new empty LandUseCd so it becomes index i; the entries from i onward move up by
     * one.
     */
    public WLandUse insertNewLandUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            target = (WLandUse)get_store().insert_element_user(LANDUSECD$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty LandUseCd after the last one and returns it for filling.
     */
    public WLandUse addNewLandUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLandUse target = null;
            target = (WLandUse)get_store().add_element_user(LANDUSECD$6);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th LandUseCd; later entries move down, so an entry at index i + 1 is at i
     * afterwards.
     */
    public void removeLandUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDUSECD$6, i);
        }
    }
    
    
    /**
     * Returns the LandOwnershipCd code element, or null when absent.
     */
    public WOwnership getLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().find_element_user(LANDOWNERSHIPCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDOWNERSHIPCD$8) != 0;
        }
    }
    
    
    
    /**
     * Creates LandOwnershipCd only if absent, so at most one is produced by this setter.
     */
    public void setLandOwnershipCd(WOwnership landOwnershipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().find_element_user(LANDOWNERSHIPCD$8, 0);
            if (target == null)
            {
                target = (WOwnership)get_store().add_element_user(LANDOWNERSHIPCD$8);
            }
            target.set(landOwnershipCd);
        }
    }
    
    
    public WOwnership addNewLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwnership target = null;
            target = (WOwnership)get_store().add_element_user(LANDOWNERSHIPCD$8);
            return target;
        }
    }
    
    
    public void unsetLandOwnershipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDOWNERSHIPCD$8, 0);
        }
    }
    
    
    /**
     * Returns the FarmedByCd child, which also carries its own id and CodeListRef attributes.
     */
    public WFarmedBy getFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmedBy target = null;
            target = (WFarmedBy)get_store().find_element_user(FARMEDBYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMEDBYCD$10) != 0;
        }
    }
    
    
    
    /**
     * Find-or-create followed by writing the argument's content into the stored element.
     */
    public void setFarmedByCd(WFarmedBy farmedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmedBy target = null;
            target = (WFarmedBy)get_store().find_element_user(FARMEDBYCD$10, 0);
            if (target == null)
            {
                target = (WFarmedBy)get_store().add_element_user(FARMEDBYCD$10);
            }
            target.set(farmedByCd);
        }
    }
    
    
    /**
     * Appends a new FarmedByCd even if one exists; prefer setFarmedByCd to keep a single element.
     */
    public WFarmedBy addNewFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmedBy target = null;
            target = (WFarmedBy)get_store().add_element_user(FARMEDBYCD$10);
            return target;
        }
    }
    
    
    public void unsetFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMEDBYCD$10, 0);
        }
    }
    
    
    /**
     * Returns the NoStructuresInd WBoolean element, or null; null means absent, which differs from
     * an element holding false.
     */
    public WBoolean getNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NOSTRUCTURESIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSTRUCTURESIND$12) != 0;
        }
    }
    
    
    
    /**
     * Creates NoStructuresInd if missing, then writes the given indicator into it.
     */
    public void setNoStructuresInd(WBoolean noStructuresInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NOSTRUCTURESIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(NOSTRUCTURESIND$12);
            }
            target.set(noStructuresInd);
        }
    }
    
    
    public WBoolean addNewNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(NOSTRUCTURESIND$12);
            return target;
        }
    }
    
    
    /**
     * Removes the indicator element at index 0.
     */
    public void unsetNoStructuresInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSTRUCTURESIND$12, 0);
        }
    }
    
    
    /**
     * Reads the id attribute as its lexical string. Returns null only when the attribute is
     * absent; an empty attribute gives an empty string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed WID attribute, or null. Unlike the setters it never creates the attribute.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    
    /**
     * An attribute appears at most once on an element, so a null check replaces the element count
     * used above.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    
    /**
     * Adds the id attribute if absent, then stores the string as its value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Typed counterpart of setId that writes a WID value into the attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Drops the id attribute entirely, after which getId and xgetId return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
    
    
    /**
     * Returns LocationRef as plain text; xgetLocationRef gives the WIDREF-typed view of the same
     * attribute.
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$16);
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
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$16);
            return target;
        }
    }
    
    
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$16) != null;
        }
    }
    
    
    /**
     * Creates LocationRef on first use; later calls overwrite the same attribute.
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$16);
            }
            target.setStringValue(locationRef);
        }
    }
    
    
    /**
     * Writes a WIDREF value into LocationRef, creating the attribute if needed.
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$16);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$16);
            }
            target.set(locationRef);
        }
    }
    
    
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$16);
        }
    }
    
    
    /**
     * Returns SubLocationRef as text, or null when the attribute is absent.
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$18);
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
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$18);
            return target;
        }
    }
    
    
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$18) != null;
        }
    }
    
    
    /**
     * Adds SubLocationRef if it is missing, then stores the string.
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$18);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    
    /**
     * Typed WIDREF setter for SubLocationRef, following the same find-or-create steps.
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$18);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$18);
            }
            target.set(subLocationRef);
        }
    }
    
    
    /**
     * Removes SubLocationRef; isSetSubLocationRef returns false afterwards.
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLOCATIONREF$18);
        }
    }
}
