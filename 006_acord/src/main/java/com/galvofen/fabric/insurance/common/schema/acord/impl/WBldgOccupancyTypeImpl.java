/*
 * Maps an occupancy XML complex type onto typed Java accessors that read and write child elements
 * and one attribute in the XMLBeans store behind the instance. Thirteen element names and the id
 * attribute are each held in a static QName, and every accessor finds its node in the store by
 * that QName. Single-valued elements follow a get, isSet, set, addNew and unset pattern that works
 * on the first matching child, while NatureBusinessCd repeats and gets index-based access. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so store reads and
 * writes happen under that lock on an instance still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WVacantOccupiedIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBldgOccupancyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBldgOccupancyTypeImpl extends XmlComplexContentImpl implements WBldgOccupancyType
{
    
    /**
     * Only forwards the schema type to the XMLBeans base class; no children are created here, and
     * the accessors below add them when needed.
     */
    public WBldgOccupancyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the ACORD namespace, so lookups match only children qualified with
     * it; the $n suffixes just keep the constant names distinct, and element position is passed to
     * the store separately as an index.
     */
    private static final QName NUMUNITSOWNEROCCUPIED$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnitsOwnerOccupied");
    private static final QName VACANTUNOCCUPIEDCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VacantUnoccupiedCd");
    private static final QName OCCUPIEDPCT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupiedPct");
    private static final QName AREAOCCUPIED$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AreaOccupied");
    private static final QName AREAUNOCCUPIED$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AreaUnoccupied");
    private static final QName OCCUPANCYDESC$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyDesc");
    private static final QName NATUREBUSINESSCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureBusinessCd");
    private static final QName OPERATIONSDESC$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName NUMEMPLOYEES$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName REPAIRSERVICEDESC$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RepairServiceDesc");
    private static final QName LENGTHTIMEOCCUPANCYTYPE$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeOccupancyType");
    private static final QName PRIORNATUREBUSINESSCD$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorNatureBusinessCd");
    private static final QName OCCUPIEDDURINGCONSTRUCTIONIND$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupiedDuringConstructionInd");
    /**
     * The empty namespace makes this match an unqualified id attribute, unlike the
     * namespace-qualified element names above.
     */
    private static final QName ID$26 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NumUnitsOwnerOccupied" element
     */
    public WLong getNumUnitsOwnerOccupied()
    {
        // Asks the store for the first NumUnitsOwnerOccupied child, index 0, and returns that
        // typed node itself, so edits made through it land in the document; null signals the
        // element is absent.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMUNITSOWNEROCCUPIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnitsOwnerOccupied" element
     */
    public boolean isSetNumUnitsOwnerOccupied()
    {
        // Tests count != 0 rather than == 1, so this is also true when addNew has produced more
        // than one NumUnitsOwnerOccupied child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNITSOWNEROCCUPIED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumUnitsOwnerOccupied" element
     */
    public void setNumUnitsOwnerOccupied(WLong numUnitsOwnerOccupied)
    {
        // Find-or-create: reuses the first existing child and only appends one when none exists,
        // so repeated calls keep a single element and overwrite its value each time.
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMUNITSOWNEROCCUPIED$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMUNITSOWNEROCCUPIED$0);
            }
            // Writes the argument's value into the node found or just added; the node stays owned
            // by this document.
            target.set(numUnitsOwnerOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnitsOwnerOccupied" element
     */
    public WLong addNewNumUnitsOwnerOccupied()
    {
        // Appends unconditionally, without looking for an existing child; calling it when one is
        // present leaves two elements, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMUNITSOWNEROCCUPIED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnitsOwnerOccupied" element
     */
    public void unsetNumUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created duplicates, the later ones
            // remain and isSet stays true.
            get_store().remove_element(NUMUNITSOWNEROCCUPIED$0, 0);
        }
    }
    
    /**
     * Gets the "VacantUnoccupiedCd" element
     */
    public WVacantOccupiedIndicator getVacantUnoccupiedCd()
    {
        // Same first-child lookup as the other single-valued getters; a null result means no
        // VacantUnoccupiedCd is present, not an empty code.
        synchronized (monitor())
        {
            check_orphaned();
            WVacantOccupiedIndicator target = null;
            target = (WVacantOccupiedIndicator)get_store().find_element_user(VACANTUNOCCUPIEDCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VacantUnoccupiedCd" element
     */
    public boolean isSetVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VACANTUNOCCUPIEDCD$2) != 0;
        }
    }
    
    /**
     * Sets the "VacantUnoccupiedCd" element
     */
    public void setVacantUnoccupiedCd(WVacantOccupiedIndicator vacantUnoccupiedCd)
    {
        // With no VacantUnoccupiedCd present, the find yields null, one child is appended, and the
        // code is written into it; a second call finds that child and replaces its value.
        synchronized (monitor())
        {
            check_orphaned();
            WVacantOccupiedIndicator target = null;
            target = (WVacantOccupiedIndicator)get_store().find_element_user(VACANTUNOCCUPIEDCD$2, 0);
            if (target == null)
            {
                target = (WVacantOccupiedIndicator)get_store().add_element_user(VACANTUNOCCUPIEDCD$2);
            }
            target.set(vacantUnoccupiedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VacantUnoccupiedCd" element
     */
    public WVacantOccupiedIndicator addNewVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVacantOccupiedIndicator target = null;
            // Returns the new empty node so the caller can fill it in place; nothing is written
            // into it here.
            target = (WVacantOccupiedIndicator)get_store().add_element_user(VACANTUNOCCUPIEDCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VacantUnoccupiedCd" element
     */
    public void unsetVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VACANTUNOCCUPIEDCD$2, 0);
        }
    }
    
    /**
     * Gets the "OccupiedPct" element
     */
    public WPercentLong getOccupiedPct()
    {
        // Returns the typed percentage node or null; any check on the percentage's range is left
        // to the WPercentLong type, not done here.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(OCCUPIEDPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupiedPct" element
     */
    public boolean isSetOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPIEDPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "OccupiedPct" element
     */
    public void setOccupiedPct(WPercentLong occupiedPct)
    {
        // Example: on an instance with no OccupiedPct, the first call adds one child and stores
        // the value; a later call with a new value finds that child, so the count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(OCCUPIEDPCT$4, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(OCCUPIEDPCT$4);
            }
            target.set(occupiedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedPct" element
     */
    public WPercentLong addNewOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(OCCUPIEDPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupiedPct" element
     */
    public void unsetOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccupiedPct only; afterwards getOccupiedPct returns null unless a
            // duplicate was appended earlier.
            get_store().remove_element(OCCUPIEDPCT$4, 0);
        }
    }
    
    /**
     * Gets the "AreaOccupied" element
     */
    public WMEASUREMENT getAreaOccupied()
    {
        // AreaOccupied and AreaUnoccupied share the WMEASUREMENT type but have separate QNames, so
        // each is stored, read and removed independently of the other.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(AREAOCCUPIED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaOccupied" element
     */
    public boolean isSetAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREAOCCUPIED$6) != 0;
        }
    }
    
    /**
     * Sets the "AreaOccupied" element
     */
    public void setAreaOccupied(WMEASUREMENT areaOccupied)
    {
        // Reuses the first AreaOccupied child if present, otherwise appends one, then writes the
        // measurement into it.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(AREAOCCUPIED$6, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(AREAOCCUPIED$6);
            }
            target.set(areaOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaOccupied" element
     */
    public WMEASUREMENT addNewAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appending here does not check for an existing AreaOccupied, so the caller must check
            // isSetAreaOccupied first to keep a single child.
            target = (WMEASUREMENT)get_store().add_element_user(AREAOCCUPIED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaOccupied" element
     */
    public void unsetAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREAOCCUPIED$6, 0);
        }
    }
    
    /**
     * Gets the "AreaUnoccupied" element
     */
    public WMEASUREMENT getAreaUnoccupied()
    {
        // Looks up AREAUNOCCUPIED$8, not the occupied-area name, so a value set through
        // setAreaOccupied never shows up here.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaUnoccupied" element
     */
    public boolean isSetAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREAUNOCCUPIED$8) != 0;
        }
    }
    
    /**
     * Sets the "AreaUnoccupied" element
     */
    public void setAreaUnoccupied(WMEASUREMENT areaUnoccupied)
    {
        // Same find-or-create step as setAreaOccupied, applied under the unoccupied-area QName.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$8, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$8);
            }
            target.set(areaUnoccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaUnoccupied" element
     */
    public WMEASUREMENT addNewAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaUnoccupied" element
     */
    public void unsetAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREAUNOCCUPIED$8, 0);
        }
    }
    
    /**
     * Gets the "OccupancyDesc" element
     */
    public WC255 getOccupancyDesc()
    {
        // Returns the first OccupancyDesc as a typed text node or null; any length limit belongs
        // to the WC255 type and is not checked in this method.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OCCUPANCYDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupancyDesc" element
     */
    public boolean isSetOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPANCYDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "OccupancyDesc" element
     */
    public void setOccupancyDesc(WC255 occupancyDesc)
    {
        // Find-or-create, then the description value is written into the single OccupancyDesc
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OCCUPANCYDESC$10, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OCCUPANCYDESC$10);
            }
            target.set(occupancyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    public WC255 addNewOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(OCCUPANCYDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupancyDesc" element
     */
    public void unsetOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccupancyDesc child by index 0.
            get_store().remove_element(OCCUPANCYDESC$10, 0);
        }
    }
    
    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    public WNatureOfBusiness[] getNatureBusinessCdArray()
    {
        // Collects every NatureBusinessCd child in document order into a list, then copies it into
        // an array; with none present the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATUREBUSINESSCD$12, targetList);
            WNatureOfBusiness[] result = new WNatureOfBusiness[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the stored node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NatureBusinessCd" element
     */
    public WNatureOfBusiness getNatureBusinessCdArray(int i)
    {
        // Unlike the single-valued getters, a missing element is not reported as null: an index
        // with no child ends in an exception. Example: with three codes stored, i = 0 to 2 succeed
        // and i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$12, i);
            if (target == null)
            {
                // Turns the store's null for an out-of-range index into IndexOutOfBoundsException,
                // so callers get an error instead of a null entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NatureBusinessCd" element
     */
    public int sizeOfNatureBusinessCdArray()
    {
        // Gives the valid index range for the indexed methods, 0 to size minus 1; 0 when no codes
        // are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATUREBUSINESSCD$12);
        }
    }
    
    /**
     * Sets array of all "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(WNatureOfBusiness[] natureBusinessCdArray)
    {
        // Hands the whole array to the helper inherited from XmlComplexContentImpl, which rewrites
        // the stored NatureBusinessCd children to match it instead of adding to them.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(natureBusinessCdArray, NATUREBUSINESSCD$12);
        }
    }
    
    /**
     * Sets ith "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(int i, WNatureOfBusiness natureBusinessCd)
    {
        // Overwrites an existing position only and never grows the list; to add a code, use
        // addNewNatureBusinessCd or insertNewNatureBusinessCd.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$12, i);
            if (target == null)
            {
                // An index at or past the current size has no child to overwrite, so the call
                // fails here before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    public WNatureOfBusiness insertNewNatureBusinessCd(int i)
    {
        // Inserts the new empty code at position i, shifting later codes up. Example: codes A, B,
        // C with i = 1 give A, new, B, C, and B moves to index 2.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().insert_element_user(NATUREBUSINESSCD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    public WNatureOfBusiness addNewNatureBusinessCd()
    {
        // Appends after the last NatureBusinessCd, so the new code's index equals the size before
        // the call.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "NatureBusinessCd" element
     */
    public void removeNatureBusinessCd(int i)
    {
        // Removes the code at i and later codes shift down. Example: removing index 0 from A, B, C
        // leaves B at 0 and C at 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATUREBUSINESSCD$12, i);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        // Same first-child lookup as OccupancyDesc but under its own QName; the two descriptions
        // never share a node.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$14, 0);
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
            return get_store().count_elements(OPERATIONSDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        // Adds an OperationsDesc child only when none exists, then writes the value into it.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$14, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$14);
            }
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
            // Appends unconditionally; check isSetOperationsDesc first to avoid a second
            // OperationsDesc child.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$14);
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
            get_store().remove_element(OPERATIONSDESC$14, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public WLong getNumEmployees()
    {
        // Returns the typed count node or null; a null here means no NumEmployees element, which
        // is different from a stored count of zero.
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$16) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(WLong numEmployees)
    {
        // Find-or-create keeps at most one NumEmployees child when it is only changed through this
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$16, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES$16);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, leaving any duplicate NumEmployees appended by addNewNumEmployees
            // in place.
            get_store().remove_element(NUMEMPLOYEES$16, 0);
        }
    }
    
    /**
     * Gets the "RepairServiceDesc" element
     */
    public WC255 getRepairServiceDesc()
    {
        // Returns the first RepairServiceDesc or null, in the same way as the other description
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REPAIRSERVICEDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairServiceDesc" element
     */
    public boolean isSetRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPAIRSERVICEDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "RepairServiceDesc" element
     */
    public void setRepairServiceDesc(WC255 repairServiceDesc)
    {
        // Reuses or appends the RepairServiceDesc child, then stores the description text through
        // the typed node.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(REPAIRSERVICEDESC$18, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(REPAIRSERVICEDESC$18);
            }
            target.set(repairServiceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairServiceDesc" element
     */
    public WC255 addNewRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(REPAIRSERVICEDESC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairServiceDesc" element
     */
    public void unsetRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPAIRSERVICEDESC$18, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT getLengthTimeOccupancyType()
    {
        // Although typed as WMEASUREMENT like the two area elements, this reads its own
        // LengthTimeOccupancyType QName.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeOccupancyType" element
     */
    public boolean isSetLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEOCCUPANCYTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(WMEASUREMENT lengthTimeOccupancyType)
    {
        // Appends a LengthTimeOccupancyType child only when the first lookup finds none, then
        // writes the measurement.
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$20, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$20);
            }
            target.set(lengthTimeOccupancyType);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    public void unsetLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEOCCUPANCYTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "PriorNatureBusinessCd" element
     */
    public WNatureOfBusiness getPriorNatureBusinessCd()
    {
        // Single-valued even though it shares the WNatureOfBusiness type with the repeated
        // NatureBusinessCd; it uses its own QName and index 0, so it is unaffected by the array
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorNatureBusinessCd" element
     */
    public boolean isSetPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORNATUREBUSINESSCD$22) != 0;
        }
    }
    
    /**
     * Sets the "PriorNatureBusinessCd" element
     */
    public void setPriorNatureBusinessCd(WNatureOfBusiness priorNatureBusinessCd)
    {
        // Find-or-create: at most one PriorNatureBusinessCd is added by this setter, and the given
        // value is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD$22, 0);
            if (target == null)
            {
                target = (WNatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD$22);
            }
            target.set(priorNatureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorNatureBusinessCd" element
     */
    public WNatureOfBusiness addNewPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorNatureBusinessCd" element
     */
    public void unsetPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PriorNatureBusinessCd, leaving the NatureBusinessCd array
            // untouched.
            get_store().remove_element(PRIORNATUREBUSINESSCD$22, 0);
        }
    }
    
    /**
     * Gets the "OccupiedDuringConstructionInd" element
     */
    public WBoolean getOccupiedDuringConstructionInd()
    {
        // Returns the indicator node or null; null means the flag is absent, which callers must
        // tell apart from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupiedDuringConstructionInd" element
     */
    public boolean isSetOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPIEDDURINGCONSTRUCTIONIND$24) != 0;
        }
    }
    
    /**
     * Sets the "OccupiedDuringConstructionInd" element
     */
    public void setOccupiedDuringConstructionInd(WBoolean occupiedDuringConstructionInd)
    {
        // Adds the indicator child if missing, then writes the given value into it.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$24, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$24);
            }
            target.set(occupiedDuringConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedDuringConstructionInd" element
     */
    public WBoolean addNewOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupiedDuringConstructionInd" element
     */
    public void unsetOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPIEDDURINGCONSTRUCTIONIND$24, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attributes are looked up by QName alone, with no index, because an element holds at most
        // one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; with no attribute present the method already
            // returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        // Returns the typed attribute node, or null when the attribute is absent, as the find
        // result is passed through unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence is tested by a non-null lookup rather than a count, since the attribute occurs
        // at most once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Creates the attribute if it is missing, then stores the string, so a call on a fresh
        // instance both adds and fills id.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        // Same find-or-add as setId, but the value is written from a typed WID node instead of a
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the id attribute, after which getId and xgetId return null and isSetId returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$26);
        }
    }
}
