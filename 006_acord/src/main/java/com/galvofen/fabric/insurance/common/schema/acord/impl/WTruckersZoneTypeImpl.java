/*
 * Exposes one XML complex type as Java accessors over an XmlBeans store: every accessor locks the
 * store's monitor, checks that this object is still attached to its document, and then reads or
 * edits the matching child nodes. The single optional elements DistanceFarthestTerminal, ZoneCd,
 * NumTerminals and Addr each follow a get, isSet, set, addNew and unset pattern. The
 * TruckersTerminal elements repeat and are addressed by index, and the indexed get and set throw
 * IndexOutOfBoundsException when nothing sits at that position. The id and LocationRef attributes
 * each have a string form and a typed form (xget/xset), both acting on the same attribute node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTruckersZoneTypeImpl extends XmlComplexContentImpl implements WTruckersZoneType
{
    
    /**
     * Qualified names of the child elements, all in one ACORD namespace; the store matches
     * children on both namespace and local name, so changing either string stops these accessors
     * from seeing elements already present in documents.
     */
    private static final QName DISTANCEFARTHESTTERMINAL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceFarthestTerminal");
    private static final QName ZONECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ZoneCd");
    private static final QName NUMTERMINALS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTerminals");
    private static final QName TRUCKERSTERMINAL$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersTerminal");
    private static final QName ADDR$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    /**
     * The attribute names use the empty namespace, as unqualified attributes do, unlike the
     * element names above.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName LOCATIONREF$12 = 
        new QName("", "LocationRef");
    
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type; no fields of
     * its own are set here.
     */
    public WTruckersZoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WMEASUREMENT getDistanceFarthestTerminal()
    {
        // Locking on monitor() serialises access with other objects sharing the same store, and
        // check_orphaned rejects use of an object that has been detached from its document; every
        // accessor below opens with these two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Index 0 asks for the first DistanceFarthestTerminal child; the store gives null when
            // there is none, so the caller gets null for an absent element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCEFARTHESTTERMINAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDistanceFarthestTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence exists; counting avoids fetching the element
            // itself.
            return get_store().count_elements(DISTANCEFARTHESTTERMINAL$0) != 0;
        }
    }
    
    
    public void setDistanceFarthestTerminal(WMEASUREMENT distanceFarthestTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses the first existing element when present and appends one only if absent, so
            // repeated calls update in place instead of adding elements; set then overwrites that
            // element's content with the argument's.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(DISTANCEFARTHESTTERMINAL$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCEFARTHESTTERMINAL$0);
            }
            target.set(distanceFarthestTerminal);
        }
    }
    
    
    public WMEASUREMENT addNewDistanceFarthestTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Always appends, unlike the setter, so two calls leave two DistanceFarthestTerminal
            // elements; the returned object is empty until the caller fills it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(DISTANCEFARTHESTTERMINAL$0);
            return target;
        }
    }
    
    
    public void unsetDistanceFarthestTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, which is the one the getter and setter use.
            get_store().remove_element(DISTANCEFARTHESTTERMINAL$0, 0);
        }
    }
    
    
    public WOpenEnum getZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Same lookup as the distance getter, with the result typed as the open enumeration
            // wrapper.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ZONECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONECD$2) != 0;
        }
    }
    
    
    public void setZoneCd(WOpenEnum zoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Find-or-append as in the distance setter, so a present ZoneCd is overwritten, not
            // duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ZONECD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ZONECD$2);
            }
            target.set(zoneCd);
        }
    }
    
    
    public WOpenEnum addNewZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ZONECD$2);
            return target;
        }
    }
    
    
    public void unsetZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZONECD$2, 0);
        }
    }
    
    
    public WLong getNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The count comes back as the WLong wrapper rather than a primitive, so an absent
            // element (null) stays distinct from a stored zero.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMTERMINALS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTERMINALS$4) != 0;
        }
    }
    
    
    public void setNumTerminals(WLong numTerminals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Find-or-append, then overwrite, matching the other single-element setters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMTERMINALS$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMTERMINALS$4);
            }
            target.set(numTerminals);
        }
    }
    
    
    public WLong addNewNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMTERMINALS$4);
            return target;
        }
    }
    
    
    public void unsetNumTerminals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTERMINALS$4, 0);
        }
    }
    
    
    public WTruckersTerminalType[] getTruckersTerminalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TruckersTerminal child in document order into a fresh array, whose
            // length is 0 when there are none; the elements inside are the live store objects.
            get_store().find_all_element_users(TRUCKERSTERMINAL$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WTruckersTerminalType getTruckersTerminalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType target = null;
            // Unlike the single getters, a missing entry is an error here: with two terminals,
            // index 2 finds null and throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType)get_store().find_element_user(TRUCKERSTERMINAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfTruckersTerminalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of TruckersTerminal elements, which is one past the highest valid
            // index for the indexed accessors.
            return get_store().count_elements(TRUCKERSTERMINAL$6);
        }
    }
    
    
    public void setTruckersTerminalArray(WTruckersTerminalType[] truckersTerminalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the stored TruckersTerminal list into line with the array, so the
            // element count afterwards equals the array length.
            arraySetterHelper(truckersTerminalArray, TRUCKERSTERMINAL$6);
        }
    }
    
    
    public void setTruckersTerminalArray(int i, WTruckersTerminalType truckersTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType target = null;
            // Replaces only an existing entry; it never appends, so an index equal to the current
            // size throws instead of growing the list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType)get_store().find_element_user(TRUCKERSTERMINAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(truckersTerminal);
        }
    }
    
    
    public WTruckersTerminalType insertNewTruckersTerminal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType target = null;
            // Places a new empty terminal at position i and shifts the later ones up by one;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType)get_store().insert_element_user(TRUCKERSTERMINAL$6, i);
            return target;
        }
    }
    
    
    public WTruckersTerminalType addNewTruckersTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType target = null;
            // Appends at the end, so after the call the new terminal sits at index
            // sizeOfTruckersTerminalArray() minus one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType)get_store().add_element_user(TRUCKERSTERMINAL$6);
            return target;
        }
    }
    
    
    public void removeTruckersTerminal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terminals shift down by one, so indexes held from before the call may point at
            // a different element afterwards.
            get_store().remove_element(TRUCKERSTERMINAL$6, i);
        }
    }
    
    
    public WAddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAddrType target = null;
            // First Addr child or null, following the same optional-element pattern as the fields
            // above.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$8) != 0;
        }
    }
    
    
    public void setAddr(WAddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAddrType target = null;
            // Find-or-append keeps at most the one Addr that this setter manages.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().find_element_user(ADDR$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().add_element_user(ADDR$8);
            }
            target.set(addr);
        }
    }
    
    
    public WAddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAddrType target = null;
            // Always appends a new empty Addr, even when one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAddrType)get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$8, 0);
        }
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute as plain text; an absent attribute gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed view of the same attribute node; the lookup result is returned as is, null
            // when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute can occur
            // only once on an element.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing and then writes the text, so the setter
            // works whether or not id was present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);

        }
    }
    
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Typed counterpart of setId, writing through the same attribute node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getId, for the LocationRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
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
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed as WIDREF, but it reads the same node as getLocationRef.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }
    
    
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text, as setId does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }
    
    
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed write through the same LocationRef attribute node.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }
    
    
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the LocationRef getters return null.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
}
