/*
 * Gives typed read and write access to one hangar record kept in an XMLBeans store. It covers ten
 * optional single elements (counts as WLong, an amount as WCURRENCY, text fields as WC255), three
 * repeating elements and three unqualified attributes. Every accessor takes the store's monitor,
 * calls check_orphaned, then finds, counts, adds, inserts or removes the child named by one of the
 * static QNames. All state therefore lives in the underlying store rather than in fields of this
 * object. Single elements are read and removed at index 0, repeating ones at a caller index, and
 * attributes can be read as plain strings or as typed values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WHangarType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHangarTypeImpl extends XmlComplexContentImpl implements WHangarType
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which holds it; this class declares no
     * instance fields, so every value below is read from and written to the store reached through
     * get_store().
     */
    public WHangarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, all in the one namespace URI this type uses; each constant is the only key
     * the matching accessors pass to the store, so a changed local name would make those accessors
     * find no element in existing documents.
     */
    private static final QName NUMHANGARSINSURED$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHangarsInsured");
    private static final QName NUMAIRCRAFT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraft");
    private static final QName MAXVALUEALLAIRCRAFTAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxValueAllAircraftAmt");
    private static final QName NUMSPACESLEASED$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumSpacesLeased");
    private static final QName LEASEDACCESSDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedAccessDesc");
    private static final QName INSURERNAME$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsurerName");
    private static final QName HANGARDESC$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarDesc");
    private static final QName STORAGEITEMSDESC$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageItemsDesc");
    private static final QName OPERATIONSDESC$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName HANGARAGREEMENTDESC$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarAgreementDesc");
    /**
     * AircraftOwnedServiced, CommlCoverage and QuestionAnswer name repeating children, so they are
     * reached through the array-style accessors further down instead of the index-0 pattern used
     * for the single elements.
     */
    private static final QName AIRCRAFTOWNEDSERVICED$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftOwnedServiced");
    private static final QName COMMLCOVERAGE$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName QUESTIONANSWER$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The attribute names use an empty namespace URI, so they match unprefixed attributes written
     * on the hangar element itself, not attributes qualified with the element namespace.
     */
    private static final QName ID$26 = 
        new QName("", "id");
    private static final QName LOCATIONREF$28 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$30 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "NumHangarsInsured" element
     */
    public WLong getNumHangarsInsured()
    {
        // Every accessor locks monitor() so that a lookup, or a find-then-add sequence, is not
        // interleaved with another thread changing the same store.
        synchronized (monitor())
        {
            // check_orphaned is called before get_store() so that use of an object already
            // detached from its document fails at once instead of acting on a store it no longer
            // belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 picks the first NumHangarsInsured child; if a parsed document carries two of
            // them, the second one is not reachable through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMHANGARSINSURED$0, 0);
            // An absent element yields null rather than an empty value, so callers must check for
            // null or call isSetNumHangarsInsured before reading the count.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHangarsInsured" element
     */
    public boolean isSetNumHangarsInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumHangarsInsured child, not just the first: with two present, one call
            // to unsetNumHangarsInsured leaves this true.
            return get_store().count_elements(NUMHANGARSINSURED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumHangarsInsured" element
     */
    public void setNumHangarsInsured(com.galvofen.fabric.insurance.common.schema.acord.WLong numHangarsInsured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // The setter looks for an existing element first, so repeated calls overwrite the same
            // child in place instead of adding new ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMHANGARSINSURED$0, 0);
            if (target == null)
            {
                // Only when no element exists is one added, so this path never makes a second
                // NumHangarsInsured child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMHANGARSINSURED$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not placed in the tree, so later edits to it do not show up here.
            target.set(numHangarsInsured);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHangarsInsured" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumHangarsInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Unlike the setter this adds unconditionally: calling it twice leaves two
            // NumHangarsInsured children, and the getter then still returns the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMHANGARSINSURED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHangarsInsured" element
     */
    public void unsetNumHangarsInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter reads.
            get_store().remove_element(NUMHANGARSINSURED$0, 0);
        }
    }
    
    /**
     * Gets the "NumAircraft" element
     */
    public WLong getNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Same first-occurrence lookup as NumHangarsInsured; the cast to WLong depends on the
            // store creating this child with the schema type declared for NumAircraft.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMAIRCRAFT$2, 0);
            if (target == null)
            {
                // No NumAircraft child present gives null, which callers must tell apart from an
                // element that is present but empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraft" element
     */
    public boolean isSetNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumAircraft child exists; a count of zero is the only case
            // that returns false.
            return get_store().count_elements(NUMAIRCRAFT$2) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraft" element
     */
    public void setNumAircraft(com.galvofen.fabric.insurance.common.schema.acord.WLong numAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Searching before adding keeps at most one NumAircraft child when values are written
            // only through this setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMAIRCRAFT$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMAIRCRAFT$2);
            }
            // The new value replaces the content of the found or freshly added child; the WLong
            // passed in stays separate from the tree.
            target.set(numAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraft" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the newly appended child for the caller to fill; its value is empty until
            // something is set on it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMAIRCRAFT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraft" element
     */
    public void unsetNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first NumAircraft child only; any later duplicates stay and become
            // the new index 0.
            get_store().remove_element(NUMAIRCRAFT$2, 0);
        }
    }
    
    /**
     * Gets the "MaxValueAllAircraftAmt" element
     */
    public WCURRENCY getMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The amount is stored as a WCURRENCY child; only the first occurrence is returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$4, 0);
            if (target == null)
            {
                // Missing amount gives null, not a zero amount, so a total computed from this
                // value has to handle the null case separately.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxValueAllAircraftAmt" element
     */
    public boolean isSetMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an amount element that exists but holds no value still counts
            // as set.
            return get_store().count_elements(MAXVALUEALLAIRCRAFTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxValueAllAircraftAmt" element
     */
    public void setMaxValueAllAircraftAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY maxValueAllAircraftAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find then add, under the same lock, so two threads setting the amount cannot both
            // add a child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$4);
            }
            // Writes the whole WCURRENCY content of the argument into the stored child, replacing
            // what was there before.
            target.set(maxValueAllAircraftAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxValueAllAircraftAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a WCURRENCY child without checking for an existing one, so using this on a
            // record that already has an amount leaves two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxValueAllAircraftAmt" element
     */
    public void unsetMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MaxValueAllAircraftAmt child; the getter returns null afterwards
            // only if it was the sole one.
            get_store().remove_element(MAXVALUEALLAIRCRAFTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NumSpacesLeased" element
     */
    public WLong getNumSpacesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // First NumSpacesLeased child, cast to WLong like the other counts in this type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMSPACESLEASED$6, 0);
            if (target == null)
            {
                // Null here means the leased-space count was never given, which is distinct from a
                // count of zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSpacesLeased" element
     */
    public boolean isSetNumSpacesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans for this exact QName, so a NumSpacesLeased element in another
            // namespace is not counted.
            return get_store().count_elements(NUMSPACESLEASED$6) != 0;
        }
    }
    
    /**
     * Sets the "NumSpacesLeased" element
     */
    public void setNumSpacesLeased(com.galvofen.fabric.insurance.common.schema.acord.WLong numSpacesLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // An existing child is reused so its position in the element sequence stays where it
            // was.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMSPACESLEASED$6, 0);
            if (target == null)
            {
                // A new child is created only on the first write of this value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMSPACESLEASED$6);
            }
            // Copies the argument's value into the stored WLong.
            target.set(numSpacesLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSpacesLeased" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumSpacesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends a fresh, empty NumSpacesLeased child and hands it back for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMSPACESLEASED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSpacesLeased" element
     */
    public void unsetNumSpacesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, undoing the setter when there was only one.
            get_store().remove_element(NUMSPACESLEASED$6, 0);
        }
    }
    
    /**
     * Gets the "LeasedAccessDesc" element
     */
    public WC255 getLeasedAccessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // LeasedAccessDesc is a WC255 text element; the first occurrence is returned as the
            // typed object, not as a Java string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(LEASEDACCESSDESC$8, 0);
            if (target == null)
            {
                // Absent text gives null rather than an empty string.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedAccessDesc" element
     */
    public boolean isSetLeasedAccessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more LeasedAccessDesc children, whatever their text.
            return get_store().count_elements(LEASEDACCESSDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "LeasedAccessDesc" element
     */
    public void setLeasedAccessDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 leasedAccessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Reusing an existing child means a second call replaces the text instead of adding
            // another description.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(LEASEDACCESSDESC$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(LEASEDACCESSDESC$8);
            }
            // The WC255 content of the argument is written into the stored child.
            target.set(leasedAccessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedAccessDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewLeasedAccessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Always appends, so it is the way to create the element when the caller wants to fill
            // it in step by step.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(LEASEDACCESSDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedAccessDesc" element
     */
    public void unsetLeasedAccessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeasedAccessDesc child at index 0.
            get_store().remove_element(LEASEDACCESSDESC$8, 0);
        }
    }
    
    /**
     * Gets the "InsurerName" element
     */
    public WC255 getInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // InsurerName is read as a WC255 object; the first match wins if several exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(INSURERNAME$10, 0);
            if (target == null)
            {
                // Null when no insurer name has been recorded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of InsurerName children makes this true.
            return get_store().count_elements(INSURERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(com.galvofen.fabric.insurance.common.schema.acord.WC255 insurerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Looks up the existing name first so repeated writes keep a single child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(INSURERNAME$10, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(INSURERNAME$10);
            }
            // Replaces the stored name with the argument's content.
            target.set(insurerName);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds a new InsurerName child even when one is already present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(INSURERNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsurerName child.
            get_store().remove_element(INSURERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "HangarDesc" element
     */
    public WC255 getHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // HangarDesc read at index 0 as a WC255 value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(HANGARDESC$12, 0);
            if (target == null)
            {
                // A hangar with no description yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarDesc" element
     */
    public boolean isSetHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any HangarDesc child through the store count.
            return get_store().count_elements(HANGARDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "HangarDesc" element
     */
    public void setHangarDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 hangarDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Existing child reused; a new one is added only if this lookup finds nothing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(HANGARDESC$12, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(HANGARDESC$12);
            }
            // Writes the description content into the child held by the store.
            target.set(hangarDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends another HangarDesc child and returns it empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(HANGARDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarDesc" element
     */
    public void unsetHangarDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HangarDesc child.
            get_store().remove_element(HANGARDESC$12, 0);
        }
    }
    
    /**
     * Gets the "StorageItemsDesc" element
     */
    public WC255 getStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // StorageItemsDesc follows the same first-child lookup, typed as WC255.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STORAGEITEMSDESC$14, 0);
            if (target == null)
            {
                // Null signals that no storage items description exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageItemsDesc" element
     */
    public boolean isSetStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StorageItemsDesc children; any count above zero returns true.
            return get_store().count_elements(STORAGEITEMSDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "StorageItemsDesc" element
     */
    public void setStorageItemsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 storageItemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // The lookup keeps the setter idempotent in element count: one child before, one
            // after.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(STORAGEITEMSDESC$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STORAGEITEMSDESC$14);
            }
            // The stored child takes the argument's text content.
            target.set(storageItemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageItemsDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds a StorageItemsDesc child without looking for an existing one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(STORAGEITEMSDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageItemsDesc" element
     */
    public void unsetStorageItemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First StorageItemsDesc child removed; the rest keep their order.
            get_store().remove_element(STORAGEITEMSDESC$14, 0);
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
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // OperationsDesc returned from the first matching child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(OPERATIONSDESC$16, 0);
            if (target == null)
            {
                // No operations description present gives null.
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
            // True once at least one OperationsDesc child is in the store.
            return get_store().count_elements(OPERATIONSDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Existing OperationsDesc child found and reused before any add is considered.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(OPERATIONSDESC$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(OPERATIONSDESC$16);
            }
            // Copies the argument's value into the stored child.
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends an empty OperationsDesc child for the caller to populate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(OPERATIONSDESC$16);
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
            // Removes the OperationsDesc child at index 0.
            get_store().remove_element(OPERATIONSDESC$16, 0);
        }
    }
    
    /**
     * Gets the "HangarAgreementDesc" element
     */
    public WC255 getHangarAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // HangarAgreementDesc, the last single text element, is read at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(HANGARAGREEMENTDESC$18, 0);
            if (target == null)
            {
                // Null when no agreement description is stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarAgreementDesc" element
     */
    public boolean isSetHangarAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like the other single elements.
            return get_store().count_elements(HANGARAGREEMENTDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "HangarAgreementDesc" element
     */
    public void setHangarAgreementDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 hangarAgreementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Find-or-add keeps one HangarAgreementDesc child when only this setter writes it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(HANGARAGREEMENTDESC$18, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(HANGARAGREEMENTDESC$18);
            }
            // Replaces the agreement text with the argument's content.
            target.set(hangarAgreementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarAgreementDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewHangarAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Adds a further HangarAgreementDesc child and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(HANGARAGREEMENTDESC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarAgreementDesc" element
     */
    public void unsetHangarAgreementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HangarAgreementDesc child.
            get_store().remove_element(HANGARAGREEMENTDESC$18, 0);
        }
    }
    
    /**
     * Gets array of all "AircraftOwnedServiced" elements
     */
    public WAircraftOwnedServicedType[] getAircraftOwnedServicedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AircraftOwnedServiced child in document order into a temporary list
            // before typing it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTOWNEDSERVICED$20, targetList);
            // The typed array is sized from the list, so toArray fills it exactly; with no
            // children the result is an empty array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftOwnedServiced" element
     */
    public WAircraftOwnedServicedType getAircraftOwnedServicedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType target = null;
            // Index i counts only AircraftOwnedServiced children: with three present, 0 to 2
            // return an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED$20, i);
            if (target == null)
            {
                // A missing element at i, for example i of 3 when three exist, throws instead of
                // returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftOwnedServiced" element
     */
    public int sizeOfAircraftOwnedServicedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of AircraftOwnedServiced children, the upper bound for the
            // indexed get and set.
            return get_store().count_elements(AIRCRAFTOWNEDSERVICED$20);
        }
    }
    
    /**
     * Sets array of all "AircraftOwnedServiced" element
     */
    public void setAircraftOwnedServicedArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType[] aircraftOwnedServicedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored AircraftOwnedServiced children match the given
            // array, replacing the previous set as a whole.
            arraySetterHelper(aircraftOwnedServicedArray, AIRCRAFTOWNEDSERVICED$20);
        }
    }
    
    /**
     * Sets ith "AircraftOwnedServiced" element
     */
    public void setAircraftOwnedServicedArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType aircraftOwnedServiced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType target = null;
            // The indexed setter only overwrites an existing child; it never grows the sequence,
            // so writing past the end needs addNew or insertNew first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at position i, leaving the other children
            // untouched.
            target.set(aircraftOwnedServiced);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftOwnedServiced" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType insertNewAircraftOwnedServiced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType target = null;
            // The new empty child becomes the ith AircraftOwnedServiced element: with children A
            // and B, inserting at 1 gives A, new, B.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType)get_store().insert_element_user(AIRCRAFTOWNEDSERVICED$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftOwnedServiced" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType addNewAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType target = null;
            // Appends an empty AircraftOwnedServiced child after the existing ones and returns it
            // for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftOwnedServiced" element
     */
    public void removeAircraftOwnedServiced(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, so each later child's index drops by one.
            get_store().remove_element(AIRCRAFTOWNEDSERVICED$20, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CommlCoverage children are gathered in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$22, targetList);
            // Sizing the array from the list yields an array of length zero, never null, when no
            // coverage exists.
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // CommlCoverage children are counted separately from the other repeating elements, so
            // index 0 is the first coverage regardless of other children before it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$22, i);
            if (target == null)
            {
                // No CommlCoverage child at i results in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlCoverage children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(COMMLCOVERAGE$22);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlCoverage children with the entries of the array passed in.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$22);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // The element at i must already exist; this setter does not create it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The coverage at i receives a copy of the argument's content.
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Creates an empty CommlCoverage child at position i, moving the former ith and later
            // children one place back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            // Adds an empty CommlCoverage child at the end of the coverage sequence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CommlCoverage child; the ones after it shift down.
            get_store().remove_element(COMMLCOVERAGE$22, i);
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
            // All QuestionAnswer children are gathered in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$24, targetList);
            // A typed array of exactly the collected size is filled and returned; zero answers
            // give an empty array.
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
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
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Looks up the ith QuestionAnswer child, counting QuestionAnswer elements only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$24, i);
            if (target == null)
            {
                // An index with no matching child, such as 2 when two answers exist, throws.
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
            // Gives the current count of QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER$24);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored QuestionAnswer children are replaced by the array's entries.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$24);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Only an existing answer at i can be overwritten here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the answer at i.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Inserts an empty answer so it becomes the ith one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Appends an empty QuestionAnswer child and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$24);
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
            // Removes the ith answer; later answers move up one index.
            get_store().remove_element(QUESTIONANSWER$24, i);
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
            // Attributes are fetched by name alone, since each can occur at most once on the
            // element, so no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // A missing id attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The typed form needs no null branch: find_attribute_user already yields null when
            // the attribute is absent, so callers get either the WID object or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$26);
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
            // Presence is tested by the lookup result rather than a count, since an attribute name
            // appears at most once.
            return get_store().find_attribute_user(ID$26) != null;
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
            // Reuses the existing id attribute when there is one, so setting it twice leaves one
            // attribute with the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Stores the string through the attribute's simple value, which is what getId reads
            // back.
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
            // The typed setter finds or adds the attribute the same way as setId.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$26);
            }
            // Copies the WID argument into the attribute held by the store.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$26);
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
            // LocationRef is read from the unqualified attribute of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$28);
            if (target == null)
            {
                // Null when no location reference is present.
                return null;
            }
            // Gives the attribute's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the typed WIDREF value, or null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$28);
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
            // True only when the LocationRef attribute exists.
            return get_store().find_attribute_user(LOCATIONREF$28) != null;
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
            // An existing LocationRef attribute is reused so there is still one after each write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$28);
            }
            // Writes the new reference text into the attribute.
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed setter locates or creates the LocationRef attribute before copying.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF$28);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF$28);
            }
            // Copies the WIDREF argument's value into the stored attribute.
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
            // Removes LocationRef; the string and typed getters then both return null.
            get_store().remove_attribute(LOCATIONREF$28);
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
            // SubLocationRef is read the same way as LocationRef, from its own unqualified
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$30);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returns the stored reference as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed WIDREF view of SubLocationRef, or null if it is not set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$30);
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
            // Presence check by lookup, as for the other attributes.
            return get_store().find_attribute_user(SUBLOCATIONREF$30) != null;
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
            // Finds the existing SubLocationRef attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$30);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Locates or adds SubLocationRef before writing the typed value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$30);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$30);
            }
            // Copies the WIDREF argument into the attribute.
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
            // Removes SubLocationRef so isSetSubLocationRef becomes false.
            get_store().remove_attribute(SUBLOCATIONREF$30);
        }
    }
}
