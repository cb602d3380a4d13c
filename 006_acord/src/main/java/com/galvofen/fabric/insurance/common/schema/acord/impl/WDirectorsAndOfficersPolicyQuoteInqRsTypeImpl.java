/*
 * Maps one directors-and-officers policy quote inquiry response element onto typed Java accessors,
 * reading and writing its child elements directly in the XMLBeans element store instead of in Java
 * fields. Every accessor takes the shared document lock from monitor(), confirms with
 * check_orphaned() that this object still belongs to a live store, and then finds, counts, adds,
 * inserts or removes child elements by one of the QName constants. Single-valued children are read
 * at position 0. Repeating children are addressed by a zero-based index among elements of that
 * same name. Optional single children also get isSet and unset methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalQuotedScenarioType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which provides get_store(), monitor(), check_orphaned() and
 * arraySetterHelper(), and implements the interface of the same name that callers program against.
 * It keeps no state of its own beyond the static QNames, so every value a caller sees comes from
 * the underlying XML at the moment of the call.
 */
public class WDirectorsAndOfficersPolicyQuoteInqRsTypeImpl extends XmlComplexContentImpl
    implements WDirectorsAndOfficersPolicyQuoteInqRsType
{

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to interpret this element's
     * content; the constructor adds nothing, because all data lives in the store reached later
     * through get_store().
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsTypeImpl (SchemaType sType)
    {
        super (sType);
    }

    /**
     * Every constant below is a child element name in the same ACORD namespace, and each accessor
     * finds its elements only by these QNames. If a namespace or local name differed from the XML
     * being read, the getters would find nothing and return null or empty arrays, and the setters
     * would write elements under the wrong name.
     */
    private static final QName RQUID$0 = new QName ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
    private static final QName CODELIST$8 = new QName ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
    private static final QName ADDITIONALQUOTEDSCENARIO$16 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalQuotedScenario");
    private static final QName PRODUCER$18 = new QName ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$22 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$24 = new QName ("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "Location");
    private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$26 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersLineBusiness");
    private static final QName COMMLSUBLOCATION$28 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$30 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = new QName (
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");


    /**
     * Returns the RqUID text through the untyped SimpleValue view, so the caller gets a plain
     * String rather than the WUUIDNoID object that xgetRqUID returns.
     */
    public String getRqUID ()
    {
        // All accessors of every object in one document lock the same monitor, so a read here
        // cannot interleave with a write from another thread on any part of the same XML tree.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed, so that stale objects fail at once instead of reading leftover
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child. When the element is absent, the lookup yields
            // null, and the method returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user (RQUID$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed counterpart of getRqUID. It returns the stored WUUIDNoID object itself, or null when
     * there is no RqUID child, and it does no null check of its own.
     */
    public WUUIDNoID xgetRqUID ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user (RQUID$0, 0);
            return target;
        }
    }


    /**
     * Writes RqUID as text. When no RqUID child exists yet, one is created first, so the call
     * never fails because the element is missing. A second call overwrites the value and adds no
     * new element.
     */
    public void setRqUID (String rqUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user (RQUID$0, 0);
            // Create-if-missing is what separates set from addNew. With an existing element, the
            // value at index 0 is replaced in place and the child count stays 1.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user (RQUID$0);
            }
            target.setStringValue (rqUID);
        }
    }


    /**
     * Typed setter. Same find-or-create step as setRqUID, but the value comes from another
     * WUUIDNoID object instead of a String.
     */
    public void xsetRqUID (WUUIDNoID rqUID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user (RQUID$0, 0);
            if ( target == null )
            {
                target = (WUUIDNoID)get_store().add_element_user (RQUID$0);
            }
            // XmlObject.set copies the source object's value into the stored element. The argument
            // itself is not attached to this document, so later changes to the argument are not
            // seen here.
            target.set (rqUID);
        }
    }


    /**
     * TransactionResponseDt has no isSet or unset method, unlike TransactionEffectiveDt, so
     * callers test the result of this getter against null to see whether the element is there.
     */
    public WDateTime getTransactionResponseDt ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user (TRANSACTIONRESPONSEDT$2, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Finds the first TransactionResponseDt or creates it, then copies the given WDateTime into
     * it. A caller holding an earlier getter result sees the new value, because the same stored
     * element is updated.
     */
    public void setTransactionResponseDt (WDateTime transactionResponseDt)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user (TRANSACTIONRESPONSEDT$2, 0);
            if ( target == null )
            {
                target = (WDateTime)get_store().add_element_user (TRANSACTIONRESPONSEDT$2);
            }
            target.set (transactionResponseDt);
        }
    }


    /**
     * Appends a new, empty TransactionResponseDt without looking for an existing one. If one is
     * already present, a second is added, and getTransactionResponseDt still returns the first.
     * Fill the returned object in place to give it a value.
     */
    public WDateTime addNewTransactionResponseDt ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user (TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }


    /**
     * Returns the first TransactionEffectiveDt or null. This element is one of the four
     * single-valued children that also have isSet and unset methods.
     */
    public WDateTime getTransactionEffectiveDt ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user (TRANSACTIONEFFECTIVEDT$4, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one TransactionEffectiveDt child exists. Because the count is compared
     * with 0, a count of 2 from repeated addNew calls still reads as true.
     */
    public boolean isSetTransactionEffectiveDt ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }


    /**
     * Find-or-create, then copy the value. After this call, isSetTransactionEffectiveDt returns
     * true.
     */
    public void setTransactionEffectiveDt (WDateTime transactionEffectiveDt)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user (TRANSACTIONEFFECTIVEDT$4, 0);
            if ( target == null )
            {
                target = (WDateTime)get_store().add_element_user (TRANSACTIONEFFECTIVEDT$4);
            }
            target.set (transactionEffectiveDt);
        }
    }


    /**
     * Unconditional append of an empty TransactionEffectiveDt. Callers that want at most one
     * should check isSetTransactionEffectiveDt first or use the setter.
     */
    public WDateTime addNewTransactionEffectiveDt ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user (TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }


    /**
     * Removes only the child at position 0. With two TransactionEffectiveDt elements, one call
     * leaves one, and the getter then returns the element that used to be second.
     */
    public void unsetTransactionEffectiveDt ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }


    /**
     * Returns the first CurCd as a WOpenEnum object, or null when it is absent.
     */
    public WOpenEnum getCurCd ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user (CURCD$6, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts CurCd children and reports whether any exist. This is a cheaper existence test than
     * fetching the value.
     */
    public boolean isSetCurCd ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (CURCD$6) != 0;
        }
    }


    /**
     * Creates CurCd on first use, otherwise overwrites the existing first one with the content of
     * curCd.
     */
    public void setCurCd (WOpenEnum curCd)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user (CURCD$6, 0);
            if ( target == null )
            {
                target = (WOpenEnum)get_store().add_element_user (CURCD$6);
            }
            target.set (curCd);
        }
    }


    /**
     * Appends a fresh CurCd at the end of the CurCd children. It does not replace an existing one.
     */
    public WOpenEnum addNewCurCd ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user (CURCD$6);
            return target;
        }
    }


    /**
     * Deletes the first CurCd child. Any WOpenEnum obtained earlier from getCurCd then belongs to
     * a removed element, and check_orphaned will reject further use of it.
     */
    public void unsetCurCd ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (CURCD$6, 0);
        }
    }


    /**
     * Snapshot of all CodeList children in document order. The array is built fresh on each call,
     * so adding or removing elements afterwards does not change an array already returned, though
     * its entries remain live views of the stored elements.
     */
    public WCodeListType[] getCodeListArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is an
            // empty array of length 0, never null.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Zero-based lookup among CodeList children only. With two CodeList elements, i = 0 and i = 1
     * succeed, while i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
     * null.
     */
    public WCodeListType getCodeListArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user (CODELIST$8, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of CodeList children. Valid indexes for the indexed methods run from 0 to this value
     * minus 1.
     */
    public int sizeOfCodeListArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (CODELIST$8);
        }
    }


    /**
     * arraySetterHelper makes the CodeList children match the given array, replacing what was
     * there. Passing an empty array leaves no CodeList elements.
     */
    public void setCodeListArray (WCodeListType[] codeListArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (codeListArray, CODELIST$8);
        }
    }


    /**
     * Overwrites an existing CodeList at position i and never appends. Setting i equal to
     * sizeOfCodeListArray() throws, so use addNewCodeList or insertNewCodeList to grow the list.
     */
    public void setCodeListArray (int i, WCodeListType codeList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user (CODELIST$8, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (codeList);
        }
    }


    /**
     * Inserts an empty CodeList so that it becomes index i. With three elements,
     * insertNewCodeList(1) yields a new element at 1 and moves the old 1 and 2 to 2 and 3.
     */
    public WCodeListType insertNewCodeList (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user (CODELIST$8, i);
            return target;
        }
    }


    /**
     * Appends an empty CodeList after the existing ones. Its index becomes the old size, for
     * example 3 when there were three.
     */
    public WCodeListType addNewCodeList ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user (CODELIST$8);
            return target;
        }
    }


    /**
     * Deletes the CodeList at position i. Later elements shift down by one, so removing index 0 of
     * three makes the old index 1 the new index 0.
     */
    public void removeCodeList (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (CODELIST$8, i);
        }
    }


    /**
     * All ConversionRate children as a new array, empty when none exist. It follows the same
     * collect-then-size steps as the CodeList array getter.
     */
    public WConversionRateType[] getConversionRateArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (CONVERSIONRATE$10, targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any i without a matching ConversionRate. To walk the
     * list safely, loop i from 0 below sizeOfConversionRateArray().
     */
    public WConversionRateType getConversionRateArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user (CONVERSIONRATE$10, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current ConversionRate count, read from the store on each call rather than cached.
     */
    public int sizeOfConversionRateArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (CONVERSIONRATE$10);
        }
    }


    /**
     * Replaces the whole ConversionRate list with the given array, in the array's order.
     */
    public void setConversionRateArray (WConversionRateType[] conversionRateArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (conversionRateArray, CONVERSIONRATE$10);
        }
    }


    /**
     * Updates the ConversionRate at an index that must already exist. It copies the given rate's
     * content into that element and leaves the count unchanged.
     */
    public void setConversionRateArray (int i, WConversionRateType conversionRate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user (CONVERSIONRATE$10, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (conversionRate);
        }
    }


    /**
     * Creates an empty ConversionRate at position i, shifting later ones up by one.
     */
    public WConversionRateType insertNewConversionRate (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user (CONVERSIONRATE$10, i);
            return target;
        }
    }


    /**
     * Appends one empty ConversionRate and returns it for the caller to populate.
     */
    public WConversionRateType addNewConversionRate ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user (CONVERSIONRATE$10);
            return target;
        }
    }


    /**
     * Drops the ConversionRate at position i. Indexes held by callers for later elements become
     * off by one afterwards.
     */
    public void removeConversionRate (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (CONVERSIONRATE$10, i);
        }
    }


    /**
     * First MsgStatus, or null. Like TransactionResponseDt, it has no isSet or unset pair here, so
     * presence is tested through this null result.
     */
    public WMsgStatusType getMsgStatus ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user (MSGSTATUS$12, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-create for MsgStatus, followed by a copy of the given status into the stored
     * element.
     */
    public void setMsgStatus (WMsgStatusType msgStatus)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user (MSGSTATUS$12, 0);
            if ( target == null )
            {
                target = (WMsgStatusType)get_store().add_element_user (MSGSTATUS$12);
            }
            target.set (msgStatus);
        }
    }


    /**
     * Adds another MsgStatus even if one exists. Only the first is visible through getMsgStatus.
     */
    public WMsgStatusType addNewMsgStatus ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user (MSGSTATUS$12);
            return target;
        }
    }


    /**
     * First SPXEditVersionApplied as a WAssignedIdentifier, or null when absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user (SPXEDITVERSIONAPPLIED$14, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports whether any SPXEditVersionApplied element is present.
     */
    public boolean isSetSPXEditVersionApplied ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }


    /**
     * Creates SPXEditVersionApplied when missing, then writes the given identifier's content into
     * it.
     */
    public void setSPXEditVersionApplied (WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user (SPXEDITVERSIONAPPLIED$14, 0);
            if ( target == null )
            {
                target = (WAssignedIdentifier)get_store().add_element_user (SPXEDITVERSIONAPPLIED$14);
            }
            target.set (spxEditVersionApplied);
        }
    }


    /**
     * Appends a blank SPXEditVersionApplied and returns it for in-place filling.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user (SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }


    /**
     * Removes the first SPXEditVersionApplied. After this call, isSetSPXEditVersionApplied is
     * false only if there was exactly one.
     */
    public void unsetSPXEditVersionApplied ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (SPXEDITVERSIONAPPLIED$14, 0);
        }
    }


    /**
     * Every AdditionalQuotedScenario child, in document order, as a newly allocated array of
     * length 0 or more.
     */
    public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (ADDITIONALQUOTEDSCENARIO$16, targetList);
            WAdditionalQuotedScenarioType[] result = new WAdditionalQuotedScenarioType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Returns the scenario at zero-based position i or throws when i is at or past the count. It
     * does not return null.
     */
    public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user (ADDITIONALQUOTEDSCENARIO$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * How many AdditionalQuotedScenario elements exist right now.
     */
    public int sizeOfAdditionalQuotedScenarioArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (ADDITIONALQUOTEDSCENARIO$16);
        }
    }


    /**
     * Sets the complete scenario list from the array through arraySetterHelper, discarding the
     * previous list contents.
     */
    public void setAdditionalQuotedScenarioArray (WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (additionalQuotedScenarioArray, ADDITIONALQUOTEDSCENARIO$16);
        }
    }


    /**
     * Overwrites the content of an existing scenario at i. Out-of-range i raises
     * IndexOutOfBoundsException before anything is written.
     */
    public void setAdditionalQuotedScenarioArray (int i, WAdditionalQuotedScenarioType additionalQuotedScenario)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().find_element_user (ADDITIONALQUOTEDSCENARIO$16, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (additionalQuotedScenario);
        }
    }


    /**
     * Places a new empty scenario at index i, pushing the former occupant of i and everything
     * after it one place later.
     */
    public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().insert_element_user (ADDITIONALQUOTEDSCENARIO$16, i);
            return target;
        }
    }


    /**
     * Adds an empty scenario as the last AdditionalQuotedScenario and returns it.
     */
    public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAdditionalQuotedScenarioType target = null;
            target = (WAdditionalQuotedScenarioType)get_store().add_element_user (ADDITIONALQUOTEDSCENARIO$16);
            return target;
        }
    }


    /**
     * Deletes the scenario at i, and the following scenarios move down one index.
     */
    public void removeAdditionalQuotedScenario (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (ADDITIONALQUOTEDSCENARIO$16, i);
        }
    }


    /**
     * Collects all Producer children into a fresh array, which has length 0 when there are none.
     */
    public WProducerType[] getProducerArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (PRODUCER$18, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Indexed Producer read. An empty slot throws IndexOutOfBoundsException instead of creating an
     * element.
     */
    public WProducerType getProducerArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user (PRODUCER$18, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Producer count taken directly from the store.
     */
    public int sizeOfProducerArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (PRODUCER$18);
        }
    }


    /**
     * Replaces every Producer with the entries of producerArray, in order.
     */
    public void setProducerArray (WProducerType[] producerArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (producerArray, PRODUCER$18);
        }
    }


    /**
     * Copies producer into the existing Producer at i. The index must already exist.
     */
    public void setProducerArray (int i, WProducerType producer)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user (PRODUCER$18, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (producer);
        }
    }


    /**
     * Inserts a blank Producer so that it sits at index i. For example, with two producers, i = 2
     * behaves like an append.
     */
    public WProducerType insertNewProducer (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user (PRODUCER$18, i);
            return target;
        }
    }


    /**
     * Appends a blank Producer at the end of the Producer children.
     */
    public WProducerType addNewProducer ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user (PRODUCER$18);
            return target;
        }
    }


    /**
     * Removes the Producer at i, shifting the remaining ones down.
     */
    public void removeProducer (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (PRODUCER$18, i);
        }
    }


    /**
     * All InsuredOrPrincipal children as a new array, never null.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (INSUREDORPRINCIPAL$20, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Returns the InsuredOrPrincipal at i. A missing index throws, which keeps callers from
     * mistaking a gap for an empty party.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user (INSUREDORPRINCIPAL$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of InsuredOrPrincipal elements.
     */
    public int sizeOfInsuredOrPrincipalArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (INSUREDORPRINCIPAL$20);
        }
    }


    /**
     * Rewrites the InsuredOrPrincipal list so that it matches the given array exactly.
     */
    public void setInsuredOrPrincipalArray (WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }


    /**
     * In-place content update of an existing InsuredOrPrincipal at i. It never grows the list.
     */
    public void setInsuredOrPrincipalArray (int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user (INSUREDORPRINCIPAL$20, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (insuredOrPrincipal);
        }
    }


    /**
     * New empty InsuredOrPrincipal at position i. Existing entries from i onward move up by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user (INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }


    /**
     * Adds an empty InsuredOrPrincipal after the current last one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user (INSUREDORPRINCIPAL$20);
            return target;
        }
    }


    /**
     * Deletes the InsuredOrPrincipal at i, and the later ones shift down.
     */
    public void removeInsuredOrPrincipal (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (INSUREDORPRINCIPAL$20, i);
        }
    }


    /**
     * First CommlPolicy, or null. There is no isSet or unset method for it, so a null check is the
     * only presence test.
     */
    public WCommlPolicyType getCommlPolicy ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user (COMMLPOLICY$22, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Ensures a CommlPolicy exists, then copies commlPolicy's content into it. The passed object
     * stays separate from this document.
     */
    public void setCommlPolicy (WCommlPolicyType commlPolicy)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user (COMMLPOLICY$22, 0);
            if ( target == null )
            {
                target = (WCommlPolicyType)get_store().add_element_user (COMMLPOLICY$22);
            }
            target.set (commlPolicy);
        }
    }


    /**
     * Appends another empty CommlPolicy regardless of existing ones, and returns it.
     */
    public WCommlPolicyType addNewCommlPolicy ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user (COMMLPOLICY$22);
            return target;
        }
    }


    /**
     * All Location children in document order, as a new array.
     */
    public WLocationType[] getLocationArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (LOCATION$24, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Indexed Location read, which throws IndexOutOfBoundsException when position i holds no
     * Location.
     */
    public WLocationType getLocationArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user (LOCATION$24, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Location count, useful as the upper bound for the indexed Location methods.
     */
    public int sizeOfLocationArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (LOCATION$24);
        }
    }


    /**
     * Replaces the Location list with locationArray through arraySetterHelper.
     */
    public void setLocationArray (WLocationType[] locationArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (locationArray, LOCATION$24);
        }
    }


    /**
     * Writes location into the existing Location at i. Indexes outside 0 to size minus 1 throw.
     */
    public void setLocationArray (int i, WLocationType location)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user (LOCATION$24, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (location);
        }
    }


    /**
     * Inserts an empty Location at i and shifts later Locations up.
     */
    public WLocationType insertNewLocation (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user (LOCATION$24, i);
            return target;
        }
    }


    /**
     * Adds an empty Location at the end.
     */
    public WLocationType addNewLocation ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user (LOCATION$24);
            return target;
        }
    }


    /**
     * Removes the Location at i, so later Location indexes drop by one.
     */
    public void removeLocation (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (LOCATION$24, i);
        }
    }


    /**
     * First DirectorsAndOfficersLineBusiness, or null when the response carries none.
     */
    public WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)get_store().find_element_user (
                DIRECTORSANDOFFICERSLINEBUSINESS$26, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Finds or creates the DirectorsAndOfficersLineBusiness element, then copies the given
     * line-of-business content into it.
     */
    public void setDirectorsAndOfficersLineBusiness (
        WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)get_store().find_element_user (
                DIRECTORSANDOFFICERSLINEBUSINESS$26, 0);
            if ( target == null )
            {
                target = (WDirectorsAndOfficersLineBusinessType)get_store().add_element_user (
                    DIRECTORSANDOFFICERSLINEBUSINESS$26);
            }
            target.set (directorsAndOfficersLineBusiness);
        }
    }


    /**
     * Unconditionally appends an empty DirectorsAndOfficersLineBusiness. The getter keeps
     * returning index 0, so a second one is reachable only through the store.
     */
    public WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDirectorsAndOfficersLineBusinessType target = null;
            target = (WDirectorsAndOfficersLineBusinessType)get_store().add_element_user (
                DIRECTORSANDOFFICERSLINEBUSINESS$26);
            return target;
        }
    }


    /**
     * Snapshot array of every CommlSubLocation child, empty when none exist.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (COMMLSUBLOCATION$28, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Returns the CommlSubLocation at zero-based i or throws when that position is empty.
     */
    public WCommlSubLocationType getCommlSubLocationArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user (COMMLSUBLOCATION$28, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current number of CommlSubLocation elements.
     */
    public int sizeOfCommlSubLocationArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (COMMLSUBLOCATION$28);
        }
    }


    /**
     * Makes the CommlSubLocation children equal to commlSubLocationArray, replacing the old set.
     */
    public void setCommlSubLocationArray (WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }


    /**
     * Overwrites an existing CommlSubLocation at i with the content of commlSubLocation.
     */
    public void setCommlSubLocationArray (int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user (COMMLSUBLOCATION$28, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (commlSubLocation);
        }
    }


    /**
     * Creates an empty CommlSubLocation at index i, moving later ones one place up.
     */
    public WCommlSubLocationType insertNewCommlSubLocation (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().insert_element_user (COMMLSUBLOCATION$28, i);
            return target;
        }
    }


    /**
     * Appends one empty CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().add_element_user (COMMLSUBLOCATION$28);
            return target;
        }
    }


    /**
     * Deletes the CommlSubLocation at i and closes the gap.
     */
    public void removeCommlSubLocation (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (COMMLSUBLOCATION$28, i);
        }
    }


    /**
     * RemarkText children are typed as the nested RemarkText of WRemarkTextDocument rather than as
     * a separate type, but they are collected the same way: every match goes into a fresh array,
     * of length 0 when there are none.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (REMARKTEXT$30, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Returns the RemarkText at position i, throwing IndexOutOfBoundsException if there is none.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user (REMARKTEXT$30, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of RemarkText elements.
     */
    public int sizeOfRemarkTextArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (REMARKTEXT$30);
        }
    }


    /**
     * Replaces all RemarkText elements with remarkTextArray, in the array's order.
     */
    public void setRemarkTextArray (WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (remarkTextArray, REMARKTEXT$30);
        }
    }


    /**
     * Copies remarkText into the RemarkText already at i. It throws rather than appending when i
     * is past the end.
     */
    public void setRemarkTextArray (int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user (REMARKTEXT$30, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (remarkText);
        }
    }


    /**
     * Inserts a blank RemarkText at i and shifts later remarks up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user (REMARKTEXT$30, i);
            return target;
        }
    }


    /**
     * Appends a blank RemarkText after the existing remarks.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user (REMARKTEXT$30);
            return target;
        }
    }


    /**
     * Removes the RemarkText at i, and later remarks shift down one index.
     */
    public void removeRemarkText (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (REMARKTEXT$30, i);
        }
    }


    /**
     * All FileAttachmentInfo children as a new array of zero or more entries.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users (FILEATTACHMENTINFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }


    /**
     * Indexed FileAttachmentInfo read. Position i must hold an element or
     * IndexOutOfBoundsException is thrown.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user (FILEATTACHMENTINFO$32, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Current FileAttachmentInfo count.
     */
    public int sizeOfFileAttachmentInfoArray ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (FILEATTACHMENTINFO$32);
        }
    }


    /**
     * Sets the full FileAttachmentInfo list from fileAttachmentInfoArray, dropping prior entries.
     */
    public void setFileAttachmentInfoArray (WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper (fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }


    /**
     * Writes fileAttachmentInfo into the existing element at i. The count is unchanged.
     */
    public void setFileAttachmentInfoArray (int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user (FILEATTACHMENTINFO$32, i);
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set (fileAttachmentInfo);
        }
    }


    /**
     * Places a new empty FileAttachmentInfo at i. For example, with one existing element, i = 0
     * puts the new one first and the old one at 1.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user (FILEATTACHMENTINFO$32, i);
            return target;
        }
    }


    /**
     * Appends an empty FileAttachmentInfo and returns it for filling.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user (FILEATTACHMENTINFO$32);
            return target;
        }
    }


    /**
     * Removes the FileAttachmentInfo at i, so any later ones shift down.
     */
    public void removeFileAttachmentInfo (int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (FILEATTACHMENTINFO$32, i);
        }
    }


    /**
     * First PolicySummaryInfo, or null. It is optional, so isSetPolicySummaryInfo gives the same
     * answer without returning the object.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user (POLICYSUMMARYINFO$34, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True when one or more PolicySummaryInfo elements are present.
     */
    public boolean isSetPolicySummaryInfo ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements (POLICYSUMMARYINFO$34) != 0;
        }
    }


    /**
     * Find-or-create for PolicySummaryInfo, then copies the given summary into the stored element.
     */
    public void setPolicySummaryInfo (WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user (POLICYSUMMARYINFO$34, 0);
            if ( target == null )
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user (POLICYSUMMARYINFO$34);
            }
            target.set (policySummaryInfo);
        }
    }


    /**
     * Appends an empty PolicySummaryInfo even when one exists. Use setPolicySummaryInfo to keep a
     * single element.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user (POLICYSUMMARYINFO$34);
            return target;
        }
    }


    /**
     * Removes the first PolicySummaryInfo only. Objects returned earlier by getPolicySummaryInfo
     * for it are detached and fail check_orphaned afterwards.
     */
    public void unsetPolicySummaryInfo ()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element (POLICYSUMMARYINFO$34, 0);
        }
    }
}
