/*
 * Exposes a billing-information XML element as typed Java accessors over the XMLBeans store that
 * backs this object. Each child element, and the id attribute, is named by a static QName key, and
 * every accessor takes the lock from monitor(), runs check_orphaned() and then reads or edits the
 * tree through get_store(). The class keeps no field state beyond those keys, so all values live
 * in the XML tree itself. InsuredOrPrincipal, InstallmentInfo and BillingActivityInfo repeat and
 * are reached by index, while the other six elements are always addressed at index 0. Child
 * objects handed back are bound to the tree, so edits made through them change this element
 * directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBalanceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingActivityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingInfoType(id).
 * <p/>
 * This is a complex type.
 */
public class WBillingInfoTypeImpl extends XmlComplexContentImpl implements WBillingInfoType
{
    /**
     * Receives its schema type from the XMLBeans type system and passes it up unchanged; this
     * class adds no setup of its own, so every accessor relies on the store the superclass
     * provides.
     */
    public WBillingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element key uses this ACORD namespace URI; a child in the XML whose namespace differs
     * will not match any key and so reads as absent.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuredOrPrincipal");
    private static final QName BILLINGACCOUNTNUMBER$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BillingAccountNumber");
    private static final QName POLICYNUMBER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName BONDNUMBER$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
    private static final QName BILLINGPERIOD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingPeriod");
    private static final QName BALANCEINFO$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BalanceInfo");
    private static final QName INSTALLMENTINFO$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InstallmentInfo");
    private static final QName BILLINGACTIVITYINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BillingActivityInfo");
    private static final QName BILLINGACCOUNTSTATUSCD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BillingAccountStatusCd");
    /**
     * The id key is used only with the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute below, never with the element calls.
     */
    private static final QName ID$18 = new QName("", "id");


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Locking on monitor() makes each find-then-act sequence below atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object whose node has been
            // cut out of its document fails here instead of reading stale data.
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child, in document order, into the untyped list.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no such children
            // the result is a zero-length array, never null.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // find_element_user yields null when fewer than i+1 matching children exist, for
            // example i = 2 with only two InsuredOrPrincipal children.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so a missing index cannot be mistaken for a
                // present but empty entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this key, which gives the valid index range 0 to size-1
            // for the indexed methods.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InsuredOrPrincipal children match the given array,
            // adding or removing children so their number equals its length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Only a position that already exists can be set; with three children, index 3 throws
            // below instead of appending.
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree; the argument
            // object itself is not attached.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new empty child goes in at position i, so the child that was at i and those
            // after it each move up one index.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The child is attached before it is returned, so the caller fills it in place through
            // the returned object.
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal children move down one index, so removing several by a
            // rising index skips every other one.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }

