/*
 * Binds the TransportationInfoType XML complex type to typed Java accessors, reading and writing
 * child elements and one attribute directly in the XMLBeans store behind this object rather than
 * in Java fields. Single-valued children such as ShippingInterestCd, OperationsDesc or PackingCd
 * get get, isSet, set, addNew and unset methods that always work on the first matching child
 * (index 0). Repeating children such as DistanceInfo, CommlDriver or QuestionAnswer get array,
 * indexed, size, insert, add and remove methods addressed by position in document order. The
 * unqualified "id" attribute is read and written both as a plain string and as the typed WID
 * value. Every accessor first locks the shared monitor and checks that the object is still
 * attached, then goes through get_store() with the QName constant for its element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMotorTruckCargoDetailType;
import com.galvofen.fabric.insurance.common.schema.acord.WPacking;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WShipmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WShippingInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WTransportationDetailType;
import com.galvofen.fabric.insurance.common.schema.acord.WTransportationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: TransportationInfoType
 */
public class WTransportationInfoTypeImpl extends XmlComplexContentImpl implements WTransportationInfoType
{
    /**
     * Called with the schema type this instance represents; XMLBeans normally builds instances
     * itself through its type system when parsing or creating documents, so callers rarely invoke
     * this directly.
     */
    public WTransportationInfoTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type and supplies the store, monitor and helper methods
        // that every accessor below depends on.
        super(sType);
    }

    /**
     * Each QName constant below names one child element in the ACORD PC_Surety namespace; the
     * store matches children by this exact namespace and local name, so a change to either string
     * makes the matching accessors stop seeing existing XML.
     */
    private static final QName SHIPPINGINTERESTCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ShippingInterestCd");
    private static final QName OPERATIONSDESC$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OperationsDesc");
    private static final QName DISTANCEINFO$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DistanceInfo");
    /**
     * GrossReceiptsInfo is one of the repeating children; its accessors below take an index and
     * never assume a single occurrence.
     */
    private static final QName GROSSRECEIPTSINFO$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "GrossReceiptsInfo");
    private static final QName OPENREPORTINGIND$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OpenReportingInd");
    private static final QName SHIPMENTTYPECD$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ShipmentTypeCd");
    /**
     * VehsOperatedInfo, CommlDriver and CommlVeh, named by this and the next two constants, are
     * all handled as repeating lists by the accessors further down.
     */
    private static final QName VEHSOPERATEDINFO$12 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "VehsOperatedInfo");
    private static final QName COMMLDRIVER$14 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlDriver");
    private static final QName COMMLVEH$16 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlVeh");
    /**
     * TransportationDetail and MotorTruckCargoDetail are handled as single children, so their
     * accessors only ever touch the occurrence at index 0.
     */
    private static final QName TRANSPORTATIONDETAIL$18 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransportationDetail");
    private static final QName MOTORTRUCKCARGODETAIL$20 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "MotorTruckCargoDetail");
    private static final QName PACKINGCD$22 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PackingCd");
    private static final QName CONSOLIDATIONIND$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ConsolidationInd");
    /**
     * RiggingInfo and QuestionAnswer, named here and in the next constant, are the last two
     * repeating lists handled by this class.
     */
    private static final QName RIGGINGINFO$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RiggingInfo");
    private static final QName QUESTIONANSWER$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "QuestionAnswer");
    /**
     * Unlike the element names, the attribute name uses the empty namespace, so it matches an
     * unprefixed id attribute on the element itself; giving it the ACORD namespace would make
     * getId miss attributes written without a prefix.
     */
    private static final QName ID$30 = new QName("", "id");

    /**
     * Gets the "ShippingInterestCd" element
     */
    public WShippingInterest getShippingInterestCd()
    {
        // All accessors synchronize on the monitor from the base class, which XMLBeans shares
        // across objects of the same document, so reads and writes through different wrappers of
        // one tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its element was removed, so no accessor reads from or writes to a store it no longer
            // belongs to.
            check_orphaned();
            WShippingInterest target = null;
            // find_element_user returns the child at the given position among those with this
            // name, or null when there is none; position 0 is the first occurrence in document
            // order.
            target = (WShippingInterest) get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
            // An absent element yields null rather than an exception, so callers should test
            // isSetShippingInterestCd or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShippingInterestCd" element
     */
    public boolean isSetShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any number above zero, even if
            // more than one occurrence was parsed, reports true.
            return get_store().count_elements(SHIPPINGINTERESTCD$0) != 0;
        }
    }

    /**
     * Sets the "ShippingInterestCd" element
     */
    public void setShippingInterestCd(WShippingInterest shippingInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShippingInterest target = null;
            // Reuses the first existing ShippingInterestCd if there is one, so repeated calls
            // overwrite the same element instead of adding new ones.
            target = (WShippingInterest) get_store().find_element_user(SHIPPINGINTERESTCD$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is a new one appended; from then on it is the
                // one found at index 0.
                target = (WShippingInterest) get_store().add_element_user(SHIPPINGINTERESTCD$0);
            }
            // The supplied value is written into the element held in the store; the returned
            // getter result is that stored element, not the object passed in here.
            target.set(shippingInterestCd);
        }
    }

    /**
     * Appends and returns a new empty "ShippingInterestCd" element
     */
    public WShippingInterest addNewShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShippingInterest target = null;
            // add_element_user always appends, even when a ShippingInterestCd already exists;
            // after two calls there are two elements and getShippingInterestCd still returns the
            // first one.
            target = (WShippingInterest) get_store().add_element_user(SHIPPINGINTERESTCD$0);
            return target;
        }
    }

    /**
     * Unsets the "ShippingInterestCd" element
     */
    public void unsetShippingInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further occurrences stay in place and
            // isSetShippingInterestCd would still report true.
            get_store().remove_element(SHIPPINGINTERESTCD$0, 0);
        }
    }

    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same lookup as for ShippingInterestCd: the first OperationsDesc child or null when
            // the element is missing.
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one OperationsDesc child is present in the store.
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Finds the first OperationsDesc or, when absent, creates it below, so the value
            // always lands in exactly one element at index 0.
            target = (WC255) get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null)
            {
                target = (WC255) get_store().add_element_user(OPERATIONSDESC$2);
            }
            // Writes the given WC255 value into the stored element chosen above.
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a fresh, empty OperationsDesc for the caller to fill in; it does not replace
            // an existing one.
            target = (WC255) get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OperationsDesc; calling this when none exists is passed straight
            // to the store.
            get_store().remove_element(OPERATIONSDESC$2, 0);
        }
    }

    /**
     * Gets array of all "DistanceInfo" elements
     */
    public WDistanceInfoType[] getDistanceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The untyped list collects every DistanceInfo child in document order before being
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTANCEINFO$4, targetList);
            // The array is sized from the list, so with no DistanceInfo children the result is an
            // empty array rather than null.
            WDistanceInfoType[] result = new WDistanceInfoType[targetList.size()];
            // toArray fills the caller-sized array; the returned array is a snapshot, so adding or
            // removing elements afterwards does not change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistanceInfo" element
     */
    public WDistanceInfoType getDistanceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceInfoType target = null;
            // Looks up the DistanceInfo at position i; the store returns null when i is past the
            // last element.
            target = (WDistanceInfoType) get_store().find_element_user(DISTANCEINFO$4, i);
            if (target == null)
            {
                // Turns a missing index into an exception instead of null, e.g. with 3
                // DistanceInfo children, index 3 throws while 0 to 2 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistanceInfo" element
     */
    public int sizeOfDistanceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of DistanceInfo children, which is the exclusive upper
            // bound for the indexed getters and setters.
            return get_store().count_elements(DISTANCEINFO$4);
        }
    }

    /**
     * Sets array of all "DistanceInfo" element
     */
    public void setDistanceInfoArray(WDistanceInfoType[] distanceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DistanceInfo children match the array: existing elements
            // are overwritten in order, surplus ones are removed and missing ones are appended, so
            // an empty array clears them all.
            arraySetterHelper(distanceInfoArray, DISTANCEINFO$4);
        }
    }

    /**
     * Sets ith "DistanceInfo" element
     */
    public void setDistanceInfoArray(int i, WDistanceInfoType distanceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceInfoType target = null;
            // The indexed setter only overwrites an existing element; it never grows the list, so
            // appending needs addNewDistanceInfo or insertNewDistanceInfo.
            target = (WDistanceInfoType) get_store().find_element_user(DISTANCEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the supplied DistanceInfo is written into the element already at
            // position i.
            target.set(distanceInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DistanceInfo" element
     */
    public WDistanceInfoType insertNewDistanceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceInfoType target = null;
            // Inserts a new empty element at position i and shifts later ones up, e.g. with three
            // elements, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (WDistanceInfoType) get_store().insert_element_user(DISTANCEINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DistanceInfo" element
     */
    public WDistanceInfoType addNewDistanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDistanceInfoType target = null;
            // Appends after the last DistanceInfo, so the new element's index equals the size
            // before the call.
            target = (WDistanceInfoType) get_store().add_element_user(DISTANCEINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "DistanceInfo" element
     */
    public void removeDistanceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; elements after it move down by one, so indexes
            // held by the caller shift too.
            get_store().remove_element(DISTANCEINFO$4, i);
        }
    }

    /**
     * Gets array of all "GrossReceiptsInfo" elements
     */
    public WGrossReceiptsInfoType[] getGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all GrossReceiptsInfo children in document order for the array copy below.
            get_store().find_all_element_users(GROSSRECEIPTSINFO$6, targetList);
            // Empty input gives a zero-length array, never null.
            WGrossReceiptsInfoType[] result = new WGrossReceiptsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType getGrossReceiptsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Returns the GrossReceiptsInfo at position i, or null from the store when that
            // position does not exist.
            target = (WGrossReceiptsInfoType) get_store().find_element_user(GROSSRECEIPTSINFO$6, i);
            if (target == null)
            {
                // A missing position is reported as an exception, so a caller looping must stay
                // below sizeOfGrossReceiptsInfoArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GrossReceiptsInfo" element
     */
    public int sizeOfGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GrossReceiptsInfo children; 0 means the list is empty and every indexed call
            // will throw.
            return get_store().count_elements(GROSSRECEIPTSINFO$6);
        }
    }

    /**
     * Sets array of all "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(WGrossReceiptsInfoType[] grossReceiptsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GrossReceiptsInfo list with the array contents, trimming or
            // extending the existing children to the array's length.
            arraySetterHelper(grossReceiptsInfoArray, GROSSRECEIPTSINFO$6);
        }
    }

    /**
     * Sets ith "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(int i, WGrossReceiptsInfoType grossReceiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Only an existing element at position i can be overwritten; an out-of-range index
            // leads to the exception below.
            target = (WGrossReceiptsInfoType) get_store().find_element_user(GROSSRECEIPTSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the element found at position i.
            target.set(grossReceiptsInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType insertNewGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Inserts before the current element at i; inserting at the current size appends at
            // the end.
            target = (WGrossReceiptsInfoType) get_store().insert_element_user(GROSSRECEIPTSINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GrossReceiptsInfo" element
     */
    public WGrossReceiptsInfoType addNewGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // Appends a new empty GrossReceiptsInfo at the end of that list.
            target = (WGrossReceiptsInfoType) get_store().add_element_user(GROSSRECEIPTSINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "GrossReceiptsInfo" element
     */
    public void removeGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GrossReceiptsInfo at position i; later elements are renumbered downward.
            get_store().remove_element(GROSSRECEIPTSINFO$6, i);
        }
    }

    /**
     * Gets the "OpenReportingInd" element
     */
    public WBoolean getOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first OpenReportingInd child, or null when the indicator is not present.
            target = (WBoolean) get_store().find_element_user(OPENREPORTINGIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OpenReportingInd" element
     */
    public boolean isSetOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; an OpenReportingInd element that exists but holds false
            // still counts as set.
            return get_store().count_elements(OPENREPORTINGIND$8) != 0;
        }
    }

    /**
     * Sets the "OpenReportingInd" element
     */
    public void setOpenReportingInd(WBoolean openReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first OpenReportingInd when present, otherwise the next step creates it.
            target = (WBoolean) get_store().find_element_user(OPENREPORTINGIND$8, 0);
            if (target == null)
            {
                target = (WBoolean) get_store().add_element_user(OPENREPORTINGIND$8);
            }
            // Writes the given WBoolean value into the single indicator element.
            target.set(openReportingInd);
        }
    }

    /**
     * Appends and returns a new empty "OpenReportingInd" element
     */
    public WBoolean addNewOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another OpenReportingInd without checking for an existing one; getters keep
            // reading the first.
            target = (WBoolean) get_store().add_element_user(OPENREPORTINGIND$8);
            return target;
        }
    }

    /**
     * Unsets the "OpenReportingInd" element
     */
    public void unsetOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpenReportingInd, after which getOpenReportingInd returns null if
            // it was the only one.
            get_store().remove_element(OPENREPORTINGIND$8, 0);
        }
    }

    /**
     * Gets the "ShipmentTypeCd" element
     */
    public WShipmentType getShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShipmentType target = null;
            // First ShipmentTypeCd child, or null when the element is absent.
            target = (WShipmentType) get_store().find_element_user(SHIPMENTTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentTypeCd" element
     */
    public boolean isSetShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ShipmentTypeCd child exists.
            return get_store().count_elements(SHIPMENTTYPECD$10) != 0;
        }
    }

    /**
     * Sets the "ShipmentTypeCd" element
     */
    public void setShipmentTypeCd(WShipmentType shipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShipmentType target = null;
            // Find-or-create step for ShipmentTypeCd, so setting twice updates the same element.
            target = (WShipmentType) get_store().find_element_user(SHIPMENTTYPECD$10, 0);
            if (target == null)
            {
                target = (WShipmentType) get_store().add_element_user(SHIPMENTTYPECD$10);
            }
            // Writes the supplied WShipmentType into the element chosen above.
            target.set(shipmentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentTypeCd" element
     */
    public WShipmentType addNewShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShipmentType target = null;
            // Appends a new, empty ShipmentTypeCd for the caller to populate.
            target = (WShipmentType) get_store().add_element_user(SHIPMENTTYPECD$10);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentTypeCd" element
     */
    public void unsetShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ShipmentTypeCd occurrence only.
            get_store().remove_element(SHIPMENTTYPECD$10, 0);
        }
    }

    /**
     * Gets array of all "VehsOperatedInfo" elements
     */
    public WVehsOperatedInfoType[] getVehsOperatedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all VehsOperatedInfo children in their document order.
            get_store().find_all_element_users(VEHSOPERATEDINFO$12, targetList);
            // Array length equals the number found; none found gives an empty array.
            WVehsOperatedInfoType[] result = new WVehsOperatedInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VehsOperatedInfo" element
     */
    public WVehsOperatedInfoType getVehsOperatedInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            // Looks up the VehsOperatedInfo at position i; null from the store means that position
            // is out of range.
            target = (WVehsOperatedInfoType) get_store().find_element_user(VEHSOPERATEDINFO$12, i);
            if (target == null)
            {
                // Out-of-range positions, including negative indexes that return null from the
                // lookup, surface as this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehsOperatedInfo" element
     */
    public int sizeOfVehsOperatedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of VehsOperatedInfo children currently held in the store.
            return get_store().count_elements(VEHSOPERATEDINFO$12);
        }
    }

    /**
     * Sets array of all "VehsOperatedInfo" element
     */
    public void setVehsOperatedInfoArray(WVehsOperatedInfoType[] vehsOperatedInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VehsOperatedInfo list match the array exactly, in the same order and
            // length.
            arraySetterHelper(vehsOperatedInfoArray, VEHSOPERATEDINFO$12);
        }
    }

    /**
     * Sets ith "VehsOperatedInfo" element
     */
    public void setVehsOperatedInfoArray(int i, WVehsOperatedInfoType vehsOperatedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            // The indexed setter requires an element already at i; it does not append.
            target = (WVehsOperatedInfoType) get_store().find_element_user(VEHSOPERATEDINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given VehsOperatedInfo value over the existing element at position i.
            target.set(vehsOperatedInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "VehsOperatedInfo" element
     */
    public WVehsOperatedInfoType insertNewVehsOperatedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            // Creates an empty VehsOperatedInfo at position i and shifts the elements from i
            // onward up by one.
            target = (WVehsOperatedInfoType) get_store().insert_element_user(VEHSOPERATEDINFO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VehsOperatedInfo" element
     */
    public WVehsOperatedInfoType addNewVehsOperatedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehsOperatedInfoType target = null;
            // Appends a new VehsOperatedInfo; with 2 existing, the new one sits at index 2.
            target = (WVehsOperatedInfoType) get_store().add_element_user(VEHSOPERATEDINFO$12);
            return target;
        }
    }

    /**
     * Removes the ith "VehsOperatedInfo" element
     */
    public void removeVehsOperatedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the VehsOperatedInfo at position i and shifts later elements down.
            get_store().remove_element(VEHSOPERATEDINFO$12, i);
        }
    }

    /**
     * Gets array of all "CommlDriver" elements
     */
    public WCommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CommlDriver child in document order.
            get_store().find_all_element_users(COMMLDRIVER$14, targetList);
            // The array is sized from the list, so a transportation entry with no drivers returns
            // an empty array.
            WCommlDriverType[] result = new WCommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlDriver" element
     */
    public WCommlDriverType getCommlDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Returns the CommlDriver at position i, or null from the store when i is beyond the
            // end.
            target = (WCommlDriverType) get_store().find_element_user(COMMLDRIVER$14, i);
            if (target == null)
            {
                // With 2 drivers, index 2 reaches this line and throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current CommlDriver count, the bound for the indexed driver methods.
            return get_store().count_elements(COMMLDRIVER$14);
        }
    }

    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(WCommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlDriver children with the array contents, removing any left over
            // beyond its length.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$14);
        }
    }

    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(int i, WCommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Only an existing driver at position i can be overwritten here.
            target = (WCommlDriverType) get_store().find_element_user(COMMLDRIVER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the supplied driver value into the element found at position i.
            target.set(commlDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CommlDriver" element
     */
    public WCommlDriverType insertNewCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Inserts an empty CommlDriver at position i, pushing the former occupant and those
            // after it one place later.
            target = (WCommlDriverType) get_store().insert_element_user(COMMLDRIVER$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlDriver" element
     */
    public WCommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverType target = null;
            // Appends an empty CommlDriver after the last one.
            target = (WCommlDriverType) get_store().add_element_user(COMMLDRIVER$14);
            return target;
        }
    }

    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the driver at position i; callers iterating by index while removing should
            // go from the highest index down.
            get_store().remove_element(COMMLDRIVER$14, i);
        }
    }

    /**
     * Gets array of all "CommlVeh" elements
     */
    public WCommlVehType[] getCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommlVeh children in their document order.
            get_store().find_all_element_users(COMMLVEH$16, targetList);
            // Zero vehicles gives a zero-length array.
            WCommlVehType[] result = new WCommlVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlVeh" element
     */
    public WCommlVehType getCommlVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Looks up the CommlVeh at position i; absent positions come back as null.
            target = (WCommlVehType) get_store().find_element_user(COMMLVEH$16, i);
            if (target == null)
            {
                // Converts an absent position into an exception so callers never receive null from
                // the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlVeh" element
     */
    public int sizeOfCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlVeh children present.
            return get_store().count_elements(COMMLVEH$16);
        }
    }

    /**
     * Sets array of all "CommlVeh" element
     */
    public void setCommlVehArray(WCommlVehType[] commlVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, trims or extends the CommlVeh children so they equal the array.
            arraySetterHelper(commlVehArray, COMMLVEH$16);
        }
    }

    /**
     * Sets ith "CommlVeh" element
     */
    public void setCommlVehArray(int i, WCommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // The element at i must already exist for the indexed setter to succeed.
            target = (WCommlVehType) get_store().find_element_user(COMMLVEH$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given vehicle value into the existing element at position i.
            target.set(commlVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CommlVeh" element
     */
    public WCommlVehType insertNewCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Inserts an empty CommlVeh at position i; later vehicles move up one index.
            target = (WCommlVehType) get_store().insert_element_user(COMMLVEH$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlVeh" element
     */
    public WCommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Appends an empty CommlVeh at the end of the vehicle list.
            target = (WCommlVehType) get_store().add_element_user(COMMLVEH$16);
            return target;
        }
    }

    /**
     * Removes the ith "CommlVeh" element
     */
    public void removeCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vehicle at position i and renumbers those after it.
            get_store().remove_element(COMMLVEH$16, i);
        }
    }

    /**
     * Gets the "TransportationDetail" element
     */
    public WTransportationDetailType getTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationDetailType target = null;
            // First TransportationDetail child, or null when absent.
            target = (WTransportationDetailType) get_store().find_element_user(TRANSPORTATIONDETAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportationDetail" element
     */
    public boolean isSetTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TransportationDetail child is present.
            return get_store().count_elements(TRANSPORTATIONDETAIL$18) != 0;
        }
    }

    /**
     * Sets the "TransportationDetail" element
     */
    public void setTransportationDetail(WTransportationDetailType transportationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationDetailType target = null;
            // Find-or-create so the detail is always written into the first TransportationDetail
            // element.
            target = (WTransportationDetailType) get_store().find_element_user(TRANSPORTATIONDETAIL$18, 0);
            if (target == null)
            {
                target = (WTransportationDetailType) get_store().add_element_user(TRANSPORTATIONDETAIL$18);
            }
            // Writes the supplied detail's content into the stored element selected above.
            target.set(transportationDetail);
        }
    }

    /**
     * Appends and returns a new empty "TransportationDetail" element
     */
    public WTransportationDetailType addNewTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationDetailType target = null;
            // Appends a new empty TransportationDetail, typically used to build the detail in
            // place instead of calling the setter.
            target = (WTransportationDetailType) get_store().add_element_user(TRANSPORTATIONDETAIL$18);
            return target;
        }
    }

    /**
     * Unsets the "TransportationDetail" element
     */
    public void unsetTransportationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportationDetail; getTransportationDetail then returns null
            // when no other occurrence remains.
            get_store().remove_element(TRANSPORTATIONDETAIL$18, 0);
        }
    }

    /**
     * Gets the "MotorTruckCargoDetail" element
     */
    public WMotorTruckCargoDetailType getMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMotorTruckCargoDetailType target = null;
            // First MotorTruckCargoDetail child, or null when the element is missing.
            target = (WMotorTruckCargoDetailType) get_store().find_element_user(MOTORTRUCKCARGODETAIL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MotorTruckCargoDetail" element
     */
    public boolean isSetMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting MotorTruckCargoDetail children.
            return get_store().count_elements(MOTORTRUCKCARGODETAIL$20) != 0;
        }
    }

    /**
     * Sets the "MotorTruckCargoDetail" element
     */
    public void setMotorTruckCargoDetail(WMotorTruckCargoDetailType motorTruckCargoDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMotorTruckCargoDetailType target = null;
            // Reuses the existing MotorTruckCargoDetail or creates one on the next step.
            target = (WMotorTruckCargoDetailType) get_store().find_element_user(MOTORTRUCKCARGODETAIL$20, 0);
            if (target == null)
            {
                target = (WMotorTruckCargoDetailType) get_store().add_element_user(MOTORTRUCKCARGODETAIL$20);
            }
            // Writes the supplied cargo detail into the single element at index 0.
            target.set(motorTruckCargoDetail);
        }
    }

    /**
     * Appends and returns a new empty "MotorTruckCargoDetail" element
     */
    public WMotorTruckCargoDetailType addNewMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMotorTruckCargoDetailType target = null;
            // Appends an empty MotorTruckCargoDetail for the caller to fill in place.
            target = (WMotorTruckCargoDetailType) get_store().add_element_user(MOTORTRUCKCARGODETAIL$20);
            return target;
        }
    }

    /**
     * Unsets the "MotorTruckCargoDetail" element
     */
    public void unsetMotorTruckCargoDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MotorTruckCargoDetail occurrence.
            get_store().remove_element(MOTORTRUCKCARGODETAIL$20, 0);
        }
    }

    /**
     * Gets the "PackingCd" element
     */
    public WPacking getPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPacking target = null;
            // First PackingCd child, or null when no packing code is present.
            target = (WPacking) get_store().find_element_user(PACKINGCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackingCd" element
     */
    public boolean isSetPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PackingCd exists.
            return get_store().count_elements(PACKINGCD$22) != 0;
        }
    }

    /**
     * Sets the "PackingCd" element
     */
    public void setPackingCd(WPacking packingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPacking target = null;
            // Find-or-create so repeated sets update the same PackingCd element.
            target = (WPacking) get_store().find_element_user(PACKINGCD$22, 0);
            if (target == null)
            {
                target = (WPacking) get_store().add_element_user(PACKINGCD$22);
            }
            // Writes the supplied WPacking value into that element.
            target.set(packingCd);
        }
    }

    /**
     * Appends and returns a new empty "PackingCd" element
     */
    public WPacking addNewPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPacking target = null;
            // Appends another PackingCd regardless of whether one already exists.
            target = (WPacking) get_store().add_element_user(PACKINGCD$22);
            return target;
        }
    }

    /**
     * Unsets the "PackingCd" element
     */
    public void unsetPackingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackingCd only.
            get_store().remove_element(PACKINGCD$22, 0);
        }
    }

    /**
     * Gets the "ConsolidationInd" element
     */
    public WBoolean getConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // First ConsolidationInd child, or null when the indicator is absent.
            target = (WBoolean) get_store().find_element_user(CONSOLIDATIONIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsolidationInd" element
     */
    public boolean isSetConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConsolidationInd children; a present element counts as set whatever boolean
            // it holds.
            return get_store().count_elements(CONSOLIDATIONIND$24) != 0;
        }
    }

    /**
     * Sets the "ConsolidationInd" element
     */
    public void setConsolidationInd(WBoolean consolidationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first ConsolidationInd or creates it when missing.
            target = (WBoolean) get_store().find_element_user(CONSOLIDATIONIND$24, 0);
            if (target == null)
            {
                target = (WBoolean) get_store().add_element_user(CONSOLIDATIONIND$24);
            }
            // Writes the supplied WBoolean into the indicator element.
            target.set(consolidationInd);
        }
    }

    /**
     * Appends and returns a new empty "ConsolidationInd" element
     */
    public WBoolean addNewConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty ConsolidationInd without removing an existing one.
            target = (WBoolean) get_store().add_element_user(CONSOLIDATIONIND$24);
            return target;
        }
    }

    /**
     * Unsets the "ConsolidationInd" element
     */
    public void unsetConsolidationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ConsolidationInd.
            get_store().remove_element(CONSOLIDATIONIND$24, 0);
        }
    }

    /**
     * Gets array of all "RiggingInfo" elements
     */
    public WRiggingInfoType[] getRiggingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RiggingInfo child in document order.
            get_store().find_all_element_users(RIGGINGINFO$26, targetList);
            // No RiggingInfo children results in an empty array.
            WRiggingInfoType[] result = new WRiggingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RiggingInfo" element
     */
    public WRiggingInfoType getRiggingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            // Returns the RiggingInfo at position i, or null from the store when the position is
            // absent.
            target = (WRiggingInfoType) get_store().find_element_user(RIGGINGINFO$26, i);
            if (target == null)
            {
                // An absent position is reported as this exception rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RiggingInfo" element
     */
    public int sizeOfRiggingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of RiggingInfo children.
            return get_store().count_elements(RIGGINGINFO$26);
        }
    }

    /**
     * Sets array of all "RiggingInfo" element
     */
    public void setRiggingInfoArray(WRiggingInfoType[] riggingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RiggingInfo children equal the array, removing extras and appending
            // missing ones.
            arraySetterHelper(riggingInfoArray, RIGGINGINFO$26);
        }
    }

    /**
     * Sets ith "RiggingInfo" element
     */
    public void setRiggingInfoArray(int i, WRiggingInfoType riggingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            // Overwriting requires an existing RiggingInfo at position i.
            target = (WRiggingInfoType) get_store().find_element_user(RIGGINGINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied rigging value into the element at position i.
            target.set(riggingInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RiggingInfo" element
     */
    public WRiggingInfoType insertNewRiggingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            // Inserts an empty RiggingInfo at position i and shifts later ones up.
            target = (WRiggingInfoType) get_store().insert_element_user(RIGGINGINFO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RiggingInfo" element
     */
    public WRiggingInfoType addNewRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingInfoType target = null;
            // Appends an empty RiggingInfo after the last one.
            target = (WRiggingInfoType) get_store().add_element_user(RIGGINGINFO$26);
            return target;
        }
    }

    /**
     * Removes the ith "RiggingInfo" element
     */
    public void removeRiggingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RiggingInfo at position i; later ones shift down.
            get_store().remove_element(RIGGINGINFO$26, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QuestionAnswer child in document order.
            get_store().find_all_element_users(QUESTIONANSWER$28, targetList);
            // With no QuestionAnswer children the array is empty, not null.
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Returns the QuestionAnswer at position i, or null from the store if i is out of
            // range.
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$28, i);
            if (target == null)
            {
                // For example, with 4 answers, index 4 throws while 0 to 3 return elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionAnswer children, the exclusive bound for indexed access.
            return get_store().count_elements(QUESTIONANSWER$28);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QuestionAnswer children with the array contents in order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$28);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The indexed setter needs an existing QuestionAnswer at position i.
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the supplied answer into that existing element.
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserts an empty QuestionAnswer at position i, moving later answers one index up.
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Appends an empty QuestionAnswer after the last one.
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$28);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionAnswer at position i and renumbers the rest downward.
            get_store().remove_element(QUESTIONANSWER$28, i);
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
            // Attributes occur at most once per element, so the lookup takes only the name and no
            // index; null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // A missing id yields null, which callers must tell apart from an id that is
                // present but empty.
                return null;
            }
            // Returns the attribute's text as stored, without converting it to the WID type.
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
            // Returns the attribute as its typed WID value, or null directly when absent, because
            // no string conversion is involved.
            target = (WID) get_store().find_attribute_user(ID$30);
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
            // Presence is decided by whether the attribute lookup finds anything, rather than by
            // counting as the element checks do.
            return get_store().find_attribute_user(ID$30) != null;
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
            // Reuses the existing id attribute or, when absent, adds it on the next step, so at
            // most one id is ever written.
            target = (SimpleValue) get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$30);
            }
            // Stores the given text as the attribute's lexical value.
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
            // Same find-or-create step as setId, but typed as WID so the value is set from another
            // WID object.
            target = (WID) get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$30);
            }
            // Copies the value of the supplied WID into the attribute held in the store.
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
            // Removes the id attribute; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$30);
        }
    }
}
