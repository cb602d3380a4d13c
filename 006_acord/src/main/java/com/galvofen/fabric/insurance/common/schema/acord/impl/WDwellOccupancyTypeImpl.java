/*
 * Reads and edits one XML node whose content is twelve named child elements in the ACORD namespace
 * plus an id attribute, using the XMLBeans store as the only place any value lives. Every accessor
 * follows the same path: lock the shared monitor(), check that the node is still attached, then
 * find, count, add or remove children through one of the QName constants below. For each child
 * element, get, set and unset act on the first matching child only, while addNew always appends
 * another, so mixing addNew with set can leave extra same-named children that get and unset never
 * reach past the first. The id attribute is exposed twice, as plain text and as the typed WID
 * view, and both pairs of accessors edit the same single attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WResidenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WDwellOccupancyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellOccupancyTypeImpl extends XmlComplexContentImpl implements WDwellOccupancyType
{
    /**
     * Hands the schema type to the XMLBeans complex-content base class; the class keeps no
     * instance fields of its own, so all state sits in the store that the base class provides
     * through get_store().
     */
    public WDwellOccupancyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names serve as the lookup keys into the store, one per child element; each
     * accessor finds, counts, appends and removes children by matching this name, so a local name
     * that differs from the element name in the document makes the matching accessors see no
     * element.
     */
    private static final QName YEAROCCUPANCY$0 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YearOccupancy");
    private static final QName NUMROOMS$2 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumRooms");
    private static final QName NUMAPARTMENTS$4 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumApartments");
    private static final QName RESIDENCETYPECD$6 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidenceTypeCd");
    private static final QName DWELLUSECD$8 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellUseCd");
    private static final QName OCCUPANCYTYPECD$10 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyTypeCd");
    private static final QName LENGTHTIMEOCCUPANCYTYPE$12 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeOccupancyType");
    private static final QName VISIBILITYIND$14 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VisibilityInd");
    private static final QName DAYTIMEOCCUPANCYIND$16 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DaytimeOccupancyInd");
    private static final QName LENGTHTIMERENTEDTOOTHERS$18 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeRentedToOthers");
    private static final QName LENGTHTIMECONSECUTIVELYOCCUPIED$20 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeConsecutivelyOccupied");
    private static final QName NUMBOARDERS$22 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBoarders");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute) and never with the element calls, so id is read and written as an
     * attribute on this node rather than as a child element.
     */
    private static final QName ID$24 = 
		new QName("", "id");
    
    
    /**
     * Gets the "YearOccupancy" element
     */
    public WDate getYearOccupancy()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup and the create
        // or write that follows it happen as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose node has been detached from its
            // document is rejected instead of reading or editing stale state.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Index 0 selects the first YearOccupancy child; if the node holds two, the second is
            // never returned by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            // A missing element yields null and nothing is created, so callers must handle null or
            // ask isSetYearOccupancy first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YearOccupancy" element
     */
    public boolean isSetYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all YearOccupancy children, so the result stays true while any remain: after
            // two addNewYearOccupancy calls the count is 2 and this returns true.
            return get_store().count_elements(YEAROCCUPANCY$0) != 0;
        }
    }
    
    /**
     * Sets the "YearOccupancy" element
     */
    public void setYearOccupancy(com.galvofen.fabric.insurance.common.schema.acord.WDate yearOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reuses the first existing child so that repeated calls overwrite one value in place
            // rather than adding siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(YEAROCCUPANCY$0, 0);
            if (target == null)
            {
                // A child is added only when the lookup found none, so starting from an empty
                // node, any number of setYearOccupancy calls leaves exactly one YearOccupancy
                // child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(YEAROCCUPANCY$0);
            }
            // Writes the argument's content into the stored child; the argument object itself is
            // not attached to this document.
            target.set(yearOccupancy);
        }
    }
    
    /**
     * Appends and returns a new empty "YearOccupancy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends without checking for an existing child, so calling it when one is already
            // present gives two YearOccupancy children, of which only the first is visible to the
            // getter and setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(YEAROCCUPANCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "YearOccupancy" element
     */
    public void unsetYearOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child: with two present, one remains and isSetYearOccupancy
            // still returns true.
            get_store().remove_element(YEAROCCUPANCY$0, 0);
        }
    }
    
    /**
     * Gets the "NumRooms" element
     */
    public WDecimal getNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // The returned WDecimal is the child held in the store, not a detached copy, so edits
            // made through it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMROOMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumRooms" element
     */
    public boolean isSetNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumRooms children; false only when the store counts zero.
            return get_store().count_elements(NUMROOMS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumRooms" element
     */
    public void setNumRooms(com.galvofen.fabric.insurance.common.schema.acord.WDecimal numRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().find_element_user(NUMROOMS$2, 0);
            if (target == null)
            {
                // Reached only after the lookup failed, so calling setNumRooms twice leaves a
                // single NumRooms child holding the second value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMROOMS$2);
            }
            target.set(numRooms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumRooms" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            // The new child starts with no value; the caller fills it through the returned
            // WDecimal.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal)get_store().add_element_user(NUMROOMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumRooms" element
     */
    public void unsetNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes any second NumRooms child the first, so a later getNumRooms
            // returns what had been the second one.
            get_store().remove_element(NUMROOMS$2, 0);
        }
    }
    
    /**
     * Gets the "NumApartments" element
     */
    public WLong getNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumApartments is handled as a WLong; the cast relies on the store building this
            // child with the type bound to its name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMAPARTMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumApartments" element
     */
    public boolean isSetNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other elements, so an empty NumApartments
            // element still counts as set.
            return get_store().count_elements(NUMAPARTMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumApartments" element
     */
    public void setNumApartments(com.galvofen.fabric.insurance.common.schema.acord.WLong numApartments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMAPARTMENTS$4, 0);
            if (target == null)
            {
                // Creates the child only when absent, keeping the set path to at most one
                // NumApartments element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMAPARTMENTS$4);
            }
            target.set(numApartments);
        }
    }
    
    /**
     * Appends and returns a new empty "NumApartments" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends even if a NumApartments child exists; use setNumApartments when a single
            // element is wanted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMAPARTMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumApartments" element
     */
    public void unsetNumApartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first NumApartments child; the others, if any, stay in place.
            get_store().remove_element(NUMAPARTMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ResidenceTypeCd" element
     */
    public WResidenceType getResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResidenceType target = null;
            // Returns the first ResidenceTypeCd child typed as WResidenceType, or null when the
            // node has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResidenceType)get_store().find_element_user(RESIDENCETYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidenceTypeCd" element
     */
    public boolean isSetResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, not by whether the child holds a value.
            return get_store().count_elements(RESIDENCETYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "ResidenceTypeCd" element
     */
    public void setResidenceTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WResidenceType residenceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResidenceType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResidenceType)get_store().find_element_user(RESIDENCETYPECD$6, 0);
            if (target == null)
            {
                // Built only when the lookup came back null, so an existing ResidenceTypeCd child
                // is overwritten rather than duplicated.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WResidenceType)get_store().add_element_user(RESIDENCETYPECD$6);
            }
            // Copies the given WResidenceType content into the stored child.
            target.set(residenceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WResidenceType addNewResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WResidenceType target = null;
            // Always adds a further ResidenceTypeCd child, so isSetResidenceTypeCd becomes true
            // even before any value is written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WResidenceType)get_store().add_element_user(RESIDENCETYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidenceTypeCd" element
     */
    public void unsetResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResidenceTypeCd child is removed.
            get_store().remove_element(RESIDENCETYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "DwellUseCd" element
     */
    public WDwellingUse getDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse target = null;
            // The DwellUseCd element is read through the WDwellingUse type; the element name and
            // the Java type name differ, and the cast follows the type, not the name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse)get_store().find_element_user(DWELLUSECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellUseCd" element
     */
    public boolean isSetDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DwellUseCd child is present.
            return get_store().count_elements(DWELLUSECD$8) != 0;
        }
    }
    
    /**
     * Sets the "DwellUseCd" element
     */
    public void setDwellUseCd(com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse dwellUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse)get_store().find_element_user(DWELLUSECD$8, 0);
            if (target == null)
            {
                // Falls back to appending a DwellUseCd child only when none was found, so the
                // subsequent write always has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse)get_store().add_element_user(DWELLUSECD$8);
            }
            target.set(dwellUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse addNewDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse target = null;
            // Returns a fresh, empty DwellUseCd child that is already part of the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellingUse)get_store().add_element_user(DWELLUSECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellUseCd" element
     */
    public void unsetDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DwellUseCd child; calling it again removes the next one, if any.
            get_store().remove_element(DWELLUSECD$8, 0);
        }
    }
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    public WOccupancyType getOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType target = null;
            // First OccupancyTypeCd child as a WOccupancyType, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    public boolean isSetOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OccupancyTypeCd children; any count from one upward reads as set.
            return get_store().count_elements(OCCUPANCYTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType occupancyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$10, 0);
            if (target == null)
            {
                // The lookup before this line is what keeps repeated sets from piling up
                // OccupancyTypeCd siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$10);
            }
            target.set(occupancyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType addNewOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType target = null;
            // Unlike setOccupancyTypeCd, this path never looks for an existing child before adding
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    public void unsetOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first OccupancyTypeCd child.
            get_store().remove_element(OCCUPANCYTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT getLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // LengthTimeOccupancyType is one of three children typed as WMEASUREMENT; each is kept
            // apart by its own QName, so editing one never touches the other two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$12, 0);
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
            // Counts only LengthTimeOccupancyType children, not the other WMEASUREMENT-typed
            // elements.
            return get_store().count_elements(LENGTHTIMEOCCUPANCYTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeOccupancyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$12, 0);
            if (target == null)
            {
                // Creates the child on first set; later sets reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$12);
            }
            // Writes the measurement content into the stored child.
            target.set(lengthTimeOccupancyType);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends another LengthTimeOccupancyType child regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$12);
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
            // Removes the first LengthTimeOccupancyType child only.
            get_store().remove_element(LENGTHTIMEOCCUPANCYTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "VisibilityInd" element
     */
    public WBoolean getVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // VisibilityInd shares the WBoolean type with DaytimeOccupancyInd but is looked up
            // under its own name, so the two flags are independent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VISIBILITYIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisibilityInd" element
     */
    public boolean isSetVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the VisibilityInd child exists, not whether its value is true: an
            // element holding false still makes this return true.
            return get_store().count_elements(VISIBILITYIND$14) != 0;
        }
    }
    
    /**
     * Sets the "VisibilityInd" element
     */
    public void setVisibilityInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean visibilityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VISIBILITYIND$14, 0);
            if (target == null)
            {
                // Added only when missing, so the flag element is written once and then
                // overwritten in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VISIBILITYIND$14);
            }
            target.set(visibilityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns a new, empty VisibilityInd child; until filled, it exists without a boolean
            // value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VISIBILITYIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VisibilityInd" element
     */
    public void unsetVisibilityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVisibilityInd is false unless a second VisibilityInd child was
            // present.
            get_store().remove_element(VISIBILITYIND$14, 0);
        }
    }
    
    /**
     * Gets the "DaytimeOccupancyInd" element
     */
    public WBoolean getDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // First DaytimeOccupancyInd child, or null; a null here differs from an element
            // holding false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYTIMEOCCUPANCYIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DaytimeOccupancyInd" element
     */
    public boolean isSetDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the boolean the element holds.
            return get_store().count_elements(DAYTIMEOCCUPANCYIND$16) != 0;
        }
    }
    
    /**
     * Sets the "DaytimeOccupancyInd" element
     */
    public void setDaytimeOccupancyInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean daytimeOccupancyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DAYTIMEOCCUPANCYIND$16, 0);
            if (target == null)
            {
                // Created only after the lookup returned null, keeping a single
                // DaytimeOccupancyInd child from an empty start.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYTIMEOCCUPANCYIND$16);
            }
            target.set(daytimeOccupancyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DaytimeOccupancyInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DAYTIMEOCCUPANCYIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DaytimeOccupancyInd" element
     */
    public void unsetDaytimeOccupancyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DaytimeOccupancyInd child.
            get_store().remove_element(DAYTIMEOCCUPANCYIND$16, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeRentedToOthers" element
     */
    public WMEASUREMENT getLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Second of the WMEASUREMENT-typed children; returns the first
            // LengthTimeRentedToOthers child or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeRentedToOthers" element
     */
    public boolean isSetLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LengthTimeRentedToOthers children only.
            return get_store().count_elements(LENGTHTIMERENTEDTOOTHERS$18) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeRentedToOthers" element
     */
    public void setLengthTimeRentedToOthers(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeRentedToOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMERENTEDTOOTHERS$18, 0);
            if (target == null)
            {
                // Appends only if no LengthTimeRentedToOthers child exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$18);
            }
            // Copies the measurement into the stored child rather than attaching the argument
            // object.
            target.set(lengthTimeRentedToOthers);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeRentedToOthers" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Adds another LengthTimeRentedToOthers child every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMERENTEDTOOTHERS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeRentedToOthers" element
     */
    public void unsetLengthTimeRentedToOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthTimeRentedToOthers child.
            get_store().remove_element(LENGTHTIMERENTEDTOOTHERS$18, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeConsecutivelyOccupied" element
     */
    public WMEASUREMENT getLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Third WMEASUREMENT-typed child; returns the first LengthTimeConsecutivelyOccupied
            // element or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeConsecutivelyOccupied" element
     */
    public boolean isSetLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any LengthTimeConsecutivelyOccupied child remains.
            return get_store().count_elements(LENGTHTIMECONSECUTIVELYOCCUPIED$20) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeConsecutivelyOccupied" element
     */
    public void setLengthTimeConsecutivelyOccupied(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeConsecutivelyOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$20, 0);
            if (target == null)
            {
                // The lookup-then-add order means a second set overwrites rather than appends.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$20);
            }
            target.set(lengthTimeConsecutivelyOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeConsecutivelyOccupied" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Each call adds a further LengthTimeConsecutivelyOccupied child, even if one already
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(LENGTHTIMECONSECUTIVELYOCCUPIED$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeConsecutivelyOccupied" element
     */
    public void unsetLengthTimeConsecutivelyOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first LengthTimeConsecutivelyOccupied child.
            get_store().remove_element(LENGTHTIMECONSECUTIVELYOCCUPIED$20, 0);
        }
    }
    
    /**
     * Gets the "NumBoarders" element
     */
    public WLong getNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // NumBoarders is read through WLong, the same type as NumApartments, but under its own
            // QName.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMBOARDERS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBoarders" element
     */
    public boolean isSetNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when one or more NumBoarders children exist.
            return get_store().count_elements(NUMBOARDERS$22) != 0;
        }
    }
    
    /**
     * Sets the "NumBoarders" element
     */
    public void setNumBoarders(com.galvofen.fabric.insurance.common.schema.acord.WLong numBoarders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMBOARDERS$22, 0);
            if (target == null)
            {
                // Only reached when no NumBoarders child was found.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMBOARDERS$22);
            }
            target.set(numBoarders);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBoarders" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends a new NumBoarders child each call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMBOARDERS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBoarders" element
     */
    public void unsetNumBoarders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumBoarders child; any later one becomes the first.
            get_store().remove_element(NUMBOARDERS$22, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on a node, so the lookup takes no index and
            // returns the one id attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, so a value written through xsetId reads back here
            // as a string.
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
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view of the same attribute, or null when absent, for callers
            // that need the schema type rather than text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$24);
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
            // Presence comes from the lookup result rather than a count, since the attribute
            // occurs zero or one times.
            return get_store().find_attribute_user(ID$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Adds the attribute only when missing; setId and xsetId both end here for an
                // absent id, so whichever runs last decides the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Creates the id attribute when absent so that the typed value has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$24);
            }
            // Copies the WID content into the attribute instead of attaching the argument object.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$24);
        }
    }
}
