/*
 * Gives typed get, set, add, insert, remove and presence-test access to the 24 child elements of
 * one XML complex-type instance. All data lives in the XMLBeans store inherited from
 * XmlComplexContentImpl; the class keeps no instance fields, only static element names. Every
 * accessor takes monitor(), calls check_orphaned() and then addresses children in the store by a
 * QName and a position. Single-valued children are read at position 0, give null when absent and
 * are created by their setters on first use. Repeating children are addressed by index, and an
 * index with no element behind it raises IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyQuoteInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyQuoteInqRqType
{

    public WCommlPkgPolicyQuoteInqRqTypeImpl(SchemaType sType)
    {
        // The SchemaType is handed to the XMLBeans base class, which owns the store; the child
        // objects the store later creates are typed from it, and the casts in every accessor below
        // depend on those types.
        super( sType );
    }

    /**
     * Children are matched by namespace plus local name, and all 24 names here share one namespace
     * URI, so an element with the same local name in another namespace is invisible to these
     * accessors. Editing a string here changes which XML element every method for that child reads
     * and writes.
     */
    private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
    private static final QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
    private static final QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
    private static final QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
    private static final QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
    private static final QName BROADLOBCD$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
    private static final QName PRODUCER$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
    private static final QName INSUREDORPRINCIPAL$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
    private static final QName MISCPARTY$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty" );
    private static final QName COMMLPOLICY$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
    private static final QName LOCATION$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
    private static final QName COMMLSUBLOCATION$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
    private static final QName COMMLPROPERTYLINEBUSINESS$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness" );
    private static final QName GENERALLIABILITYLINEBUSINESS$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness" );
    private static final QName COMMLAUTOLINEBUSINESS$32 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness" );
    private static final QName CRIMELINEBUSINESS$34 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness" );
    private static final QName BOILERMACHINERYLINEBUSINESS$36 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness" );
    private static final QName EDPLINEBUSINESS$38 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness" );
    private static final QName COMMLUMBRELLALINEBUSINESS$40 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness" );
    private static final QName COMMLINLANDMARINELINEBUSINESS$42 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness" );
    private static final QName REMARKTEXT$44 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
    private static final QName FILEATTACHMENTINFO$46 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every method runs under monitor(), the lock object the XMLBeans base supplies for this
        // store, so a find-then-add sequence such as the one in setRqUID cannot be split by
        // another thread holding the same lock.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so a stale reference fails at once instead of reading a node that
            // has left the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 picks the first RqUID child; it is read through the generic SimpleValue
            // view so its text can be handed back as a plain Java string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // An absent RqUID gives null rather than an exception, so callers must check for
                // null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // No null check is needed because the typed object is returned as found, which is
            // already null when the element is absent; a non-null result is the store's own
            // element, so changes made through it change this document.
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RqUID child when one exists, so repeated calls overwrite that one
            // element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // Reached only on the first write; the new element is then the one every later
                // getRqUID and setRqUID call finds at position 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            // The string becomes the element's text value; this method itself does no format check
            // on it.
            target.setStringValue( rqUID );
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( WUUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Same find-or-create order as setRqUID, but working with the typed object instead of
            // a string.
            target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            // set writes the argument's value into the store's element found or created above; the
            // argument object itself is not placed into this tree.
            target.set( rqUID );
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Looks at the first TransactionRequestDt child only; any later ones added through
            // addNewTransactionRequestDt are never reached by this getter.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                // The null branch and the final return give the same result, so the method returns
                // the first element or null; the non-null object is live and edits through it
                // change the document.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Find-or-create: the first TransactionRequestDt is overwritten when present and only
            // created when absent, so calling this twice still leaves one element.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            }
            // The value is copied into the store's element through set; the argument object is not
            // attached.
            target.set( transactionRequestDt );
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Adds without checking for an existing element: with one TransactionRequestDt already
            // present, a second is added and the getter keeps returning the first at position 0,
            // so setTransactionRequestDt is the call that replaces a value.
            target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Returns the first TransactionEffectiveDt child or null; unlike TransactionRequestDt
            // this element also has isSet and unset companions below.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matching children instead of fetching one, and any count above zero reads as
            // true, so two elements left behind by addNew still give true.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Overwrites the first element when one exists, otherwise creates it, so after this
            // call isSetTransactionEffectiveDt is true.
            target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WDateTime target = null;
            // Always adds a new empty element; when one already exists, getTransactionEffectiveDt
            // still returns the old one at position 0 and the new one sits behind it.
            target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the element at position 0. Example: after two addNew calls the count is
            // 2; one unset leaves 1, the survivor moves to position 0 and
            // isSetTransactionEffectiveDt stays true.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CurCd child as the WOpenEnum type or null; there is no isSet or
            // unset pair for this element in this class, so a null return is the only absence
            // signal.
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
    public void setCurCd( WOpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create keeps a single CurCd element across repeated calls.
            target = (WOpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            }
            // The argument's value is written into the stored element by set.
            target.set( curCd );
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WOpenEnum target = null;
            // Adds unconditionally, so on an instance that already has CurCd this yields a second
            // element the getter never returns.
            target = (WOpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gathers every CodeList child in document order into a fresh list that the store
            // fills in the next call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            // The array is sized from the collected list, so with no CodeList children the result
            // is a zero-length array, never null; the array is new on each call but its entries
            // are the store's own element objects.
            WCodeListType[] result = new WCodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Example: with 3 CodeList children, i from 0 to 2 finds an element, while i = 3 finds
            // nothing and the null check below turns that into IndexOutOfBoundsException.
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                // Out-of-range reads throw instead of returning null, unlike the single-valued
                // getters in this class.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts without building an array; a loop from 0 to this count minus 1 can index
            // getCodeListArray(i) as long as nothing inserts or removes CodeList children during
            // the loop.
            return get_store().count_elements( CODELIST$8 );
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The XMLBeans base helper reshapes the whole CodeList run to follow the array, so its
            // length decides how many CodeList children remain: 3 existing children and a 2-entry
            // array leave 2 children holding the array's values.
            arraySetterHelper( codeList, CODELIST$8 );
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // Only replaces an existing position and never grows the list: index 3 on a 3-element
            // list throws, so new entries need insertNewCodeList or addNewCodeList.
            target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i; the argument object is
            // not attached.
            target.set( codeList );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // The new empty element takes position i and those from i onward move up by one:
            // inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeListType target = null;
            // The new element becomes the last CodeList, so its index equals the size before the
            // call, for example 3 when there were 3.
            target = (WCodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later CodeList children shift down by one, so removing index 0 from [A, B, C] leaves
            // B at 0; removing by ascending index in a loop skips every other element, so loop
            // downward from size minus 1 instead.
            get_store().remove_element( CODELIST$8, i );
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every ConversionRate child in document order.
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            // Zero matches give a zero-length array rather than null; entries are live store
            // objects, while the array itself is new per call.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Index i counts ConversionRate children only, not other siblings: the first
            // ConversionRate is index 0 even though other kinds of child elements may come before
            // it.
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                // A missing position surfaces as IndexOutOfBoundsException.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns how many ConversionRate children exist; valid indexes for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole ConversionRate run through the base helper: an empty array leaves
            // no ConversionRate children, a longer array than the current run adds the difference.
            arraySetterHelper( conversionRate, CONVERSIONRATE$10 );
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Example: with 2 ConversionRate children, setConversionRateArray(1, x) overwrites the
            // second, while setConversionRateArray(2, x) throws because nothing sits at index 2.
            target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing element; the argument itself is not
            // attached.
            target.set( conversionRate );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Positions from i onward shift up by one; inserting at 0 puts the new empty element
            // before all existing ConversionRate children.
            target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WConversionRateType target = null;
            // Appends after the last existing ConversionRate; with none present the new element is
            // index 0.
            target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes one position and shifts the rest down, so an index saved before the call may
            // now point at a different ConversionRate.
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child, typed as WAssignedIdentifier, or null
            // when absent.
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero, including the case where addNew left two elements
            // behind.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Find-or-create keeps one SPXEditVersionApplied child when only this setter is used.
            target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$12, 0 );
            if ( target == null )
            {
                target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            }
            // Writes the argument's value into the stored element through set.
            target.set( spxEditVersionApplied );
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Adds a new empty element even when one exists; only the first remains reachable
            // through getSPXEditVersionApplied.
            target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$12 );
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the element at position 0 only; with two present, one call leaves one and
            // isSetSPXEditVersionApplied stays true.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the first BroadLOBCd child or null; the returned object is live, so writes
            // through it land in this document.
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
    public boolean isSetBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test by count, so it costs no typed lookup; more than one element still
            // reads as true.
            return get_store().count_elements( BROADLOBCD$14 ) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd( WBroadLineBusiness broadLOBCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Overwrites the first BroadLOBCd if present, else creates it, so repeated calls keep
            // one element.
            target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$14, 0 );
            if ( target == null )
            {
                target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
            }
            // Copies the argument's value into the store's element.
            target.set( broadLOBCd );
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Unconditional add: call this only when no BroadLOBCd exists, or a second element
            // appears that the getter ignores.
            target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$14 );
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
            // Removes position 0; a second BroadLOBCd, if any, takes its place and is then what
            // getBroadLOBCd returns.
            get_store().remove_element( BROADLOBCD$14, 0 );
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects all Producer children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PRODUCER$16, targetList );
            // Sized from the list, so no Producer children means a zero-length array, never null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Example: with one Producer, index 0 returns it and index 1 finds null, which the
            // next lines turn into IndexOutOfBoundsException.
            target = (WProducerType) get_store().find_element_user( PRODUCER$16, i );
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of Producer children; the indexed methods accept 0 up to this value minus 1.
            return get_store().count_elements( PRODUCER$16 );
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( WProducerType[] producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base helper makes the Producer run follow the array: 3 existing and a 1-entry
            // array leave a single Producer with that entry's value.
            arraySetterHelper( producer, PRODUCER$16 );
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, WProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Overwrites an existing Producer only; it throws instead of appending when i equals
            // the current count.
            target = (WProducerType) get_store().find_element_user( PRODUCER$16, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in with set, so the argument is not itself part of the tree
            // afterwards.
            target.set( producer );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // Inserting at i equal to the current size places the new Producer last, the same
            // result as addNewProducer.
            target = (WProducerType) get_store().insert_element_user( PRODUCER$16, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WProducerType target = null;
            // The new empty Producer goes after all existing ones; fill it through the returned
            // object, which is live in the document.
            target = (WProducerType) get_store().add_element_user( PRODUCER$16 );
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Shifts later Producers down by one; to clear all of them, remove from the highest
            // index down or pass an empty array to setProducerArray.
            get_store().remove_element( PRODUCER$16, i );
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every InsuredOrPrincipal child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( INSUREDORPRINCIPAL$18, targetList );
            // Empty input gives a zero-length array; entries are the store's live objects, so
            // edits on them change this document.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Position i among InsuredOrPrincipal children only; other element kinds do not count
            // toward i.
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$18, i );
            if ( target == null )
            {
                // An index past the end, such as 2 with two entries, throws here.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts InsuredOrPrincipal children; use it to bound loops over the indexed getter.
            return get_store().count_elements( INSUREDORPRINCIPAL$18 );
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reshapes the InsuredOrPrincipal run to the array's length and values through the
            // base helper.
            arraySetterHelper( insuredOrPrincipal, INSUREDORPRINCIPAL$18 );
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Requires an existing element at i; this setter never creates one.
            target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into that element.
            target.set( insuredOrPrincipal );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The element previously at i moves to i + 1: inserting at 0 into [A, B] gives [new,
            // A, B].
            target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$18, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal as the last one; its index is the prior size.
            target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$18 );
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later entries shift down one place, so after removing index 0 from [A, B] the entry
            // B is at index 0.
            get_store().remove_element( INSUREDORPRINCIPAL$18, i );
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gathers all MiscParty children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MISCPARTY$20, targetList );
            // No MiscParty children produce a zero-length array rather than null.
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Example: with 3 MiscParty children, i = 2 returns the last and i = 3 finds nothing.
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$20, i );
            if ( target == null )
            {
                // The missing position is reported by exception, never by a null return.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of MiscParty children; valid indexes are 0 to this count minus 1.
            return get_store().count_elements( MISCPARTY$20 );
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray( WMiscPartyType[] miscParty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole MiscParty run so its length and values follow the array.
            arraySetterHelper( miscParty, MISCPARTY$20 );
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray( int i, WMiscPartyType miscParty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Overwrites in place; an index at or beyond the count throws instead of growing the
            // list.
            target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied; the argument object is not attached.
            target.set( miscParty );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Positions from i upward shift by one to make room for the new empty MiscParty.
            target = (WMiscPartyType) get_store().insert_element_user( MISCPARTY$20, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WMiscPartyType target = null;
            // The appended MiscParty is last, at index equal to the earlier size.
            target = (WMiscPartyType) get_store().add_element_user( MISCPARTY$20 );
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Shifts later MiscParty children down one; indexes held from before the call may now
            // name a different element.
            get_store().remove_element( MISCPARTY$20, i );
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Returns the first CommlPolicy child or null; this class has no isSet or unset for
            // CommlPolicy, so a null return is the only way to detect absence.
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$22, 0 );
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Find-or-create keeps one CommlPolicy element across repeated calls.
            target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$22, 0 );
            if ( target == null )
            {
                target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$22 );
            }
            // Copies the argument's value into the store's CommlPolicy element.
            target.set( commlPolicy );
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Adds a new empty CommlPolicy unconditionally; with one already present the getter
            // still returns the first, and this class offers no method to remove the extra one.
            target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$22 );
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects all Location children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION$24, targetList );
            // Zero Location children give a zero-length array; the array is new per call but its
            // entries are live.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Example: with 2 Location children, index 1 returns the second and index 2 throws
            // below.
            target = (WLocationType) get_store().find_element_user( LOCATION$24, i );
            if ( target == null )
            {
                // Out-of-range indexes throw IndexOutOfBoundsException rather than returning null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Number of Location children, the upper bound (exclusive) for the indexed methods.
            return get_store().count_elements( LOCATION$24 );
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( WLocationType[] location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base helper reshapes the Location run to the array: an empty array leaves no
            // Location children.
            arraySetterHelper( location, LOCATION$24 );
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( int i, WLocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Replaces an existing Location only; use insertNewLocation or addNewLocation to grow
            // the list.
            target = (WLocationType) get_store().find_element_user( LOCATION$24, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at i.
            target.set( location );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // Inserting at 1 into [A, B] yields [A, new, B]; indexes of B and later entries rise
            // by one.
            target = (WLocationType) get_store().insert_element_user( LOCATION$24, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WLocationType target = null;
            // The new Location is last; its index is the size before the call.
            target = (WLocationType) get_store().add_element_user( LOCATION$24 );
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Location children shift down one; remove from the highest index down when
            // removing several.
            get_store().remove_element( LOCATION$24, i );
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all CommlSubLocation children in document order.
            get_store().find_all_element_users( COMMLSUBLOCATION$26, targetList );
            // No matches give a zero-length array, never null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Index i counts CommlSubLocation children only, starting at 0 for the first one.
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$26, i );
            if ( target == null )
            {
                // Missing positions throw here instead of returning null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of CommlSubLocation children, bounding valid indexes.
            return get_store().count_elements( COMMLSUBLOCATION$26 );
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The CommlSubLocation run is reshaped to the array's length and values through the
            // base helper.
            arraySetterHelper( commlSubLocation, COMMLSUBLOCATION$26 );
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Overwrites an existing element only; an index equal to the count throws instead of
            // appending.
            target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$26, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element found at i.
            target.set( commlSubLocation );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The new empty CommlSubLocation takes position i and later ones shift up by one.
            target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION$26, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends the new empty element after the last CommlSubLocation.
            target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION$26 );
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Shifts later CommlSubLocation children down by one position.
            get_store().remove_element( COMMLSUBLOCATION$26, i );
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // Returns the first CommlPropertyLineBusiness child or null; a non-null result is live
            // in the document.
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user( COMMLPROPERTYLINEBUSINESS$28, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one CommlPropertyLineBusiness child exists, regardless of how
            // many.
            return get_store().count_elements( COMMLPROPERTYLINEBUSINESS$28 ) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // Find-or-create keeps a single element when only this setter is used.
            target = (WCommlPropertyLineBusinessType) get_store().find_element_user( COMMLPROPERTYLINEBUSINESS$28, 0 );
            if ( target == null )
            {
                target = (WCommlPropertyLineBusinessType) get_store().add_element_user( COMMLPROPERTYLINEBUSINESS$28 );
            }
            // Copies the argument's value into the store's element.
            target.set( commlPropertyLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            // Adds even if one exists; the second element is then hidden from
            // getCommlPropertyLineBusiness, which reads position 0.
            target = (WCommlPropertyLineBusinessType) get_store().add_element_user( COMMLPROPERTYLINEBUSINESS$28 );
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only position 0; with two present, one call leaves one and
            // isSetCommlPropertyLineBusiness stays true.
            get_store().remove_element( COMMLPROPERTYLINEBUSINESS$28, 0 );
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness child or null.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user( GENERALLIABILITYLINEBUSINESS$30, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence by count; any count above zero is true.
            return get_store().count_elements( GENERALLIABILITYLINEBUSINESS$30 ) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Overwrites the first existing element or creates one, so repeated calls leave one
            // element.
            target = (WGeneralLiabilityLineBusinessType) get_store().find_element_user( GENERALLIABILITYLINEBUSINESS$30, 0 );
            if ( target == null )
            {
                target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user( GENERALLIABILITYLINEBUSINESS$30 );
            }
            // The argument's value is copied into the stored element.
            target.set( generalLiabilityLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            // Unconditional add, so use it only when isSetGeneralLiabilityLineBusiness is false if
            // a single element is wanted.
            target = (WGeneralLiabilityLineBusinessType) get_store().add_element_user( GENERALLIABILITYLINEBUSINESS$30 );
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes position 0; a remaining second element, if any, becomes what the getter
            // returns.
            get_store().remove_element( GENERALLIABILITYLINEBUSINESS$30, 0 );
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects all CommlAutoLineBusiness children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLAUTOLINEBUSINESS$32, targetList );
            // No matches give a zero-length array; entries are live store objects.
            WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // Example: with 2 CommlAutoLineBusiness children, index 0 and 1 succeed and index 2
            // throws below.
            target = (WCommlAutoLineBusinessType) get_store().find_element_user( COMMLAUTOLINEBUSINESS$32, i );
            if ( target == null )
            {
                // Out-of-range access is reported by exception, never by null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of CommlAutoLineBusiness children; indexes run from 0 to this minus 1.
            return get_store().count_elements( COMMLAUTOLINEBUSINESS$32 );
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray( WCommlAutoLineBusinessType[] commlAutoLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base helper reshapes the CommlAutoLineBusiness run to follow the array's length
            // and values.
            arraySetterHelper( commlAutoLineBusiness, COMMLAUTOLINEBUSINESS$32 );
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray( int i, WCommlAutoLineBusinessType commlAutoLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // Overwrites in place and never grows the list.
            target = (WCommlAutoLineBusinessType) get_store().find_element_user( COMMLAUTOLINEBUSINESS$32, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i.
            target.set( commlAutoLineBusiness );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // Inserting at i shifts the element at i and all later ones up by one.
            target = (WCommlAutoLineBusinessType) get_store().insert_element_user( COMMLAUTOLINEBUSINESS$32, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            // The new empty element is appended last, at index equal to the prior count.
            target = (WCommlAutoLineBusinessType) get_store().add_element_user( COMMLAUTOLINEBUSINESS$32 );
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later entries move down one; removing by ascending index in a loop skips every other
            // element.
            get_store().remove_element( COMMLAUTOLINEBUSINESS$32, i );
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            // Returns the first CrimeLineBusiness child or null.
            target = (WCrimeLineBusinessType) get_store().find_element_user( CRIMELINEBUSINESS$34, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test by count, true for one or more elements.
            return get_store().count_elements( CRIMELINEBUSINESS$34 ) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness( WCrimeLineBusinessType crimeLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            // Find-or-create keeps one CrimeLineBusiness when only this setter is used.
            target = (WCrimeLineBusinessType) get_store().find_element_user( CRIMELINEBUSINESS$34, 0 );
            if ( target == null )
            {
                target = (WCrimeLineBusinessType) get_store().add_element_user( CRIMELINEBUSINESS$34 );
            }
            // Copies the argument's value into the stored element.
            target.set( crimeLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            // Adds a new empty element even when one exists; only position 0 is reachable through
            // the getter.
            target = (WCrimeLineBusinessType) get_store().add_element_user( CRIMELINEBUSINESS$34 );
            return target;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes position 0 only; any second element then moves into its place.
            get_store().remove_element( CRIMELINEBUSINESS$34, 0 );
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Returns the first BoilerMachineryLineBusiness child or null.
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user( BOILERMACHINERYLINEBUSINESS$36, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements( BOILERMACHINERYLINEBUSINESS$36 ) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness( WBoilerMachineryLineBusinessType boilerMachineryLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Overwrites the first element when present, otherwise creates it.
            target = (WBoilerMachineryLineBusinessType) get_store().find_element_user( BOILERMACHINERYLINEBUSINESS$36, 0 );
            if ( target == null )
            {
                target = (WBoilerMachineryLineBusinessType) get_store().add_element_user( BOILERMACHINERYLINEBUSINESS$36 );
            }
            // The argument's value is copied; the argument is not attached to the tree.
            target.set( boilerMachineryLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            // Adds unconditionally; with one present, a second appears that the getter does not
            // return.
            target = (WBoilerMachineryLineBusinessType) get_store().add_element_user( BOILERMACHINERYLINEBUSINESS$36 );
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the element at position 0; with two present,
            // isSetBoilerMachineryLineBusiness remains true afterwards.
            get_store().remove_element( BOILERMACHINERYLINEBUSINESS$36, 0 );
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    public WEDPLineBusinessType getEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            // Returns the first EDPLineBusiness child or null; a non-null result is live in the
            // document.
            target = (WEDPLineBusinessType) get_store().find_element_user( EDPLINEBUSINESS$38, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence by count, so two elements also read as true.
            return get_store().count_elements( EDPLINEBUSINESS$38 ) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness( WEDPLineBusinessType edpLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            // Find-or-create keeps one EDPLineBusiness element across repeated calls.
            target = (WEDPLineBusinessType) get_store().find_element_user( EDPLINEBUSINESS$38, 0 );
            if ( target == null )
            {
                target = (WEDPLineBusinessType) get_store().add_element_user( EDPLINEBUSINESS$38 );
            }
            // Copies the argument's value into the store's element.
            target.set( edpLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public WEDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            // Always adds; on an instance that already has this element the getter keeps returning
            // the first one.
            target = (WEDPLineBusinessType) get_store().add_element_user( EDPLINEBUSINESS$38 );
            return target;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element( EDPLINEBUSINESS$38, 0 );
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Returns the first CommlUmbrellaLineBusiness child or null.
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user( COMMLUMBRELLALINEBUSINESS$40, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True when at least one CommlUmbrellaLineBusiness child exists.
            return get_store().count_elements( COMMLUMBRELLALINEBUSINESS$40 ) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness( WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Overwrites the first element or creates it when absent, so repeated calls leave one.
            target = (WCommlUmbrellaLineBusinessType) get_store().find_element_user( COMMLUMBRELLALINEBUSINESS$40, 0 );
            if ( target == null )
            {
                target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user( COMMLUMBRELLALINEBUSINESS$40 );
            }
            // Copies the argument's value into the stored element.
            target.set( commlUmbrellaLineBusiness );
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Unconditional add; use setCommlUmbrellaLineBusiness to replace an existing value
            // instead of adding a hidden second element.
            target = (WCommlUmbrellaLineBusinessType) get_store().add_element_user( COMMLUMBRELLALINEBUSINESS$40 );
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes position 0; with two elements, one call leaves one and the isSet check stays
            // true.
            get_store().remove_element( COMMLUMBRELLALINEBUSINESS$40, 0 );
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects all CommlInlandMarineLineBusiness children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMMLINLANDMARINELINEBUSINESS$42, targetList );
            // No matches give a zero-length array, never null.
            WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Example: with one CommlInlandMarineLineBusiness child, index 0 returns it and index
            // 1 throws below.
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user( COMMLINLANDMARINELINEBUSINESS$42, i );
            if ( target == null )
            {
                // Missing positions are reported by IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of CommlInlandMarineLineBusiness children, bounding the indexed methods.
            return get_store().count_elements( COMMLINLANDMARINELINEBUSINESS$42 );
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray( WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base helper makes the CommlInlandMarineLineBusiness run follow the array's
            // length and values.
            arraySetterHelper( commlInlandMarineLineBusiness, COMMLINLANDMARINELINEBUSINESS$42 );
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray( int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Replaces an existing element only; an index equal to the count throws instead of
            // appending.
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user( COMMLINLANDMARINELINEBUSINESS$42, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i.
            target.set( commlInlandMarineLineBusiness );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // The new empty element takes position i; later ones shift up by one.
            target = (WCommlInlandMarineLineBusinessType) get_store().insert_element_user( COMMLINLANDMARINELINEBUSINESS$42, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Appends after the last CommlInlandMarineLineBusiness child.
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user( COMMLINLANDMARINELINEBUSINESS$42 );
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Shifts later CommlInlandMarineLineBusiness children down by one.
            get_store().remove_element( COMMLINLANDMARINELINEBUSINESS$42, i );
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every RemarkText child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REMARKTEXT$44, targetList );
            // Entries are typed as the RemarkText type nested in WRemarkTextDocument; zero matches
            // give a zero-length array rather than null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Example: with 3 RemarkText children, index 2 returns the last and index 3 throws
            // below.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$44, i );
            if ( target == null )
            {
                // Out-of-range indexes throw instead of returning null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of RemarkText children; indexes run from 0 to this minus 1.
            return get_store().count_elements( REMARKTEXT$44 );
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reshapes the RemarkText run through the base helper so it matches the array's length
            // and values.
            arraySetterHelper( remarkText, REMARKTEXT$44 );
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Overwrites in place; this setter never appends a new RemarkText.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$44, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i.
            target.set( remarkText );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Inserting at 0 into [A, B] gives [new, A, B], moving every existing RemarkText up
            // one index.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$44, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText is appended last, at index equal to the prior count.
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$44 );
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later RemarkText children shift down by one, so saved indexes past i now point one
            // element further along.
            get_store().remove_element( REMARKTEXT$44, i );
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every FileAttachmentInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FILEATTACHMENTINFO$46, targetList );
            // No FileAttachmentInfo children give a zero-length array; entries are the store's
            // live objects.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Example: with 2 FileAttachmentInfo children, index 1 returns the second and index 2
            // throws below.
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$46, i );
            if ( target == null )
            {
                // Missing positions throw IndexOutOfBoundsException rather than returning null.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count of FileAttachmentInfo children, the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements( FILEATTACHMENTINFO$46 );
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The base helper reshapes the FileAttachmentInfo run to the array, so an empty array
            // leaves none.
            arraySetterHelper( fileAttachmentInfo, FILEATTACHMENTINFO$46 );
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Replaces an existing element only and never grows the list.
            target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$46, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i.
            target.set( fileAttachmentInfo );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new empty element takes position i; the element previously there and all later
            // ones shift up one.
            target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$46, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends the new empty FileAttachmentInfo last; fill it through the returned live
            // object.
            target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$46 );
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later FileAttachmentInfo children shift down by one; remove from the highest index
            // down when removing several.
            get_store().remove_element( FILEATTACHMENTINFO$46, i );
        }
    }
}
