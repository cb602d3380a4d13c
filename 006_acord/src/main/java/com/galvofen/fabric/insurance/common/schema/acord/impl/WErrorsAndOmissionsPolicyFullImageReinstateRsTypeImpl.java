/*
 * Gives typed read and write access to the child elements of a policy-reinstatement response,
 * while the document itself is held in an XMLBeans store behind this object. Each accessor takes
 * the monitor lock and calls check_orphaned. It then finds, adds, inserts, counts or removes
 * children by one of the QName constants below. Single children get get, set and addNew methods,
 * and the optional ones also get isSet and unset. Repeating children get whole-array, indexed,
 * size, insert, add and remove methods. The only fields are the constant names, so every value
 * lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The reinstating of an E&O policy.
 */
public class WErrorsAndOmissionsPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyFullImageReinstateRsType
{
    /**
     * All eighteen names share one namespace URI. The store matches a child on both namespace and
     * local name, so an element with the right local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName MSGSTATUS$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus" );
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName REINSTATEINFO$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo" );
    private static final QName PRODUCER$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness" );
    private static final QName COMMLSUBLOCATION$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
    private static final QName REMARKTEXT$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO$32 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );
    /**
     * The numeric suffixes only keep the constant names distinct. Lookups use the QName value, so
     * changing a suffix does not change which element is found.
     */
    private static final QName POLICYSUMMARYINFO$34 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo" );
    
    /**
     * Receives the schema type this instance stands for. The superclass keeps it and provides the
     * monitor, store and orphan check that every accessor below relies on.
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRsTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Reads the first RqUID child as plain text through its SimpleValue view. It returns null, not
     * an empty string, when the element is absent.
     */
    public String getRqUID()
    {
        // The find and the read happen under the same lock, so a concurrent setter or remover
        // cannot change the RqUID child between the two steps.
        synchronized ( monitor() )
        {
            // check_orphaned throws once this object no longer belongs to a document, for example
            // after its element was removed. A stale reference therefore fails instead of reading
            // detached data.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first RqUID child in document order. Any later duplicates are
            // ignored by this getter and by the setters below.
            target = get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return ( (SimpleValue) target ).getStringValue();
        }
    }
    
