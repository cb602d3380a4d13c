/*
 * Exposes the child elements of one ACORD PC_Surety request element as typed Java accessors over
 * an Apache XMLBeans store. Every accessor locks monitor(), calls check_orphaned to confirm the
 * object is still attached to a document, and then reads or changes children through get_store(),
 * using one of the QName constants as the key. Single elements get get and set, plus addNew for
 * all except RqUID; TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd also get isSet
 * and unset. Repeated elements get whole-array and indexed get and set, sizeOf, insertNew, addNew
 * and remove. The class adds no instance fields, so all values live in the XML store, and any
 * change made here is visible at once to every other view of that document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WGeneralLiabilityPolicyUpdateRenewRqType
{

    /**
     * Every key shares the one ACORD namespace URI and differs only in local name. The store
     * matches a child by both parts, so a child whose namespace or local name differs from these
     * is not found, counted or removed by any accessor here.
     */
    private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    /**
     * TransactionRequestDt and TransactionEffectiveDt share the WDateTime type, but only the
     * effective date has isSet and unset accessors below.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    /**
     * From this key on, CodeList, ConversionRate, ChangeStatus, ModInfo, Producer,
     * InsuredOrPrincipal, MiscParty, Location, CommlSubLocation, RemarkText and FileAttachmentInfo
     * are handled as repeated elements. RqUID, the two dates, CurCd, SPXEditVersionApplied,
     * BroadLOBCd, CommlPolicy and GeneralLiabilityLineBusiness are handled as single elements.
     */
    private static final QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName BROADLOBCD$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private static final QName CHANGESTATUS$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus" );
    private static final QName MODINFO$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo" );
    private static final QName PRODUCER$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName MISCPARTY$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty" );
    private static final QName COMMLPOLICY$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName GENERALLIABILITYLINEBUSINESS$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness" );
    private static final QName COMMLSUBLOCATION$32 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
    /**
     * RemarkText children are typed by the nested WRemarkTextDocument.RemarkText interface, not by
     * a separate ...Type class like the other repeated elements.
     */
    private static final QName REMARKTEXT$34 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO$36 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );


    /**
     * The constructor stores nothing itself. It hands the SchemaType to XmlComplexContentImpl, and
     * every later access goes through get_store().
     */
    public WGeneralLiabilityPolicyUpdateRenewRqTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding monitor() makes the find and the value read one step for other threads that lock
        // the same monitor, so a concurrent set cannot interleave between them.
        synchronized( monitor() )
        {
            // check_orphaned fails if this object has been detached from its document. It runs
            // before any store access, so a stale object cannot read or write a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = null;
            // Index 0 selects the first RqUID child, and later occurrences, if any, are never read
            // by this accessor.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( RQUID$0, 0 );
            if( target == null )
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell "missing" apart from "present but blank".
                return null;
            }
            // getStringValue returns the element's text content, without the WUUIDNoID typing that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the stored typed node itself, so edits made through it change the document
            // directly. The result is null when no RqUID child exists.
            target = ( WUUIDNoID ) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = null;
            // The setter looks first for an existing child at index 0. The add on the next branch
            // runs only when none exists, so repeated calls overwrite one RqUID instead of piling
            // up new ones.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( RQUID$0, 0 );
            if( target == null )
            {
                // This branch is reached only on the first set. For example, calling setRqUID
                // twice creates the element once and then rewrites its text.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( RQUID$0 );
            }
            // The text is written into the stored element, and getRqUID returns it afterwards.
            target.setStringValue( rqUID );
        }
    }


    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create order as setRqUID, but the value arrives as a typed WUUIDNoID
            // instead of a string.
            target = ( WUUIDNoID ) get_store().find_element_user( RQUID$0, 0 );
            if( target == null )
            {
                target = ( WUUIDNoID ) get_store().add_element_user( RQUID$0 );
            }
            // set copies the argument's value into the stored node. Later changes to the caller's
            // WUUIDNoID object therefore do not reach the document.
            target.set( rqUID );
        }
    }


    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // The null test that follows only passes the absent case through. Either way the
            // caller receives the store's own WDateTime or null, never a copy.
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt( WDateTime transactionRequestDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create keeps at most one element from this setter. An existing first
            // TransactionRequestDt is reused, and a new child is added only when the count is
            // zero.
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if( target == null )
            {
                target = ( WDateTime ) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            }
            // The argument's content is copied into the stored element, so the argument stays
            // independent of the document.
            target.set( transactionRequestDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Unlike the setter, this does not check for an existing child. It always adds one and
            // returns it empty for the caller to fill in place, while the getter and setter keep
            // addressing index 0.
            target = ( WDateTime ) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            return target;
        }
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Returns null when the element is absent. Because of this, callers can use either a
            // null check or isSetTransactionEffectiveDt to test for it.
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Any count above zero gives true. For example, a document holding two
            // TransactionEffectiveDt children still reports true, and only zero gives false.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Same find-or-create rule as setTransactionRequestDt. After a call,
            // isSetTransactionEffectiveDt is true.
            target = ( WDateTime ) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if( target == null )
            {
                target = ( WDateTime ) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            // Copies the argument's value into the element found or just created at index 0.
            target.set( transactionEffectiveDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Adds a new empty child without looking for one already present. The returned object
            // is live in the document and is meant to be filled by the caller.
            target = ( WDateTime ) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0. isSetTransactionEffectiveDt turns false
            // afterwards only if that child was the sole occurrence; with two present, one
            // remains.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }


    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Absent CurCd gives null. A present element is returned as the stored WOpenEnum
            // object, so edits to it are edits to the document.
            target = ( WOpenEnum ) get_store().find_element_user( CURCD$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up the first CurCd and creates one only when none exists, so the setter never
            // produces a second CurCd.
            target = ( WOpenEnum ) get_store().find_element_user( CURCD$6, 0 );
            if( target == null )
            {
                target = ( WOpenEnum ) get_store().add_element_user( CURCD$6 );
            }
            // set copies the argument's value into the stored element and leaves the caller's
            // object unattached.
            target.set( curCd );
        }
    }


    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adds a fresh, empty CurCd without consulting the existing one. Fill in the returned
            // object directly.
            target = ( WOpenEnum ) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }


    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Starts an empty list that find_all_element_users fills with every CodeList child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            // The array is sized from the list, so no CodeList children gives a zero-length array,
            // never null. For example, three children give length 3, with index 0 holding the
            // earliest.
            WCodeListType[] result = new WCodeListType[ targetList.size() ];
            // The array is newly built on each call, so reordering or replacing its slots changes
            // nothing in the document. The objects it holds, however, are the stored elements.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // find_element_user returns null when i is not below the current count.
            target = ( WCodeListType ) get_store().find_element_user( CODELIST$8, i );
            if( target == null )
            {
                // The null result becomes IndexOutOfBoundsException. For example, with two
                // CodeList children, i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts the CodeList children in the store directly; no array is built.
            return get_store().count_elements( CODELIST$8 );
        }
    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence: existing children take the
            // array's values in order, extras are added, and surplus children are removed. For
            // example, passing two values where four exist leaves two, and an empty array leaves
            // none.
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // The indexed setter only overwrites an element that already exists. To grow the
            // sequence, use addNewCodeList or insertNewCodeList.
            target = ( WCodeListType ) get_store().find_element_user( CODELIST$8, i );
            if( target == null )
            {
                // Same bounds rule as the indexed getter. For example, with one CodeList, i = 1
                // throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the ith stored element, and the other elements
            // keep their positions.
            target.set( codeList );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // insert_element_user places a new empty element at position i and shifts the old ith
            // and later ones up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = ( WCodeListType ) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Returns the new element already attached as the last CodeList. The caller fills it
            // in place, with no later set call needed.
            target = ( WCodeListType ) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later elements shift down after a removal. For example, removing index 1 from [a, b,
            // c] leaves [a, c], so a loop removing several children must go from the highest index
            // to the lowest.
            get_store().remove_element( CODELIST$8, i );
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects every ConversionRate child in document order, in the same way as
            // getCodeListArray.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            // An empty store gives a zero-length array. Each call builds a new array around the
            // live stored elements.
            WConversionRateType[] result = new WConversionRateType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // A null result means i is at or beyond the ConversionRate count.
            target = ( WConversionRateType ) get_store().find_element_user( CONVERSIONRATE$10, i );
            if( target == null )
            {
                // With exactly one ConversionRate, only i = 0 succeeds and i = 1 raises this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // This count is the upper bound for valid indexes. Valid i for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Makes the ConversionRate children match the array in length and content, removing
            // the surplus when the array is shorter than the current sequence.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Overwrites only an existing ConversionRate and never appends one.
            target = ( WConversionRateType ) get_store().find_element_user( CONVERSIONRATE$10, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith element and leaves the other ConversionRate
            // elements untouched.
            target.set( conversionRate );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // The new element takes position i, and the old occupants from i onward move one place
            // later.
            target = ( WConversionRateType ) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends an empty ConversionRate and returns it for filling.
            target = ( WConversionRateType ) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }


    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index 0 from three elements leaves two, with the former index 1 now at
            // index 0.
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // An absent SPXEditVersionApplied yields null, and a present one is returned as the
            // live stored node.
            target = ( WAssignedIdentifier ) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gives true whenever at least one SPXEditVersionApplied child exists, and false only
            // for zero.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Looks for the first SPXEditVersionApplied and creates one only if none exists, so
            // this setter keeps a single element.
            target = ( WAssignedIdentifier ) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if( target == null )
            {
                target = ( WAssignedIdentifier ) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            }
            // The argument's value is copied in, so the caller's WAssignedIdentifier remains
            // outside the document.
            target.set( spxEditVersionApplied );
        }
    }


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds another SPXEditVersionApplied without checking for an existing one, and returns
            // it empty.
            target = ( WAssignedIdentifier ) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            return target;
        }
    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Deletes only the first occurrence. After unsetting a lone element,
            // isSetSPXEditVersionApplied reports false.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
        }
    }


    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Gives null when BroadLOBCd is missing. Otherwise it gives the stored
            // WBroadLineBusiness, so edits to it change the document.
            target = ( WBroadLineBusiness ) get_store().find_element_user( BROADLOBCD$14, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Any count of one or more gives true, and a count of zero gives false.
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }


    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Find-or-create on index 0 keeps repeated setBroadLOBCd calls from adding more
            // BroadLOBCd children.
            target = ( WBroadLineBusiness ) get_store().find_element_user( BROADLOBCD$14, 0 );
            if( target == null )
            {
                target = ( WBroadLineBusiness ) get_store().add_element_user( BROADLOBCD$14 );
            }
            // Copies the argument's value into the stored BroadLOBCd.
            target.set( broadLOBCd );
        }
    }


    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds a new empty BroadLOBCd whether or not one exists, for the caller to fill.
            target = ( WBroadLineBusiness ) get_store().add_element_user( BROADLOBCD$14 );
            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first BroadLOBCd only. A later getBroadLOBCd returns null only if that
            // element was the sole one.
            get_store().remove_element( BROADLOBCD$14, 0 );
        }
    }


    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects every ChangeStatus child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CHANGESTATUS$16, targetList );
            // For example, zero children give an empty array, and two give a two-slot array
            // holding the stored objects.
            WChangeStatusType[] result = new WChangeStatusType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Null from the store means i is not a valid ChangeStatus position.
            target = ( WChangeStatusType ) get_store().find_element_user( CHANGESTATUS$16, i );
            if( target == null )
            {
                // With an empty ChangeStatus sequence, every index raises this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count is read live from the store, so it reflects adds and removes made earlier
            // through any accessor.
            return get_store().count_elements( CHANGESTATUS$16 );
        }
    }


    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray( WChangeStatusType[] changeStatusArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Makes the ChangeStatus children match the given array in length and content.
            arraySetterHelper( changeStatusArray, CHANGESTATUS$16 );
        }
    }


    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray( int i, WChangeStatusType changeStatus )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // This setter requires an existing element at i and never creates one.
            target = ( WChangeStatusType ) get_store().find_element_user( CHANGESTATUS$16, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the ith ChangeStatus, leaving the argument detached.
            target.set( changeStatus );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserting at i equal to the current count puts the new element after the last one.
            target = ( WChangeStatusType ) get_store().insert_element_user( CHANGESTATUS$16, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Appends an empty ChangeStatus that is already part of the document.
            target = ( WChangeStatusType ) get_store().add_element_user( CHANGESTATUS$16 );
            return target;
        }
    }


    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later ChangeStatus elements move down by one index after this removal.
            get_store().remove_element( CHANGESTATUS$16, i );
        }
    }


    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ModInfo children in document order into a new list.
            get_store().find_all_element_users( MODINFO$18, targetList );
            // The array length equals the ModInfo count at the moment of the call. Later adds do
            // not extend an array already returned.
            WModInfoType[] result = new WModInfoType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            // find_element_user gives null for an index at or past the ModInfo count.
            target = ( WModInfoType ) get_store().find_element_user( MODINFO$18, i );
            if( target == null )
            {
                // With three ModInfo elements, i from 0 to 2 works and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gives the current number of ModInfo children, which is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements( MODINFO$18 );
        }
    }


    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray( WModInfoType[] modInfoArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces all ModInfo children with the array's values. Passing an empty array clears
            // them.
            arraySetterHelper( modInfoArray, MODINFO$18 );
        }
    }


    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray( int i, WModInfoType modInfo )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            // The target must already exist. Out-of-range indexes fail instead of adding elements.
            target = ( WModInfoType ) get_store().find_element_user( MODINFO$18, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith ModInfo.
            target.set( modInfo );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            // New empty ModInfo at position i, with later ones shifted up by one.
            target = ( WModInfoType ) get_store().insert_element_user( MODINFO$18, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WModInfoType target = null;
            // New empty ModInfo appended at the end and returned for filling.
            target = ( WModInfoType ) get_store().add_element_user( MODINFO$18 );
            return target;
        }
    }


    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // For example, removing index 2 from four ModInfo elements leaves three, and the
            // former index 3 becomes index 2.
            get_store().remove_element( MODINFO$18, i );
        }
    }


    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Producer child, in document order.
            get_store().find_all_element_users( PRODUCER$20, targetList );
            // A document without Producer children yields a zero-length array, never null.
            WProducerType[] result = new WProducerType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // A null lookup marks an index outside the current Producer range.
            target = ( WProducerType ) get_store().find_element_user( PRODUCER$20, i );
            if( target == null )
            {
                // For example, with two Producers, getProducerArray(5) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts Producer children directly in the store.
            return get_store().count_elements( PRODUCER$20 );
        }
    }


    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( WProducerType[] producerArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces the Producer sequence so that it ends with exactly as many children as the
            // array has entries.
            arraySetterHelper( producerArray, PRODUCER$20 );
        }
    }


    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Overwrites the ith Producer only if it exists.
            target = ( WProducerType ) get_store().find_element_user( PRODUCER$20, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The Producer value is copied in, so the argument object is not attached to the
            // document.
            target.set( producer );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Inserting at 1 into [p0, p1] gives [p0, new, p1].
            target = ( WProducerType ) get_store().insert_element_user( PRODUCER$20, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Adds an empty Producer after the existing ones and returns it.
            target = ( WProducerType ) get_store().add_element_user( PRODUCER$20 );
            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Indexes of later Producers drop by one after this call.
            get_store().remove_element( PRODUCER$20, i );
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children in document order.
            get_store().find_all_element_users( INSUREDORPRINCIPAL$22, targetList );
            // The size comes from the collected list. An empty result is a zero-length array.
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Null indicates i is beyond the current InsuredOrPrincipal count.
            target = ( WInsuredOrPrincipalType ) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if( target == null )
            {
                // With one InsuredOrPrincipal, any index other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The returned count defines valid indexes from 0 to count minus one.
            return get_store().count_elements( INSUREDORPRINCIPAL$22 );
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Rewrites the InsuredOrPrincipal sequence to match the array exactly, including
            // removing any extras.
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$22 );
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Finds the existing ith InsuredOrPrincipal. A missing one throws instead of being
            // created.
            target = ( WInsuredOrPrincipalType ) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the stored InsuredOrPrincipal.
            target.set( insuredOrPrincipal );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // New empty InsuredOrPrincipal placed at i, pushing later ones back.
            target = ( WInsuredOrPrincipalType ) get_store().insert_element_user( INSUREDORPRINCIPAL$22, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal for the caller to populate.
            target = ( WInsuredOrPrincipalType ) get_store().add_element_user( INSUREDORPRINCIPAL$22 );
            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes one InsuredOrPrincipal, and the following ones shift down.
            get_store().remove_element( INSUREDORPRINCIPAL$22, i );
        }
    }


    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all MiscParty children in document order.
            get_store().find_all_element_users( MISCPARTY$24, targetList );
            // The array is built fresh, so it never reflects MiscParty changes made after this
            // call.
            WMiscPartyType[] result = new WMiscPartyType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Null means no MiscParty exists at index i.
            target = ( WMiscPartyType ) get_store().find_element_user( MISCPARTY$24, i );
            if( target == null )
            {
                // An empty MiscParty sequence makes every index fail here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Live MiscParty count read from the store.
            return get_store().count_elements( MISCPARTY$24 );
        }
    }


    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray( WMiscPartyType[] miscPartyArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Sets the MiscParty children to match the array, adding or removing elements as
            // needed.
            arraySetterHelper( miscPartyArray, MISCPARTY$24 );
        }
    }


    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray( int i, WMiscPartyType miscParty )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Existing-element lookup. This setter cannot extend the MiscParty sequence.
            target = ( WMiscPartyType ) get_store().find_element_user( MISCPARTY$24, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith MiscParty.
            target.set( miscParty );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Creates an empty MiscParty at position i, shifting later ones up.
            target = ( WMiscPartyType ) get_store().insert_element_user( MISCPARTY$24, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends an empty MiscParty at the end.
            target = ( WMiscPartyType ) get_store().add_element_user( MISCPARTY$24 );
            return target;
        }
    }


    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Shifts later MiscParty indexes down by one.
            get_store().remove_element( MISCPARTY$24, i );
        }
    }


    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Null when no CommlPolicy child exists. Otherwise the live stored element is
            // returned.
            target = ( WCommlPolicyType ) get_store().find_element_user( COMMLPOLICY$26, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses the first CommlPolicy if present, so this setter never yields two.
            target = ( WCommlPolicyType ) get_store().find_element_user( COMMLPOLICY$26, 0 );
            if( target == null )
            {
                target = ( WCommlPolicyType ) get_store().add_element_user( COMMLPOLICY$26 );
            }
            // Copies the whole argument value into the stored CommlPolicy.
            target.set( commlPolicy );
        }
    }


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Always adds a new empty CommlPolicy. The getter and setter keep addressing the
            // first.
            target = ( WCommlPolicyType ) get_store().add_element_user( COMMLPOLICY$26 );
            return target;
        }
    }


    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION$28, targetList );
            // The array size matches the number found. Zero Locations gives an empty array.
            WLocationType[] result = new WLocationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Null from the store signals an index outside the Location range.
            target = ( WLocationType ) get_store().find_element_user( LOCATION$28, i );
            if( target == null )
            {
                // For example, with four Locations, i = 4 throws and i = 3 returns the last.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts Location children straight from the store.
            return get_store().count_elements( LOCATION$28 );
        }
    }


    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( WLocationType[] locationArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces all Location children with the array's values, trimming or adding so the
            // counts match.
            arraySetterHelper( locationArray, LOCATION$28 );
        }
    }


    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( int i, WLocationType location )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Only an existing Location can be overwritten here.
            target = ( WLocationType ) get_store().find_element_user( LOCATION$28, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith Location.
            target.set( location );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // New empty Location at position i, with later Locations moved up by one.
            target = ( WLocationType ) get_store().insert_element_user( LOCATION$28, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location and returns it live.
            target = ( WLocationType ) get_store().add_element_user( LOCATION$28 );
            return target;
        }
    }


    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later Location indexes each fall by one.
            get_store().remove_element( LOCATION$28, i );
        }
    }


    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Returns null if GeneralLiabilityLineBusiness is absent, or the stored element if
            // present.
            target = ( WGeneralLiabilityLineBusinessType ) get_store().find_element_user( GENERALLIABILITYLINEBUSINESS$30, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Find-or-create on index 0 keeps this setter to a single
            // GeneralLiabilityLineBusiness.
            target = ( WGeneralLiabilityLineBusinessType ) get_store().find_element_user( GENERALLIABILITYLINEBUSINESS$30, 0 );
            if( target == null )
            {
                target = ( WGeneralLiabilityLineBusinessType ) get_store().add_element_user( GENERALLIABILITYLINEBUSINESS$30 );
            }
            // The argument's content is copied into the stored element.
            target.set( generalLiabilityLineBusiness );
        }
    }


    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Adds a new empty GeneralLiabilityLineBusiness without checking for an existing one.
            target = ( WGeneralLiabilityLineBusinessType ) get_store().add_element_user( GENERALLIABILITYLINEBUSINESS$30 );
            return target;
        }
    }


    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Gathers all CommlSubLocation children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION$32, targetList );
            // Zero children yield a zero-length array, never null.
            WCommlSubLocationType[] result = new WCommlSubLocationType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Null means i is at or past the CommlSubLocation count.
            target = ( WCommlSubLocationType ) get_store().find_element_user( COMMLSUBLOCATION$32, i );
            if( target == null )
            {
                // With two CommlSubLocations, i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Current CommlSubLocation count from the store.
            return get_store().count_elements( COMMLSUBLOCATION$32 );
        }
    }


    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Makes the CommlSubLocation children match the array in both count and values.
            arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION$32 );
        }
    }


    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // This setter needs an existing element at i and does not append.
            target = ( WCommlSubLocationType ) get_store().find_element_user( COMMLSUBLOCATION$32, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith CommlSubLocation.
            target.set( commlSubLocation );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i, shifting later ones up.
            target = ( WCommlSubLocationType ) get_store().insert_element_user( COMMLSUBLOCATION$32, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends an empty CommlSubLocation for filling.
            target = ( WCommlSubLocationType ) get_store().add_element_user( COMMLSUBLOCATION$32 );
            return target;
        }
    }


    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later CommlSubLocations move down by one index.
            get_store().remove_element( COMMLSUBLOCATION$32, i );
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RemarkText children in document order.
            get_store().find_all_element_users( REMARKTEXT$34, targetList );
            // The array is typed by the nested RemarkText interface, and its length equals the
            // number found.
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Null indicates no RemarkText at position i.
            target = ( WRemarkTextDocument.RemarkText ) get_store().find_element_user( REMARKTEXT$34, i );
            if( target == null )
            {
                // For example, with one RemarkText, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Live RemarkText count from the store.
            return get_store().count_elements( REMARKTEXT$34 );
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces every RemarkText with the array's values. An empty array removes them all.
            arraySetterHelper( remarkTextArray, REMARKTEXT$34 );
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites only an existing RemarkText and never appends.
            target = ( WRemarkTextDocument.RemarkText ) get_store().find_element_user( REMARKTEXT$34, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith RemarkText.
            target.set( remarkText );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // New empty RemarkText at i, with later ones shifted up.
            target = ( WRemarkTextDocument.RemarkText ) get_store().insert_element_user( REMARKTEXT$34, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText and returns it.
            target = ( WRemarkTextDocument.RemarkText ) get_store().add_element_user( REMARKTEXT$34 );
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the ith RemarkText. Later ones shift down by one.
            get_store().remove_element( REMARKTEXT$34, i );
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children in document order.
            get_store().find_all_element_users( FILEATTACHMENTINFO$36, targetList );
            // The array is sized from the result, so none present gives an empty array.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null signals an index outside the FileAttachmentInfo range.
            target = ( WFileAttachmentInfoType ) get_store().find_element_user( FILEATTACHMENTINFO$36, i );
            if( target == null )
            {
                // For example, with three FileAttachmentInfo elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts FileAttachmentInfo children directly in the store.
            return get_store().count_elements( FILEATTACHMENTINFO$36 );
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Rewrites the FileAttachmentInfo sequence to match the array exactly.
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$36 );
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Requires the ith FileAttachmentInfo to exist already.
            target = ( WFileAttachmentInfoType ) get_store().find_element_user( FILEATTACHMENTINFO$36, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith element.
            target.set( fileAttachmentInfo );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // New empty FileAttachmentInfo at position i, with later ones moved up by one.
            target = ( WFileAttachmentInfoType ) get_store().insert_element_user( FILEATTACHMENTINFO$36, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo for the caller to fill.
            target = ( WFileAttachmentInfoType ) get_store().add_element_user( FILEATTACHMENTINFO$36 );
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the ith FileAttachmentInfo. Indexes after it drop by one.
            get_store().remove_element( FILEATTACHMENTINFO$36, i );
        }
    }
}
