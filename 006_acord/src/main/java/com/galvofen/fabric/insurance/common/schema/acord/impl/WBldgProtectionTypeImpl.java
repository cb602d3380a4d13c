/*
 * Binds one building-protection record in an XML document to typed Java accessors, so callers can
 * read and change its child elements and its id attribute without walking the XML tree. Each
 * accessor takes the lock returned by monitor(), calls check_orphaned() to reject a detached
 * object, and then works on the shared XmlBeans store, using the QName constant for the element or
 * attribute it handles. Single-valued elements follow a get, isSet, set, addNew, unset pattern in
 * which get, set and unset address only the first matching child, while addNew always appends.
 * ElectricalProtectionCd is handled as a repeating list with index-based access. The id attribute
 * has a plain string view and a typed WID view over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDoorLockType;
import com.galvofen.fabric.insurance.common.schema.acord.WElectricalProtection;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectionDevice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BldgProtectionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBldgProtectionTypeImpl extends XmlComplexContentImpl implements WBldgProtectionType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the complex
     * type it represents; the class keeps no state of its own beyond what the superclass and its
     * store hold.
     */
    public WBldgProtectionTypeImpl(SchemaType sType)
    {
        // The superclass must be given the type before any accessor runs, because every accessor
        // goes through get_store() and monitor() from that base class.
        super(sType);
    }

    /**
     * All element names share one namespace URI. Each constant is the key the store uses to find,
     * count, add and remove children of that name, so a mistyped local name would make the
     * matching accessors see no element at all.
     */
    private static final QName NUMFIREDIVISIONS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumFireDivisions");
    private static final QName NUMUNITSINFIREDIVISIONS$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnitsInFireDivisions");
    private static final QName FIREPROTECTIONCLASSCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireProtectionClassCd");
    private static final QName DISTANCETOFIRESTATION$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToFireStation");
    private static final QName DISTANCETOHYDRANT$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToHydrant");
    private static final QName FIREEXTINGUISHERIND$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireExtinguisherInd");
    private static final QName PROTECTIONDEVICEBURGLARCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceBurglarCd");
    private static final QName PROTECTIONDEVICEFIRECD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceFireCd");
    private static final QName PROTECTIONDEVICESMOKECD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceSmokeCd");
    private static final QName PROTECTIONDEVICESPRINKLERCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionDeviceSprinklerCd");
    private static final QName PROTECTIONCLASSGRADECD$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionClassGradeCd");
    private static final QName PROTECTIONCLASSIMPROVEDIND$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionClassImprovedInd");
    private static final QName DOORLOCKCD$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorLockCd");
    private static final QName SPRINKLEREDPCT$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SprinkleredPct");
    private static final QName SOLEUNITINFIREDIVISIONIND$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SoleUnitInFireDivisionInd");
    private static final QName NUMSMOKEALARMS$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumSmokeAlarms");
    private static final QName ELECTRICALPROTECTIONCD$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ElectricalProtectionCd");
    private static final QName OTHERPROTECTIONDESC$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherProtectionDesc");
    /**
     * Key for the id attribute; only the attribute calls of the store (find, add and remove
     * attribute) use it, never the element calls.
     */
    private static final QName ID$36 = new QName("", "id");

    /**
     * Gets the "NumFireDivisions" element
     */
    public WLong getNumFireDivisions()
    {
        // Every accessor holds the store's monitor for its whole body, so the find-then-add
        // sequence in the setters cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, so a stale reference fails at once instead of reading or writing a removed
            // node.
            check_orphaned();
            WLong target = null;
            // Index 0 selects the first NumFireDivisions child. If the record has two, for example
            // after addNewNumFireDivisions was called twice, this getter still sees only the
            // first.
            target = (WLong)get_store().find_element_user(NUMFIREDIVISIONS$0, 0);
            // An absent element yields null rather than an empty WLong, so callers must test for
            // null or call isSetNumFireDivisions before reading a value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumFireDivisions" element
     */
    public boolean isSetNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more occurrences. With
            // two stored children it returns true, and a single unset would leave one behind.
            return get_store().count_elements(NUMFIREDIVISIONS$0) != 0;
        }
    }

    /**
     * Sets the "NumFireDivisions" element
     */
    public void setNumFireDivisions(WLong numFireDivisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The setter reuses an existing first child when there is one, so repeated calls
            // overwrite the same element instead of adding copies.
            target = (WLong)get_store().find_element_user(NUMFIREDIVISIONS$0, 0);
            if (target == null)
            {
                // Reached only when no NumFireDivisions child exists yet; the store creates the
                // element, and the set call below fills it.
                target = (WLong)get_store().add_element_user(NUMFIREDIVISIONS$0);
            }
            // Copies the argument's XML value into the stored element. The caller's object does
            // not become part of this document, so later changes to it do not appear here.
            target.set(numFireDivisions);
        }
    }

    /**
     * Appends and returns a new empty "NumFireDivisions" element
     */
    public WLong addNewNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Unlike the setter, this adds a fresh element even when one already exists. Calling
            // it on a record that already has NumFireDivisions produces two occurrences, and get,
            // set and unset still address only the first.
            target = (WLong)get_store().add_element_user(NUMFIREDIVISIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumFireDivisions" element
     */
    public void unsetNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNew had created a second one, that one
            // remains and isSetNumFireDivisions still returns true.
            get_store().remove_element(NUMFIREDIVISIONS$0, 0);
        }
    }

    /**
     * Gets the "NumUnitsInFireDivisions" element
     */
    public WLong getNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-child lookup as for NumFireDivisions, but keyed by
            // NUMUNITSINFIREDIVISIONS$2. The returned WLong is the live stored element, so calling
            // set on it changes the document directly.
            target = (WLong)get_store().find_element_user(NUMUNITSINFIREDIVISIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumUnitsInFireDivisions" element
     */
    public boolean isSetNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false both when the element was never added and after
            // unsetNumUnitsInFireDivisions removed the only occurrence.
            return get_store().count_elements(NUMUNITSINFIREDIVISIONS$2) != 0;
        }
    }

    /**
     * Sets the "NumUnitsInFireDivisions" element
     */
    public void setNumUnitsInFireDivisions(WLong numUnitsInFireDivisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMUNITSINFIREDIVISIONS$2, 0);
            if (target == null)
            {
                // A new element is created only when the lookup above came back empty. The value
                // is written in the next step, once the element exists.
                target = (WLong)get_store().add_element_user(NUMUNITSINFIREDIVISIONS$2);
            }
            target.set(numUnitsInFireDivisions);
        }
    }

    /**
     * Appends and returns a new empty "NumUnitsInFireDivisions" element
     */
    public WLong addNewNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Hands back the new element with no content. It already counts as present for
            // isSetNumUnitsInFireDivisions, even before the caller gives it a value.
            target = (WLong)get_store().add_element_user(NUMUNITSINFIREDIVISIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "NumUnitsInFireDivisions" element
     */
    public void unsetNumUnitsInFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNumUnitsInFireDivisions returns null, unless a second occurrence
            // had been appended earlier, in which case that one becomes the first.
            get_store().remove_element(NUMUNITSINFIREDIVISIONS$2, 0);
        }
    }

    /**
     * Gets the "FireProtectionClassCd" element
     */
    public WOpenEnum getFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first FireProtectionClassCd child as an open-enumeration value; this
            // method does not check it against any code list.
            target = (WOpenEnum)get_store().find_element_user(FIREPROTECTIONCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FireProtectionClassCd" element
     */
    public boolean isSetFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test turns the element count into a presence flag: a count of 0 gives
            // false, and any count of 1 or more gives true.
            return get_store().count_elements(FIREPROTECTIONCLASSCD$4) != 0;
        }
    }

    /**
     * Sets the "FireProtectionClassCd" element
     */
    public void setFireProtectionClassCd(WOpenEnum fireProtectionClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(FIREPROTECTIONCLASSCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(FIREPROTECTIONCLASSCD$4);
            }
            // The stored WOpenEnum takes over the whole content of the argument, replacing
            // whatever code it held before.
            target.set(fireProtectionClassCd);
        }
    }

    /**
     * Appends and returns a new empty "FireProtectionClassCd" element
     */
    public WOpenEnum addNewFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appending through the store places the new element among the existing
            // FireProtectionClassCd children; with one already present, the new one sits at index
            // 1 and is not reached by the getter.
            target = (WOpenEnum)get_store().add_element_user(FIREPROTECTIONCLASSCD$4);
            return target;
        }
    }

    /**
     * Unsets the "FireProtectionClassCd" element
     */
    public void unsetFireProtectionClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FireProtectionClassCd is removed; the other elements of the record
            // are untouched.
            get_store().remove_element(FIREPROTECTIONCLASSCD$4, 0);
        }
    }

    /**
     * Gets the "DistanceToFireStation" element
     */
    public WMEASUREMENT getDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // DistanceToFireStation is stored as a WMEASUREMENT; the getter returns that element
            // as it is, and leaves reading any value or unit inside it to the caller.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistanceToFireStation" element
     */
    public boolean isSetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getDistanceToFireStation for null whenever at most
            // one occurrence exists.
            return get_store().count_elements(DISTANCETOFIRESTATION$6) != 0;
        }
    }

    /**
     * Sets the "DistanceToFireStation" element
     */
    public void setDistanceToFireStation(WMEASUREMENT distanceToFireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$6, 0);
            if (target == null)
            {
                // When no distance element exists yet, one is created first so that set has a
                // target; without this step a fresh record would have nothing to write into.
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$6);
            }
            // Copies the whole measurement from the argument into the stored element in one call.
            target.set(distanceToFireStation);
        }
    }

    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    public WMEASUREMENT addNewDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Useful for building the measurement piece by piece on the returned element, instead
            // of preparing a separate WMEASUREMENT and passing it to setDistanceToFireStation.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$6);
            return target;
        }
    }

    /**
     * Unsets the "DistanceToFireStation" element
     */
    public void unsetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceToFireStation child; a later getDistanceToFireStation then
            // returns null if that was the only one.
            get_store().remove_element(DISTANCETOFIRESTATION$6, 0);
        }
    }

    /**
     * Gets the "DistanceToHydrant" element
     */
    public WMEASUREMENT getDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Looks up the hydrant distance independently of the fire-station distance; both use
            // WMEASUREMENT but have separate QName keys, so setting one never affects the other.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOHYDRANT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistanceToHydrant" element
     */
    public boolean isSetDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as addNewDistanceToHydrant has run, even if the new element was never
            // filled.
            return get_store().count_elements(DISTANCETOHYDRANT$8) != 0;
        }
    }

    /**
     * Sets the "DistanceToHydrant" element
     */
    public void setDistanceToHydrant(WMEASUREMENT distanceToHydrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOHYDRANT$8, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOHYDRANT$8);
            }
            // The stored hydrant measurement receives the argument's content; repeated calls keep
            // exactly one element, because the lookup above finds the existing one.
            target.set(distanceToHydrant);
        }
    }

    /**
     * Appends and returns a new empty "DistanceToHydrant" element
     */
    public WMEASUREMENT addNewDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call adds another DistanceToHydrant element; two calls give a count of 2, and
            // only index 0 is visible to get and set.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOHYDRANT$8);
            return target;
        }
    }

    /**
     * Unsets the "DistanceToHydrant" element
     */
    public void unsetDistanceToHydrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only index 0 of DistanceToHydrant.
            get_store().remove_element(DISTANCETOHYDRANT$8, 0);
        }
    }

    /**
     * Gets the "FireExtinguisherInd" element
     */
    public WBoolean getFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // FireExtinguisherInd comes back as a WBoolean element, or as null when absent, so
            // null and a stored false are distinct results.
            target = (WBoolean)get_store().find_element_user(FIREEXTINGUISHERIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FireExtinguisherInd" element
     */
    public boolean isSetFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the indicator's value; a stored false still makes this
            // return true.
            return get_store().count_elements(FIREEXTINGUISHERIND$10) != 0;
        }
    }

    /**
     * Sets the "FireExtinguisherInd" element
     */
    public void setFireExtinguisherInd(WBoolean fireExtinguisherInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FIREEXTINGUISHERIND$10, 0);
            if (target == null)
            {
                // Created on first use, so setFireExtinguisherInd works the same on a record that
                // has never held the indicator.
                target = (WBoolean)get_store().add_element_user(FIREEXTINGUISHERIND$10);
            }
            // Overwrites the stored indicator with the argument's value.
            target.set(fireExtinguisherInd);
        }
    }

    /**
     * Appends and returns a new empty "FireExtinguisherInd" element
     */
    public WBoolean addNewFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds an empty indicator element that the caller fills through the returned WBoolean.
            target = (WBoolean)get_store().add_element_user(FIREEXTINGUISHERIND$10);
            return target;
        }
    }

    /**
     * Unsets the "FireExtinguisherInd" element
     */
    public void unsetFireExtinguisherInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFireExtinguisherInd returns null instead of any default boolean.
            get_store().remove_element(FIREEXTINGUISHERIND$10, 0);
        }
    }

    /**
     * Gets the "ProtectionDeviceBurglarCd" element
     */
    public WProtectionDevice getProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // The four ProtectionDevice*Cd elements share the WProtectionDevice type but use
            // different QName keys, so this burglar lookup never returns a fire, smoke or
            // sprinkler entry.
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionDeviceBurglarCd" element
     */
    public boolean isSetProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the burglar device code alone; it says nothing about the other three
            // device codes.
            return get_store().count_elements(PROTECTIONDEVICEBURGLARCD$12) != 0;
        }
    }

    /**
     * Sets the "ProtectionDeviceBurglarCd" element
     */
    public void setProtectionDeviceBurglarCd(WProtectionDevice protectionDeviceBurglarCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEBURGLARCD$12, 0);
            if (target == null)
            {
                // Adds the burglar device element only when none exists, keeping one occurrence
                // under repeated setter calls.
                target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$12);
            }
            target.set(protectionDeviceBurglarCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionDeviceBurglarCd" element
     */
    public WProtectionDevice addNewProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Appends a further burglar device element even if one exists; the getter keeps
            // returning the first.
            target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEBURGLARCD$12);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionDeviceBurglarCd" element
     */
    public void unsetProtectionDeviceBurglarCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProtectionDeviceBurglarCd only.
            get_store().remove_element(PROTECTIONDEVICEBURGLARCD$12, 0);
        }
    }

    /**
     * Gets the "ProtectionDeviceFireCd" element
     */
    public WProtectionDevice getProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Fetches the fire device code by its own key, PROTECTIONDEVICEFIRECD$14; a null
            // result means no fire device element is stored.
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionDeviceFireCd" element
     */
    public boolean isSetProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICEFIRECD$14) != 0;
        }
    }

    /**
     * Sets the "ProtectionDeviceFireCd" element
     */
    public void setProtectionDeviceFireCd(WProtectionDevice protectionDeviceFireCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICEFIRECD$14, 0);
            if (target == null)
            {
                target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$14);
            }
            // Copies the given device code into the first fire device element, which is created
            // above when missing.
            target.set(protectionDeviceFireCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionDeviceFireCd" element
     */
    public WProtectionDevice addNewProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Returns the new fire device element so the caller can populate it in place.
            target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICEFIRECD$14);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionDeviceFireCd" element
     */
    public void unsetProtectionDeviceFireCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the fire device elements.
            get_store().remove_element(PROTECTIONDEVICEFIRECD$14, 0);
        }
    }

    /**
     * Gets the "ProtectionDeviceSmokeCd" element
     */
    public WProtectionDevice getProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Smoke device lookup, separate from NumSmokeAlarms: that count is a WLong stored
            // under another key, and the two are never synchronized by this class.
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESMOKECD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionDeviceSmokeCd" element
     */
    public boolean isSetProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICESMOKECD$16) != 0;
        }
    }

    /**
     * Sets the "ProtectionDeviceSmokeCd" element
     */
    public void setProtectionDeviceSmokeCd(WProtectionDevice protectionDeviceSmokeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESMOKECD$16, 0);
            if (target == null)
            {
                target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESMOKECD$16);
            }
            // Writes into the first smoke device element; a second one added through addNew stays
            // unchanged.
            target.set(protectionDeviceSmokeCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionDeviceSmokeCd" element
     */
    public WProtectionDevice addNewProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Appends a new smoke device element and returns it empty.
            target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESMOKECD$16);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionDeviceSmokeCd" element
     */
    public void unsetProtectionDeviceSmokeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONDEVICESMOKECD$16, 0);
        }
    }

    /**
     * Gets the "ProtectionDeviceSprinklerCd" element
     */
    public WProtectionDevice getProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$18, 0);
            // Sprinkler device lookup; SprinkleredPct is a separate element, so setting one leaves
            // the other unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionDeviceSprinklerCd" element
     */
    public boolean isSetProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONDEVICESPRINKLERCD$18) != 0;
        }
    }

    /**
     * Sets the "ProtectionDeviceSprinklerCd" element
     */
    public void setProtectionDeviceSprinklerCd(WProtectionDevice protectionDeviceSprinklerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            target = (WProtectionDevice)get_store().find_element_user(PROTECTIONDEVICESPRINKLERCD$18, 0);
            if (target == null)
            {
                // Creates the sprinkler device element only on first set, so later sets replace
                // its value.
                target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$18);
            }
            target.set(protectionDeviceSprinklerCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionDeviceSprinklerCd" element
     */
    public WProtectionDevice addNewProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectionDevice target = null;
            // Appends an empty sprinkler device element; the getter still returns the first if one
            // already existed.
            target = (WProtectionDevice)get_store().add_element_user(PROTECTIONDEVICESPRINKLERCD$18);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionDeviceSprinklerCd" element
     */
    public void unsetProtectionDeviceSprinklerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONDEVICESPRINKLERCD$18, 0);
        }
    }

    /**
     * Gets the "ProtectionClassGradeCd" element
     */
    public WOpenEnum getProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // ProtectionClassGradeCd is an open enumeration like FireProtectionClassCd, yet it is
            // stored under its own key, so the two codes are read and written independently.
            target = (WOpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionClassGradeCd" element
     */
    public boolean isSetProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONCLASSGRADECD$20) != 0;
        }
    }

    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    public void setProtectionClassGradeCd(WOpenEnum protectionClassGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PROTECTIONCLASSGRADECD$20, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$20);
            }
            // Replaces the stored grade code with the argument's content.
            target.set(protectionClassGradeCd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    public WOpenEnum addNewProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a new empty grade element appended after any existing ones.
            target = (WOpenEnum)get_store().add_element_user(PROTECTIONCLASSGRADECD$20);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionClassGradeCd" element
     */
    public void unsetProtectionClassGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONCLASSGRADECD$20, 0);
        }
    }

    /**
     * Gets the "ProtectionClassImprovedInd" element
     */
    public WBoolean getProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first ProtectionClassImprovedInd, or returns null when the record does not
            // carry it.
            target = (WBoolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtectionClassImprovedInd" element
     */
    public boolean isSetProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIONCLASSIMPROVEDIND$22) != 0;
        }
    }

    /**
     * Sets the "ProtectionClassImprovedInd" element
     */
    public void setProtectionClassImprovedInd(WBoolean protectionClassImprovedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$22, 0);
            if (target == null)
            {
                // The indicator element is created only when absent, so at most one element is
                // created by setter calls.
                target = (WBoolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$22);
            }
            target.set(protectionClassImprovedInd);
        }
    }

    /**
     * Appends and returns a new empty "ProtectionClassImprovedInd" element
     */
    public WBoolean addNewProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds another indicator element regardless of existing ones.
            target = (WBoolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$22);
            return target;
        }
    }

    /**
     * Unsets the "ProtectionClassImprovedInd" element
     */
    public void unsetProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIONCLASSIMPROVEDIND$22, 0);
        }
    }

    /**
     * Gets the "DoorLockCd" element
     */
    public WDoorLockType getDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorLockType target = null;
            // DoorLockCd is held as a WDoorLockType and returned as the live stored element.
            target = (WDoorLockType)get_store().find_element_user(DOORLOCKCD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DoorLockCd" element
     */
    public boolean isSetDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOORLOCKCD$24) != 0;
        }
    }

    /**
     * Sets the "DoorLockCd" element
     */
    public void setDoorLockCd(WDoorLockType doorLockCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorLockType target = null;
            target = (WDoorLockType)get_store().find_element_user(DOORLOCKCD$24, 0);
            if (target == null)
            {
                target = (WDoorLockType)get_store().add_element_user(DOORLOCKCD$24);
            }
            // Copies the given lock type into the first DoorLockCd element, created just above if
            // it was missing.
            target.set(doorLockCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorLockCd" element
     */
    public WDoorLockType addNewDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorLockType target = null;
            // Appends a blank DoorLockCd for the caller to fill in place.
            target = (WDoorLockType)get_store().add_element_user(DOORLOCKCD$24);
            return target;
        }
    }

    /**
     * Unsets the "DoorLockCd" element
     */
    public void unsetDoorLockCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORLOCKCD$24, 0);
        }
    }

    /**
     * Gets the "SprinkleredPct" element
     */
    public WPercentLong getSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // SprinkleredPct is a WPercentLong element. This getter neither checks nor converts
            // the percentage; it returns the stored element or null.
            target = (WPercentLong)get_store().find_element_user(SPRINKLEREDPCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SprinkleredPct" element
     */
    public boolean isSetSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPRINKLEREDPCT$26) != 0;
        }
    }

    /**
     * Sets the "SprinkleredPct" element
     */
    public void setSprinkleredPct(WPercentLong sprinkleredPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SPRINKLEREDPCT$26, 0);
            if (target == null)
            {
                // First-time set creates the percentage element; later sets overwrite it.
                target = (WPercentLong)get_store().add_element_user(SPRINKLEREDPCT$26);
            }
            // Whatever range rules WPercentLong carries are not applied here; this call only
            // copies the argument's value into the stored element.
            target.set(sprinkleredPct);
        }
    }

    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    public WPercentLong addNewSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends a new percentage element even when one exists, giving a second occurrence
            // that only index-free accessors ignore.
            target = (WPercentLong)get_store().add_element_user(SPRINKLEREDPCT$26);
            return target;
        }
    }

    /**
     * Unsets the "SprinkleredPct" element
     */
    public void unsetSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPRINKLEREDPCT$26, 0);
        }
    }

    /**
     * Gets the "SoleUnitInFireDivisionInd" element
     */
    public WBoolean getSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first SoleUnitInFireDivisionInd child, kept separate from
            // NumUnitsInFireDivisions; this class does not relate the two values.
            target = (WBoolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SoleUnitInFireDivisionInd" element
     */
    public boolean isSetSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLEUNITINFIREDIVISIONIND$28) != 0;
        }
    }

    /**
     * Sets the "SoleUnitInFireDivisionInd" element
     */
    public void setSoleUnitInFireDivisionInd(WBoolean soleUnitInFireDivisionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOLEUNITINFIREDIVISIONIND$28, 0);
            if (target == null)
            {
                // Created only when absent, so the indicator remains a single element under
                // repeated sets.
                target = (WBoolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$28);
            }
            target.set(soleUnitInFireDivisionInd);
        }
    }

    /**
     * Appends and returns a new empty "SoleUnitInFireDivisionInd" element
     */
    public WBoolean addNewSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the freshly appended indicator with no value yet.
            target = (WBoolean)get_store().add_element_user(SOLEUNITINFIREDIVISIONIND$28);
            return target;
        }
    }

    /**
     * Unsets the "SoleUnitInFireDivisionInd" element
     */
    public void unsetSoleUnitInFireDivisionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLEUNITINFIREDIVISIONIND$28, 0);
        }
    }

    /**
     * Gets the "NumSmokeAlarms" element
     */
    public WLong getNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumSmokeAlarms is a WLong count; a null return means the count is not stored, which
            // differs from a stored zero.
            target = (WLong)get_store().find_element_user(NUMSMOKEALARMS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumSmokeAlarms" element
     */
    public boolean isSetNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSMOKEALARMS$30) != 0;
        }
    }

    /**
     * Sets the "NumSmokeAlarms" element
     */
    public void setNumSmokeAlarms(WLong numSmokeAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMSMOKEALARMS$30, 0);
            if (target == null)
            {
                // Creates the count element when it is missing so that set has a target.
                target = (WLong)get_store().add_element_user(NUMSMOKEALARMS$30);
            }
            target.set(numSmokeAlarms);
        }
    }

    /**
     * Appends and returns a new empty "NumSmokeAlarms" element
     */
    public WLong addNewNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends another count element; with two present, getNumSmokeAlarms reports the
            // first.
            target = (WLong)get_store().add_element_user(NUMSMOKEALARMS$30);
            return target;
        }
    }

    /**
     * Unsets the "NumSmokeAlarms" element
     */
    public void unsetNumSmokeAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NumSmokeAlarms; isSetNumSmokeAlarms is false afterwards only if
            // no further occurrence was appended.
            get_store().remove_element(NUMSMOKEALARMS$30, 0);
        }
    }

    /**
     * Gets array of all "ElectricalProtectionCd" elements
     */
    public WElectricalProtection[] getElectricalProtectionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ElectricalProtectionCd child in document order into a raw list, which
            // is then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELECTRICALPROTECTIONCD$32, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place. With three
            // stored elements the result has length 3; with none it is an empty array, never null.
            WElectricalProtection[] result = new WElectricalProtection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ElectricalProtectionCd" element
     */
    public WElectricalProtection getElectricalProtectionCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalProtection target = null;
            // Index i counts only ElectricalProtectionCd children, starting at 0, regardless of
            // the other elements around them.
            target = (WElectricalProtection)get_store().find_element_user(ELECTRICALPROTECTIONCD$32, i);
            if (target == null)
            {
                // A missing ith element, for example i = 3 when three exist, raises
                // IndexOutOfBoundsException, whereas the single-element getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ElectricalProtectionCd" element
     */
    public int sizeOfElectricalProtectionCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count is the exclusive upper bound for the indexed getter and setter: with a
            // count of 2, valid indexes are 0 and 1.
            return get_store().count_elements(ELECTRICALPROTECTIONCD$32);
        }
    }

    /**
     * Sets array of all "ElectricalProtectionCd" element
     */
    public void setElectricalProtectionCdArray(WElectricalProtection[] electricalProtectionCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored
            // ElectricalProtectionCd children match it, adding or removing elements as needed.
            arraySetterHelper(electricalProtectionCdArray, ELECTRICALPROTECTIONCD$32);
        }
    }

    /**
     * Sets ith "ElectricalProtectionCd" element
     */
    public void setElectricalProtectionCdArray(int i, WElectricalProtection electricalProtectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalProtection target = null;
            // Looks up the existing ith element; the indexed setter never grows the list.
            target = (WElectricalProtection)get_store().find_element_user(ELECTRICALPROTECTIONCD$32, i);
            if (target == null)
            {
                // Writing at i = size() throws here instead of appending, so new entries must come
                // from insertNewElectricalProtectionCd or addNewElectricalProtectionCd.
                throw new IndexOutOfBoundsException();
            }
            target.set(electricalProtectionCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectricalProtectionCd" element
     */
    public WElectricalProtection insertNewElectricalProtectionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalProtection target = null;
            // Creates an empty element at position i among the ElectricalProtectionCd children and
            // shifts the later ones up by one; with entries at 0 and 1, inserting at 1 puts the
            // new one between them.
            target = (WElectricalProtection)get_store().insert_element_user(ELECTRICALPROTECTIONCD$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ElectricalProtectionCd" element
     */
    public WElectricalProtection addNewElectricalProtectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WElectricalProtection target = null;
            // Appends after the last ElectricalProtectionCd, so the new element's index equals the
            // size before the call, for example 2 when two existed.
            target = (WElectricalProtection)get_store().add_element_user(ELECTRICALPROTECTIONCD$32);
            return target;
        }
    }

    /**
     * Removes the ith "ElectricalProtectionCd" element
     */
    public void removeElectricalProtectionCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing several by ascending
            // index skips entries; removing from the highest index downward keeps the remaining
            // indexes stable.
            get_store().remove_element(ELECTRICALPROTECTIONCD$32, i);
        }
    }

    /**
     * Gets the "OtherProtectionDesc" element
     */
    public WC255 getOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // OtherProtectionDesc is read as a WC255 text element; the getter returns the first
            // occurrence or null.
            target = (WC255)get_store().find_element_user(OTHERPROTECTIONDESC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherProtectionDesc" element
     */
    public boolean isSetOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPROTECTIONDESC$34) != 0;
        }
    }

    /**
     * Sets the "OtherProtectionDesc" element
     */
    public void setOtherProtectionDesc(WC255 otherProtectionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OTHERPROTECTIONDESC$34, 0);
            if (target == null)
            {
                // Created only when missing, so setOtherProtectionDesc always leaves one
                // description element from this path.
                target = (WC255)get_store().add_element_user(OTHERPROTECTIONDESC$34);
            }
            // Copies the argument's text value into the stored description.
            target.set(otherProtectionDesc);
        }
    }

    /**
     * Appends and returns a new empty "OtherProtectionDesc" element
     */
    public WC255 addNewOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends an empty description element and returns it for the caller to fill.
            target = (WC255)get_store().add_element_user(OTHERPROTECTIONDESC$34);
            return target;
        }
    }

    /**
     * Unsets the "OtherProtectionDesc" element
     */
    public void unsetOtherProtectionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherProtectionDesc; the repeating ElectricalProtectionCd list
            // before it is untouched.
            get_store().remove_element(OTHERPROTECTIONDESC$34, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Null signals that no id attribute is stored; the string getter does not
                // substitute a default.
                return null;
            }
            // Returns the attribute's lexical text, not the WID wrapper that xgetId returns.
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
            // Returns the typed attribute object as stored, or null when it is absent; the cast
            // lets null through, so no separate check is needed.
            target = (WID)get_store().find_attribute_user(ID$36);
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
            // Presence is judged by finding the attribute object, not by counting as the element
            // checks do.
            return get_store().find_attribute_user(ID$36) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Creates the attribute only when absent, so repeated setId calls rewrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Writes the given string as the attribute's text, replacing any earlier value.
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
            target = (WID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Same create-if-absent step as setId, but the new attribute is handled through
                // its typed WID view.
                target = (WID)get_store().add_attribute_user(ID$36);
            }
            // Copies the typed WID's value into the stored attribute; this is the typed
            // counterpart of setId.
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
            // Drops the attribute entirely; afterwards getId and xgetId both return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$36);
        }
    }
}