    /**
     * Returns the stored element typed as WUUIDNoID rather than its text. There is no explicit
     * null branch, because a null find result simply casts to null when RqUID is missing.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( RQUID$0, 0 );
            return (WUUIDNoID) target;
        }
    }
    
    /**
     * Uses find-or-create, so the call never adds a duplicate. On a message without RqUID the
     * first call creates the element, and a second call overwrites that same element's text.
     */
    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // Only reached when no RqUID exists yet. Creating it here means callers need no
                // separate addNew step before setting the text.
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            ( (SimpleValue) target ).setStringValue( rqUID );
        }
    }
    
    /**
     * Uses the same find-or-create as setRqUID, but copies a whole WUUIDNoID value with set()
     * instead of assigning a string.
     */
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            ( (WUUIDNoID) target ).set( rqUID );
        }
    }
    
    /**
     * Returns the stored WDateTime node itself, so changes made through the returned object write
     * straight into this message. Returns null when the element is absent.
     */
    public WDateTime getTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WDateTime) target;
        }
    }
    
    /**
     * set() makes the existing or newly created child a copy of the argument. The argument object
     * stays outside this document, and later changes to it are not reflected here.
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            ( (WDateTime) target ).set( transactionResponseDt );
        }
    }
    
    /**
     * Creates a fresh empty child on every call without looking for an existing one. Because the
     * getter reads only index 0, use this when no TransactionResponseDt is present and fill in the
     * returned node.
     */
    public WDateTime addNewTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return (WDateTime) target;
        }
    }
    
    /**
     * TransactionEffectiveDt has isSet and unset companions, so a null result here can be checked
     * against isSetTransactionEffectiveDt.
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WDateTime) target;
        }
    }
    
    /**
     * Counts matching children rather than fetching one. The result is true for one or more
     * occurrences, including duplicates.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }
    
    /**
     * Overwrites the first TransactionEffectiveDt if present, otherwise creates it, so the getter
     * afterwards returns a node holding a copy of the argument.
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            ( (WDateTime) target ).set( transactionEffectiveDt );
        }
    }
    
    /**
     * Always creates another element. Calling it when one already exists leaves the getter still
     * returning the older, first element.
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return (WDateTime) target;
        }
    }
    
    /**
     * Removes only index 0. If two TransactionEffectiveDt children existed, the second becomes
     * first and isSetTransactionEffectiveDt still reports true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }
    
    /**
     * Returns the first CurCd child as a WOpenEnum node, or null when absent. Edits to the
     * returned node change the message directly.
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WOpenEnum) target;
        }
    }
    
    /**
     * Presence check for CurCd. It is true whenever the store counts at least one CurCd child.
     */
    public boolean isSetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CURCD$6 ) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy, so repeated calls keep a single CurCd element rather than
     * appending new ones.
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            ( (WOpenEnum) target ).set( curCd );
        }
    }
    
    /**
     * Hands back an empty WOpenEnum for the caller to fill. It is meant for a message where
     * isSetCurCd is still false.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return (WOpenEnum) target;
        }
    }
    
    /**
     * Drops the first CurCd child. Any duplicate after it becomes the one the getter returns.
     */
    public void unsetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CURCD$6, 0 );
        }
    }
    
    /**
     * Collects every CodeList child in document order and copies them into an array of exactly
     * that size. With no CodeList children the result is a zero-length array, never null. The
     * array is new, but its entries are the stored nodes.
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The store fills a caller-supplied list, which is why a raw list is created here
            // before the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // second array.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * The index counts only CodeList children and starts at 0. With two CodeList children, index 1
     * returns the second, and index 2 finds nothing and throws.
     */
    public WCodeListType getCodeListArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                // A null find result means the index is past the last CodeList. Unlike the
                // single-element getters, this case is reported by an exception instead of a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return (WCodeListType) target;
        }
    }
    
    /**
     * Valid indices for the indexed accessors run from 0 to this count minus one. A count of 0
     * means every indexed get or set will throw.
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }
    
    /**
     * Replaces the whole run of CodeList children in one step, so afterwards their count equals
     * the array length. For example, three existing entries and a one-element array leave exactly
     * one.
     */
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }
    
    /**
     * Overwrites an existing position only and never grows the list. To extend it, use
     * addNewCodeList or insertNewCodeList instead.
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WCodeListType) target ).set( codeList );
        }
    }
    
    /**
     * Creates an empty CodeList at position i among its siblings, and the old entries from i
     * onward move up by one. With three entries, inserting at 1 moves the former entries 1 and 2
     * to 2 and 3.
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return (WCodeListType) target;
        }
    }
    
    /**
     * Adds after the existing CodeList children, so the new node's index equals the size before
     * the call.
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return (WCodeListType) target;
        }
    }
    
    /**
     * Removes the i-th CodeList, and later entries shift down. Removing index 0 of two makes the
     * former second entry index 0.
     */
    public void removeCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }
    
    /**
     * Same collection as the CodeList array getter, but over ConversionRate children in document
     * order. It yields a zero-length array when there are none.
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Zero-based among ConversionRate children only. An index equal to sizeOfConversionRateArray
     * throws IndexOutOfBoundsException rather than returning null.
     */
    public WConversionRateType getConversionRateArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WConversionRateType) target;
        }
    }
    
    /**
     * Counts ConversionRate children. Use it to bound loops over the indexed getter.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }
    
    /**
     * Makes the ConversionRate children match the given array one-for-one, discarding entries
     * beyond its length.
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }
    
    /**
     * Copies the argument into the existing entry at i. A missing position throws instead of being
     * created.
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WConversionRateType) target ).set( conversionRate );
        }
    }
    
    /**
     * Inserts an empty ConversionRate so that it ends up at index i, pushing the old i-th entry
     * and those after it one place later.
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return (WConversionRateType) target;
        }
    }
    
    /**
     * Appends an empty ConversionRate whose index is the previous size.
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return (WConversionRateType) target;
        }
    }
    
    /**
     * Deletes the ConversionRate at i. Indices obtained earlier for later entries are then one too
     * high.
     */
    public void removeConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }
    
    /**
     * MsgStatus has no isSet or unset pair, so absence shows only as null here, and it can be
     * cleared only by replacing or editing the node.
     */
    public WMsgStatusType getMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WMsgStatusType) target;
        }
    }
    
    /**
     * Reuses the first MsgStatus or creates one, then copies the argument's content into it.
     */
    public void setMsgStatus( WMsgStatusType msgStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                target = (WMsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            }
            ( (WMsgStatusType) target ).set( msgStatus );
        }
    }
    
    /**
     * Adds a blank MsgStatus node without checking for an existing one. The getter keeps returning
     * the first one if several exist.
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WMsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            return (WMsgStatusType) target;
        }
    }
    
    /**
     * Returns the first SPXEditVersionApplied child as a WAssignedIdentifier node, or null.
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WAssignedIdentifier) target;
        }
    }
    
    /**
     * True when at least one SPXEditVersionApplied child is present.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy, so the node count stays at one when it already exists.
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            }
            ( (WAssignedIdentifier) target ).set( spxEditVersionApplied );
        }
    }
    
    /**
     * Returns a new empty node. Fill it in before serialising, since it exists in the document as
     * soon as this returns.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            return (WAssignedIdentifier) target;
        }
    }
    
    /**
     * Removes the first SPXEditVersionApplied only.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
        }
    }
    
    /**
     * Returns the first ReinstateInfo node, or null. Changes made through it go straight into this
     * response.
     */
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( REINSTATEINFO$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WReinstateInfoType) target;
        }
    }
    
    /**
     * Reports whether any ReinstateInfo child exists, counting rather than fetching.
     */
    public boolean isSetReinstateInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REINSTATEINFO$16 ) != 0;
        }
    }
    
    /**
     * Copies the argument into the existing or newly created first ReinstateInfo.
     */
    public void setReinstateInfo( WReinstateInfoType reinstateInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( REINSTATEINFO$16, 0 );
            if ( target == null )
            {
                target = (WReinstateInfoType) get_store().add_element_user( REINSTATEINFO$16 );
            }
            ( (WReinstateInfoType) target ).set( reinstateInfo );
        }
    }
    
    /**
     * Always appends another ReinstateInfo. Pair it with isSetReinstateInfo being false to keep a
     * single occurrence.
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WReinstateInfoType) get_store().add_element_user( REINSTATEINFO$16 );
            return (WReinstateInfoType) target;
        }
    }
    
    /**
     * Removes only the first ReinstateInfo child.
     */
    public void unsetReinstateInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REINSTATEINFO$16, 0 );
        }
    }
    
    /**
     * Returns all Producer children, in document order, as a new array. Its entries remain the
     * live stored nodes.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PRODUCER$18, targetList );
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Zero-based over Producer children. With one producer, only index 0 succeeds, and index 1
     * throws IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( PRODUCER$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WProducerType) target;
        }
    }
    
    /**
     * Current number of Producer children, which is the exclusive upper bound for the indexed
     * methods.
     */
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER$18 );
        }
    }
    
    /**
     * Replaces the full set of Producer children, so an empty array leaves none.
     */
    public void setProducerArray( WProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producerArray, PRODUCER$18 );
        }
    }
    
    /**
     * Overwrites the Producer at i with a copy of the argument. It throws when i is beyond the
     * last one.
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( PRODUCER$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WProducerType) target ).set( producer );
        }
    }
    
    /**
     * Creates a blank Producer at index i. Those at i and later move one place on.
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WProducerType) get_store().insert_element_user( PRODUCER$18, i );
            return (WProducerType) target;
        }
    }
    
    /**
     * Appends a blank Producer after the existing ones.
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WProducerType) get_store().add_element_user( PRODUCER$18 );
            return (WProducerType) target;
        }
    }
    
    /**
     * Removes the Producer at i, and later producers move down by one.
     */
    public void removeProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER$18, i );
        }
    }
    
    /**
     * Collects every InsuredOrPrincipal child into a fresh array. With none present it is empty,
     * not null.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL$20, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Indexes only InsuredOrPrincipal children. Index 0 on an empty list throws instead of
     * returning null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( INSUREDORPRINCIPAL$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WInsuredOrPrincipalType) target;
        }
    }
    
    /**
     * Counts InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL$20 );
        }
    }
    
    /**
     * Sets the InsuredOrPrincipal children to exactly the array's contents and count.
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$20 );
        }
    }
    
    /**
     * Replaces the content at an existing index. It cannot be used to add a new party.
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( INSUREDORPRINCIPAL$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WInsuredOrPrincipalType) target ).set( insuredOrPrincipal );
        }
    }
    
    /**
     * Inserts a blank InsuredOrPrincipal at i and shifts the following ones up.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$20, i );
            return (WInsuredOrPrincipalType) target;
        }
    }
    
    /**
     * Adds a blank InsuredOrPrincipal at the end of that group.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$20 );
            return (WInsuredOrPrincipalType) target;
        }
    }
    
    /**
     * Deletes the InsuredOrPrincipal at i. Later ones shift to fill the gap.
     */
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL$20, i );
        }
    }
    
    /**
     * Returns the first CommlPolicy node, or null when the response carries none.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( COMMLPOLICY$22, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WCommlPolicyType) target;
        }
    }
    
    /**
     * True when one or more CommlPolicy children exist.
     */
    public boolean isSetCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLPOLICY$22 ) != 0;
        }
    }
    
    /**
     * Find-or-create for CommlPolicy, followed by a copy of the argument's content.
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( COMMLPOLICY$22, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$22 );
            }
            ( (WCommlPolicyType) target).set( commlPolicy );
        }
    }
    
    /**
     * Appends a new empty CommlPolicy each time it is called.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$22 );
            return (WCommlPolicyType) target;
        }
    }
    
    /**
     * Removes the first CommlPolicy. A following duplicate, if any, takes its place for the
     * getter.
     */
    public void unsetCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLPOLICY$22, 0 );
        }
    }
    
    /**
     * Returns a new array of all Location nodes in document order.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION$24, targetList );
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Zero-based among Location children. Out-of-range indices throw rather than yield null.
     */
    public WLocationType getLocationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( LOCATION$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WLocationType) target;
        }
    }
    
    /**
     * Count of Location children.
     */
    public int sizeOfLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATION$24 );
        }
    }
    
    /**
     * Brings the Location children to exactly the array's length and contents.
     */
    public void setLocationArray( WLocationType[] locationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( locationArray, LOCATION$24 );
        }
    }
    
    /**
     * Copies into the Location already at i. It never creates one.
     */
    public void setLocationArray( int i, WLocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( LOCATION$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WLocationType) target).set( location );
        }
    }
    
    /**
     * Places a blank Location at i. For example, with two locations, inserting at 2 behaves like
     * appending.
     */
    public WLocationType insertNewLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WLocationType) get_store().insert_element_user( LOCATION$24, i );
            return (WLocationType) target;
        }
    }
    
    /**
     * Appends a blank Location whose index equals the previous size.
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WLocationType) get_store().add_element_user( LOCATION$24 );
            return (WLocationType) target;
        }
    }
    
    /**
     * Removes the Location at i, and subsequent ones renumber down.
     */
    public void removeLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATION$24, i );
        }
    }
    
    /**
     * Returns the first ErrorsAndOmissionsLineBusiness node, or null when absent.
     */
    public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( ERRORSANDOMISSIONSLINEBUSINESS$26, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WErrorsAndOmissionsLineBusinessType) target;
        }
    }
    
    /**
     * Presence test by count for ErrorsAndOmissionsLineBusiness.
     */
    public boolean isSetErrorsAndOmissionsLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ERRORSANDOMISSIONSLINEBUSINESS$26 ) != 0;
        }
    }
    
    /**
     * Overwrites the first ErrorsAndOmissionsLineBusiness, or creates it, with a copy of the
     * argument.
     */
    public void setErrorsAndOmissionsLineBusiness( WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( ERRORSANDOMISSIONSLINEBUSINESS$26, 0 );
            if ( target == null )
            {
                target = (WErrorsAndOmissionsLineBusinessType) get_store().add_element_user( ERRORSANDOMISSIONSLINEBUSINESS$26 );
            }
            ( (WErrorsAndOmissionsLineBusinessType) target).set( errorsAndOmissionsLineBusiness );
        }
    }
    
    /**
     * Creates another blank ErrorsAndOmissionsLineBusiness without checking for an existing one.
     */
    public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WErrorsAndOmissionsLineBusinessType) get_store().add_element_user( ERRORSANDOMISSIONSLINEBUSINESS$26 );
            return (WErrorsAndOmissionsLineBusinessType) target;
        }
    }
    
    /**
     * Removes index 0 of ErrorsAndOmissionsLineBusiness only.
     */
    public void unsetErrorsAndOmissionsLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ERRORSANDOMISSIONSLINEBUSINESS$26, 0 );
        }
    }
    
    /**
     * Gathers all CommlSubLocation nodes into a new, exactly sized array.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION$28, targetList );
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Zero-based among CommlSubLocation children. A null find result becomes
     * IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( COMMLSUBLOCATION$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WCommlSubLocationType) target;
        }
    }
    
    /**
     * Number of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLSUBLOCATION$28 );
        }
    }
    
    /**
     * Replaces every CommlSubLocation child with the array's entries.
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION$28 );
        }
    }
    
    /**
     * Copies into the existing CommlSubLocation at i, and throws when there is none.
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( COMMLSUBLOCATION$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WCommlSubLocationType) target).set( commlSubLocation );
        }
    }
    
    /**
     * Inserts a blank CommlSubLocation at i, moving later ones back by one.
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION$28, i );
            return (WCommlSubLocationType) target;
        }
    }
    
    /**
     * Appends a blank CommlSubLocation.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION$28 );
            return (WCommlSubLocationType) target;
        }
    }
    
    /**
     * Removes the CommlSubLocation at i.
     */
    public void removeCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLSUBLOCATION$28, i );
        }
    }
    
    /**
     * RemarkText children use the nested RemarkText type of WRemarkTextDocument. The array is
     * built the same way: in document order, and empty when none exist.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REMARKTEXT$30, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Zero-based over RemarkText children. It throws for an index at or past the count.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( REMARKTEXT$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WRemarkTextDocument.RemarkText) target;
        }
    }
    
    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT$30 );
        }
    }
    
    /**
     * Sets the RemarkText children to exactly the given array.
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT$30 );
        }
    }
    
    /**
     * Replaces the content of the RemarkText at i. A missing index throws.
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( REMARKTEXT$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WRemarkTextDocument.RemarkText) target).set( remarkText );
        }
    }
    
    /**
     * Creates an empty RemarkText at i, and later remarks shift one place on.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$30, i );
            return (WRemarkTextDocument.RemarkText) target;
        }
    }
    
    /**
     * Appends an empty RemarkText after the existing remarks.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$30 );
            return (WRemarkTextDocument.RemarkText) target;
        }
    }
    
    /**
     * Deletes the RemarkText at i.
     */
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT$30, i );
        }
    }
    
    /**
     * Returns all FileAttachmentInfo nodes as a new array, which is zero-length when there are
     * none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO$32, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Zero-based over FileAttachmentInfo children. It throws when i has no matching child.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( FILEATTACHMENTINFO$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (WFileAttachmentInfoType) target;
        }
    }
    
    /**
     * Number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO$32 );
        }
    }
    
    /**
     * Makes the FileAttachmentInfo children match the array in count and content.
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$32 );
        }
    }
    
    /**
     * Copies into the FileAttachmentInfo at i without creating new entries.
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( FILEATTACHMENTINFO$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ( (WFileAttachmentInfoType) target).set( fileAttachmentInfo );
        }
    }
    
    /**
     * Inserts a blank FileAttachmentInfo at i and shifts the rest up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$32, i );
            return (WFileAttachmentInfoType) target;
        }
    }
    
    /**
     * Appends a blank FileAttachmentInfo.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$32 );
            return (WFileAttachmentInfoType) target;
        }
    }
    
    /**
     * Removes the FileAttachmentInfo at i.
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO$32, i );
        }
    }
    
    /**
     * Returns the first PolicySummaryInfo node, or null when it is absent.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( POLICYSUMMARYINFO$34, 0 );
            if ( target == null )
            {
                return null;
            }
            return (WPolicySummaryInfoType) target;
        }
    }
    
    /**
     * True when any PolicySummaryInfo child is present.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( POLICYSUMMARYINFO$34 ) != 0;
        }
    }
    
    /**
     * Find-or-create for PolicySummaryInfo, then copy the argument's content into that node.
     */
    public void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user( POLICYSUMMARYINFO$34, 0 );
            if ( target == null )
            {
                target = (WPolicySummaryInfoType) get_store().add_element_user( POLICYSUMMARYINFO$34 );
            }
            ( (WPolicySummaryInfoType) target).set( policySummaryInfo );
        }
    }
    
    /**
     * Appends another PolicySummaryInfo on every call. The getter still sees only the first.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            target = (WPolicySummaryInfoType) get_store().add_element_user( POLICYSUMMARYINFO$34 );
            return (WPolicySummaryInfoType) target;
        }
    }
    
    /**
     * Removes the first PolicySummaryInfo child only.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( POLICYSUMMARYINFO$34, 0 );
        }
    }
}
