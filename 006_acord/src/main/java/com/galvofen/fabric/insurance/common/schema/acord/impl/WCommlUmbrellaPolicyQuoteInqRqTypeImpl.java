/*
 * Exposes one ACORD commercial umbrella policy quote inquiry request as typed Java accessors. Each
 * accessor reads or writes child elements in the XmlBeans store behind this object, so the class
 * keeps no instance fields of its own. Every method first locks monitor() and calls
 * check_orphaned. It then asks get_store() for children by one of the static QName keys. Single
 * children follow a find-then-add pattern: getters return null when the child is absent, and
 * setters reuse the first occurrence or create one. Repeating children offer whole-array and
 * indexed access, where an index counts only the children with that one name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlUmbrellaPolicyQuoteInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyQuoteInqRqType
{

    /**
     * Lookup key for the request identifier. Every key here uses the same namespace URI, and a
     * store lookup matches a child only when both namespace and local name agree exactly, so a
     * typo in either makes the accessors silently find nothing.
     */
    private static final QName RQUID_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    /**
     * Key for the request timestamp. Only get, set and addNew use it; this class has no isSet or
     * unset for it.
     */
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    /**
     * Key for the effective date, the one date child here that also supports isSet and unset.
     */
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    /**
     * Key for the currency code, handled as a WOpenEnum object rather than as a plain string.
     */
    private static final QName CURCD_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    /**
     * Key for the repeating CodeList children; indices passed with it count CodeList elements
     * only.
     */
    private static final QName CODELIST_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    /**
     * Key for an optional single child that has isSet and unset support alongside get, set and
     * addNew.
     */
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName BROADLOBCD_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private static final QName PRODUCER_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    /**
     * Key for a repeating child, with the same ten-method array pattern as CodeList.
     */
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName COMMLPOLICY_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    /**
     * Key for a single child that has get, set and addNew but no isSet or unset here.
     */
    private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness" );
    private static final QName COMMLSUBLOCATION_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
    /**
     * RemarkText is typed through a nested class of WRemarkTextDocument rather than through a
     * standalone type like the other children.
     */
    private static final QName REMARKTEXT_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO_QNAME = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );

    /**
     * Passes the schema type to XmlComplexContentImpl, which provides get_store(), monitor() and
     * check_orphaned for every accessor below.
     */
    public WCommlUmbrellaPolicyQuoteInqRqTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    public String getRqUID()
    {
        // Locking the document's shared monitor serializes this call with every other accessor on
        // the same document, so a reader never observes a change that another thread has only half
        // applied.
        synchronized ( monitor() )
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale wrapper fails before it touches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. Any later duplicates are invisible to this
            // getter.
            target = ( SimpleValue )get_store().find_element_user( RQUID_QNAME, 0 );
            if ( target == null )
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" apart from "blank".
                return null;
            }
            // Returns the element's text as a plain String, without the typed wrapper that
            // xgetRqUID hands back.
            return target.getStringValue();
        }
    }


    /**
     * Typed view of the same first RqUID child. With no null check, an absent element simply comes
     * back as null.
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The returned object is bound to the stored element, so values written through it
            // change this document.
            target = ( WUUIDNoID )get_store().find_element_user( RQUID_QNAME, 0 );
            return target;
        }
    }


    /**
     * Writes the text of the first RqUID child. Calling it again overwrites that child rather than
     * adding another, so this method never produces a second RqUID.
     */
    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_element_user( RQUID_QNAME, 0 );
            // Create-on-demand means the first call adds the element and every later call reuses
            // it. The element count stays at one no matter how often this is called.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_element_user( RQUID_QNAME );
            }
            target.setStringValue( rqUID );
        }
    }


    /**
     * Typed counterpart of setRqUID. It follows the same find-or-add order, then copies the given
     * object's value into the stored element via set.
     */
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = ( WUUIDNoID )get_store().find_element_user( RQUID_QNAME, 0 );
            if ( target == null )
            {
                // Without this add, a document that lacks the element would hit a
                // NullPointerException on the set call below.
                target = ( WUUIDNoID )get_store().add_element_user( RQUID_QNAME );
            }
            target.set( rqUID );
        }
    }


    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        // Same locking and orphan check as every accessor, then a lookup of the first
        // TransactionRequestDt child.
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONREQUESTDT_QNAME, 0 );
            if ( target == null )
            {
                // Null here means the child is absent; this class offers no isSet for this
                // element, so a null check is how callers test for it.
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
        // Replaces the content of the first TransactionRequestDt or creates it. The element count
        // ends at one if it was zero, and is otherwise unchanged.
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONREQUESTDT_QNAME, 0 );
            if ( target == null )
            {
                target = ( WDateTime )get_store().add_element_user( TRANSACTIONREQUESTDT_QNAME );
            }
            // set copies the argument's content into the element found or created above.
            target.set( transactionRequestDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        // Adds without looking first. If a TransactionRequestDt already exists, this leaves two of
        // them, and get and set keep reaching only the first.
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // The new element starts empty; the caller fills it through the returned object, which
            // stays bound to this document.
            target = ( WDateTime )get_store().add_element_user( TRANSACTIONREQUESTDT_QNAME );
            return target;
        }
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        // Returns the first TransactionEffectiveDt child, or null when there is none;
        // isSetTransactionEffectiveDt gives the same presence answer as a boolean.
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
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
    public boolean isSetTransactionEffectiveDt()
    {
        // Tests presence by count rather than by lookup. Two occurrences still give true, and only
        // a count of zero gives false.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT_QNAME ) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        // Find-or-add, like the other single-child setters, so repeated calls keep overwriting one
        // element.
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().find_element_user( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
            if ( target == null )
            {
                target = ( WDateTime )get_store().add_element_user( TRANSACTIONEFFECTIVEDT_QNAME );
            }
            // Writes into the reused or newly added child; on the creating path the element exists
            // before its value is set.
            target.set( transactionEffectiveDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        // Appends unconditionally. After a second call isSet is still true, but the get and unset
        // methods act only on index 0.
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            target = ( WDateTime )get_store().add_element_user( TRANSACTIONEFFECTIVEDT_QNAME );
            return target;
        }
    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Removes just the first TransactionEffectiveDt child. With duplicates, for example two
        // added through addNew, one unset leaves the second in place and isSet stays true.
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 is fixed here; use the store directly if later duplicates also need
            // removing.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT_QNAME, 0 );
        }
    }


    /**
     * Returns the first CurCd child as a typed open-enum object, or null when the child is absent.
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum )get_store().find_element_user( CURCD_QNAME, 0 );
            if ( target == null )
            {
                // This null branch and the return below give the same result for an absent child,
                // since target is null in both.
                return null;
            }
            return target;
        }
    }


    /**
     * Find-or-add setter for the currency code. Like the other single-child setters it never
     * produces a second CurCd.
     */
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum )get_store().find_element_user( CURCD_QNAME, 0 );
            if ( target == null )
            {
                target = ( WOpenEnum )get_store().add_element_user( CURCD_QNAME );
            }
            // set copies the given enum object's value into the stored element.
            target.set( curCd );
        }
    }


    /**
     * Appends a fresh empty CurCd regardless of whether one already exists.
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            target = ( WOpenEnum )get_store().add_element_user( CURCD_QNAME );
            return target;
        }
    }


    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        // Builds a fresh array on each call, so elements added or removed later do not change an
        // array already returned.
        synchronized ( monitor() )
        {
            check_orphaned();
            // A raw list is used because find_all_element_users fills an untyped list that is then
            // copied into the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order.
            get_store().find_all_element_users( CODELIST_QNAME, targetList );
            // Sized from the list, so zero matches yield an empty array rather than null, and
            // three give length 3.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            // toArray fills the preallocated typed array in place; the return value of toArray is
            // not needed.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i )
    {
        // The index counts only CodeList children. With two present, i = 0 and i = 1 succeed,
        // while i = 2 gets null from the store.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType )get_store().find_element_user( CODELIST_QNAME, i );
            if ( target == null )
            {
                // The null from the store becomes IndexOutOfBoundsException, so callers never
                // receive null from this getter.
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
        // Valid indices for the indexed CodeList methods run from 0 to this count minus one.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST_QNAME );
        }
    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeListArray )
    {
        // arraySetterHelper makes the CodeList children match the array: it overwrites, adds or
        // removes elements so the final count and order equal the array's.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST_QNAME );
        }
    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        // Unlike the single-child setters, this never creates an element. An index at or past the
        // count throws, so grow the list with addNew or insertNew first.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType )get_store().find_element_user( CODELIST_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith CodeList and keeps its position among
            // siblings.
            target.set( codeList );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i )
    {
        // The new empty element becomes the ith CodeList, and those from i onward shift up one.
        // Inserting at 1 into [A, B] gives [A, new, B].
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType )get_store().insert_element_user( CODELIST_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        // Appends after the existing CodeList children. For example, with two present, the new one
        // becomes index 2 and the count becomes 3.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            target = ( WCodeListType )get_store().add_element_user( CODELIST_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i )
    {
        // Later CodeList children shift down by one. When removing several, go from the highest
        // index down, or ascending removals will skip elements.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST_QNAME, i );
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        // Takes a fresh snapshot of every ConversionRate child in document order; no matches gives
        // an empty array.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE_QNAME, targetList );
            // The array length equals the number of ConversionRate children found at this moment.
            WConversionRateType[] result = new WConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i )
    {
        // Returns the ith ConversionRate, counted among ConversionRate children only. An index at
        // or beyond sizeOfConversionRateArray gets null from the store, which the next lines turn
        // into an exception.
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType )get_store().find_element_user( CONVERSIONRATE_QNAME, i );
            if ( target == null )
            {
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
        // Counts ConversionRate children; other child names never affect this number or the
        // indices.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE_QNAME );
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRateArray )
    {
        // Makes the ConversionRate children equal the given array in count and order, adding or
        // dropping elements as needed.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE_QNAME );
        }
    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        // Overwrites an existing entry only. With one ConversionRate present, i = 1 throws instead
        // of appending.
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType )get_store().find_element_user( CONVERSIONRATE_QNAME, i );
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
    public WConversionRateType insertNewConversionRate( int i )
    {
        // Shifts existing entries from i onward up by one, then returns the new empty element at
        // position i.
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType )get_store().insert_element_user( CONVERSIONRATE_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        // Appends an empty ConversionRate after the existing ones and returns it for in-place
        // filling.
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            target = ( WConversionRateType )get_store().add_element_user( CONVERSIONRATE_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i )
    {
        // Removing index i renumbers every later ConversionRate to one lower.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE_QNAME, i );
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        // Returns the first SPXEditVersionApplied child, or null when it is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier )get_store().find_element_user( SPXEDITVERSIONAPPLIED_QNAME, 0 );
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
    public boolean isSetSPXEditVersionApplied()
    {
        // True for any positive count, so duplicates created through addNew also report true.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED_QNAME ) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        // Find-or-add, so this setter never produces a second SPXEditVersionApplied.
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier )get_store().find_element_user( SPXEDITVERSIONAPPLIED_QNAME, 0 );
            if ( target == null )
            {
                target = ( WAssignedIdentifier )get_store().add_element_user( SPXEDITVERSIONAPPLIED_QNAME );
            }
            // Copies the argument's value into the element found or created above.
            target.set( spxEditVersionApplied );
        }
    }


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends without checking. Only the first occurrence is reached by get, set and unset.
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = ( WAssignedIdentifier )get_store().add_element_user( SPXEDITVERSIONAPPLIED_QNAME );
            return target;
        }
    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        // Removes only the first occurrence; any duplicate moves up to index 0 and keeps isSet
        // true.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED_QNAME, 0 );
        }
    }


    /**
     * Returns the first BroadLOBCd child, or null when it is absent.
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = ( WBroadLineBusiness )get_store().find_element_user( BROADLOBCD_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Presence test by count, consistent with unsetBroadLOBCd, which also works on index 0 only.
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BROADLOBCD_QNAME ) != 0;
        }
    }


    /**
     * Find-or-add setter; repeated calls overwrite the same first BroadLOBCd.
     */
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = ( WBroadLineBusiness )get_store().find_element_user( BROADLOBCD_QNAME, 0 );
            if ( target == null )
            {
                target = ( WBroadLineBusiness )get_store().add_element_user( BROADLOBCD_QNAME );
            }
            // Writes the given value into the reused or newly added element.
            target.set( broadLOBCd );
        }
    }


    /**
     * Always appends, even when a BroadLOBCd exists, which can leave two children with this name.
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = ( WBroadLineBusiness )get_store().add_element_user( BROADLOBCD_QNAME );
            return target;
        }
    }


    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first BroadLOBCd child.
            get_store().remove_element( BROADLOBCD_QNAME, 0 );
        }
    }


    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Snapshot of all Producer children in document order, sized exactly to the count found.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PRODUCER_QNAME, targetList );
            // For example, two Producer children give a length-2 array and none gives length 0.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray( int i )
    {
        // Indexed read among Producer children only. It throws rather than returning null when the
        // index has no element.
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = ( WProducerType )get_store().find_element_user( PRODUCER_QNAME, i );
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
    public int sizeOfProducerArray()
    {
        // The upper bound, exclusive, for the indexed Producer methods.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRODUCER_QNAME );
        }
    }


    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( WProducerType[] producerArray )
    {
        // Brings the Producer children into line with the array: same length and same order
        // afterwards.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( producerArray, PRODUCER_QNAME );
        }
    }


    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        // Replaces the content of an existing Producer. Missing indices throw, and no element is
        // created.
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = ( WProducerType )get_store().find_element_user( PRODUCER_QNAME, i );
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
    public WProducerType insertNewProducer( int i )
    {
        // Inserts an empty Producer at position i; the one previously at i moves to i + 1.
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = ( WProducerType )get_store().insert_element_user( PRODUCER_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        // Appends an empty Producer as the last one, returning it for the caller to fill.
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            target = ( WProducerType )get_store().add_element_user( PRODUCER_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i )
    {
        // Removes the ith Producer; everything after it shifts down by one index.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRODUCER_QNAME, i );
        }
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Collects every InsuredOrPrincipal child into a newly built array, in document order.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL_QNAME, targetList );
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        // Looks up the ith InsuredOrPrincipal. Asking past the end, for example i = 3 with three
        // present, throws IndexOutOfBoundsException.
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = ( WInsuredOrPrincipalType )get_store().find_element_user( INSUREDORPRINCIPAL_QNAME, i );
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
    public int sizeOfInsuredOrPrincipalArray()
    {
        // Count of InsuredOrPrincipal children only, usable as the loop bound for the indexed
        // getter.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( INSUREDORPRINCIPAL_QNAME );
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        // Replaces the whole InsuredOrPrincipal sequence so its count and order match the given
        // array.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME );
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        // Overwrites the content at an existing index and never grows the sequence.
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = ( WInsuredOrPrincipalType )get_store().find_element_user( INSUREDORPRINCIPAL_QNAME, i );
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
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        // Opens a slot at i by shifting later InsuredOrPrincipal children up one, then returns the
        // new empty element.
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = ( WInsuredOrPrincipalType )get_store().insert_element_user( INSUREDORPRINCIPAL_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        // Appends an empty InsuredOrPrincipal at the end of that sequence.
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = ( WInsuredOrPrincipalType )get_store().add_element_user( INSUREDORPRINCIPAL_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i )
    {
        // Later InsuredOrPrincipal children move down one index after this removal.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( INSUREDORPRINCIPAL_QNAME, i );
        }
    }


    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        // Returns the first CommlPolicy child or null; this class has no isSet or unset for it.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = ( WCommlPolicyType )get_store().find_element_user( COMMLPOLICY_QNAME, 0 );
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
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        // Overwrites the first CommlPolicy, or creates it when absent, so at most one is made by
        // this path.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = ( WCommlPolicyType )get_store().find_element_user( COMMLPOLICY_QNAME, 0 );
            if ( target == null )
            {
                target = ( WCommlPolicyType )get_store().add_element_user( COMMLPOLICY_QNAME );
            }
            // Copies the given policy object's content into the stored element.
            target.set( commlPolicy );
        }
    }


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        // Appends a new empty CommlPolicy even if one exists; get and set see only the first.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = ( WCommlPolicyType )get_store().add_element_user( COMMLPOLICY_QNAME );
            return target;
        }
    }


    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        // Snapshot array of all Location children in document order; empty, not null, when none
        // exist.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION_QNAME, targetList );
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray( int i )
    {
        // The ith Location among Location children; a missing index throws instead of returning
        // null.
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = ( WLocationType )get_store().find_element_user( LOCATION_QNAME, i );
            if ( target == null )
            {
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
        // Count of Location children, which bounds every indexed Location method.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOCATION_QNAME );
        }
    }


    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( WLocationType[] locationArray )
    {
        // Makes the Location children equal the given array in length and order.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( locationArray, LOCATION_QNAME );
        }
    }


    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( int i, WLocationType location )
    {
        // Overwrites an existing Location only; use insertNewLocation or addNewLocation to grow
        // the list.
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = ( WLocationType )get_store().find_element_user( LOCATION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation( int i )
    {
        // The new empty Location takes index i, and later ones shift up. Inserting at 0 into [A]
        // gives [new, A].
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = ( WLocationType )get_store().insert_element_user( LOCATION_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        // Appends an empty Location after the existing ones.
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            target = ( WLocationType )get_store().add_element_user( LOCATION_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( int i )
    {
        // Removes the ith Location and renumbers the rest down by one.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOCATION_QNAME, i );
        }
    }


    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        // Returns the first CommlUmbrellaLineBusiness child, or null when absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = ( WCommlUmbrellaLineBusinessType )get_store().find_element_user( COMMLUMBRELLALINEBUSINESS_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness )
    {
        // Find-or-add setter; it reuses the first CommlUmbrellaLineBusiness rather than appending
        // another.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = ( WCommlUmbrellaLineBusinessType )get_store().find_element_user( COMMLUMBRELLALINEBUSINESS_QNAME, 0 );
            if ( target == null )
            {
                target = ( WCommlUmbrellaLineBusinessType )get_store().add_element_user( COMMLUMBRELLALINEBUSINESS_QNAME );
            }
            // Copies the argument's content into the element located or created above.
            target.set( commlUmbrellaLineBusiness );
        }
    }


    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        // Appends without looking first, so a second call leaves two of these children.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = ( WCommlUmbrellaLineBusinessType )get_store().add_element_user( COMMLUMBRELLALINEBUSINESS_QNAME );
            return target;
        }
    }


    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        // Fresh snapshot of all CommlSubLocation children; later additions do not appear in an
        // array already returned.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLSUBLOCATION_QNAME, targetList );
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray( int i )
    {
        // Indexed read. With no element at i the store returns null, which becomes
        // IndexOutOfBoundsException.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = ( WCommlSubLocationType )get_store().find_element_user( COMMLSUBLOCATION_QNAME, i );
            if ( target == null )
            {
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
        // Count of CommlSubLocation children; valid indices run from 0 to this value minus one.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLSUBLOCATION_QNAME );
        }
    }


    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
    {
        // Resizes and overwrites the CommlSubLocation sequence to mirror the array.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION_QNAME );
        }
    }


    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        // Writes into an existing CommlSubLocation and never creates one at a missing index.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = ( WCommlSubLocationType )get_store().find_element_user( COMMLSUBLOCATION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( commlSubLocation );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        // Inserts an empty CommlSubLocation at i, shifting the previous occupant and those after
        // it up one.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = ( WCommlSubLocationType )get_store().insert_element_user( COMMLSUBLOCATION_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        // Appends an empty CommlSubLocation as the last of that name.
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = ( WCommlSubLocationType )get_store().add_element_user( COMMLSUBLOCATION_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation( int i )
    {
        // Removal shifts later CommlSubLocation children down, so their indices change afterwards.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLSUBLOCATION_QNAME, i );
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Gathers all RemarkText children into an array of the nested RemarkText type, in document
        // order.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REMARKTEXT_QNAME, targetList );
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        // Indexed read among RemarkText children; past the end, for example i = 0 with none
        // present, it throws.
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = ( WRemarkTextDocument.RemarkText )get_store().find_element_user( REMARKTEXT_QNAME, i );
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
    public int sizeOfRemarkTextArray()
    {
        // Number of RemarkText children, the bound for the indexed RemarkText methods.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REMARKTEXT_QNAME );
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        // Sets the full RemarkText sequence so its size and order equal the given array's.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( remarkTextArray, REMARKTEXT_QNAME );
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        // Overwrites an existing RemarkText at i; a missing index throws and nothing is added.
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = ( WRemarkTextDocument.RemarkText )get_store().find_element_user( REMARKTEXT_QNAME, i );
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
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        // Inserts an empty RemarkText at i; the existing ones from i onward move up one.
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = ( WRemarkTextDocument.RemarkText )get_store().insert_element_user( REMARKTEXT_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        // Appends an empty RemarkText at the end of that sequence.
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = ( WRemarkTextDocument.RemarkText )get_store().add_element_user( REMARKTEXT_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i )
    {
        // Deletes the ith RemarkText; later ones drop by one index.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REMARKTEXT_QNAME, i );
        }
    }


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of every FileAttachmentInfo child in document order; no attachments gives an
        // empty array.
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO_QNAME, targetList );
            // Sized exactly from the list, so the array never has trailing null slots.
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        // Reads the ith FileAttachmentInfo; an index at or beyond the count throws instead of
        // returning null.
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = ( WFileAttachmentInfoType )get_store().find_element_user( FILEATTACHMENTINFO_QNAME, i );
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
    public int sizeOfFileAttachmentInfoArray()
    {
        // Counts FileAttachmentInfo children only; other child names don't shift these indices.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FILEATTACHMENTINFO_QNAME );
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        // Makes the FileAttachmentInfo children match the array, adding or removing elements to
        // reach its length.
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME );
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        // Overwrites the ith FileAttachmentInfo in place and never creates one at a missing index.
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = ( WFileAttachmentInfoType )get_store().find_element_user( FILEATTACHMENTINFO_QNAME, i );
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
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        // Places a new empty FileAttachmentInfo at i; the ones previously at i and after move up
        // one.
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = ( WFileAttachmentInfoType )get_store().insert_element_user( FILEATTACHMENTINFO_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        // Appends an empty FileAttachmentInfo after the existing ones; with none present it
        // becomes index 0.
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = ( WFileAttachmentInfoType )get_store().add_element_user( FILEATTACHMENTINFO_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i )
    {
        // Removes the ith FileAttachmentInfo; the rest are renumbered down by one, so remove from
        // the end when deleting several.
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FILEATTACHMENTINFO_QNAME, i );
        }
    }
}
