/*
 * Maps one ACORD XML element onto typed Java accessors that read and write the XmlBeans store
 * behind the object, not Java fields. Each child element or attribute is found by one of the
 * static QName constants. Every accessor method takes the monitor() lock and calls
 * check_orphaned() before it touches the store. Single-valued children are always addressed at
 * index 0 through get, isSet, set, addNew and unset. Repeating children also get indexed get and
 * set, size, insert and remove, plus whole-array get and set. The four attributes offer plain
 * String access and also typed xget/xset access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountsReceivableInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskInstallationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPropertyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WTransportationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlIMPropertyInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlIMPropertyInfoTypeImpl extends XmlComplexContentImpl implements WCommlIMPropertyInfoType
{
    /**
     * Receives the schema type this object stands for and passes it to XmlComplexContentImpl. The
     * XmlBeans type system normally creates instances while it parses or builds a document. All
     * element and attribute data is then reached through get_store(), so the class needs no
     * instance fields.
     */
    public WCommlIMPropertyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here is in the ACORD PC_Surety namespace. The store matches children on
     * both namespace and local name, so a child written in another namespace, or with different
     * letter case, is invisible to these accessors.
     */
    private static final QName PROPERTYCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyClassCd");
    private static final QName PROPERTYCLASSCDDESC$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyClassCdDesc");
    private static final QName PROPERTYSUBCLASSCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySubClassCd");
    /**
     * PropertyClassCd through ClassCd are handled as single elements. Their accessors always use
     * index 0, so a second copy in the document, if present, is never reached by them.
     */
    private static final QName CLASSCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCd");
    /**
     * CommlCoverage and CreditOrSurcharge may repeat. They get array accessors that work by
     * position instead of the fixed index 0.
     */
    private static final QName COMMLCOVERAGE$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    /**
     * PremiumInfo sits between the repeating names in this list, but its accessors treat it as a
     * single element at index 0.
     */
    private static final QName PREMIUMINFO$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumInfo");
    /**
     * AccountsReceivableInfo through PropertySummaryInfo all repeat. Each gets the same set of
     * array accessors as CommlCoverage.
     */
    private static final QName ACCOUNTSRECEIVABLEINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountsReceivableInfo");
    private static final QName BUILDERSRISKINSTALLATIONINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuildersRiskInstallationInfo");
    private static final QName EDPINFO$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPInfo");
    private static final QName EQUIPMENTINFO$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentInfo");
    private static final QName TRANSPORTATIONINFO$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransportationInfo");
    private static final QName COMMUNICATIONSINFO$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationsInfo");
    private static final QName PROPERTYSUMMARYINFO$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySummaryInfo");
    /**
     * The three amount elements are single WCURRENCY values, each read and written at index 0.
     */
    private static final QName CURRENTTERMAMT$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName NETCHANGEAMT$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    /**
     * Attribute names use the empty namespace. They match only unqualified attributes on this
     * element, so a prefixed attribute with the same local name is not found.
     */
    private static final QName ID$34 = new QName("", "id");
    private static final QName LOCATIONREF$36 = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$38 = new QName("", "SubLocationRef");
    private static final QName COMMLIMLOCATIONREF$40 = new QName("", "CommlIMLocationRef");
    
    
    /**
     * Gets the "PropertyClassCd" element
     */
    public WRisk getPropertyClassCd()
    {
        // The lock comes from monitor() and is shared by objects of the same document. A read here
        // therefore cannot interleave with a write made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed. A stale reference then fails at once instead of reading
            // detached data.
            check_orphaned();
            WRisk target = null;
            // Looks only at the first PropertyClassCd child. The object returned is the store's
            // own element, so changes made through it go straight into the XML.
            target = (WRisk)get_store().find_element_user(PROPERTYCLASSCD$0, 0);
            // Null means the element is absent. An element that is present but empty is still
            // returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassCd" element
     */
    public boolean isSetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. An empty PropertyClassCd still
            // counts, so presence and content are separate questions.
            return get_store().count_elements(PROPERTYCLASSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyClassCd" element
     */
    public void setPropertyClassCd(com.galvofen.fabric.insurance.common.schema.acord.WRisk propertyClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Reuses the first existing element if there is one. Repeated set calls therefore keep
            // a single element instead of adding more.
            target = (WRisk)get_store().find_element_user(PROPERTYCLASSCD$0, 0);
            if (target == null)
            {
                // Reached only when no PropertyClassCd exists yet, so the value below is written
                // into a freshly created element.
                target = (WRisk)get_store().add_element_user(PROPERTYCLASSCD$0);
            }
            // XmlObject.set copies the argument's content into the target rather than linking the
            // two. Later changes to the argument do not reach this document.
            target.set(propertyClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    public WRisk addNewPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // Creates a new element without looking for one already present. If PropertyClassCd
            // exists, a second one appears, and get, set and unset keep working on the first only.
            target = (WRisk)get_store().add_element_user(PROPERTYCLASSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyClassCd" element
     */
    public void unsetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyClassCd. If two were present, the second becomes
            // index 0 and the getter returns it.
            get_store().remove_element(PROPERTYCLASSCD$0, 0);
        }
    }
    
    /**
     * Gets the "PropertyClassCdDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Follows the same single-element pattern as PropertyClassCd, with the child typed as
            // WCInfinite. The cast relies on the store creating children of this name with that
            // type.
            target = (WCInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyClassCdDesc" element
     */
    public boolean isSetPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A PropertyClassCdDesc element with no text still counts as present, because the
            // answer comes from a count rather than from its content.
            return get_store().count_elements(PROPERTYCLASSCDDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "PropertyClassCdDesc" element
     */
    public void setPropertyClassCdDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite propertyClassCdDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Looks up before adding, so calling this setter many times still leaves one
            // PropertyClassCdDesc.
            target = (WCInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC$2, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC$2);
            }
            // Copies the content of propertyClassCdDesc into the found or newly created element.
            // The caller's object stays separate from the document.
            target.set(propertyClassCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCdDesc" element
     */
    public WCInfinite addNewPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the new empty element for the caller to fill in. Writing through the
            // returned object changes the document directly.
            target = (WCInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyClassCdDesc" element
     */
    public void unsetPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0, matching the getter. After this call isSetPropertyClassCdDesc is false
            // unless a second copy existed.
            get_store().remove_element(PROPERTYCLASSCDDESC$2, 0);
        }
    }
    
    /**
     * Gets the "PropertySubClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSubRisk getPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // Typed as WSubRisk. The returned object stays tied to this document, so using it
            // after unsetPropertySubClassCd fails in that object's own orphan check.
            target = (WSubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertySubClassCd" element
     */
    public boolean isSetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PropertySubClassCd children. The count is not checked against
            // an upper bound.
            return get_store().count_elements(PROPERTYSUBCLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "PropertySubClassCd" element
     */
    public void setPropertySubClassCd(com.galvofen.fabric.insurance.common.schema.acord.WSubRisk propertySubClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // Find-then-add keeps this setter from creating a second element, although
            // addNewPropertySubClassCd can still create extras.
            target = (WSubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$4, 0);
            if (target == null)
            {
                target = (WSubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$4);
            }
            // The existing element keeps its identity and place. Only its content is replaced by a
            // copy of propertySubClassCd.
            target.set(propertySubClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySubClassCd" element
     */
    public WSubRisk addNewPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // Appends unconditionally. Call unsetPropertySubClassCd first, or use the setter, when
            // exactly one element must remain.
            target = (WSubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertySubClassCd" element
     */
    public void unsetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first PropertySubClassCd. Objects earlier returned for it become
            // orphaned.
            get_store().remove_element(PROPERTYSUBCLASSCD$4, 0);
        }
    }
    
    /**
     * Gets the "ClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the ClassCd element object, not its text. Its value is read through the
            // returned WOpenEnum.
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
            // Presence test by count. Zero means no ClassCd child at all.
            return get_store().count_elements(CLASSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassCd" element
     */
    public void setClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum classCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Uses the first ClassCd if present, otherwise creates one, so the value is never
            // split across two elements.
            target = (WOpenEnum)get_store().find_element_user(CLASSCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CLASSCD$6);
            }
            // Copies classCd into the target, so the argument can be reused or changed afterwards
            // without affecting this document.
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
            // Each call adds one more ClassCd regardless of what is already there.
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
            // Removes only the ClassCd at index 0.
            get_store().remove_element(CLASSCD$6, 0);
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
            // The store fills this untyped list with every CommlCoverage child in document order.
            // An empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. With three CommlCoverage
            // children the result has length 3, and index 0 is the first in the document.
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            // The array is new on every call, but its entries are the store's own element objects.
            // Editing an entry edits the document, while reordering the array does not.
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
            // A null from the store means i is past the last element. With two elements, i = 2
            // lands here.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
                // Thrown without a message. Checking sizeOfCommlCoverageArray beforehand avoids
                // it.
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
            // Counts only CommlCoverage children, independently of the other repeating groups.
            return get_store().count_elements(COMMLCOVERAGE$8);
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
            // arraySetterHelper makes the CommlCoverage children match the given array, adding or
            // removing elements and copying each entry's content. Afterwards the count equals the
            // array length, and an empty array removes them all.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$8);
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
            // Unlike the single-element setters, this one never creates an element. An index that
            // does not already exist throws instead of appending.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith element. Its position and identity in the
            // document stay the same.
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
            // The new element takes position i, and the former ith and later elements shift up by
            // one. With A, B and i = 1 the order becomes A, new, B.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$8, i);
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
            // Appends after the last CommlCoverage, so the new element's index equals the size
            // before the call. With two present, the new one is index 2.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$8);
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
            // Later elements shift down by one. Removing several by ascending index would skip
            // entries, so removal loops go from the highest index down.
            get_store().remove_element(COMMLCOVERAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CreditOrSurcharge child in document order into a fresh
            // WPCCREDITSURCHARGE array, the same way as the CommlCoverage getter.
            get_store().find_all_element_users(CREDITORSURCHARGE$10, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Indexed lookup within the CreditOrSurcharge children only. Other element names do
            // not count toward i.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
                // Reached when i is not less than sizeOfCreditOrSurchargeArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the document at the moment of the call. Holding monitor()
            // yourself keeps it valid across a following indexed call.
            return get_store().count_elements(CREDITORSURCHARGE$10);
        }
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CreditOrSurcharge group is replaced in one call inside the lock, so no
            // other thread sees a partly replaced list.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$10);
        }
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Must find an existing element; there is no create fallback for indexed set.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Inserting at the current size is how a caller appends at a chosen place. Otherwise
            // later entries move up one index.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Returns the appended element empty, ready for the caller to fill.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects previously returned for this index become orphaned, and their next use fails
            // in check_orphaned.
            get_store().remove_element(CREDITORSURCHARGE$10, i);
        }
    }
    
    /**
     * Gets the "PremiumInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType getPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            // PremiumInfo is read at index 0 like the other single elements. Null means absent.
            target = (WPremiumInfoType)get_store().find_element_user(PREMIUMINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumInfo" element
     */
    public boolean isSetPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one PremiumInfo child, empty or not.
            return get_store().count_elements(PREMIUMINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "PremiumInfo" element
     */
    public void setPremiumInfo(com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType premiumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            // Creates PremiumInfo only when missing, then overwrites its content below.
            target = (WPremiumInfoType)get_store().find_element_user(PREMIUMINFO$12, 0);
            if (target == null)
            {
                target = (WPremiumInfoType)get_store().add_element_user(PREMIUMINFO$12);
            }
            // Copies premiumInfo into the target. Everything the target held before is replaced by
            // the copied content.
            target.set(premiumInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumInfo" element
     */
    public WPremiumInfoType addNewPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumInfoType target = null;
            // Adds a fresh PremiumInfo even if one exists. Only the first remains reachable
            // through the single-element accessors.
            target = (WPremiumInfoType)get_store().add_element_user(PREMIUMINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumInfo" element
     */
    public void unsetPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PremiumInfo at index 0. The getter returns null afterwards if that was
            // the only one.
            get_store().remove_element(PREMIUMINFO$12, 0);
        }
    }
    
    /**
     * Gets array of all "AccountsReceivableInfo" elements
     */
    public WAccountsReceivableInfoType[] getAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AccountsReceivableInfo children. The resulting array has as many entries
            // as sizeOfAccountsReceivableInfoArray would report at that moment.
            get_store().find_all_element_users(ACCOUNTSRECEIVABLEINFO$14, targetList);
            WAccountsReceivableInfoType[] result = new WAccountsReceivableInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccountsReceivableInfo" element
     */
    public WAccountsReceivableInfoType getAccountsReceivableInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            // Position i counts only AccountsReceivableInfo children, starting at 0.
            target = (WAccountsReceivableInfoType)get_store().find_element_user(ACCOUNTSRECEIVABLEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountsReceivableInfo" element
     */
    public int sizeOfAccountsReceivableInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTSRECEIVABLEINFO$14);
        }
    }
    
    /**
     * Sets array of all "AccountsReceivableInfo" element
     */
    public void setAccountsReceivableInfoArray(WAccountsReceivableInfoType[] accountsReceivableInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AccountsReceivableInfo children with copies of the given array's
            // entries, so the caller's objects stay outside the document.
            arraySetterHelper(accountsReceivableInfoArray, ACCOUNTSRECEIVABLEINFO$14);
        }
    }
    
    /**
     * Sets ith "AccountsReceivableInfo" element
     */
    public void setAccountsReceivableInfoArray(int i, WAccountsReceivableInfoType accountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            // An out-of-range i makes the store return null, which becomes the exception below
            // instead of a silent append.
            target = (WAccountsReceivableInfoType)get_store().find_element_user(ACCOUNTSRECEIVABLEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accountsReceivableInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountsReceivableInfo" element
     */
    public WAccountsReceivableInfoType insertNewAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            // With four elements and i = 0, the new element becomes first and the old four move to
            // indices 1 to 4.
            target = (WAccountsReceivableInfoType)get_store().insert_element_user(ACCOUNTSRECEIVABLEINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountsReceivableInfo" element
     */
    public WAccountsReceivableInfoType addNewAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAccountsReceivableInfoType target = null;
            target = (WAccountsReceivableInfoType)get_store().add_element_user(ACCOUNTSRECEIVABLEINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountsReceivableInfo" element
     */
    public void removeAccountsReceivableInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one AccountsReceivableInfo. The count drops by one and later indices shift
            // down.
            get_store().remove_element(ACCOUNTSRECEIVABLEINFO$14, i);
        }
    }
    
    /**
     * Gets array of all "BuildersRiskInstallationInfo" elements
     */
    public WBuildersRiskInstallationInfoType[] getBuildersRiskInstallationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the BuildersRiskInstallationInfo children in document order. A document
            // with none yields an empty array.
            get_store().find_all_element_users(BUILDERSRISKINSTALLATIONINFO$16, targetList);
            WBuildersRiskInstallationInfoType[] result = new WBuildersRiskInstallationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuildersRiskInstallationInfo" element
     */
    public WBuildersRiskInstallationInfoType getBuildersRiskInstallationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            // Returns the live element at i. For example, with two present, i = 1 is the second in
            // the document.
            target = (WBuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuildersRiskInstallationInfo" element
     */
    public int sizeOfBuildersRiskInstallationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDERSRISKINSTALLATIONINFO$16);
        }
    }
    
    /**
     * Sets array of all "BuildersRiskInstallationInfo" element
     */
    public void setBuildersRiskInstallationInfoArray(WBuildersRiskInstallationInfoType[] buildersRiskInstallationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBuildersRiskInstallationInfoArray returns as many elements as
            // the passed array held, in the same order.
            arraySetterHelper(buildersRiskInstallationInfoArray, BUILDERSRISKINSTALLATIONINFO$16);
        }
    }
    
    /**
     * Sets ith "BuildersRiskInstallationInfo" element
     */
    public void setBuildersRiskInstallationInfoArray(int i, WBuildersRiskInstallationInfoType buildersRiskInstallationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            // Existing element required; indexed set does not grow the list.
            target = (WBuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(buildersRiskInstallationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildersRiskInstallationInfo" element
     */
    public WBuildersRiskInstallationInfoType insertNewBuildersRiskInstallationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            // Inserts at a chosen position, unlike addNewBuildersRiskInstallationInfo, which
            // always adds at the end.
            target = (WBuildersRiskInstallationInfoType)get_store().insert_element_user(BUILDERSRISKINSTALLATIONINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildersRiskInstallationInfo" element
     */
    public WBuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            target = (WBuildersRiskInstallationInfoType)get_store().add_element_user(BUILDERSRISKINSTALLATIONINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuildersRiskInstallationInfo" element
     */
    public void removeBuildersRiskInstallationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BuildersRiskInstallationInfo elements move down one index.
            get_store().remove_element(BUILDERSRISKINSTALLATIONINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "EDPInfo" elements
     */
    public WEDPInfoType[] getEDPInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every EDPInfo child. The returned array is a snapshot of which elements
            // exist, while each entry stays live.
            get_store().find_all_element_users(EDPINFO$18, targetList);
            WEDPInfoType[] result = new WEDPInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EDPInfo" element
     */
    public WEDPInfoType getEDPInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            // Throws below rather than returning null for a missing index. The array getter is the
            // way to read without that risk.
            target = (WEDPInfoType)get_store().find_element_user(EDPINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EDPInfo" element
     */
    public int sizeOfEDPInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no EDPInfo is present. Valid indices then run from 0 to this count minus
            // one.
            return get_store().count_elements(EDPINFO$18);
        }
    }
    
    /**
     * Sets array of all "EDPInfo" element
     */
    public void setEDPInfoArray(WEDPInfoType[] edpInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a shorter array than the current list drops the surplus EDPInfo elements; a
            // longer one adds elements.
            arraySetterHelper(edpInfoArray, EDPINFO$18);
        }
    }
    
    /**
     * Sets ith "EDPInfo" element
     */
    public void setEDPInfoArray(int i, WEDPInfoType edpInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            // Only overwrites an EDPInfo that already exists at position i.
            target = (WEDPInfoType)get_store().find_element_user(EDPINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edpInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
     */
    public WEDPInfoType insertNewEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            // Shifts the EDPInfo elements at i and after up by one to make room.
            target = (WEDPInfoType)get_store().insert_element_user(EDPINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EDPInfo" element
     */
    public WEDPInfoType addNewEDPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPInfoType target = null;
            // New EDPInfo goes last among EDPInfo elements. Its index is the previous count.
            target = (WEDPInfoType)get_store().add_element_user(EDPINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "EDPInfo" element
     */
    public void removeEDPInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements returned earlier for index i become orphaned. Those at higher indices keep
            // their objects but get a lower index.
            get_store().remove_element(EDPINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "EquipmentInfo" elements
     */
    public WEquipmentInfoType[] getEquipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the EquipmentInfo children in document order into a fresh array.
            get_store().find_all_element_users(EQUIPMENTINFO$20, targetList);
            WEquipmentInfoType[] result = new WEquipmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentInfo" element
     */
    public WEquipmentInfoType getEquipmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEquipmentInfoType target = null;
            // Finds the ith EquipmentInfo. For example, with three present, any i of 3 or more
            // leads to the exception below.
            target = (WEquipmentInfoType)get_store().find_element_user(EQUIPMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentInfo" element
     */
    public int sizeOfEquipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EquipmentInfo children at the time of the call.
            return get_store().count_elements(EQUIPMENTINFO$20);
        }
    }
    
    /**
     * Sets array of all "EquipmentInfo" element
     */
    public void setEquipmentInfoArray(WEquipmentInfoType[] equipmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the EquipmentInfo group in line with equipmentInfoArray in one locked step.
            arraySetterHelper(equipmentInfoArray, EQUIPMENTINFO$20);
        }
    }
    
    /**
     * Sets ith "EquipmentInfo" element
     */
    public void setEquipmentInfoArray(int i, WEquipmentInfoType equipmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEquipmentInfoType target = null;
            // Indexed set works only on positions that already hold an EquipmentInfo.
            target = (WEquipmentInfoType)get_store().find_element_user(EQUIPMENTINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith EquipmentInfo with a copy of equipmentInfo.
            target.set(equipmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentInfo" element
     */
    public WEquipmentInfoType insertNewEquipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEquipmentInfoType target = null;
            // The new element becomes index i, and the elements after it move up by one.
            target = (WEquipmentInfoType)get_store().insert_element_user(EQUIPMENTINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentInfo" element
     */
    public WEquipmentInfoType addNewEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEquipmentInfoType target = null;
            target = (WEquipmentInfoType)get_store().add_element_user(EQUIPMENTINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentInfo" element
     */
    public void removeEquipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith EquipmentInfo and shifts the following ones down.
            get_store().remove_element(EQUIPMENTINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "TransportationInfo" elements
     */
    public WTransportationInfoType[] getTransportationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TransportationInfo child. The array is rebuilt on each call, so
            // repeated calls in a loop each walk the store again.
            get_store().find_all_element_users(TRANSPORTATIONINFO$22, targetList);
            WTransportationInfoType[] result = new WTransportationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationInfo" element
     */
    public WTransportationInfoType getTransportationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationInfoType target = null;
            // Indexed read of TransportationInfo within the same lock as the bounds check, so the
            // element cannot vanish between lookup and return.
            target = (WTransportationInfoType)get_store().find_element_user(TRANSPORTATIONINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationInfo" element
     */
    public int sizeOfTransportationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONINFO$22);
        }
    }
    
    /**
     * Sets array of all "TransportationInfo" element
     */
    public void setTransportationInfoArray(WTransportationInfoType[] transportationInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the TransportationInfo list to match the array, copying each entry.
            arraySetterHelper(transportationInfoArray, TRANSPORTATIONINFO$22);
        }
    }
    
    /**
     * Sets ith "TransportationInfo" element
     */
    public void setTransportationInfoArray(int i, WTransportationInfoType transportationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationInfoType target = null;
            // Throws below when i has no element. For example, an empty list rejects i = 0.
            target = (WTransportationInfoType)get_store().find_element_user(TRANSPORTATIONINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationInfo" element
     */
    public WTransportationInfoType insertNewTransportationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationInfoType target = null;
            // The inserted TransportationInfo is empty and can be filled through the returned
            // object.
            target = (WTransportationInfoType)get_store().insert_element_user(TRANSPORTATIONINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationInfo" element
     */
    public WTransportationInfoType addNewTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTransportationInfoType target = null;
            // Appends after the last TransportationInfo.
            target = (WTransportationInfoType)get_store().add_element_user(TRANSPORTATIONINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationInfo" element
     */
    public void removeTransportationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TransportationInfo indices drop by one after removal.
            get_store().remove_element(TRANSPORTATIONINFO$22, i);
        }
    }
    
    /**
     * Gets array of all "CommunicationsInfo" elements
     */
    public WCommunicationsInfoType[] getCommunicationsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CommunicationsInfo child in document order into a fresh array.
            get_store().find_all_element_users(COMMUNICATIONSINFO$24, targetList);
            WCommunicationsInfoType[] result = new WCommunicationsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationsInfo" element
     */
    public WCommunicationsInfoType getCommunicationsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsInfoType target = null;
            // A missing ith CommunicationsInfo leads to IndexOutOfBoundsException, never to a null
            // return.
            target = (WCommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunicationsInfo" element
     */
    public int sizeOfCommunicationsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONSINFO$24);
        }
    }
    
    /**
     * Sets array of all "CommunicationsInfo" element
     */
    public void setCommunicationsInfoArray(WCommunicationsInfoType[] communicationsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the CommunicationsInfo children mirror the passed array's order and
            // content.
            arraySetterHelper(communicationsInfoArray, COMMUNICATIONSINFO$24);
        }
    }
    
    /**
     * Sets ith "CommunicationsInfo" element
     */
    public void setCommunicationsInfoArray(int i, WCommunicationsInfoType communicationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsInfoType target = null;
            // Indexed set requires an existing element at i.
            target = (WCommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communicationsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationsInfo" element
     */
    public WCommunicationsInfoType insertNewCommunicationsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsInfoType target = null;
            // Inserting at index 0 puts the new CommunicationsInfo first among its siblings.
            target = (WCommunicationsInfoType)get_store().insert_element_user(COMMUNICATIONSINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationsInfo" element
     */
    public WCommunicationsInfoType addNewCommunicationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommunicationsInfoType target = null;
            // The new element's index equals sizeOfCommunicationsInfoArray before the call.
            target = (WCommunicationsInfoType)get_store().add_element_user(COMMUNICATIONSINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationsInfo" element
     */
    public void removeCommunicationsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith CommunicationsInfo orphans objects held for it.
            get_store().remove_element(COMMUNICATIONSINFO$24, i);
        }
    }
    
    /**
     * Gets array of all "PropertySummaryInfo" elements
     */
    public WPropertySummaryInfoType[] getPropertySummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PropertySummaryInfo children as live objects in a new array.
            get_store().find_all_element_users(PROPERTYSUMMARYINFO$26, targetList);
            WPropertySummaryInfoType[] result = new WPropertySummaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySummaryInfo" element
     */
    public WPropertySummaryInfoType getPropertySummaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertySummaryInfoType target = null;
            // Indexed lookup among PropertySummaryInfo children only.
            target = (WPropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySummaryInfo" element
     */
    public int sizeOfPropertySummaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count for bounds checks. Valid indices run from 0 to this value minus one.
            return get_store().count_elements(PROPERTYSUMMARYINFO$26);
        }
    }
    
    /**
     * Sets array of all "PropertySummaryInfo" element
     */
    public void setPropertySummaryInfoArray(WPropertySummaryInfoType[] propertySummaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PropertySummaryInfo with copies of the array entries. An empty array
            // removes them all.
            arraySetterHelper(propertySummaryInfoArray, PROPERTYSUMMARYINFO$26);
        }
    }
    
    /**
     * Sets ith "PropertySummaryInfo" element
     */
    public void setPropertySummaryInfoArray(int i, WPropertySummaryInfoType propertySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertySummaryInfoType target = null;
            // Requires an existing element at i; there is no fallback that appends.
            target = (WPropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySummaryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySummaryInfo" element
     */
    public WPropertySummaryInfoType insertNewPropertySummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertySummaryInfoType target = null;
            // Elements from position i onward shift up by one to make room.
            target = (WPropertySummaryInfoType)get_store().insert_element_user(PROPERTYSUMMARYINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySummaryInfo" element
     */
    public WPropertySummaryInfoType addNewPropertySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertySummaryInfoType target = null;
            // Adds at the end of the PropertySummaryInfo list.
            target = (WPropertySummaryInfoType)get_store().add_element_user(PROPERTYSUMMARYINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySummaryInfo" element
     */
    public void removePropertySummaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements renumber down by one after this removal.
            get_store().remove_element(PROPERTYSUMMARYINFO$26, i);
        }
    }
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the single CurrentTermAmt as a WCURRENCY object. Null means the amount element
            // is absent, which is not the same as a zero amount.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentTermAmt" element
     */
    public boolean isSetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a CurrentTermAmt element exists, even one with no value inside it.
            return get_store().count_elements(CURRENTTERMAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    public void setCurrentTermAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY currentTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the existing CurrentTermAmt so the amount is held in one element.
            target = (WCURRENCY)get_store().find_element_user(CURRENTTERMAMT$28, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$28);
            }
            // Copies currentTermAmt's content, including any nested parts it carries, into the
            // target element.
            target.set(currentTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    public WCURRENCY addNewCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends another CurrentTermAmt even if one exists. The getter still sees only the
            // first.
            target = (WCURRENCY)get_store().add_element_user(CURRENTTERMAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    public void unsetCurrentTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CurrentTermAmt at index 0.
            get_store().remove_element(CURRENTTERMAMT$28, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same single-element pattern for NetChangeAmt. Null means no NetChangeAmt child.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of NetChangeAmt children.
            return get_store().count_elements(NETCHANGEAMT$30) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create keeps one NetChangeAmt through repeated set calls.
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$30, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$30);
            }
            // The argument is copied, not attached, so it can be reused for another amount.
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Creates a new empty NetChangeAmt for the caller to fill.
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetChangeAmt.
            get_store().remove_element(NETCHANGEAMT$30, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the first WrittenAmt element, or null when absent.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any WrittenAmt child, empty or not.
            return get_store().count_elements(WRITTENAMT$32) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Creates WrittenAmt only if no existing one is found, then copies the value into it.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$32, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$32);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unconditional append. Use setWrittenAmt to keep a single element.
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WrittenAmt at index 0.
            get_store().remove_element(WRITTENAMT$32, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Null separates a missing id from one that is present with empty text.
                return null;
            }
            // Returns the attribute's text as stored. xgetId returns the same attribute as a WID
            // object instead.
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
            // Passes the store's lookup result straight through, so an absent id also yields null
            // here.
            target = (WID)get_store().find_attribute_user(ID$34);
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
            // Attribute presence is tested by lookup rather than by count.
            return get_store().find_attribute_user(ID$34) != null;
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
            // Find-or-create, so setId never produces a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // Writes the string through the SimpleValue view of the attribute.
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
            target = (WID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Creates the id attribute when it is missing, so xsetId works on a bare element
                // too.
                target = (WID)get_store().add_attribute_user(ID$34);
            }
            // Copies the value of the given WID into this element's own id attribute.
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
            // Removes the id attribute by name. Afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$34);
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
            // LocationRef follows the same attribute pattern as id, but its typed form is WIDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$36);
            if (target == null)
            {
                return null;
            }
            // Text of LocationRef as stored in the document.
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
            // Typed WIDREF view of the same attribute, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$36);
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
            // True only when a LocationRef attribute is present on this element.
            return get_store().find_attribute_user(LOCATIONREF$36) != null;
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
            // Reuses the existing LocationRef attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$36);
            }
            // Stores locationRef as the attribute's text.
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
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$36);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$36);
            }
            // Copies the value from the given WIDREF into this element's LocationRef.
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
            // Removes LocationRef. The string getter then returns null.
            get_store().remove_attribute(LOCATIONREF$36);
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
            // Attribute lookup for SubLocationRef in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$38);
            if (target == null)
            {
                return null;
            }
            // Returns the SubLocationRef text, or the null above when the attribute is missing.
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
            // Typed access to SubLocationRef as WIDREF, with null meaning absent.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$38);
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
            // Presence test for SubLocationRef by direct lookup.
            return get_store().find_attribute_user(SUBLOCATIONREF$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$38);
            if (target == null)
            {
                // Created only when missing, so the setter never duplicates SubLocationRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$38);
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
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$38);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$38);
            }
            // Copies the WIDREF value into the found or created SubLocationRef.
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
            // Removes SubLocationRef from this element.
            get_store().remove_attribute(SUBLOCATIONREF$38);
        }
    }
    
    /**
     * Gets the "CommlIMLocationRef" attribute
     */
    public java.lang.String getCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for CommlIMLocationRef, the fourth attribute with this pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMLIMLOCATIONREF$40);
            if (target == null)
            {
                return null;
            }
            // Text of CommlIMLocationRef, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommlIMLocationRef" attribute
     */
    public WIDREF xgetCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // WIDREF view of CommlIMLocationRef, or null when the attribute is missing.
            target = (WIDREF)get_store().find_attribute_user(COMMLIMLOCATIONREF$40);
            return target;
        }
    }
    
    /**
     * True if has "CommlIMLocationRef" attribute
     */
    public boolean isSetCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CommlIMLocationRef exists on this element.
            return get_store().find_attribute_user(COMMLIMLOCATIONREF$40) != null;
        }
    }
    
    /**
     * Sets the "CommlIMLocationRef" attribute
     */
    public void setCommlIMLocationRef(java.lang.String commlIMLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CommlIMLocationRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMLIMLOCATIONREF$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMLIMLOCATIONREF$40);
            }
            // Writes commlIMLocationRef as the attribute's text.
            target.setStringValue(commlIMLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "CommlIMLocationRef" attribute
     */
    public void xsetCommlIMLocationRef(WIDREF commlIMLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(COMMLIMLOCATIONREF$40);
            if (target == null)
            {
                // Adds CommlIMLocationRef before copying when the attribute does not yet exist.
                target = (WIDREF)get_store().add_attribute_user(COMMLIMLOCATIONREF$40);
            }
            // Copies the given WIDREF's value into the attribute.
            target.set(commlIMLocationRef);
        }
    }
    
    /**
     * Unsets the "CommlIMLocationRef" attribute
     */
    public void unsetCommlIMLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CommlIMLocationRef. Both of its getters return null afterwards.
            get_store().remove_attribute(COMMLIMLOCATIONREF$40);
        }
    }
}
