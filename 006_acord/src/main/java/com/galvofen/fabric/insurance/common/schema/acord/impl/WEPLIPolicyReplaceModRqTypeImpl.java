/*
 * Exposes one element of the ACORD request type in the namespace below as typed Java accessors
 * that read and write its child elements straight in the XMLBeans store behind the document. Each
 * accessor takes the document's monitor and checks that this object is still attached. It then
 * asks get_store() to find, count, add, insert or remove children by QName. No field caches a
 * value, so the store is the only shared state. Single-valued children return null when absent,
 * while indexed access to a repeating child at a missing position throws
 * IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyReplaceModRq_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEPLIPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements WEPLIPolicyReplaceModRqType
{

    /**
     * Each QName pairs the one ACORD namespace URI with a single child element name, and the store
     * matches children on that exact pair. If either part differs from the XML, getters return
     * null or empty arrays and setters create an element under the wrong name.
     */
    private final static QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    /**
     * The request timestamp and the effective timestamp have separate names, so the store keeps
     * them apart and writing one leaves the other untouched.
     */
    private final static QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionRequestDt" );
    private final static QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "TransactionEffectiveDt" );
    /**
     * CurCd is single-valued below; the two names that follow, CodeList and ConversionRate, back
     * repeating lists with full array accessors.
     */
    private final static QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private final static QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private final static QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConversionRate" );
    private final static QName SPXEDITVERSIONAPPLIED$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "SPXEditVersionApplied" );
    /**
     * BroadLOBCd is one of three names here with both isSet and unset accessors; the others are
     * TransactionEffectiveDt and SPXEditVersionApplied.
     */
    private final static QName BROADLOBCD$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private final static QName CHANGESTATUS$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ChangeStatus" );
    private final static QName REPLACEMENTINFO$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ReplacementInfo" );
    private final static QName PRODUCER$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private final static QName INSUREDORPRINCIPAL$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "InsuredOrPrincipal" );
    /**
     * CommlPolicy and EPLILineBusiness get only get, set and addNew below, with no isSet or unset.
     */
    private final static QName COMMLPOLICY$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private final static QName EPLILINEBUSINESS$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "EPLILineBusiness" );
    /**
     * The accessors for this name cast results to the nested WRemarkTextDocument.RemarkText class
     * rather than to a top-level type.
     */
    private final static QName REMARKTEXT$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private final static QName FILEATTACHMENTINFO$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "FileAttachmentInfo" );


    public WEPLIPolicyReplaceModRqTypeImpl( SchemaType sType )
    {
        // The schema type given to the base class fixes which children and content this instance
        // accepts; every accessor below then works through the store the base class manages.
        super( sType );
    }


    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // The monitor is shared by the whole document, so calls through any object bound to the
        // same document run one at a time, even from different threads.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, so nothing below touches a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first RqUID child; the store returns null when there is none.
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent RqUID from one that is present but empty.
                return null;
            }
            // Only the text content comes back as a Java String; use xgetRqUID to get the typed
            // XML object.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // When no RqUID exists, the cast of null stays null, so this returns null without a
            // separate check.
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create makes repeated calls overwrite one element: setRqUID("a") followed by
            // setRqUID("b") leaves a single RqUID whose text is "b".
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            // Setting the string replaces the element's text content in the store.
            target.setStringValue( rqUID );
        }
    }


    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create step as the string setter, but it works on the typed value.
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            // set copies the content of the argument into the stored element. The argument is not
            // inserted itself, so later changes to it do not reach the document.
            target.set( rqUID );
        }
    }


    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public WDateTime getTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // The object returned is the store's own child, so changing it changes the document
            // directly.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                // This branch and the return below give the same result; either way the caller
                // gets null when the element is absent.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt( WDateTime transactionRequestDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Find first, and append only if none exists, so the element count for this name stays
            // at one across repeated sets.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            }
            // The timestamp's content is copied into the existing or newly added element.
            target.set( transactionRequestDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // No lookup comes first, so when a TransactionRequestDt already exists this appends a
            // second one, and the getter keeps returning the first at index 0.
            target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            return target;
        }
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Reads the first TransactionEffectiveDt, or returns null when there is none.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counting avoids building an object: a count of 0 gives false, and 1 or more gives
            // true.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create, as for the request timestamp, so the effective timestamp is updated
            // in place when it exists.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Appends without checking, so on an element that already has one,
            // isSetTransactionEffectiveDt stays true and the count rises to two.
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; afterwards
            // isSetTransactionEffectiveDt is false only if that was the sole one.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }


    /**
     * Gets the "CurCd" element
     */
    @Override
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // CurCd is read as the typed open-enum object, not as a string; null means there is no
            // CurCd child.
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create keeps a single CurCd, and its content is then replaced by a copy of
            // the argument.
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }


    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns a fresh, empty CurCd appended after any existing ones; the caller fills it
            // in through the returned object.
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }


    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // find_all_element_users collects every CodeList child in document order into the
            // list. The list is then copied into a typed array of exactly that size.
            List targetList = new ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            // A new array is built on each call, with length 0 when there are none and never null,
            // but its entries are the store's own objects, so edits through them reach the
            // document.
            return result;
        }
    }


    /**
     * Gets ith "CodeList" element
     */
    @Override
    public WCodeListType getCodeListArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // The store returns null for a position past the end; with three CodeList elements,
            // valid indexes are 0 to 2, and 3 yields null.
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                // That null becomes IndexOutOfBoundsException, so an indexed get never returns
                // null the way a single-element getter can.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is read straight from the store, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements( CODELIST$8 );
        }
    }


    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array, reusing, adding or
            // removing elements as needed. Passing 2 entries where 5 exist leaves exactly 2.
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }


    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // An indexed set only overwrites an existing position and never grows the list; to add
            // an entry, use addNewCodeList or insertNewCodeList first.
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The CodeList's content is copied into the element already at position i, which keeps
            // its place among its siblings.
            target.set( codeList );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Inserts before the current ith CodeList: with A, B, C, inserting at 1 gives A, new,
            // B, C, and B moves to index 2.
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Appends as the last CodeList and returns the empty element for the caller to
            // populate.
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later CodeList elements shift down by one: removing index 0 from A, B leaves B at
            // index 0. When removing several, go from the highest index down.
            get_store().remove_element( CODELIST$8, i );
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy steps as for CodeList, giving a new, correctly sized array of
            // the live ConversionRate objects.
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public WConversionRateType getConversionRateArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Reads the ConversionRate at position i; null from the store means i is past the last
            // one.
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                // With two ConversionRate elements, index 2 lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns 0 when no ConversionRate exists, which matches the empty array from
            // getConversionRateArray.
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole ConversionRate list with the array's values; an empty array
            // leaves none.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }


    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Requires an existing ConversionRate at i, so setConversionRateArray(0, r) on an
            // empty list throws rather than creating one.
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Shifts the existing ConversionRate at i and those after it one place later to make
            // room for the new empty one.
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the last ConversionRate, so sizeOfConversionRateArray grows by one.
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }


    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing position i renumbers every later ConversionRate, so an index read earlier
            // may now point to a different element.
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied as a live typed object, or null when absent.
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True once at least one SPXEditVersionApplied exists, whether it came from a parsed
            // document or from set or addNew.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create, so this setter never adds a second SPXEditVersionApplied.
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            }
            target.set( spxEditVersionApplied );
        }
    }


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally, unlike the setter, so the caller must check
            // isSetSPXEditVersionApplied first to keep a single one.
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            return target;
        }
    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied; after that the getter returns null if no
            // other one exists.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
        }
    }


    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // BroadLOBCd is read as a typed object; null means the element is absent.
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts BroadLOBCd children; any count above zero gives true.
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }


    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Looks up the first BroadLOBCd and appends one only when none exists, then copies the
            // argument into it.
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            }
            target.set( broadLOBCd );
        }
    }


    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Adds a new empty BroadLOBCd at the end, even when one exists, and returns it for
            // filling in.
            target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first BroadLOBCd only; any later ones move up to index 0.
            get_store().remove_element( BROADLOBCD$14, 0 );
        }
    }


    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public WChangeStatusType[] getChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every ChangeStatus in document order; the array has length 0 when there are
            // none.
            get_store().find_all_element_users( CHANGESTATUS$16, targetList );
            WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public WChangeStatusType getChangeStatusArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // The position must already exist; with an empty list, any index here ends in
            // IndexOutOfBoundsException.
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports how many ChangeStatus children the store holds right now.
            return get_store().count_elements( CHANGESTATUS$16 );
        }
    }


    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray( WChangeStatusType[] changeStatusArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this call, the ChangeStatus children are copies of the array's values, in the
            // array's order.
            arraySetterHelper( changeStatusArray, CHANGESTATUS$16 );
        }
    }


    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray( int i, WChangeStatusType changeStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Overwrites the ChangeStatus at i in place; the list length does not change.
            target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( changeStatus );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public WChangeStatusType insertNewChangeStatus( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Inserts an empty ChangeStatus at position i and returns it, moving the old ith and
            // later ones up by one index.
            target = (WChangeStatusType) get_store().insert_element_user( CHANGESTATUS$16, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Adds an empty ChangeStatus after the existing ones and returns it.
            target = (WChangeStatusType) get_store().add_element_user( CHANGESTATUS$16 );
            return target;
        }
    }


    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The removed ChangeStatus is detached, so check_orphaned will throw on any later call
            // made through an object still holding it.
            get_store().remove_element( CHANGESTATUS$16, i );
        }
    }


    /**
     * Gets array of all "ReplacementInfo" elements
     */
    @Override
    public WReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all ReplacementInfo children and copies them into a new typed array of
            // matching length.
            get_store().find_all_element_users( REPLACEMENTINFO$18, targetList );
            WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType getReplacementInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // A null from the store at position i is turned into IndexOutOfBoundsException just
            // below.
            target = (WReplacementInfoType) get_store().find_element_user( REPLACEMENTINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ReplacementInfo" element
     */
    @Override
    public int sizeOfReplacementInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The size counts only elements with the ReplacementInfo name; other children do not
            // count.
            return get_store().count_elements( REPLACEMENTINFO$18 );
        }
    }


    /**
     * Sets array of all "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Resizes and refills the ReplacementInfo list to match the given array: 3 entries
            // over 1 existing ends with 3.
            arraySetterHelper( replacementInfoArray, REPLACEMENTINFO$18 );
        }
    }


    /**
     * Sets ith "ReplacementInfo" element
     */
    @Override
    public void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Only an existing ReplacementInfo can be overwritten here; indexes past the end
            // throw.
            target = (WReplacementInfoType) get_store().find_element_user( REPLACEMENTINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( replacementInfo );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType insertNewReplacementInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // Places a new empty ReplacementInfo at index i and pushes the rest back by one.
            target = (WReplacementInfoType) get_store().insert_element_user( REPLACEMENTINFO$18, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    @Override
    public WReplacementInfoType addNewReplacementInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WReplacementInfoType target = null;
            // New ReplacementInfo goes after the last one, so its index equals the previous size.
            target = (WReplacementInfoType) get_store().add_element_user( REPLACEMENTINFO$18 );
            return target;
        }
    }


    /**
     * Removes the ith "ReplacementInfo" element
     */
    @Override
    public void removeReplacementInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith ReplacementInfo and closes the gap by renumbering later ones.
            get_store().remove_element( REPLACEMENTINFO$18, i );
        }
    }


    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Producer children come back in document order as a new array of live objects.
            get_store().find_all_element_users( PRODUCER$20, targetList );
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Producer" element
     */
    @Override
    public WProducerType getProducerArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // With no Producer at index i, the store returns null and the next step throws.
            target = (WProducerType) get_store().find_element_user( PRODUCER$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count from the store also gives the upper bound for valid indexes, which is
            // count minus one.
            return get_store().count_elements( PRODUCER$20 );
        }
    }


    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray( WProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the Producer list match the array, so passing a zero-length array removes
            // every Producer.
            arraySetterHelper( producerArray, PRODUCER$20 );
        }
    }


    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Indexed set for Producer: overwrites in place and does not append.
            target = (WProducerType) get_store().find_element_user( PRODUCER$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( producer );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public WProducerType insertNewProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Inserts a blank Producer at index i; for example, inserting at 0 makes it the first
            // Producer and moves the old first to index 1.
            target = (WProducerType) get_store().insert_element_user( PRODUCER$20, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Appends a blank Producer after any existing ones and hands it back for population.
            target = (WProducerType) get_store().add_element_user( PRODUCER$20 );
            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removing index i, the former i+1 element is now at i.
            get_store().remove_element( PRODUCER$20, i );
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every InsuredOrPrincipal as a new, exactly sized typed array of live
            // objects.
            get_store().find_all_element_users( INSUREDORPRINCIPAL$22, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Reads the InsuredOrPrincipal at i, throwing rather than returning null when there is
            // none.
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of InsuredOrPrincipal children currently held by the store.
            return get_store().count_elements( INSUREDORPRINCIPAL$22 );
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Aligns the InsuredOrPrincipal children with the array, adding or removing to match
            // its length.
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$22 );
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Requires an existing InsuredOrPrincipal at i before copying the new content into it.
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$22, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Adds an empty InsuredOrPrincipal at position i, with later ones shifting one place
            // along.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$22, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal; sizeOfInsuredOrPrincipalArray rises by one.
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$22 );
            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the ith InsuredOrPrincipal, so the ones after it renumber downward.
            get_store().remove_element( INSUREDORPRINCIPAL$22, i );
        }
    }


    /**
     * Gets the "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy, or null when the element is absent; this type has no
            // isSet check.
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$24, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlPolicy" element
     */
    @Override
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Find-or-create keeps CommlPolicy single across repeated setter calls.
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$24, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$24 );
            }
            target.set( commlPolicy );
        }
    }


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends without checking for an existing CommlPolicy; the getter still reads index
            // 0.
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$24 );
            return target;
        }
    }


    /**
     * Gets the "EPLILineBusiness" element
     */
    @Override
    public WEPLILineBusinessType getEPLILineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            // Returns the first EPLILineBusiness as a live object, or null if there is none.
            target = (WEPLILineBusinessType) get_store().find_element_user( EPLILINEBUSINESS$26, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "EPLILineBusiness" element
     */
    @Override
    public void setEPLILineBusiness( WEPLILineBusinessType epliLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            // Looks for the first EPLILineBusiness and adds one only if missing, then copies the
            // argument's content into it.
            target = (WEPLILineBusinessType) get_store().find_element_user( EPLILINEBUSINESS$26, 0 );
            if ( target == null )
            {
                target = (WEPLILineBusinessType) get_store().add_element_user( EPLILINEBUSINESS$26 );
            }
            target.set( epliLineBusiness );
        }
    }


    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    @Override
    public WEPLILineBusinessType addNewEPLILineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEPLILineBusinessType target = null;
            // Appends a new empty EPLILineBusiness regardless of whether one already exists.
            target = (WEPLILineBusinessType) get_store().add_element_user( EPLILINEBUSINESS$26 );
            return target;
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // RemarkText children are collected and copied into an array typed to the nested
            // RemarkText class.
            get_store().find_all_element_users( REMARKTEXT$28, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The cast targets the nested RemarkText class; a null result means i is out of range.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts RemarkText children only, without building any objects.
            return get_store().count_elements( REMARKTEXT$28 );
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces all RemarkText children with copies of the array's entries, in the array's
            // order.
            arraySetterHelper( remarkTextArray, REMARKTEXT$28 );
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText; the list does not grow here.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$28, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at index i, shifting the later ones up by one.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$28, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Adds an empty RemarkText as the last one and returns it.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$28 );
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith RemarkText; indexes of later remarks drop by one.
            get_store().remove_element( REMARKTEXT$28, i );
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every FileAttachmentInfo in document order into a new typed array, of length
            // 0 when none exist.
            get_store().find_all_element_users( FILEATTACHMENTINFO$30, targetList );
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Reads FileAttachmentInfo at i; with one element, only index 0 succeeds.
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The returned count matches the length getFileAttachmentInfoArray would return at
            // this moment.
            return get_store().count_elements( FILEATTACHMENTINFO$30 );
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Sets the FileAttachmentInfo children to copies of the array's values, matching its
            // length exactly.
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$30 );
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten; to add one, use insertNew or
            // addNew.
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$30, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Puts a blank FileAttachmentInfo at index i and moves the former ith and later ones
            // up.
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$30, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends a blank FileAttachmentInfo after the existing ones and returns it for
            // filling.
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$30 );
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith FileAttachmentInfo; later ones shift down, so loops that remove
            // should count downward.
            get_store().remove_element( FILEATTACHMENTINFO$30, i );
        }
    }
}
