/*
 * Gives typed read and write access to the child elements of one policy-add response element,
 * keeping all data in the XmlBeans store that sits behind the object. Each child element name is a
 * QName constant in one shared namespace. Every accessor first takes the store's monitor lock and
 * checks that the object is still attached, then finds, counts, adds, inserts or removes children
 * of that name through get_store(). Single children are handled by find-or-create setters and
 * addNew methods, with isSet and unset methods for some of them. Repeated children get whole-array
 * get and set, indexed get and set, size, insert, append and remove. Objects handed back are the
 * store's own children, so editing them edits the document directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType;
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
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields of its own apart from the QName keys below. All element content lives in the
 * store inherited from XmlComplexContentImpl, so two wrappers over the same store always see the
 * same children.
 */
public class WErrorsAndOmissionsPolicyAddRsTypeImpl extends XmlComplexContentImpl 
    implements WErrorsAndOmissionsPolicyAddRsType 
{
    /**
     * Each QName key pairs the shared namespace URI with a local element name. A lookup matches
     * only when both parts equal the element's name exactly, so a misspelled local name makes
     * getters return null and counts return 0 instead of failing.
     */
    private static final QName RQUID =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONRESPONSEDT =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );
    private static final QName TRANSACTIONEFFECTIVEDT =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName MSGSTATUS =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );
    /**
     * Key for the single SPXEditVersionApplied child, which is read and written as a
     * WAssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName PRODUCER =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness" );
    private static final QName COMMLSUBLOCATION =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
    private static final QName FILEATTACHMENTINFO =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );
    /**
     * RemarkText children are typed as the nested RemarkText class of WRemarkTextDocument, not as
     * a separate top-level type as the other children are.
     */
    private static final QName REMARKTEXT =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName POLICYSUMMARYINFO =
            new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo" );
    
    /**
     * XmlBeans calls this constructor with the schema type the instance belongs to; the store is
     * attached afterwards by the library, not here.
     */
    public WErrorsAndOmissionsPolicyAddRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first RqUID child as a plain String, or null when there is no RqUID
     * child.
     */
    public String getRqUID()
    {
        // The monitor is the lock shared by the whole document. Holding it makes the
        // find-then-read step atomic against other threads working on the same document.
        synchronized( monitor() )
        {
            // Checked before the store is touched, so an object whose element has been removed
            // from its document fails at once instead of reading stale content.
            check_orphaned();
            Object xgetResult = null;
            SimpleValue target = null;
            // Index 0 picks the first RqUID child. If the document holds more than one, the later
            // ones are never seen through this method.
            target = (SimpleValue)get_store().find_element_user(RQUID,0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getRqUID but returns the typed WUUIDNoID node itself. Changes made to that
     * node change the document, and null means the element is absent.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WUUIDNoID xgetResult = null;
            xgetResult = (WUUIDNoID)get_store().find_element_user(RQUID,0);
            return xgetResult;
        }
    }
    
    /**
     * Writes a string into the RqUID element, creating the element if needed; repeated calls
     * overwrite the same element rather than adding more.
     */
    public void setRqUID(String rqUID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID,0);
            // Find-or-create: the add branch runs only when no RqUID child exists yet, so after
            // this step target is never null.
            if( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // The string is stored as the element's text content; the old text of the first RqUID
            // is replaced.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Typed counterpart of setRqUID. It uses the same find-or-create step, then copies the given
     * WUUIDNoID's value into the stored element.
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WUUIDNoID targetobj = null;
            targetobj = (WUUIDNoID)get_store().find_element_user(RQUID,0);
            if( targetobj == null )
            {
                targetobj = (WUUIDNoID)get_store().add_element_user(RQUID);
            }
            // set writes the argument's content into the stored child. The caller's object is not
            // itself placed into the document.
            targetobj.set(rqUID);
        }
    }
    
    /**
     * Returns the live first TransactionResponseDt child, or null if it is absent. The ternary
     * yields target in both branches.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT,0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Replaces the content of the first TransactionResponseDt, appending one first if none exists.
     * This class gives no isSet or unset for this element, so once added it cannot be removed
     * here.
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT,0);
            if( target == null )
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Always appends a new empty TransactionResponseDt and returns it for filling. If one already
     * exists this yields a second occurrence, and the getter and setter above keep working on the
     * first one only.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target;
        }
    }
    
    /**
     * Returns the first TransactionEffectiveDt child, or null when unset. Callers can use
     * isSetTransactionEffectiveDt to test presence without fetching the node.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT,0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True when at least one TransactionEffectiveDt child exists. For example, a count of 2 after
     * two addNew calls still gives true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, as in the other single-element setters, so the element count stays
     * at 1 when it was 0 or 1 before the call.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT,0);
            if( target == null )
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends unconditionally. Call it only when isSetTransactionEffectiveDt is false if exactly
     * one occurrence is wanted.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }
    
    /**
     * Removes the first TransactionEffectiveDt child, so isSetTransactionEffectiveDt turns false
     * only if there was exactly one.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Index 0 removes the first occurrence only; with two occurrences the second one
            // becomes index 0 afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT,0);
        }
    }
    
    /**
     * CurCd is read as a WOpenEnum node rather than a string. The returned node is the document's
     * own element, or null when absent.
     */
    public WOpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD,0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Presence test by count, so it does not create or change anything.
     */
    public boolean isSetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CURCD) != 0;
        }
    }
    
    /**
     * Copies curCd into the first CurCd child, adding that child first when the element is absent.
     */
    public void setCurCd(WOpenEnum curCd)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CURCD,0);
            if( target == null )
            {
                target = (WOpenEnum)get_store().add_element_user(CURCD);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends a fresh CurCd child on every call, so repeated calls add repeated elements.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }
    
    /**
     * Drops the first CurCd child; call isSetCurCd first if the element may be absent.
     */
    public void unsetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(CURCD,0);
        }
    }
    
    /**
     * Returns every CodeList child in document order as a new array. The array is a snapshot:
     * later adds or removes do not change it, but the elements in it are live nodes.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with all children named CodeList. With none, the list stays empty
            // and a zero-length array is returned, never null.
            get_store().find_all_element_users(CODELIST,targetList);
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // Copies into the pre-sized array, so the result has exactly targetList.size() entries
            // and no spare null slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based access to one CodeList child. For example, with 2 children, index 1 returns the
     * second and index 2 finds nothing.
     */
    public WCodeListType getCodeListArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST,i);
            // The store gives null for an index past the last child; this turns that into
            // IndexOutOfBoundsException instead of handing null to the caller.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts CodeList children directly in the store; this is the upper bound (exclusive) for the
     * indexed methods.
     */
    public int sizeOfCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CODELIST);
        }
    }
    
    /**
     * Replaces the whole CodeList sequence in one step. arraySetterHelper makes the child count
     * equal the array length, then fills the children from the array in order; for example, 3
     * existing children and a 1-element array leave a single CodeList.
     */
    public void setCodeListArray(WCodeListType[] codeListArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(codeListArray,CODELIST);
        }
    }
    
    /**
     * Overwrites an existing CodeList in place. It never grows the sequence, so to add at position
     * i use insertNewCodeList instead.
     */
    public void setCodeListArray(int i, WCodeListType codeList)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WCodeListType target = null;
            target = (WCodeListType)get_store().find_element_user(CODELIST,i);
            // Missing index means there are at most i children. The content is not written
            // anywhere and the exception leaves the document unchanged.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts an empty CodeList before the current child at index i and returns it. With children
     * A and B, inserting at 0 gives new, A, B, so A and B shift to indices 1 and 2.
     */
    public WCodeListType insertNewCodeList(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCodeListType target = null;
            target = (WCodeListType)get_store().insert_element_user(CODELIST,i);
            return target;
        }
    }
    
    /**
     * Appends an empty CodeList and returns it; the new child is counted by sizeOfCodeListArray
     * right away.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCodeListType target = null;
            target = (WCodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }
    
    /**
     * Removes the CodeList at index i, and later ones shift down. Removing index 1 from A, B, C
     * leaves A and C at indices 0 and 1.
     */
    public void removeCodeList(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(CODELIST,i);
        }
    }
    
    /**
     * Snapshot array of all ConversionRate children in document order; it is empty rather than
     * null when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE,targetList);
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live ConversionRate at index i, throwing IndexOutOfBoundsException when i is not
     * below sizeOfConversionRateArray().
     */
    public WConversionRateType getConversionRateArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE);
        }
    }
    
    /**
     * Replaces all ConversionRate children with the array contents; passing a zero-length array
     * leaves no ConversionRate children.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray,CONVERSIONRATE);
        }
    }
    
    /**
     * In-place overwrite of an existing ConversionRate; the index must already exist, otherwise
     * the store is left unchanged and the call throws.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().find_element_user(CONVERSIONRATE,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts before position i; using i equal to the current size should place the new child
     * last, as addNewConversionRate does.
     */
    public WConversionRateType insertNewConversionRate(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().insert_element_user(CONVERSIONRATE,i);
            return target;
        }
    }
    
    public WConversionRateType addNewConversionRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WConversionRateType target = null;
            target = (WConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }
    
    /**
     * Deletes one ConversionRate and shifts the following ones down by one index, so indices
     * cached by a caller become stale.
     */
    public void removeConversionRate(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE,i);
        }
    }
    
    /**
     * Returns the first MsgStatus child or null. As with RqUID and TransactionResponseDt, no isSet
     * or unset method exists for MsgStatus here.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS,0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Find-or-create setter for MsgStatus. The status content is copied from the argument into the
     * stored element, so later changes to the argument do not reach the document.
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS,0);
            if( target == null )
            {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Returns a newly appended empty MsgStatus for the caller to fill in place; it adds a second
     * occurrence if one already exists.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }
    
    /**
     * Reads the first SPXEditVersionApplied child as a WAssignedIdentifier, or null when it has
     * not been set.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED,0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }
    
    /**
     * Copies the identifier into the first SPXEditVersionApplied child, creating the child when
     * isSetSPXEditVersionApplied is false.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED,0);
            if( target == null )
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied child, after which the getter returns null if there
     * was only one.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED,0);
        }
    }
    
    /**
     * Collects every Producer child into a new array; the array's order follows the children's
     * order in the document.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER,targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed Producer read; a null from the store becomes IndexOutOfBoundsException so callers
     * never receive null here.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProducerArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER);
        }
    }
    
    /**
     * Bulk replacement of the Producer sequence through arraySetterHelper: the final Producer
     * count equals producerArray.length.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(producerArray,PRODUCER);
        }
    }
    
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts an empty Producer at index i and returns it; existing Producers at i and above move
     * up one index.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER,i);
            return target;
        }
    }
    
    public WProducerType addNewProducer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }
    
    /**
     * Removes the Producer at index i from the document.
     */
    public void removeProducer(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(PRODUCER,i);
        }
    }
    
    /**
     * Snapshot of all InsuredOrPrincipal children; modifying the returned elements changes the
     * document, but resizing needs the insert, add and remove methods.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL,targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the InsuredOrPrincipal at zero-based index i, or throws when fewer than i+1 exist.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Makes the InsuredOrPrincipal children match the given array, element for element and in
     * order.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray,INSUREDORPRINCIPAL);
        }
    }
    
    /**
     * Overwrites the content of the i-th InsuredOrPrincipal; the node keeps its position among its
     * siblings.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Places a new empty InsuredOrPrincipal before index i. For example, with 1 existing child, i
     * = 1 puts the new one after it.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL,i);
            return target;
        }
    }
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }
    
    /**
     * Removes the i-th InsuredOrPrincipal; sizeOfInsuredOrPrincipalArray drops by one.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL,i);
        }
    }
    
    /**
     * Returns the first CommlPolicy child or null when isSetCommlPolicy is false.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY,0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetCommlPolicy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }
    
    /**
     * Writes commlPolicy into the single CommlPolicy slot, adding the element on first use only.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY,0);
            if( target == null )
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends a new empty CommlPolicy; use it when building the policy in place instead of copying
     * one in through setCommlPolicy.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY);
            return target;
        }
    }
    
    /**
     * Removes the first CommlPolicy child from the document.
     */
    public void unsetCommlPolicy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY,0);
        }
    }
    
    /**
     * Returns all Location children as a fresh array sized to the current count.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION,targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed Location read with a bounds check based on the store returning null.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }
    
    /**
     * Replaces the Location sequence; children beyond the array length are removed and missing
     * ones are added.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(locationArray,LOCATION);
        }
    }
    
    /**
     * Overwrites an existing Location at index i; it never appends, even when i equals the current
     * size.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts an empty Location before index i and returns it for filling.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION,i);
            return target;
        }
    }
    
    public WLocationType addNewLocation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Deletes the Location at index i, and later Locations move down one index.
     */
    public void removeLocation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(LOCATION,i);
        }
    }
    
    /**
     * Returns the first ErrorsAndOmissionsLineBusiness child, or null when it is absent.
     */
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WErrorsAndOmissionsLineBusinessType target = null;
            target = (WErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS,0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True once at least one ErrorsAndOmissionsLineBusiness child is present.
     */
    public boolean isSetErrorsAndOmissionsLineBusiness()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSLINEBUSINESS) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy the given line-of-business content into the stored element.
     */
    public void setErrorsAndOmissionsLineBusiness(WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WErrorsAndOmissionsLineBusinessType target = null;
            target = (WErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS,0);
            if( target == null )
            {
                target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS);
            }
            target.set(errorsAndOmissionsLineBusiness);
        }
    }
    
    /**
     * Appends an empty ErrorsAndOmissionsLineBusiness on every call, independent of whether one
     * already exists.
     */
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WErrorsAndOmissionsLineBusinessType target = null;
            target = (WErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS);
            return target;
        }
    }
    
    /**
     * Removes the first ErrorsAndOmissionsLineBusiness child.
     */
    public void unsetErrorsAndOmissionsLineBusiness()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSLINEBUSINESS,0);
        }
    }
    
    /**
     * Snapshot of all CommlSubLocation children, empty when none exist.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION,targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed CommlSubLocation read; an index at or beyond sizeOfCommlSubLocationArray throws
     * IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlSubLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }
    
    /**
     * Sets the full CommlSubLocation sequence from the array through arraySetterHelper.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray,COMMLSUBLOCATION);
        }
    }
    
    /**
     * In-place overwrite of the i-th CommlSubLocation; it throws without changes when that index
     * has no element.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts a new CommlSubLocation before index i, shifting the existing ones at i and above.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION,i);
            return target;
        }
    }
    
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the i-th CommlSubLocation.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION,i);
        }
    }
    
    /**
     * Gathers all FileAttachmentInfo children into a new array in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO,targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live FileAttachmentInfo at index i or throws when it is out of range.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Replaces every FileAttachmentInfo with the array contents; an empty array clears them all.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray,FILEATTACHMENTINFO);
        }
    }
    
    /**
     * Overwrites the i-th FileAttachmentInfo; this needs an existing element at that index.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO,i);
            return target;
        }
    }
    
    /**
     * Appends an empty FileAttachmentInfo and returns it for the caller to fill in.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }
    
    /**
     * Deletes the FileAttachmentInfo at index i.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO,i);
        }
    }
    
    /**
     * Returns every RemarkText child as the nested RemarkText type, in document order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT,targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed RemarkText read; a null from the store is reported as IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRemarkTextArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }
    
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Resizes the RemarkText sequence to the array's length and copies each entry into the
            // child at the same position.
            arraySetterHelper(remarkTextArray,REMARKTEXT);
        }
    }
    
    /**
     * Writes remarkText into the existing i-th RemarkText child; it does not create missing ones.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT,i);
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts an empty RemarkText at index i; with remarks R0 and R1, i = 1 gives R0, new, R1.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT,i);
            return target;
        }
    }
    
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }
    
    /**
     * Removes the RemarkText at index i, shifting later remarks down.
     */
    public void removeRemarkText(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT,i);
        }
    }
    
    /**
     * Returns the first PolicySummaryInfo child or null.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO,0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetPolicySummaryInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }
    
    /**
     * Find-or-create setter, so calling it twice leaves one PolicySummaryInfo holding the second
     * value.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object targetobj = null;
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO,0);
            if( target == null )
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends a new PolicySummaryInfo regardless of existing ones; the getter still returns the
     * first.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object xgetResult = null;
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }
    
    /**
     * Removes the first PolicySummaryInfo; isSetPolicySummaryInfo becomes false when it was the
     * only one.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO,0);
        }
    }
}
