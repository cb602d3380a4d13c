/*
 * Binds one claim status inquiry info XML element to typed Java accessors and keeps no content of
 * its own: every read and write goes through the XmlBeans store returned by get_store(). Seven
 * child elements, keyed by the QName constants, each get the same five operations (get, isSet,
 * set, addNew and unset), and the unqualified id attribute gets get, xget, isSet, set, xset and
 * unset. Each operation first takes the lock from monitor() and calls check_orphaned(), so callers
 * sharing one tree are serialized and a detached wrapper fails before touching data. Element
 * operations look only at the first occurrence, index 0, except addNew, which always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimStatusInqInfoTypeImpl extends XmlComplexContentImpl implements WClaimStatusInqInfoType
{
    /**
     * All seven element names share the ACORD PC_Surety namespace URI; lookup matches both URI and
     * local name, so a child written under any other namespace is invisible to these accessors.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName POLICYNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName ACCOUNTNUMBERID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountNumberId");
    private static final QName NAICCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName ASOFDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName CLAIMSPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    /**
     * The attribute uses the empty namespace, so it matches a plain id attribute with no prefix,
     * not one qualified with the ACORD namespace.
     */
    private static final QName ID = new QName("", "id");

    public WClaimStatusInqInfoTypeImpl(SchemaType sType)
    {
        // The base class keeps sType; this class adds no state beyond the static QNames, so all
        // content lives in the store.
        super(sType);
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // Locking on monitor() instead of on this lets every wrapper over the same store share one
        // lock, so this read cannot interleave with a write made through another wrapper.
        synchronized (monitor())
        {
            // Throws before reading the store if this wrapper has been detached, for example after
            // its element was removed from the tree.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; later duplicates, which addNewItemIdInfo
            // can create, are never returned here.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            // A null result means the element is absent; this branch returns null instead of
            // creating one, so reading never changes the document.
            if (target == null)
            {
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
            // Any count above zero counts as set: after two addNewItemIdInfo calls the count is 2
            // and this still returns true.
            return get_store().count_elements(ITEMIDINFO) != 0;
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
            // Reuses the first existing child so repeated set calls overwrite one element instead
            // of piling up copies.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so after this step an ItemIdInfo
                // element is present at index 0.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            }
            // set copies the argument's content into the stored child; the caller keeps its own
            // object, and later changes to it do not reach this document.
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
            // Unlike setItemIdInfo, this never looks for an existing child: calling it twice
            // leaves two ItemIdInfo elements, and getItemIdInfo keeps returning the first.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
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
            // Removes only the first occurrence; with two children present, the second moves to
            // index 0 and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public WC25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Same first-occurrence rule as ItemIdInfo: returns the child at index 0 or null,
            // never creating one.
            target = (WC25)get_store().find_element_user(POLICYNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYNUMBER) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(WC25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(POLICYNUMBER, 0);
            if (target == null)
            {
                // Creates the PolicyNumber child only when absent; an existing one is overwritten
                // in place.
                target = (WC25)get_store().add_element_user(POLICYNUMBER);
            }
            target.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public WC25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Always appends: with an existing child A, addNewPolicyNumber returns a new B, and a
            // following setPolicyNumber writes into A, not B.
            target = (WC25)get_store().add_element_user(POLICYNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; calling it when two PolicyNumber children exist leaves one
            // behind.
            get_store().remove_element(POLICYNUMBER, 0);
        }
    }

    /**
     * Gets the "AccountNumberId" element
     */
    public WAssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountNumberId" element
     */
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountNumberId child, not just the first, so true here matches
            // getAccountNumberId returning non-null.
            return get_store().count_elements(ACCOUNTNUMBERID) != 0;
        }
    }

    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(WAssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID);
            }
            // Overwrites the reused or freshly added child with a copy of the argument's content.
            target.set(accountNumberId);
        }
    }

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public WAssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }

    /**
     * Unsets the "AccountNumberId" element
     */
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBERID, 0);
        }
    }

    /**
     * Gets the "NAICCd" element
     */
    public WOpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The cast to WOpenEnum holds because the store builds each child with the type the
            // schema gives this element name.
            target = (WOpenEnum)get_store().find_element_user(NAICCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAICCD) != 0;
        }
    }

    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(WOpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NAICCD, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD);
            }
            // Writes into the first NAICCd child, the same one getNAICCd reads, so a set followed
            // by a get sees the new value.
            target.set(naicCd);
        }
    }

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(NAICCD);
            return target;
        }
    }

    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAICCD, 0);
        }
    }

    /**
     * Gets the "AsOfDt" element
     */
    public WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASOFDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOFDT) != 0;
        }
    }

    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finds the first AsOfDt child so that setting a date replaces the existing one
            // instead of adding a second date.
            target = (WDate)get_store().find_element_user(ASOFDT, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ASOFDT);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty AsOfDt child; it stays empty until the caller fills the returned
            // object.
            target = (WDate)get_store().add_element_user(ASOFDT);
            return target;
        }
    }

    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASOFDT, 0);
        }
    }

    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Only the first InsuredOrPrincipal child is reachable through this getter, even when
            // the store holds several.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuredOrPrincipal" element
     */
    public boolean isSetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL) != 0;
        }
    }

    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, 0);
            if (target == null)
            {
                target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The returned object is live: filling it in changes the document directly, with no
            // later set call needed.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    public void unsetInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, 0);
        }
    }

    /**
     * Gets the "ClaimsParty" element
     */
    public WClaimsPartyType getClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsParty" element
     */
    public boolean isSetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClaimsParty children, false only when none exist.
            return get_store().count_elements(CLAIMSPARTY) != 0;
        }
    }

    /**
     * Sets the "ClaimsParty" element
     */
    public void setClaimsParty(WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY, 0);
            if (target == null)
            {
                target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY);
            }
            target.set(claimsParty);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            // Appends after any existing ClaimsParty children; getClaimsParty still returns the
            // first, so the new one is reached only through this return value.
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsParty" element
     */
    public void unsetClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further ClaimsParty children remain.
            get_store().remove_element(CLAIMSPARTY, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetId returns the same attribute as a typed
            // WID instead.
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
            // No null branch is needed: a missing attribute already yields null, which is returned
            // as is.
            target = (WID)get_store().find_attribute_user(ID);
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
            // Presence is tested by lookup instead of by a count, since attributes cannot repeat.
            return get_store().find_attribute_user(ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adds the attribute only when missing, so setId never produces a second id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Stores the string as the attribute's lexical value; the string form and the typed
            // WID view share this one attribute.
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
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID);
            }
            // Copies the typed value into the attribute, so after xsetId, getId returns its string
            // form.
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
            // Removes the id attribute by name; afterwards getId and xgetId both return null and
            // isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