    /**
     * Gets the "BillingAccountNumber" element
     */
    @Override
    public WC20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Reads only the first BillingAccountNumber child, even if the tree holds more than
            // one.
            target = (WC20) get_store().find_element_user(BILLINGACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the indexed getters of repeating elements, which
                // throw.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingAccountNumber" element
     */
    @Override
    public boolean isSetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it is true whenever one or more such children exist.
            return get_store().count_elements(BILLINGACCOUNTNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "BillingAccountNumber" element
     */
    @Override
    public void setBillingAccountNumber(WC20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Find-or-create: if no BillingAccountNumber exists yet one is appended, so a single
            // setter call works on a fresh element.
            target = (WC20) get_store().find_element_user(BILLINGACCOUNTNUMBER$2, 0);
            if (target == null)
            {
                target = (WC20) get_store().add_element_user(BILLINGACCOUNTNUMBER$2);
            }
            // Copies the given value's content into the found or newly added child.
            target.set(billingAccountNumber);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingAccountNumber" element
     */
    @Override
    public WC20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            // Appends unconditionally: if a BillingAccountNumber already exists a second is added,
            // while the getter, setter and unset keep working on the first.
            target = (WC20) get_store().add_element_user(BILLINGACCOUNTNUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "BillingAccountNumber" element
     */
    @Override
    public void unsetBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two such children present one remains, and
            // isSetBillingAccountNumber still returns true.
            get_store().remove_element(BILLINGACCOUNTNUMBER$2, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    @Override
    public WC25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // PolicyNumber and BondNumber share the WC25 type and are told apart only by their
            // QName keys.
            target = (WC25) get_store().find_element_user(POLICYNUMBER$4, 0);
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
    @Override
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any PolicyNumber child exists, whatever its content.
            return get_store().count_elements(POLICYNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    @Override
    public void setPolicyNumber(WC25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(POLICYNUMBER$4, 0);
            if (target == null)
            {
                // A new PolicyNumber is added only when none exists, so repeated setter calls
                // overwrite one child rather than adding more.
                target = (WC25) get_store().add_element_user(POLICYNUMBER$4);
            }
            target.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyNumber" element
     */
    @Override
    public WC25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // As with BillingAccountNumber, a second call adds a second PolicyNumber child that
            // the index-0 methods never reach.
            target = (WC25) get_store().add_element_user(POLICYNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "PolicyNumber" element
     */
    @Override
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first PolicyNumber child only.
            get_store().remove_element(POLICYNUMBER$4, 0);
        }
    }

    /**
     * Gets the "BondNumber" element
     */
    @Override
    public WC25 getBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Returns the first BondNumber child or null; the cast to WC25 matches the type used
            // by PolicyNumber.
            target = (WC25) get_store().find_element_user(BONDNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondNumber" element
     */
    @Override
    public boolean isSetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "BondNumber" element
     */
    @Override
    public void setBondNumber(WC25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(BONDNUMBER$6, 0);
            if (target == null)
            {
                // Creates the BondNumber child on first set; later calls reuse it.
                target = (WC25) get_store().add_element_user(BONDNUMBER$6);
            }
            target.set(bondNumber);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BondNumber" element
     */
    @Override
    public WC25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().add_element_user(BONDNUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "BondNumber" element
     */
    @Override
    public void unsetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondNumber child; getBondNumber afterwards returns null only if no
            // other copy was present.
            get_store().remove_element(BONDNUMBER$6, 0);
        }
    }

    /**
     * Gets the "BillingPeriod" element
     */
    @Override
    public WDURATION getBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The BillingPeriod child is returned typed as WDURATION; reading its value is left to
            // that type.
            target = (WDURATION) get_store().find_element_user(BILLINGPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingPeriod" element
     */
    @Override
    public boolean isSetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGPERIOD$8) != 0;
        }
    }

    /**
     * Sets the "BillingPeriod" element
     */
    @Override
    public void setBillingPeriod(WDURATION billingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(BILLINGPERIOD$8, 0);
            if (target == null)
            {
                // Adds the BillingPeriod child when absent, so set never fails for lack of an
                // existing node.
                target = (WDURATION) get_store().add_element_user(BILLINGPERIOD$8);
            }
            target.set(billingPeriod);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingPeriod" element
     */
    @Override
    public WDURATION addNewBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().add_element_user(BILLINGPERIOD$8);
            return target;
        }
    }

    /**
     * Unsets the "BillingPeriod" element
     */
    @Override
    public void unsetBillingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBillingPeriod returns null unless the tree held a second
            // BillingPeriod child.
            get_store().remove_element(BILLINGPERIOD$8, 0);
        }
    }

    /**
     * Gets the "BalanceInfo" element
     */
    @Override
    public WBalanceInfoType getBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBalanceInfoType target = null;
            // BalanceInfo is a complex child; the returned object is bound to the tree, so
            // changing its fields edits this element.
            target = (WBalanceInfoType) get_store().find_element_user(BALANCEINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BalanceInfo" element
     */
    @Override
    public boolean isSetBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEINFO$10) != 0;
        }
    }

