/*
 * Presents one complex XML element of this schema as a Java object whose data lives in the
 * XMLBeans store, not in fields: each accessor locks the document's shared monitor, checks the
 * object is still attached, then reads or edits nodes by a QName constant. StateProvCd and
 * TerritoryCd act as single elements, LiabilityAuditExposureInfo as an indexed repeating sequence,
 * and id, LocationRef, SubLocationRef and NameInfoRef as attributes with string and typed access.
 * Setters reuse an existing node and create one only when absent, while addNew and insertNew
 * create a fresh node on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WLiabilityAuditExposureType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityAuditExposureTypeImpl extends XmlComplexContentImpl
implements WLiabilityAuditExposureType
{

    /**
     * Hands the schema type to the base class, which binds this instance to that type; everything
     * read or written later goes through the store that the base class manages.
     */
    public WLiabilityAuditExposureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the ACORD namespace URI, so a StateProvCd element in
     * any other namespace is not matched by these lookups.
     */
    private static final QName STATEPROVCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName TERRITORYCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final QName LIABILITYAUDITEXPOSUREINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityAuditExposureInfo");
    /**
     * Attribute names use the empty namespace, so these match only unprefixed attributes such as
     * id="..." on the element itself.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName LOCATIONREF$8 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$10 = 
        new QName("", "SubLocationRef");
    private static final QName NAMEINFOREF$12 = 
        new QName("", "NameInfoRef");
  
  
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        // The monitor is shared with the rest of the XML tree, so holding it keeps the store from
        // changing under this read if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its document, rather than reading
            // from a store that no longer belongs to the tree.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first StateProvCd child only; if addNewStateProvCd has appended
            // extra ones, they are invisible to this getter.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // or ask isSetStateProvCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means this is true for one or several StateProvCd
            // children, and false only when there are none.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create keeps the setter from stacking duplicates: a second call overwrites
            // the first element instead of appending another.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // The argument's value is written into the element held by the store; the stored node
            // is what later getters return, not the argument object.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a StateProvCd
            // exists leaves two, and getStateProvCd keeps returning the older first one.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StateProvCd is removed; any later duplicates remain and the next one
            // becomes index 0.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets the "TerritoryCd" element
     */
    public WOpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Same first-match lookup as getStateProvCd, keyed by the TerritoryCd name; null when
            // the element is missing.
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(WOpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the existing TerritoryCd when present and creates it only on the first set,
            // so repeated calls keep a single element.
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$2);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public WOpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when a TerritoryCd already exists, which leaves the getter reading the
            // earlier one.
            target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERRITORYCD$2, 0);
        }
    }
    
    /**
     * Gets array of all "LiabilityAuditExposureInfo" elements
     */
    public WLiabilityAuditExposureInfoType[] getLiabilityAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order into the list; with no such children
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(LIABILITYAUDITEXPOSUREINFO$4, targetList);
            WLiabilityAuditExposureInfoType[] result = new WLiabilityAuditExposureInfoType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place instead of
            // allocating a new one, and the typed array is what the method hands back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityAuditExposureInfo" element
     */
    public WLiabilityAuditExposureInfoType getLiabilityAuditExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 finds nothing and throws.
            target = (WLiabilityAuditExposureInfoType)get_store().find_element_user(LIABILITYAUDITEXPOSUREINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityAuditExposureInfo" element
     */
    public int sizeOfLiabilityAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed getter, setter and remove: 0 to
            // count minus one.
            return get_store().count_elements(LIABILITYAUDITEXPOSUREINFO$4);
        }
    }
    
    /**
     * Sets array of all "LiabilityAuditExposureInfo" element
     */
    public void setLiabilityAuditExposureInfoArray(WLiabilityAuditExposureInfoType[] liabilityAuditExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the array, adding or removing children so
            // the count equals the array length and each position takes the array's value.
            arraySetterHelper(liabilityAuditExposureInfoArray, LIABILITYAUDITEXPOSUREINFO$4);
        }
    }
    
    /**
     * Sets ith "LiabilityAuditExposureInfo" element
     */
    public void setLiabilityAuditExposureInfoArray(int i, WLiabilityAuditExposureInfoType liabilityAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            // Only an existing position can be overwritten: i equal to the current size finds no
            // element and throws, so growing the sequence needs addNew or insertNew.
            target = (WLiabilityAuditExposureInfoType)get_store().find_element_user(LIABILITYAUDITEXPOSUREINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityAuditExposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityAuditExposureInfo" element
     */
    public WLiabilityAuditExposureInfoType insertNewLiabilityAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            // Inserts before the element now at i, shifting later ones up; with three elements,
            // inserting at 1 makes the new one index 1 and the old 1 and 2 become 2 and 3.
            target = (WLiabilityAuditExposureInfoType)get_store().insert_element_user(LIABILITYAUDITEXPOSUREINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityAuditExposureInfo" element
     */
    public WLiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLiabilityAuditExposureInfoType target = null;
            // The new element lands after all existing ones, so its index equals the size before
            // the call.
            target = (WLiabilityAuditExposureInfoType)get_store().add_element_user(LIABILITYAUDITEXPOSUREINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityAuditExposureInfo" element
     */
    public void removeLiabilityAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal; removing index 0 of three leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(LIABILITYAUDITEXPOSUREINFO$4, i);
        }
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
            // The attribute is read as its lexical text; an absent attribute gives null, which
            // differs from an attribute present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed view of the attribute, or null when it is absent; no node is
            // created by reading.
            target = (WID)get_store().find_attribute_user(ID$6);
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
            // Attributes are tested by presence rather than count, since an element holds at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: the id attribute is added only when missing, then its text is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Typed counterpart of setId: it creates the attribute if needed, then copies the WID
            // value into it rather than its text form.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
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
            // Drops the id attribute entirely, after which getId and xgetId return null and
            // isSetId is false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute pattern as id, for LocationRef: text value, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed as WIDREF rather than WID, matching the typed setter xsetLocationRef.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$8) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates LocationRef only when it is absent, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$8);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Writes a WIDREF value into the existing or newly added LocationRef attribute.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$8);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocationRef, so isSetLocationRef reports false afterwards.
            get_store().remove_attribute(LOCATIONREF$8);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SubLocationRef as text, giving null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$10) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for SubLocationRef, then the string value replaces any earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$10);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed setter for SubLocationRef with the same find-or-create step as the string
            // setter.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$10);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef; both getters then return null.
            get_store().remove_attribute(SUBLOCATIONREF$10);
        }
    }
    
    /**
     * Gets the "NameInfoRef" attribute
     */
    public java.lang.String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads NameInfoRef as text, giving null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    public WIDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(NAMEINFOREF$12);
            return target;
        }
    }
    
    /**
     * True if has "NameInfoRef" attribute
     */
    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$12) != null;
        }
    }
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    public void setNameInfoRef(java.lang.String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds NameInfoRef only if it is not there yet, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREF$12);
            }
            target.setStringValue(nameInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    public void xsetNameInfoRef(WIDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed setter for NameInfoRef, reusing the attribute if present.
            target = (WIDREF)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(NAMEINFOREF$12);
            }
            target.set(nameInfoRef);
        }
    }
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NameInfoRef, after which isSetNameInfoRef returns false.
            get_store().remove_attribute(NAMEINFOREF$12);
        }
    }
}
