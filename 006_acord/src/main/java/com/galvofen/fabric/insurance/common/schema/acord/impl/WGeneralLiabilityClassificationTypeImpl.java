/*
 * Gives typed read and write access to a general liability classification record held as XML: its
 * child elements (item info, codes, description, exposure, rates and indicators), a repeated
 * CommlCoverage list, and three attributes. No values are kept in fields; every accessor reads or
 * writes the XMLBeans store behind the base class, finding children by the qualified names
 * declared below. Single elements follow one pattern of get, isSet, set, addNew and unset that
 * works on the first occurrence, CommlCoverage is reached by index, and each attribute can be read
 * or written either as a plain string or as a typed XML value. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so calls on one document are
 * serialized and an object cut off from its document fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityClassificationType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityClassificationType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityClassificationTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityClassificationType
{
    
    /**
     * Builds the object for the given schema type; all state lives in the store the base class
     * attaches, so this constructor has nothing of its own to set up.
     */
    public WGeneralLiabilityClassificationTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and it is that type the store uses to validate and
        // create the typed children returned by the accessors below.
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so the store matches a child only when both
     * namespace and local name agree; an element named ItemIdInfo in any other namespace is not
     * seen by these accessors.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName SUBLINECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SublineCd");
    private static final QName COMMLCOVERAGE$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CLASSCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    private static final QName CLASSCDDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCdDesc");
    private static final QName EXPOSURE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName TERRITORYCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final QName STATEPROVCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName INTERESTIDNUMBER$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestIdNumber");
    private static final QName PREMIUMBASISCD$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName ALTERNATEWORDINGCD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlternateWordingCd");
    private static final QName SUFFIXCD$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuffixCd");
    private static final QName PREMOPRATE$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremOpRate");
    private static final QName PRODRATE$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProdRate");
    private static final QName IFANYRATINGBASISIND$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IfAnyRatingBasisInd");
    /**
     * Attribute names use the empty namespace, so only unprefixed id, LocationRef and
     * SubLocationRef attributes match; the same local name with a namespace prefix is a different
     * attribute to the store.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName LOCATIONREF$32 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$34 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // The monitor() object is the lock shared with other objects of the same document, so
        // holding it keeps another thread from changing the store between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Checked before any store access so that a detached object throws here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 asks the store for the first ItemIdInfo child in document order; the store
            // gives null when there is none.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so a caller that may
                // see a record without ItemIdInfo must test for null or call isSetItemIdInfo
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one ItemIdInfo child or for
            // several.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Looks for an existing first occurrence so that calling the setter twice overwrites
            // one element instead of adding a second.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Only reached when no ItemIdInfo exists yet; the new element is appended after
                // the current children and then filled in below.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The stored element takes its content from the argument, so later changes go through
            // the returned or stored object, not through the caller's argument.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Unlike the setter this never checks for an existing element, so calling it while
            // isSetItemIdInfo is true leaves two ItemIdInfo children, and get, set and unset then
            // reach only the first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo; if addNew was called more than once, the next one
            // becomes index 0 and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SublineCd" element
     */
    public WOpenEnum getSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // SublineCd is read as an open enumeration value, the same WOpenEnum type used for the
            // class, territory, state, wording and suffix codes.
            target = (WOpenEnum)get_store().find_element_user(SUBLINECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SublineCd" element
     */
    public boolean isSetSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SublineCd child exists, even if its value is empty.
            return get_store().count_elements(SUBLINECD$2) != 0;
        }
    }
    
    /**
     * Sets the "SublineCd" element
     */
    public void setSublineCd(WOpenEnum sublineCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create keeps at most one SublineCd from this setter: an existing first
            // occurrence is overwritten, otherwise one is appended.
            target = (WOpenEnum)get_store().find_element_user(SUBLINECD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SUBLINECD$2);
            }
            target.set(sublineCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SublineCd" element
     */
    public WOpenEnum addNewSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a new empty SublineCd appended to the children; the caller fills it in
            // through the returned object, which is already part of the document.
            target = (WOpenEnum)get_store().add_element_user(SUBLINECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SublineCd" element
     */
    public void unsetSublineCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first SublineCd only.
            get_store().remove_element(SUBLINECD$2, 0);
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
            List targetList = new ArrayList();
            // The store fills the list with every CommlCoverage child in document order; the list
            // starts empty so only those elements end up in it.
            get_store().find_all_element_users(COMMLCOVERAGE$4, targetList);
            // Sized to the list so toArray fills this typed array in place; with no CommlCoverage
            // children the result is an empty array, not null.
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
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
            WCommlCoverageType target = null;
            // Looks up the child at position i among CommlCoverage elements only; other child
            // elements do not count toward the index.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (target == null)
            {
                // A null from the store means there is no element at i; with three coverages,
                // indexes 0 to 2 succeed and 3 ends here.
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
            // Gives the number of CommlCoverage children, which is the exclusive upper bound for
            // the indexed get, set and remove calls.
            return get_store().count_elements(COMMLCOVERAGE$4);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlCoverage children match the given array element for element; passing
            // two values when three coverages exist leaves two, and passing five leaves five.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$4);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Setting by index only replaces an existing element; it never grows the list.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$4, i);
            if (target == null)
            {
                // With a size of 2, index 2 ends here rather than appending; use
                // addNewCommlCoverage or insertNewCommlCoverage to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one; with coverages A, B, C, inserting at 1 gives A, new, B, C.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appends after the last CommlCoverage, so its index equals the size read just before
            // the call.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$4);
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
            // Deletes the coverage at i; the ones after it move down by one, so removing index 0
            // of A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(COMMLCOVERAGE$4, i);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public WOpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first ClassCd or null, with no default value put in its place.
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCd" element
     */
    public boolean isSetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty ClassCd element still counts as set.
            return get_store().count_elements(CLASSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(WOpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first ClassCd if there is one so the setter never adds a duplicate.
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CLASSCD$6);
            }
            target.set(classCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    public WOpenEnum addNewClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh ClassCd even if one already exists; only the first is seen by
            // getClassCd.
            target = (WOpenEnum)get_store().add_element_user(CLASSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCd" element
     */
    public void unsetClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSCD$6, 0);
        }
    }
    
    /**
     * Gets the "ClassCdDesc" element
     */
    public WC255 getClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // ClassCdDesc is typed as WC255; this getter returns it as stored and does no length
            // check of its own.
            target = (WC255)get_store().find_element_user(CLASSCDDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCdDesc" element
     */
    public boolean isSetClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSCDDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "ClassCdDesc" element
     */
    public void setClassCdDesc(WC255 classCdDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same find-or-create order as the other single elements: look at index 0 first,
            // append only when missing.
            target = (WC255)get_store().find_element_user(CLASSCDDESC$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CLASSCDDESC$8);
            }
            target.set(classCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCdDesc" element
     */
    public WC255 addNewClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the newly appended element so the caller can set its text directly.
            target = (WC255)get_store().add_element_user(CLASSCDDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCdDesc" element
     */
    public void unsetClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassCdDesc; later ones, if any, are not touched.
            get_store().remove_element(CLASSCDDESC$8, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Exposure is a decimal element; null comes back when it is absent, never a zero
            // value.
            target = (WDecimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$10) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Overwrites the first Exposure when present so repeated updates keep a single
            // element.
            target = (WDecimal)get_store().find_element_user(EXPOSURE$10, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(EXPOSURE$10);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends an empty Exposure; until the caller sets it the element carries no number.
            target = (WDecimal)get_store().add_element_user(EXPOSURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Exposure is removed.
            get_store().remove_element(EXPOSURE$10, 0);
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
            // Returns the first TerritoryCd or null when absent.
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$12, 0);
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
            return get_store().count_elements(TERRITORYCD$12) != 0;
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
            // Find-or-create: an existing TerritoryCd is updated, a missing one is appended and
            // then set.
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$12, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$12);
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
            // Always appends, so use the setter instead when the element may already exist.
            target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$12);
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
            get_store().remove_element(TERRITORYCD$12, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first StateProvCd or null.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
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
            return get_store().count_elements(STATEPROVCD$14) != 0;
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
            // Keeps the single-element rule for StateProvCd by overwriting index 0 when it exists.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$14);
            }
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
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$14);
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
            // Removes the first StateProvCd; calling it again targets whatever is then first.
            get_store().remove_element(STATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "InterestIdNumber" element
     */
    public WLong getInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // InterestIdNumber is read as a typed long element; null signals absence.
            target = (WLong)get_store().find_element_user(INTERESTIDNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InterestIdNumber" element
     */
    public boolean isSetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTIDNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "InterestIdNumber" element
     */
    public void setInterestIdNumber(WLong interestIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Updates the existing first InterestIdNumber or appends one when none exists.
            target = (WLong)get_store().find_element_user(INTERESTIDNUMBER$16, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(INTERESTIDNUMBER$16);
            }
            target.set(interestIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestIdNumber" element
     */
    public WLong addNewInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a new empty InterestIdNumber and hands it back for the caller to fill.
            target = (WLong)get_store().add_element_user(INTERESTIDNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestIdNumber" element
     */
    public void unsetInterestIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTIDNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // PremiumBasisCd uses its own WPremiumBase type rather than the open enumeration used
            // for the other codes.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$18) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Find-or-create on index 0, as with the other single elements.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$18, 0);
            if (target == null)
            {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // Appends another PremiumBasisCd regardless of any existing one.
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$18, 0);
        }
    }
    
    /**
     * Gets the "AlternateWordingCd" element
     */
    public WOpenEnum getAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first AlternateWordingCd or null.
            target = (WOpenEnum)get_store().find_element_user(ALTERNATEWORDINGCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateWordingCd" element
     */
    public boolean isSetAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATEWORDINGCD$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternateWordingCd" element
     */
    public void setAlternateWordingCd(WOpenEnum alternateWordingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Overwrites the first AlternateWordingCd when present, otherwise appends one.
            target = (WOpenEnum)get_store().find_element_user(ALTERNATEWORDINGCD$20, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(ALTERNATEWORDINGCD$20);
            }
            target.set(alternateWordingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateWordingCd" element
     */
    public WOpenEnum addNewAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(ALTERNATEWORDINGCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateWordingCd" element
     */
    public void unsetAlternateWordingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATEWORDINGCD$20, 0);
        }
    }
    
    /**
     * Gets the "SuffixCd" element
     */
    public WOpenEnum getSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first SuffixCd or null.
            target = (WOpenEnum)get_store().find_element_user(SUFFIXCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuffixCd" element
     */
    public boolean isSetSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIXCD$22) != 0;
        }
    }
    
    /**
     * Sets the "SuffixCd" element
     */
    public void setSuffixCd(WOpenEnum suffixCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Keeps one SuffixCd from this setter by reusing index 0 when it exists.
            target = (WOpenEnum)get_store().find_element_user(SUFFIXCD$22, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SUFFIXCD$22);
            }
            target.set(suffixCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuffixCd" element
     */
    public WOpenEnum addNewSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(SUFFIXCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SuffixCd" element
     */
    public void unsetSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUFFIXCD$22, 0);
        }
    }
    
    /**
     * Gets the "PremOpRate" element
     */
    public WDecimal getPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // PremOpRate and ProdRate are separate decimal elements; each accessor addresses only
            // its own name.
            target = (WDecimal)get_store().find_element_user(PREMOPRATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremOpRate" element
     */
    public boolean isSetPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMOPRATE$24) != 0;
        }
    }
    
    /**
     * Sets the "PremOpRate" element
     */
    public void setPremOpRate(WDecimal premOpRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Updates or creates the first PremOpRate.
            target = (WDecimal)get_store().find_element_user(PREMOPRATE$24, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(PREMOPRATE$24);
            }
            target.set(premOpRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    public WDecimal addNewPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(PREMOPRATE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PremOpRate" element
     */
    public void unsetPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMOPRATE$24, 0);
        }
    }
    
    /**
     * Gets the "ProdRate" element
     */
    public WDecimal getProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Returns the first ProdRate or null.
            target = (WDecimal)get_store().find_element_user(PRODRATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProdRate" element
     */
    public boolean isSetProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODRATE$26) != 0;
        }
    }
    
    /**
     * Sets the "ProdRate" element
     */
    public void setProdRate(WDecimal prodRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Updates or creates the first ProdRate.
            target = (WDecimal)get_store().find_element_user(PRODRATE$26, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(PRODRATE$26);
            }
            target.set(prodRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ProdRate" element
     */
    public WDecimal addNewProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(PRODRATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ProdRate" element
     */
    public void unsetProdRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODRATE$26, 0);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public WBoolean getIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator is a typed boolean element; an absent element gives null, which is
            // distinct from a stored false.
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFANYRATINGBASISIND$28) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(WBoolean ifAnyRatingBasisInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first IfAnyRatingBasisInd if present, otherwise appends one before
            // setting it.
            target = (WBoolean)get_store().find_element_user(IFANYRATINGBASISIND$28, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND$28);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public WBoolean addNewIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(IFANYRATINGBASISIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFANYRATINGBASISIND$28, 0);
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
            // Attributes are looked up by name only, since an element holds at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written; a missing attribute gives null, not an
            // empty string.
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
            // Returns the attribute as its typed WID value, or null when absent, without
            // converting it to a string.
            target = (WID)get_store().find_attribute_user(ID$30);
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
            // Attribute presence is tested by lookup rather than by counting, since there is at
            // most one.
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
            // Find-or-create for the attribute: an existing id is overwritten, a missing one is
            // added first.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Writes the string as the attribute's text; the string and typed setters address the
            // same attribute, so either getter sees the result.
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
            target = (WID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$30);
            }
            // Takes the value from a typed WID instead of a string, after the same find-or-create
            // step.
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
            // Drops the id attribute; afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$30);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is an unprefixed attribute typed as WIDREF.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                return null;
            }
            // Gives the raw reference text, or null when the attribute is missing.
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
            // Typed view of the same attribute that getLocationRef reads as a string.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$32);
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
            // True whenever the LocationRef attribute exists, even with empty text.
            return get_store().find_attribute_user(LOCATIONREF$32) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing so a second call rewrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$32);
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
            // Typed counterpart of setLocationRef, writing to the same attribute.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$32);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$32);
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
            // Removes LocationRef; both getters then return null.
            get_store().remove_attribute(LOCATIONREF$32);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubLocationRef is handled like LocationRef under its own attribute name.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$34);
            if (target == null)
            {
                return null;
            }
            // Returns the reference text or null when absent.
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
            // Typed WIDREF view of SubLocationRef, null when absent.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$34);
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
            // Tests only for the attribute's existence.
            return get_store().find_attribute_user(SUBLOCATIONREF$34) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single SubLocationRef attribute.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$34);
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
            // Same find-or-create step, then the typed value is set.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$34);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$34);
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
            // Removes SubLocationRef; isSetSubLocationRef then returns false.
            get_store().remove_attribute(SUBLOCATIONREF$34);
        }
    }
}