    /**
     * Sets the "BalanceInfo" element
     */
    @Override
    public void setBalanceInfo(WBalanceInfoType balanceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBalanceInfoType target = null;
            target = (WBalanceInfoType) get_store().find_element_user(BALANCEINFO$10, 0);
            if (target == null)
            {
                // Creates BalanceInfo on first use; set then copies the whole content of the given
                // value into it.
                target = (WBalanceInfoType) get_store().add_element_user(BALANCEINFO$10);
            }
            target.set(balanceInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BalanceInfo" element
     */
    @Override
    public WBalanceInfoType addNewBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBalanceInfoType target = null;
            // Handy for building BalanceInfo in place: add it, then fill the returned object.
            target = (WBalanceInfoType) get_store().add_element_user(BALANCEINFO$10);
            return target;
        }
    }

    /**
     * Unsets the "BalanceInfo" element
     */
    @Override
    public void unsetBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BalanceInfo child together with everything nested in it.
            get_store().remove_element(BALANCEINFO$10, 0);
        }
    }

    /**
     * Gets array of all "InstallmentInfo" elements
     */
    @Override
    public WInstallmentInfoType[] getInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Same collect-then-copy approach as InsuredOrPrincipal, giving an empty array when
            // there are no InstallmentInfo children.
            get_store().find_all_element_users(INSTALLMENTINFO$12, targetList);
            WInstallmentInfoType[] result = new WInstallmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstallmentInfo" element
     */
    @Override
    public WInstallmentInfoType getInstallmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallmentInfoType target = null;
            // Throws below for any index outside 0 to sizeOfInstallmentInfoArray()-1.
            target = (WInstallmentInfoType) get_store().find_element_user(INSTALLMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstallmentInfo" element
     */
    @Override
    public int sizeOfInstallmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTINFO$12);
        }
    }

    /**
     * Sets array of all "InstallmentInfo" element
     */
    @Override
    public void setInstallmentInfoArray(WInstallmentInfoType[] installmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InstallmentInfo children at once; passing a zero-length array leaves
            // none.
            arraySetterHelper(installmentInfoArray, INSTALLMENTINFO$12);
        }
    }

    /**
     * Sets ith "InstallmentInfo" element
     */
    @Override
    public void setInstallmentInfoArray(int i, WInstallmentInfoType installmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallmentInfoType target = null;
            // Overwrites an existing InstallmentInfo entry; it cannot extend the list, for which
            // insertNew or addNew is needed.
            target = (WInstallmentInfoType) get_store().find_element_user(INSTALLMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(installmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    @Override
    public WInstallmentInfoType insertNewInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallmentInfoType target = null;
            // Inserting at i leaves the other InstallmentInfo children in the same order, each
            // from i onward one index higher.
            target = (WInstallmentInfoType) get_store().insert_element_user(INSTALLMENTINFO$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    @Override
    public WInstallmentInfoType addNewInstallmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInstallmentInfoType target = null;
            target = (WInstallmentInfoType) get_store().add_element_user(INSTALLMENTINFO$12);
            return target;
        }
    }

    /**
     * Removes the ith "InstallmentInfo" element
     */
    @Override
    public void removeInstallmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following InstallmentInfo children down, so earlier indices stay
            // valid but later ones change.
            get_store().remove_element(INSTALLMENTINFO$12, i);
        }
    }

    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    @Override
    public WBillingActivityInfoType[] getBillingActivityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // The array is a snapshot of which BillingActivityInfo children exist; adding or
            // removing children later does not change it, though its entries stay bound to the
            // tree.
            get_store().find_all_element_users(BILLINGACTIVITYINFO$14, targetList);
            WBillingActivityInfoType[] result = new WBillingActivityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingActivityInfo" element
     */
    @Override
    public WBillingActivityInfoType getBillingActivityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingActivityInfoType target = null;
            // Null from the store means index i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (WBillingActivityInfoType) get_store().find_element_user(BILLINGACTIVITYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingActivityInfo" element
     */
    @Override
    public int sizeOfBillingActivityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACTIVITYINFO$14);
        }
    }

    /**
     * Sets array of all "BillingActivityInfo" element
     */
    @Override
    public void setBillingActivityInfoArray(WBillingActivityInfoType[] billingActivityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BillingActivityInfo children match the given array in number and content.
            arraySetterHelper(billingActivityInfoArray, BILLINGACTIVITYINFO$14);
        }
    }

    /**
     * Sets ith "BillingActivityInfo" element
     */
    @Override
    public void setBillingActivityInfoArray(int i, WBillingActivityInfoType billingActivityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingActivityInfoType target = null;
            target = (WBillingActivityInfoType) get_store().find_element_user(BILLINGACTIVITYINFO$14, i);
            if (target == null)
            {
                // Setting past the end throws; there is no implicit append.
                throw new IndexOutOfBoundsException();
            }
            target.set(billingActivityInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    @Override
    public WBillingActivityInfoType insertNewBillingActivityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingActivityInfoType target = null;
            // The returned object is the new empty child now sitting at index i.
            target = (WBillingActivityInfoType) get_store().insert_element_user(BILLINGACTIVITYINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    @Override
    public WBillingActivityInfoType addNewBillingActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingActivityInfoType target = null;
            // Appends after the last existing BillingActivityInfo child.
            target = (WBillingActivityInfoType) get_store().add_element_user(BILLINGACTIVITYINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "BillingActivityInfo" element
     */
    @Override
    public void removeBillingActivityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of BillingActivityInfo children after i drop by one.
            get_store().remove_element(BILLINGACTIVITYINFO$14, i);
        }
    }

    /**
     * Gets the "BillingAccountStatusCd" element
     */
    @Override
    public WBillingAccountStatus getBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingAccountStatus target = null;
            // The status code child is returned as WBillingAccountStatus; its permitted values
            // come from that type, not from this class.
            target = (WBillingAccountStatus) get_store().find_element_user(BILLINGACCOUNTSTATUSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingAccountStatusCd" element
     */
    @Override
    public boolean isSetBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGACCOUNTSTATUSCD$16) != 0;
        }
    }

    /**
     * Sets the "BillingAccountStatusCd" element
     */
    @Override
    public void setBillingAccountStatusCd(WBillingAccountStatus billingAccountStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingAccountStatus target = null;
            target = (WBillingAccountStatus) get_store().find_element_user(BILLINGACCOUNTSTATUSCD$16, 0);
            if (target == null)
            {
                // Adds the status child only when absent, keeping setter calls to one child.
                target = (WBillingAccountStatus) get_store().add_element_user(BILLINGACCOUNTSTATUSCD$16);
            }
            target.set(billingAccountStatusCd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingAccountStatusCd" element
     */
    @Override
    public WBillingAccountStatus addNewBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillingAccountStatus target = null;
            // Appends even if a status child exists; the index-0 methods then still see only the
            // first.
            target = (WBillingAccountStatus) get_store().add_element_user(BILLINGACCOUNTSTATUSCD$16);
            return target;
        }
    }

    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    @Override
    public void unsetBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BillingAccountStatusCd child.
            get_store().remove_element(BILLINGACCOUNTSTATUSCD$16, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by key alone, since an element carries at most one id
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // An element with no id attribute yields null rather than an empty string.
                return null;
            }
            // Returns the attribute's text, not the typed WID object that xgetId gives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // No null check here: the cast passes null through, so a missing attribute also yields
            // null.
            target = (WID) get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the attribute node, regardless of its value.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the id attribute on first set, so setId works on an element that had
                // none.
                target = (SimpleValue) get_store().add_attribute_user(ID$18);
            }
            // Stores the text through SimpleValue, which handles conversion to the attribute's
            // schema type.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Same find-or-create as setId, but the value arrives as a typed WID.
                target = (WID) get_store().add_attribute_user(ID$18);
            }
            // Copies the given WID's value into the attribute on this element.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
