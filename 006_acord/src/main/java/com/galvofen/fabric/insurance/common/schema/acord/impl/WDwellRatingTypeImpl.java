/*
 * Holds a DwellRating complex value in an XMLBeans store: nine single child elements in the ACORD
 * namespace, one repeating child, and an unqualified id attribute. The single elements share one
 * pattern: get reads index 0 or returns null, isSet counts matches, set finds index 0 or adds it
 * and then writes the value in, addNew always appends, and unset removes index 0.
 * HomeRatingCreditCd children are handled as an indexed list, and id is offered both as plain text
 * and as a typed WID value. Every accessor locks the store's monitor and calls check_orphaned
 * before it touches the store, so calls that share that monitor run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellRatingType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomeownersRatingCredit;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WWindClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellRating(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellRatingTypeImpl extends XmlComplexContentImpl implements WDwellRatingType
{
    /**
     * Each constant is the key the store uses to find, count, add and remove one child; all
     * element names sit in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName TERRITORYCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final javax.xml.namespace.QName OLANDTCD$2 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OLAndTCd");
    private static final javax.xml.namespace.QName CLASSSPECIFICRATEDCD$4 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassSpecificRatedCd");
    private static final javax.xml.namespace.QName HOMERATINGCREDITCD$6 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomeRatingCreditCd");
    private static final javax.xml.namespace.QName PREMIUMGROUP$8 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumGroup");
    private static final javax.xml.namespace.QName ECPREMIUMGROUP$10 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ECPremiumGroup");
    private static final javax.xml.namespace.QName FIREECRATE$12 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireECRate");
    private static final javax.xml.namespace.QName WINDCLASSCD$14 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindClassCd");
    private static final javax.xml.namespace.QName RATINGMETHODCD$16 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingMethodCd");
    private static final javax.xml.namespace.QName CRIMEINDEXCD$18 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeIndexCd");
    /**
     * Empty namespace URI, so this matches an unqualified id attribute and not one qualified with
     * the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$20 =
        new javax.xml.namespace.QName("", "id");

    public WDwellRatingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TerritoryCd child, or null when none exists; null is how callers tell an
     * absent code from one that is present.
     */
    public WOpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$0, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists but has no content still
            // reports true.
            return get_store().count_elements(TERRITORYCD$0) != 0;
        }
    }

    /**
     * Reuses the first TerritoryCd when one exists, so two calls leave one element holding the
     * second value; a new element is added only when none is found.
     */
    public void setTerritoryCd(WOpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(TERRITORYCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$0);
            }
            target.set(territoryCd);
        }
    }

    /**
     * Appends without looking for an existing TerritoryCd; after set and then this call the store
     * holds two, and get, set and unset still reach only the first.
     */
    public WOpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(TERRITORYCD$0);
            return target;
        }
    }

    /**
     * Removes index 0 only; if addNew created extra TerritoryCd elements, the next one moves up to
     * index 0 and stays visible to get.
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERRITORYCD$0, 0);
        }
    }

    /**
     * Same lookup shape as TerritoryCd, keyed on OLANDTCD$2; both children are WOpenEnum, so
     * swapping the constants would still compile and quietly read the other field.
     */
    public WOpenEnum getOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(OLANDTCD$2, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLANDTCD$2) != 0;
        }
    }

    /**
     * Find-or-add on index 0 keeps a single OLAndTCd as long as addNewOLAndTCd is not also used.
     */
    public void setOLAndTCd(WOpenEnum olAndTCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(OLANDTCD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(OLANDTCD$2);
            }
            target.set(olAndTCd);
        }
    }

    public WOpenEnum addNewOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(OLANDTCD$2);
            return target;
        }
    }

    /**
     * Leaves any OLAndTCd elements after the first in place.
     */
    public void unsetOLAndTCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLANDTCD$2, 0);
        }
    }

    /**
     * The cast assumes the store holds this child as a WClassSpecificRatedIndicator; the getter
     * returns null instead of a default indicator when the child is missing.
     */
    public WClassSpecificRatedIndicator getClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassSpecificRatedIndicator target = null;
            target = (WClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$4, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSSPECIFICRATEDCD$4) != 0;
        }
    }

    /**
     * Overwrites the existing indicator when one is present, otherwise adds one and writes into
     * it.
     */
    public void setClassSpecificRatedCd(WClassSpecificRatedIndicator classSpecificRatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassSpecificRatedIndicator target = null;
            target = (WClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$4, 0);
            if (target == null)
            {
                target = (WClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$4);
            }
            target.set(classSpecificRatedCd);
        }
    }

    /**
     * Returns the new, still empty indicator for the caller to fill in.
     */
    public WClassSpecificRatedIndicator addNewClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassSpecificRatedIndicator target = null;
            target = (WClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$4);
            return target;
        }
    }

    public void unsetClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSSPECIFICRATEDCD$4, 0);
        }
    }

    /**
     * Collects every HomeRatingCreditCd child into a new array sized to the count found; with none
     * present the result is an empty array, never null.
     */
    public WHomeownersRatingCredit[] getHomeRatingCreditCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMERATINGCREDITCD$6, targetList);
            WHomeownersRatingCredit[] result = new WHomeownersRatingCredit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only HomeRatingCreditCd children, starting at 0; with three credits, i = 3
     * finds nothing and throws IndexOutOfBoundsException, unlike the single-element getters, which
     * return null.
     */
    public WHomeownersRatingCredit getHomeRatingCreditCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            target = (WHomeownersRatingCredit)get_store().find_element_user(HOMERATINGCREDITCD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed get, set and remove run from 0 to this count minus one.
     */
    public int sizeOfHomeRatingCreditCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMERATINGCREDITCD$6);
        }
    }

    /**
     * Hands the whole array to the XMLBeans array helper, which replaces the run of
     * HomeRatingCreditCd children so that it follows the given array.
     */
    public void setHomeRatingCreditCdArray(WHomeownersRatingCredit[] homeRatingCreditCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homeRatingCreditCdArray, HOMERATINGCREDITCD$6);
        }
    }

    /**
     * Overwrites an existing credit in place and never grows the list; an index with no credit
     * throws IndexOutOfBoundsException before anything is written.
     */
    public void setHomeRatingCreditCdArray(int i, WHomeownersRatingCredit homeRatingCreditCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            target = (WHomeownersRatingCredit)get_store().find_element_user(HOMERATINGCREDITCD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homeRatingCreditCd);
        }
    }

    /**
     * Puts a new empty credit at position i ahead of the current one there; with credits A, B, C,
     * inserting at 1 gives A, new, B, C, and the new element is returned for filling.
     */
    public WHomeownersRatingCredit insertNewHomeRatingCreditCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            target = (WHomeownersRatingCredit)get_store().insert_element_user(HOMERATINGCREDITCD$6, i);
            return target;
        }
    }

    /**
     * Appends after the last credit, so the new element's index equals the size before the call;
     * with two credits it lands at index 2.
     */
    public WHomeownersRatingCredit addNewHomeRatingCreditCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomeownersRatingCredit target = null;
            target = (WHomeownersRatingCredit)get_store().add_element_user(HOMERATINGCREDITCD$6);
            return target;
        }
    }

    /**
     * Later credits shift down by one, so removing several by index is done from the highest index
     * down; removing 0 then 1 from A, B, C would drop A and C.
     */
    public void removeHomeRatingCreditCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMERATINGCREDITCD$6, i);
        }
    }

    /**
     * Returns the WLong element object, not a number; the caller reads the numeric value from it,
     * and gets null when PremiumGroup is absent.
     */
    public WLong getPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(PREMIUMGROUP$8, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMGROUP$8) != 0;
        }
    }

    /**
     * Writes premiumGroup into the first PremiumGroup element, adding that element on first use.
     */
    public void setPremiumGroup(WLong premiumGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(PREMIUMGROUP$8, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(PREMIUMGROUP$8);
            }
            target.set(premiumGroup);
        }
    }

    public WLong addNewPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(PREMIUMGROUP$8);
            return target;
        }
    }

    /**
     * After this, isSetPremiumGroup is false unless addNew had left a second PremiumGroup element.
     */
    public void unsetPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMGROUP$8, 0);
        }
    }

    /**
     * Same WLong type as PremiumGroup, told apart only by the ECPREMIUMGROUP$10 key, so the two
     * getters must not be swapped.
     */
    public WLong getECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(ECPREMIUMGROUP$10, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECPREMIUMGROUP$10) != 0;
        }
    }

    /**
     * Find-or-add on index 0, then the value is written into the found or new element.
     */
    public void setECPremiumGroup(WLong ecPremiumGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(ECPREMIUMGROUP$10, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(ECPREMIUMGROUP$10);
            }
            target.set(ecPremiumGroup);
        }
    }

    /**
     * Appends a further ECPremiumGroup even if one is already present.
     */
    public WLong addNewECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(ECPREMIUMGROUP$10);
            return target;
        }
    }

    public void unsetECPremiumGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECPREMIUMGROUP$10, 0);
        }
    }

    /**
     * FireECRate is held as a WDecimal element; null here means the child is missing, not a zero
     * rate.
     */
    public WDecimal getFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(FIREECRATE$12, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIREECRATE$12) != 0;
        }
    }

    /**
     * Adds FireECRate only when none is found, then writes fireECRate into it.
     */
    public void setFireECRate(WDecimal fireECRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(FIREECRATE$12, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(FIREECRATE$12);
            }
            target.set(fireECRate);
        }
    }

    /**
     * The returned WDecimal is empty until the caller sets its value.
     */
    public WDecimal addNewFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(FIREECRATE$12);
            return target;
        }
    }

    public void unsetFireECRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIREECRATE$12, 0);
        }
    }

    /**
     * Returns the first WindClassCd as its WWindClass object, or null when the child is absent.
     */
    public WWindClass getWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWindClass target = null;
            target = (WWindClass)get_store().find_element_user(WINDCLASSCD$14, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDCLASSCD$14) != 0;
        }
    }

    /**
     * Reuses the first WindClassCd when present, so repeated calls keep one element.
     */
    public void setWindClassCd(WWindClass windClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWindClass target = null;
            target = (WWindClass)get_store().find_element_user(WINDCLASSCD$14, 0);
            if (target == null)
            {
                target = (WWindClass)get_store().add_element_user(WINDCLASSCD$14);
            }
            target.set(windClassCd);
        }
    }

    public WWindClass addNewWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWindClass target = null;
            target = (WWindClass)get_store().add_element_user(WINDCLASSCD$14);
            return target;
        }
    }

    /**
     * Removes only the first WindClassCd.
     */
    public void unsetWindClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINDCLASSCD$14, 0);
        }
    }

    /**
     * Looks up the RatingMethodCd child at index 0 and returns it as a WRatingMethod, or null when
     * none exists.
     */
    public WRatingMethod getRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingMethod target = null;
            target = (WRatingMethod)get_store().find_element_user(RATINGMETHODCD$16, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGMETHODCD$16) != 0;
        }
    }

    /**
     * Writes ratingMethodCd into the first RatingMethodCd, adding the element when missing.
     */
    public void setRatingMethodCd(WRatingMethod ratingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingMethod target = null;
            target = (WRatingMethod)get_store().find_element_user(RATINGMETHODCD$16, 0);
            if (target == null)
            {
                target = (WRatingMethod)get_store().add_element_user(RATINGMETHODCD$16);
            }
            target.set(ratingMethodCd);
        }
    }

    public WRatingMethod addNewRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRatingMethod target = null;
            target = (WRatingMethod)get_store().add_element_user(RATINGMETHODCD$16);
            return target;
        }
    }

    public void unsetRatingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGMETHODCD$16, 0);
        }
    }

    /**
     * CrimeIndexCd shares the WOpenEnum type with TerritoryCd and OLAndTCd, so only the
     * CRIMEINDEXCD$18 key separates it from them.
     */
    public WOpenEnum getCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CRIMEINDEXCD$18, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEINDEXCD$18) != 0;
        }
    }

    /**
     * Same find-or-add step on index 0 as the other single children.
     */
    public void setCrimeIndexCd(WOpenEnum crimeIndexCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CRIMEINDEXCD$18, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CRIMEINDEXCD$18);
            }
            target.set(crimeIndexCd);
        }
    }

    public WOpenEnum addNewCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CRIMEINDEXCD$18);
            return target;
        }
    }

    public void unsetCrimeIndexCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEINDEXCD$18, 0);
        }
    }

    /**
     * Reads id through the generic SimpleValue view and returns its text, or null when the
     * attribute is absent.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute as its typed WID object, or null when absent, for callers that need the
     * schema type rather than a string.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * Tests by lookup rather than by count, since an XML element carries any attribute at most
     * once.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Adds the attribute on first use, then stores id as its text value.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: same find-or-add step, but the value comes from a WID object
     * instead of a string.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * After removal, isSetId reports false and getId and xgetId return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
}
