/*
 * Backs one auto-loss information XML element by reading and writing its child elements and
 * attributes directly in the XMLBeans store, with no Java-side copy of any value. Each accessor
 * takes the lock from monitor(), checks with check_orphaned that the object is still attached,
 * then looks up its node by one of the static QNames: elements in the ACORD namespace, attributes
 * with no namespace. Most single-valued elements follow a get/isSet/set/addNew/unset pattern,
 * where set reuses the first existing child and addNew always appends one. AirBagInfo and Coverage
 * repeat and are reached by index, with bulk replacement through arraySetterHelper. Each attribute
 * has a plain string or list form and a typed x-form, and both read and write the same stored
 * node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAutoLossInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAutoLossInfoTypeImpl extends XmlComplexContentImpl implements WAutoLossInfoType
{
    public WAutoLossInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which uses it to type child elements and
        // attributes; the casts in every accessor below rely on the store returning an object of
        // the matching interface for each QName.
        super(sType);
    }
    
    /**
     * Every child element name uses the ACORD namespace, so a child written in another namespace,
     * or in none, is not matched by these lookups and is reported as absent.
     */
    private static final QName VEHINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehInfo");
    private static final QName MANUFACTURERCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufacturerCd");
    private static final QName MODELCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelCd");
    private static final QName INVENTORYNUMBERID_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InventoryNumberId");
    private static final QName AIRBAGINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirBagInfo");
    private static final QName OBJECTLOSSDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ObjectLossDesc");
    private static final QName IMPACTPOINTCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImpactPointCd");
    private static final QName DAMAGEDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageDesc");
    private static final QName WHERESEENDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereSeenDesc");
    private static final QName OTHERINSURANCEIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsuranceInd");
    private static final QName PROPERTYDAMAGEDVEHIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyDamagedVehInd");
    private static final QName PROBABLEINCURREDAMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableIncurredAmt");
    private static final QName COVERAGE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName DRIVABLEIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DrivableInd");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes such as
     * id, not attributes prefixed with the ACORD namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName VIEWITEMREF_QNAME = new QName("", "ViewItemRef");
    private static final QName OWNERREF_QNAME = new QName("", "OwnerRef");
    private static final QName LOSSPAYEEREF_QNAME = new QName("", "LossPayeeRef");
    private static final QName CLAIMSPARTYREFS_QNAME = new QName("", "ClaimsPartyRefs");
    private static final QName AUTOLOSSINFOREF_QNAME = new QName("", "AutoLossInfoRef");
    
    
    /**
     * Gets the "VehInfo" element
     */
    public WVehInfoType getVehInfo()
    {
        // Every accessor runs under the lock from monitor(), so a find followed by an add cannot
        // interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been disconnected from its
            // document, so a stale handle fails instead of reading detached data.
            check_orphaned();
            WVehInfoType target = null;
            // Index 0 picks the first VehInfo child; if addNewVehInfo has run twice there are two,
            // and only the first is returned here.
            target = (WVehInfoType)get_store().find_element_user(VEHINFO_QNAME, 0);
            // Null means there is no VehInfo child; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehInfo" element
     */
    public boolean isSetVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so it stays true while any VehInfo
            // remains, for example after two addNew calls and one unset.
            return get_store().count_elements(VEHINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VehInfo" element
     */
    public void setVehInfo(WVehInfoType vehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehInfoType target = null;
            // Looks for an existing first VehInfo so that repeated set calls overwrite it in place
            // and never raise the child count.
            target = (WVehInfoType)get_store().find_element_user(VEHINFO_QNAME, 0);
            if (target == null)
            {
                // Only when no VehInfo exists is a new, empty element appended to take the value.
                target = (WVehInfoType)get_store().add_element_user(VEHINFO_QNAME);
            }
            // set copies the argument's content into the stored element; the argument is not
            // itself attached, so later changes to it do not reach the document.
            target.set(vehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInfo" element
     */
    public WVehInfoType addNewVehInfo()
    {
        // Unlike setVehInfo this never looks for an existing child: called when one exists, it
        // leaves two VehInfo elements, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            WVehInfoType target = null;
            // The returned object is the stored element itself, so filling in its fields writes
            // directly into the document.
            target = (WVehInfoType)get_store().add_element_user(VEHINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VehInfo" element
     */
    public void unsetVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second VehInfo added through addNewVehInfo
            // stays, so isSetVehInfo can still be true afterwards.
            get_store().remove_element(VEHINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerCd" element
     */
    public WOpenEnum getManufacturerCd()
    {
        // Same lock, attachment check and first-child lookup as the VehInfo getter, typed as
        // WOpenEnum.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MANUFACTURERCD_QNAME, 0);
            if (target == null)
            {
                // An absent code gives null rather than an empty WOpenEnum.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerCd" element
     */
    public boolean isSetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ManufacturerCd child exists.
            return get_store().count_elements(MANUFACTURERCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerCd" element
     */
    public void setManufacturerCd(WOpenEnum manufacturerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reusing the first existing ManufacturerCd keeps set calls from adding a second code
            // element.
            target = (WOpenEnum)get_store().find_element_user(MANUFACTURERCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(MANUFACTURERCD_QNAME);
            }
            // Copies the given code value into the stored element.
            target.set(manufacturerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    public WOpenEnum addNewManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing code; two ManufacturerCd elements can
            // result, and the getter sees only the first.
            target = (WOpenEnum)get_store().add_element_user(MANUFACTURERCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerCd" element
     */
    public void unsetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerCd only.
            get_store().remove_element(MANUFACTURERCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ModelCd" element
     */
    public WOpenEnum getModelCd()
    {
        // Reads the first ModelCd child under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MODELCD_QNAME, 0);
            if (target == null)
            {
                // Null when there is no ModelCd child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelCd" element
     */
    public boolean isSetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ModelCd children; any non-zero count reads as set.
            return get_store().count_elements(MODELCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ModelCd" element
     */
    public void setModelCd(WOpenEnum modelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-add: an existing first ModelCd is overwritten, otherwise one is appended
            // below.
            target = (WOpenEnum)get_store().find_element_user(MODELCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(MODELCD_QNAME);
            }
            // The stored element receives a copy of the argument's content.
            target.set(modelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    public WOpenEnum addNewModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a fresh ModelCd, whether or not one is already present.
            target = (WOpenEnum)get_store().add_element_user(MODELCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelCd" element
     */
    public void unsetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ModelCd; later ones, if any, move up to index 0.
            get_store().remove_element(MODELCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InventoryNumberId" element
     */
    public WAssignedIdentifier getInventoryNumberId()
    {
        // First InventoryNumberId child under the shared lock, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The cast relies on the schema type mapping InventoryNumberId to WAssignedIdentifier.
            target = (WAssignedIdentifier)get_store().find_element_user(INVENTORYNUMBERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryNumberId" element
     */
    public boolean isSetInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of InventoryNumberId children means set.
            return get_store().count_elements(INVENTORYNUMBERID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InventoryNumberId" element
     */
    public void setInventoryNumberId(WAssignedIdentifier inventoryNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first InventoryNumberId when present so that set never duplicates it.
            target = (WAssignedIdentifier)get_store().find_element_user(INVENTORYNUMBERID_QNAME, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(INVENTORYNUMBERID_QNAME);
            }
            // Copies the identifier's content into the stored element.
            target.set(inventoryNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryNumberId" element
     */
    public WAssignedIdentifier addNewInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends a new, empty identifier even when one exists; callers that want a single one
            // should check isSetInventoryNumberId first.
            target = (WAssignedIdentifier)get_store().add_element_user(INVENTORYNUMBERID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryNumberId" element
     */
    public void unsetInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryNumberId element only.
            get_store().remove_element(INVENTORYNUMBERID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AirBagInfo" elements
     */
    public WAirBagInfoType[] getAirBagInfoArray()
    {
        // Collects every AirBagInfo child in document order into a scratch list, then copies the
        // list into a typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRBAGINFO_QNAME, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no
            // AirBagInfo children the result is an empty array, never null.
            WAirBagInfoType[] result = new WAirBagInfoType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so replacing its slots changes nothing in the
            // document, while the elements it holds are the stored ones.
            return result;
        }
    }
    
    /**
     * Gets ith "AirBagInfo" element
     */
    public WAirBagInfoType getAirBagInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagInfoType target = null;
            // The index counts only AirBagInfo children: with two present, i of 0 and 1 succeed
            // and i of 2 finds nothing.
            target = (WAirBagInfoType)get_store().find_element_user(AIRBAGINFO_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index here raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirBagInfo" element
     */
    public int sizeOfAirBagInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed AirBagInfo methods run from 0 to this count minus one.
            return get_store().count_elements(AIRBAGINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "AirBagInfo" element
     */
    public void setAirBagInfoArray(WAirBagInfoType[] airBagInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the AirBagInfo children with the contents of the given
            // array as one operation.
            arraySetterHelper(airBagInfoArray, AIRBAGINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "AirBagInfo" element
     */
    public void setAirBagInfoArray(int i, WAirBagInfoType airBagInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagInfoType target = null;
            // Replacing by index needs the ith AirBagInfo to exist already; this never appends.
            target = (WAirBagInfoType)get_store().find_element_user(AIRBAGINFO_QNAME, i);
            if (target == null)
            {
                // With three children, i of 3 lands here; use addNewAirBagInfo or
                // insertNewAirBagInfo to grow the run.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith element, leaving its position
            // unchanged.
            target.set(airBagInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirBagInfo" element
     */
    public WAirBagInfoType insertNewAirBagInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagInfoType target = null;
            // The new element takes index i and the one previously at i moves to i+1; with three
            // children, inserting at 1 puts the old indexes 1 and 2 at 2 and 3.
            target = (WAirBagInfoType)get_store().insert_element_user(AIRBAGINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirBagInfo" element
     */
    public WAirBagInfoType addNewAirBagInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirBagInfoType target = null;
            // The new element's index equals the count before the call; with two present it
            // becomes index 2.
            target = (WAirBagInfoType)get_store().add_element_user(AIRBAGINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirBagInfo" element
     */
    public void removeAirBagInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AirBagInfo; each later one shifts down by one index, so removing in
            // a loop from index 0 upward skips elements.
            get_store().remove_element(AIRBAGINFO_QNAME, i);
        }
    }
    
    /**
     * Gets the "ObjectLossDesc" element
     */
    public WC255 getObjectLossDesc()
    {
        // Reads the first ObjectLossDesc text element under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OBJECTLOSSDESC_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing description; an empty stored element is returned as an
                // object, not null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjectLossDesc" element
     */
    public boolean isSetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as long as one or more ObjectLossDesc children exist.
            return get_store().count_elements(OBJECTLOSSDESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ObjectLossDesc" element
     */
    public void setObjectLossDesc(WC255 objectLossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looks up the first ObjectLossDesc so that set updates it instead of adding another.
            target = (WC255)get_store().find_element_user(OBJECTLOSSDESC_QNAME, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OBJECTLOSSDESC_QNAME);
            }
            // Copies the given text value into the stored element.
            target.set(objectLossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    public WC255 addNewObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends an empty ObjectLossDesc unconditionally; a repeated call yields two, and
            // only the first is visible through getObjectLossDesc.
            target = (WC255)get_store().add_element_user(OBJECTLOSSDESC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjectLossDesc" element
     */
    public void unsetObjectLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectLossDesc.
            get_store().remove_element(OBJECTLOSSDESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ImpactPointCd" element
     */
    public WOpenEnum getImpactPointCd()
    {
        // First ImpactPointCd code under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(IMPACTPOINTCD_QNAME, 0);
            if (target == null)
            {
                // A missing ImpactPointCd gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImpactPointCd" element
     */
    public boolean isSetImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ImpactPointCd child counts as set.
            return get_store().count_elements(IMPACTPOINTCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ImpactPointCd" element
     */
    public void setImpactPointCd(WOpenEnum impactPointCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-add keeps a single ImpactPointCd when only set is used.
            target = (WOpenEnum)get_store().find_element_user(IMPACTPOINTCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(IMPACTPOINTCD_QNAME);
            }
            // Stored element takes a copy of the given code.
            target.set(impactPointCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpactPointCd" element
     */
    public WOpenEnum addNewImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends an empty code element without looking for an existing one.
            target = (WOpenEnum)get_store().add_element_user(IMPACTPOINTCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ImpactPointCd" element
     */
    public void unsetImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ImpactPointCd is removed.
            get_store().remove_element(IMPACTPOINTCD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DamageDesc" element
     */
    public WCInfinite getDamageDesc()
    {
        // Returns the first DamageDesc child, typed as WCInfinite.
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(DAMAGEDESC_QNAME, 0);
            if (target == null)
            {
                // Null when the loss record carries no DamageDesc.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageDesc" element
     */
    public boolean isSetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(DAMAGEDESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(WCInfinite damageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // First existing DamageDesc is reused; a new one is appended only when absent.
            target = (WCInfinite)get_store().find_element_user(DAMAGEDESC_QNAME, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(DAMAGEDESC_QNAME);
            }
            // Copies the description content into the stored element.
            target.set(damageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    public WCInfinite addNewDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Always adds another DamageDesc; the returned element is live and can be filled in
            // directly.
            target = (WCInfinite)get_store().add_element_user(DAMAGEDESC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageDesc" element
     */
    public void unsetDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DamageDesc; a second one added by addNewDamageDesc would then
            // become the first.
            get_store().remove_element(DAMAGEDESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    public WC255 getWhereSeenDesc()
    {
        // Reads the first WhereSeenDesc text element.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(WHERESEENDESC_QNAME, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhereSeenDesc" element
     */
    public boolean isSetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WhereSeenDesc children exist.
            return get_store().count_elements(WHERESEENDESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    public void setWhereSeenDesc(WC255 whereSeenDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looks for the first WhereSeenDesc so that repeated set calls do not duplicate it.
            target = (WC255)get_store().find_element_user(WHERESEENDESC_QNAME, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(WHERESEENDESC_QNAME);
            }
            // Writes a copy of the given text into the stored element.
            target.set(whereSeenDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    public WC255 addNewWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends an empty WhereSeenDesc regardless of existing ones.
            target = (WC255)get_store().add_element_user(WHERESEENDESC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WhereSeenDesc" element
     */
    public void unsetWhereSeenDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WhereSeenDesc only.
            get_store().remove_element(WHERESEENDESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OtherInsuranceInd" element
     */
    public WBoolean getOtherInsuranceInd()
    {
        // Reads the first OtherInsuranceInd indicator as a WBoolean object.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OTHERINSURANCEIND_QNAME, 0);
            if (target == null)
            {
                // Absence gives null, which callers must tell apart from a stored false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    public boolean isSetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherInsuranceInd children; any non-zero count means set.
            return get_store().count_elements(OTHERINSURANCEIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    public void setOtherInsuranceInd(WBoolean otherInsuranceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first indicator when present.
            target = (WBoolean)get_store().find_element_user(OTHERINSURANCEIND_QNAME, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OTHERINSURANCEIND_QNAME);
            }
            // Copies the given boolean value into the stored indicator.
            target.set(otherInsuranceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    public WBoolean addNewOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another indicator element even if one exists.
            target = (WBoolean)get_store().add_element_user(OTHERINSURANCEIND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    public void unsetOtherInsuranceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherInsuranceInd.
            get_store().remove_element(OTHERINSURANCEIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PropertyDamagedVehInd" element
     */
    public WBoolean getPropertyDamagedVehInd()
    {
        // First PropertyDamagedVehInd indicator under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND_QNAME, 0);
            if (target == null)
            {
                // Null when the indicator is absent, distinct from a stored false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyDamagedVehInd" element
     */
    public boolean isSetPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the indicator appears one or more times.
            return get_store().count_elements(PROPERTYDAMAGEDVEHIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PropertyDamagedVehInd" element
     */
    public void setPropertyDamagedVehInd(WBoolean propertyDamagedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-add so set keeps a single indicator.
            target = (WBoolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND_QNAME, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND_QNAME);
            }
            // Stored indicator takes a copy of the argument's value.
            target.set(propertyDamagedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyDamagedVehInd" element
     */
    public WBoolean addNewPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends a new, empty indicator.
            target = (WBoolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyDamagedVehInd" element
     */
    public void unsetPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyDamagedVehInd.
            get_store().remove_element(PROPERTYDAMAGEDVEHIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public WCURRENCY getProbableIncurredAmt()
    {
        // Reads the first ProbableIncurredAmt as a WCURRENCY object.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT_QNAME, 0);
            if (target == null)
            {
                // A missing amount gives null, not a zero amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(PROBABLEINCURREDAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first ProbableIncurredAmt so that updates do not add a second amount.
            target = (WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT_QNAME, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT_QNAME);
            }
            // Copies the given amount's content into the stored element.
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public WCURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty amount element unconditionally.
            target = (WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbableIncurredAmt only.
            get_store().remove_element(PROBABLEINCURREDAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        // Gathers all Coverage children in document order through a scratch list into a typed
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE_QNAME, targetList);
            // An exactly sized array receives the list contents; no Coverage children gives a
            // zero-length array.
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            // The array is new each call; changing its slots does not alter the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Counts only Coverage children: with one present, i of 0 works and i of 1 finds
            // nothing.
            target = (WCoverageType)get_store().find_element_user(COVERAGE_QNAME, i);
            if (target == null)
            {
                // A missing index is an error here, unlike the null result of single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed Coverage methods accept 0 up to this count minus one.
            return get_store().count_elements(COVERAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Coverage children with the array's entries through arraySetterHelper as
            // one operation.
            arraySetterHelper(coverageArray, COVERAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Requires an existing ith Coverage; replacing by index never appends.
            target = (WCoverageType)get_store().find_element_user(COVERAGE_QNAME, i);
            if (target == null)
            {
                // Raised when i is at or beyond the current Coverage count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given coverage into the existing slot, keeping its position.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The new Coverage takes index i and later ones shift up by one.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The appended Coverage gets an index equal to the previous count.
            target = (WCoverageType)get_store().add_element_user(COVERAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Coverage; following ones shift down by one index.
            get_store().remove_element(COVERAGE_QNAME, i);
        }
    }
    
    /**
     * Gets the "DrivableInd" element
     */
    public WBoolean getDrivableInd()
    {
        // Reads the first DrivableInd indicator.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DRIVABLEIND_QNAME, 0);
            if (target == null)
            {
                // Null when absent, distinct from a stored false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DrivableInd" element
     */
    public boolean isSetDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set while one or more DrivableInd children exist.
            return get_store().count_elements(DRIVABLEIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DrivableInd" element
     */
    public void setDrivableInd(WBoolean drivableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first DrivableInd so that set does not duplicate it.
            target = (WBoolean)get_store().find_element_user(DRIVABLEIND_QNAME, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DRIVABLEIND_QNAME);
            }
            // Copies the given boolean into the stored indicator.
            target.set(drivableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DrivableInd" element
     */
    public WBoolean addNewDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new indicator without checking for an existing one.
            target = (WBoolean)get_store().add_element_user(DRIVABLEIND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DrivableInd" element
     */
    public void unsetDrivableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DrivableInd only.
            get_store().remove_element(DRIVABLEIND_QNAME, 0);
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
            SimpleValue target = null;
            // The attribute node, or null when the element carries no id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through getStringValue.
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
            // Returns the typed attribute node directly, so the result is null when id is absent,
            // matching getId.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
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
            // An element holds at most one attribute of a given name in XML, so presence is a null
            // test instead of a count.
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
            SimpleValue target = null;
            // Find-or-add: an existing id is rewritten, otherwise the attribute is created first.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the string as the attribute's text value.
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
            // The typed setter uses the same find-or-add step as setId on the same attribute node.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the given WID's value into the stored attribute.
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "ViewItemRef" attribute
     */
    public java.lang.String getViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified ViewItemRef attribute, or null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(VIEWITEMREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Plain string form of the reference; xgetViewItemRef gives the typed WIDREF view of
            // the same node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewItemRef" attribute
     */
    public WIDREF xgetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view of the attribute; null when ViewItemRef is absent.
            target = (WIDREF)get_store().find_attribute_user(VIEWITEMREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ViewItemRef" attribute
     */
    public boolean isSetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the attribute node exists.
            return get_store().find_attribute_user(VIEWITEMREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ViewItemRef" attribute
     */
    public void setViewItemRef(java.lang.String viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ViewItemRef only when it is missing, then writes the text below.
            target = (SimpleValue)get_store().find_attribute_user(VIEWITEMREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWITEMREF_QNAME);
            }
            // Stores the string as the attribute value.
            target.setStringValue(viewItemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    public void xsetViewItemRef(WIDREF viewItemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Same find-or-add as the string setter, typed as WIDREF.
            target = (WIDREF)get_store().find_attribute_user(VIEWITEMREF_QNAME);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(VIEWITEMREF_QNAME);
            }
            // Copies the given reference value into the stored attribute.
            target.set(viewItemRef);
        }
    }
    
    /**
     * Unsets the "ViewItemRef" attribute
     */
    public void unsetViewItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ViewItemRef.
            get_store().remove_attribute(VIEWITEMREF_QNAME);
        }
    }
    
    /**
     * Gets the "OwnerRef" attribute
     */
    public java.lang.String getOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the OwnerRef attribute node, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(OWNERREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerRef" attribute
     */
    public WIDREF xgetOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of OwnerRef; null when the attribute is missing.
            target = (WIDREF)get_store().find_attribute_user(OWNERREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "OwnerRef" attribute
     */
    public boolean isSetOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null check on the attribute lookup.
            return get_store().find_attribute_user(OWNERREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "OwnerRef" attribute
     */
    public void setOwnerRef(java.lang.String ownerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing OwnerRef node or adds one when absent.
            target = (SimpleValue)get_store().find_attribute_user(OWNERREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNERREF_QNAME);
            }
            // Writes the string as the OwnerRef value.
            target.setStringValue(ownerRef);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerRef" attribute
     */
    public void xsetOwnerRef(WIDREF ownerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed find-or-add on the same OwnerRef node.
            target = (WIDREF)get_store().find_attribute_user(OWNERREF_QNAME);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(OWNERREF_QNAME);
            }
            // Copies the given WIDREF value in.
            target.set(ownerRef);
        }
    }
    
    /**
     * Unsets the "OwnerRef" attribute
     */
    public void unsetOwnerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OwnerRef from the element.
            get_store().remove_attribute(OWNERREF_QNAME);
        }
    }
    
    /**
     * Gets the "LossPayeeRef" attribute
     */
    public java.lang.String getLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the LossPayeeRef attribute node.
            target = (SimpleValue)get_store().find_attribute_user(LOSSPAYEEREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // String form of LossPayeeRef; null was returned above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossPayeeRef" attribute
     */
    public WIDREF xgetLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed view, null when absent.
            target = (WIDREF)get_store().find_attribute_user(LOSSPAYEEREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "LossPayeeRef" attribute
     */
    public boolean isSetLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LossPayeeRef exists.
            return get_store().find_attribute_user(LOSSPAYEEREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "LossPayeeRef" attribute
     */
    public void setLossPayeeRef(java.lang.String lossPayeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds LossPayeeRef only when missing so that one node is kept.
            target = (SimpleValue)get_store().find_attribute_user(LOSSPAYEEREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOSSPAYEEREF_QNAME);
            }
            // Stores the given string as the value.
            target.setStringValue(lossPayeeRef);
        }
    }
    
    /**
     * Sets (as xml) the "LossPayeeRef" attribute
     */
    public void xsetLossPayeeRef(WIDREF lossPayeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed find-or-add on LossPayeeRef.
            target = (WIDREF)get_store().find_attribute_user(LOSSPAYEEREF_QNAME);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOSSPAYEEREF_QNAME);
            }
            // Copies the reference value from the argument.
            target.set(lossPayeeRef);
        }
    }
    
    /**
     * Unsets the "LossPayeeRef" attribute
     */
    public void unsetLossPayeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LossPayeeRef.
            get_store().remove_attribute(LOSSPAYEEREF_QNAME);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRefs" attribute
     */
    public java.util.List getClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ClaimsPartyRefs attribute, whose type holds a list of references.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREFS_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated list value into a
            // java.util.List, one item per reference.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRefs" attribute
     */
    public WIDREFS xgetClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Typed WIDREFS view of the whole list attribute; null when absent.
            target = (WIDREFS)get_store().find_attribute_user(CLAIMSPARTYREFS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRefs" attribute
     */
    public boolean isSetClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when ClaimsPartyRefs exists, even if its list is empty.
            return get_store().find_attribute_user(CLAIMSPARTYREFS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRefs" attribute
     */
    public void setClaimsPartyRefs(java.util.List claimsPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ClaimsPartyRefs only when missing before the list is written.
            target = (SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREFS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREFS_QNAME);
            }
            // setListValue stores the list's items as the attribute's whitespace-separated value,
            // replacing any earlier items.
            target.setListValue(claimsPartyRefs);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRefs" attribute
     */
    public void xsetClaimsPartyRefs(WIDREFS claimsPartyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Typed find-or-add on the same list attribute.
            target = (WIDREFS)get_store().find_attribute_user(CLAIMSPARTYREFS_QNAME);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(CLAIMSPARTYREFS_QNAME);
            }
            // Copies the whole WIDREFS value, all items at once.
            target.set(claimsPartyRefs);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRefs" attribute
     */
    public void unsetClaimsPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ClaimsPartyRefs entirely rather than emptying its list.
            get_store().remove_attribute(CLAIMSPARTYREFS_QNAME);
        }
    }
    
    /**
     * Gets the "AutoLossInfoRef" attribute
     */
    public java.lang.String getAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the AutoLossInfoRef attribute node.
            target = (SimpleValue)get_store().find_attribute_user(AUTOLOSSINFOREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text; null was returned above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoLossInfoRef" attribute
     */
    public WIDREF xgetAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view, null when the attribute is missing.
            target = (WIDREF)get_store().find_attribute_user(AUTOLOSSINFOREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AutoLossInfoRef" attribute
     */
    public boolean isSetAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null check.
            return get_store().find_attribute_user(AUTOLOSSINFOREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AutoLossInfoRef" attribute
     */
    public void setAutoLossInfoRef(java.lang.String autoLossInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing AutoLossInfoRef node or adds one first.
            target = (SimpleValue)get_store().find_attribute_user(AUTOLOSSINFOREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOLOSSINFOREF_QNAME);
            }
            // Writes the string as the attribute value.
            target.setStringValue(autoLossInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "AutoLossInfoRef" attribute
     */
    public void xsetAutoLossInfoRef(WIDREF autoLossInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed find-or-add on AutoLossInfoRef.
            target = (WIDREF)get_store().find_attribute_user(AUTOLOSSINFOREF_QNAME);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(AUTOLOSSINFOREF_QNAME);
            }
            // Copies the given reference value into the stored node.
            target.set(autoLossInfoRef);
        }
    }
    
    /**
     * Unsets the "AutoLossInfoRef" attribute
     */
    public void unsetAutoLossInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AutoLossInfoRef from the element.
            get_store().remove_attribute(AUTOLOSSINFOREF_QNAME);
        }
    }
}
