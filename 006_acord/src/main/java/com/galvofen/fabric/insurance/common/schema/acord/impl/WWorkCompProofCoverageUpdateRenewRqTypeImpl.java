/*
 * Gives typed read and write access to the child elements of one workers' compensation
 * proof-of-coverage update/renew request held in an XmlBeans store. Each accessor takes the
 * object's monitor lock and calls check_orphaned, which fails for an object detached from its
 * document. It then finds, adds, inserts, counts or removes children by qualified name through
 * get_store(). Single-valued children are read and written at index 0 and created on first set.
 * Repeating children are addressed by position, or replaced as a whole through arraySetterHelper.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageUpdateRenewRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateRenewRqType
{

	public WWorkCompProofCoverageUpdateRenewRqTypeImpl(SchemaType sType)
	{
		// Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type. The
		// class declares no instance fields, so all element data lives in the store reached
		// through get_store().
		super( sType );
	}

	/**
	 * Each QName pairs the schema namespace with one child element's local name. Every method for
	 * that element passes the same constant to the store, so lookups match on this exact namespace
	 * and name. A changed string would make reads miss existing elements and make writes create
	 * differently named ones.
	 */
	private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );
	private static final QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
	private static final QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
	private static final QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
	private static final QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
	private static final QName BROADLOBCD$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
	private static final QName CHANGESTATUS$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus" );
	private static final QName MODINFO$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModInfo" );
	private static final QName PRODUCER$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
	private static final QName MISCPARTY$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty" );
	private static final QName INSUREDORPRINCIPAL$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
	private static final QName COMMLPOLICY$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
	private static final QName LOCATION$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
	private static final QName COMPANYSTATE$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState" );
	private static final QName WORKCOMPLINEBUSINESS$32 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness" );
	private static final QName VENDORRECEIVEDT$34 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt" );
	private static final QName VENDORDOCUMENTID$36 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId" );

	/**
	 * Gets the "RqUID" element
	 */
	public java.lang.String getRqUID()
	{
		// The lock is taken first so no other thread changes the store between the lookup and the
		// read. check_orphaned then fails for a detached object before any data is touched.
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first RqUID child. The store returns null when there is none,
			// and the method passes that on as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
			if ( target == null )
			{
				return null;
			}
			// getStringValue gives the element's text as a plain Java string, without the typed
			// WUUIDNoID wrapper that xgetRqUID returns.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID()
	{
		// Returns the live typed element, or null when it is absent. Changes made through the
		// returned object change this document directly.
		synchronized ( monitor() )
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "RqUID" element
	 */
	public void setRqUID( java.lang.String rqUID )
	{
		// Find-then-add keeps a single RqUID. The first call appends an element, and later calls
		// overwrite the text of the element found at index 0.
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RQUID$0, 0 );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( RQUID$0 );
			}
			target.setStringValue( rqUID );
		}
	}

	/**
	 * Sets (as xml) the "RqUID" element
	 */
	public void xsetRqUID( WUUIDNoID rqUID )
	{
		// Uses the same find-or-add step as setRqUID, but target.set copies the value of the given
		// typed object into the stored element. The argument object itself does not become part of
		// this document.
		synchronized ( monitor() )
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
			if ( target == null )
			{
				target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
			}
			target.set( rqUID );
		}
	}

	/**
	 * Gets the "TransactionRequestDt" element
	 */
	public WDateTime getTransactionRequestDt()
	{
		// No isSet or unset method exists for this element, so a null from this getter is the only
		// sign that TransactionRequestDt is missing.
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
			if ( target == null )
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
		// Calling this twice with two different dates leaves one element holding the second date.
		// The second call finds the element at index 0 and overwrites it instead of adding
		// another.
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$2, 0 );
			if ( target == null )
			{
				target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$2 );
			}
			target.set( transactionRequestDt );
		}
	}

	/**
	 * Appends and returns a new empty "TransactionRequestDt" element
	 */
	public WDateTime addNewTransactionRequestDt()
	{
		// add_element_user appends without looking for an existing element. If one is already
		// present, the document then holds two, while the getter and setter above keep using only
		// the first.
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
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
			// Returns the first TransactionEffectiveDt, or null when absent.
			// isSetTransactionEffectiveDt answers the same question without building a typed view.
			check_orphaned();
			WDateTime target = null;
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
			// Presence is a count test: a count of 1 gives true and 0 gives false, matching
			// whether the getter returns a value or null.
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
			// If the element is absent, it is appended first, then given the argument's value
			// through target.set.
			check_orphaned();
			WDateTime target = null;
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
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			// Appends an empty WDateTime and returns it for the caller to fill. Nothing is written
			// into it here.
			check_orphaned();
			WDateTime target = null;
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
			// Deletes only the element at index 0. Callers that cannot be sure the element exists
			// should check isSetTransactionEffectiveDt first, since this method does not check it.
			check_orphaned();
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
			// CurCd has no isSet or unset pair here. Absence shows only as null from this getter,
			// and once written the element cannot be removed through this class.
			check_orphaned();
			WOpenEnum target = null;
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
			// Overwrites the first CurCd if there is one; otherwise a new element is appended and
			// then receives the WOpenEnum value.
			check_orphaned();
			WOpenEnum target = null;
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
	public WOpenEnum addNewCurCd()
	{
		synchronized ( monitor() )
		{
			// Appends a fresh CurCd even when one already exists. getCurCd and setCurCd read and
			// write only index 0.
			check_orphaned();
			WOpenEnum target = null;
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
			// find_all_element_users fills the list with every CodeList child in document order.
			// The array is sized from the list so toArray fills it exactly: three elements give a
			// length-3 array, and none gives an empty array, never null.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( CODELIST$8, targetList );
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
			// The store returns null for an index with no element, which becomes
			// IndexOutOfBoundsException. With two CodeList elements, i = 0 and 1 succeed and i = 2
			// throws.
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
			if ( target == null )
			{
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
			// The count comes from the store on each call, so it reflects inserts and removals
			// made since any earlier call.
			check_orphaned();
			return get_store().count_elements( CODELIST$8 );
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	public void setCodeListArray( WCodeListType[] codeListArray )
	{
		synchronized ( monitor() )
		{
			// arraySetterHelper makes the stored CodeList sequence match the given array in order.
			// Afterwards sizeOfCodeListArray equals the array's length.
			check_orphaned();
			arraySetterHelper( codeListArray, CODELIST$8 );
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	public void setCodeListArray( int i, WCodeListType codeList )
	{
		synchronized ( monitor() )
		{
			// Unlike the single-element setters, this never creates an element. i must lie in 0 to
			// sizeOfCodeListArray() - 1, or IndexOutOfBoundsException is thrown.
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user( CODELIST$8, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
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
			// insert_element_user places a new empty CodeList at position i and shifts the old
			// element i and those after it up by one. For example, inserting at 1 into [A, B]
			// gives [A, new, B].
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user( CODELIST$8, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CodeList" element
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized ( monitor() )
		{
			// Appends at the end, so the new element's index equals the count before the call;
			// with three elements present it becomes index 3.
			check_orphaned();
			WCodeListType target = null;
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
			// Removing index i shifts later CodeList elements down by one. An index saved before
			// the call may then point at a different element.
			check_orphaned();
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
			// Builds a fresh array on each call from the elements found under CONVERSIONRATE$10.
			// Replacing array slots does not change the document, though the elements in it are
			// live.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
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
			// A null from find_element_user means index i is past the last ConversionRate. It is
			// reported as IndexOutOfBoundsException, not returned as null.
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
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
		synchronized ( monitor() )
		{
			// Use this count as the upper bound for getConversionRateArray(i) and
			// setConversionRateArray(i, ...); valid indexes run from 0 to count - 1.
			check_orphaned();
			return get_store().count_elements( CONVERSIONRATE$10 );
		}
	}

	/**
	 * Sets array of all "ConversionRate" element
	 */
	public void setConversionRateArray( WConversionRateType[] conversionRateArray )
	{
		synchronized ( monitor() )
		{
			// Replaces every ConversionRate child with the contents of the given array, so an
			// empty array leaves none.
			check_orphaned();
			arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
		}
	}

	/**
	 * Sets ith "ConversionRate" element
	 */
	public void setConversionRateArray( int i, WConversionRateType conversionRate )
	{
		synchronized ( monitor() )
		{
			// Writes into an existing ConversionRate only. For a new position, use
			// insertNewConversionRate or addNewConversionRate first.
			check_orphaned();
			WConversionRateType target = null;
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
	public WConversionRateType insertNewConversionRate( int i )
	{
		synchronized ( monitor() )
		{
			// For i equal to the current count, the new element lands after the last one; lower
			// values push existing elements one place later.
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ConversionRate" element
	 */
	public WConversionRateType addNewConversionRate()
	{
		synchronized ( monitor() )
		{
			// Returns the new, empty element so the caller can fill its children directly in the
			// document.
			check_orphaned();
			WConversionRateType target = null;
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
			// Later ConversionRate elements move down one index after this removal.
			check_orphaned();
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
			// Returns the first SPXEditVersionApplied or null. This element has isSet and unset
			// methods, so it can be both tested and removed.
			check_orphaned();
			WAssignedIdentifier target = null;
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
			// True when at least one SPXEditVersionApplied child exists, judged from the store's
			// element count.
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
			// Reuses the element at index 0 when present, so repeated calls keep one
			// SPXEditVersionApplied.
			check_orphaned();
			WAssignedIdentifier target = null;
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
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			// Appends a new WAssignedIdentifier under the SPXEditVersionApplied name regardless of
			// existing ones and returns it empty.
			check_orphaned();
			WAssignedIdentifier target = null;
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
			// Removes the first SPXEditVersionApplied. Check isSetSPXEditVersionApplied first when
			// the element may be missing.
			check_orphaned();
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
			// Returns the typed BroadLOBCd element when present, otherwise null.
			check_orphaned();
			WBroadLineBusiness target = null;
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
			// Presence test by count, so isSetBroadLOBCd is true exactly when getBroadLOBCd would
			// return non-null.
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
			// The lookup and any append happen under the same lock as the write, so no other
			// thread can add a BroadLOBCd between the find and the add.
			check_orphaned();
			WBroadLineBusiness target = null;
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
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			// Appends another BroadLOBCd; the getter and setter still address only index 0.
			check_orphaned();
			WBroadLineBusiness target = null;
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
			// Deletes index 0; a later isSetBroadLOBCd is false only if no second BroadLOBCd had
			// been appended.
			check_orphaned();
			get_store().remove_element( BROADLOBCD$14, 0 );
		}
	}

	/**
	 * Gets array of all "ChangeStatus" elements
	 */
	public WChangeStatusType[] getChangeStatusArray()
	{
		synchronized ( monitor() )
		{
			// Collects all ChangeStatus children in document order into a new array whose length
			// is the current count.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( CHANGESTATUS$16, targetList );
			WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "ChangeStatus" element
	 */
	public WChangeStatusType getChangeStatusArray( int i )
	{
		synchronized ( monitor() )
		{
			// Throws IndexOutOfBoundsException when no ChangeStatus exists at i, including any i
			// on an empty sequence.
			check_orphaned();
			WChangeStatusType target = null;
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
	public int sizeOfChangeStatusArray()
	{
		synchronized ( monitor() )
		{
			// Number of ChangeStatus children now in the store.
			check_orphaned();
			return get_store().count_elements( CHANGESTATUS$16 );
		}
	}

	/**
	 * Sets array of all "ChangeStatus" element
	 */
	public void setChangeStatusArray( WChangeStatusType[] changeStatusArray )
	{
		synchronized ( monitor() )
		{
			// After this call the ChangeStatus sequence mirrors the given array, one element per
			// entry and in the same order.
			check_orphaned();
			arraySetterHelper( changeStatusArray, CHANGESTATUS$16 );
		}
	}

	/**
	 * Sets ith "ChangeStatus" element
	 */
	public void setChangeStatusArray( int i, WChangeStatusType changeStatus )
	{
		synchronized ( monitor() )
		{
			// The target must already exist at i. Its value is then replaced through target.set
			// with the given ChangeStatus.
			check_orphaned();
			WChangeStatusType target = null;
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
	public WChangeStatusType insertNewChangeStatus( int i )
	{
		synchronized ( monitor() )
		{
			// Shifts ChangeStatus elements at i and beyond up by one to make room for the new
			// empty one.
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().insert_element_user( CHANGESTATUS$16, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ChangeStatus" element
	 */
	public WChangeStatusType addNewChangeStatus()
	{
		synchronized ( monitor() )
		{
			// The new ChangeStatus goes last in the sequence.
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().add_element_user( CHANGESTATUS$16 );
			return target;
		}
	}

	/**
	 * Removes the ith "ChangeStatus" element
	 */
	public void removeChangeStatus( int i )
	{
		synchronized ( monitor() )
		{
			// Deletes the ChangeStatus at i; the rest close the gap.
			check_orphaned();
			get_store().remove_element( CHANGESTATUS$16, i );
		}
	}

	/**
	 * Gets array of all "ModInfo" elements
	 */
	public WModInfoType[] getModInfoArray()
	{
		synchronized ( monitor() )
		{
			// The array is built from the list filled by find_all_element_users; zero ModInfo
			// children give a zero-length array.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( MODINFO$18, targetList );
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "ModInfo" element
	 */
	public WModInfoType getModInfoArray( int i )
	{
		synchronized ( monitor() )
		{
			// Index lookup with bounds enforced by the null check. With one ModInfo, only i = 0
			// succeeds.
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user( MODINFO$18, i );
			if ( target == null )
			{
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
		synchronized ( monitor() )
		{
			// Counted fresh from the store under the lock.
			check_orphaned();
			return get_store().count_elements( MODINFO$18 );
		}
	}

	/**
	 * Sets array of all "ModInfo" element
	 */
	public void setModInfoArray( WModInfoType[] modInfoArray )
	{
		synchronized ( monitor() )
		{
			// Makes the ModInfo sequence match the given array in order.
			check_orphaned();
			arraySetterHelper( modInfoArray, MODINFO$18 );
		}
	}

	/**
	 * Sets ith "ModInfo" element
	 */
	public void setModInfoArray( int i, WModInfoType modInfo )
	{
		synchronized ( monitor() )
		{
			// Overwrites an existing ModInfo at i and never grows the sequence.
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user( MODINFO$18, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( modInfo );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
	 */
	public WModInfoType insertNewModInfo( int i )
	{
		synchronized ( monitor() )
		{
			// Inserting at 0 puts the new ModInfo first and moves all others up by one.
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user( MODINFO$18, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ModInfo" element
	 */
	public WModInfoType addNewModInfo()
	{
		synchronized ( monitor() )
		{
			// Appended ModInfo takes index equal to the old count.
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user( MODINFO$18 );
			return target;
		}
	}

	/**
	 * Removes the ith "ModInfo" element
	 */
	public void removeModInfo( int i )
	{
		synchronized ( monitor() )
		{
			// Later ModInfo indexes drop by one after the removal.
			check_orphaned();
			get_store().remove_element( MODINFO$18, i );
		}
	}

	/**
	 * Gets array of all "Producer" elements
	 */
	public WProducerType[] getProducerArray()
	{
		synchronized ( monitor() )
		{
			// Gathers every Producer child, in document order, into a new array.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( PRODUCER$20, targetList );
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
			// Unknown indexes are turned into IndexOutOfBoundsException rather than returned as
			// null.
			check_orphaned();
			WProducerType target = null;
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
	public int sizeOfProducerArray()
	{
		synchronized ( monitor() )
		{
			// Valid indexes for the Producer accessors run from 0 to this value - 1.
			check_orphaned();
			return get_store().count_elements( PRODUCER$20 );
		}
	}

	/**
	 * Sets array of all "Producer" element
	 */
	public void setProducerArray( WProducerType[] producerArray )
	{
		synchronized ( monitor() )
		{
			// Replaces all Producer children with the array's contents; an empty array leaves
			// none.
			check_orphaned();
			arraySetterHelper( producerArray, PRODUCER$20 );
		}
	}

	/**
	 * Sets ith "Producer" element
	 */
	public void setProducerArray( int i, WProducerType producer )
	{
		synchronized ( monitor() )
		{
			// Requires an existing Producer at i and copies the given value into it.
			check_orphaned();
			WProducerType target = null;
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
	public WProducerType insertNewProducer( int i )
	{
		synchronized ( monitor() )
		{
			// For example, with Producers [A, B, C], inserting at 2 gives [A, B, new, C].
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user( PRODUCER$20, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Producer" element
	 */
	public WProducerType addNewProducer()
	{
		synchronized ( monitor() )
		{
			// Appends an empty Producer at the end and returns it for filling.
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user( PRODUCER$20 );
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
			// Removing Producer i moves the following ones down one index.
			check_orphaned();
			get_store().remove_element( PRODUCER$20, i );
		}
	}

	/**
	 * Gets the "MiscParty" element
	 */
	public WMiscPartyType getMiscParty()
	{
		synchronized ( monitor() )
		{
			// MiscParty is single-valued, so only the first element is returned, or null if there
			// is none.
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$22, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MiscParty" element
	 */
	public boolean isSetMiscParty()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True when the store counts at least one MiscParty.
			return get_store().count_elements( MISCPARTY$22 ) != 0;
		}
	}

	/**
	 * Sets the "MiscParty" element
	 */
	public void setMiscParty( WMiscPartyType miscParty )
	{
		synchronized ( monitor() )
		{
			// Find-or-add keeps repeated calls from adding more MiscParty elements.
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().find_element_user( MISCPARTY$22, 0 );
			if ( target == null )
			{
				target = (WMiscPartyType) get_store().add_element_user( MISCPARTY$22 );
			}
			target.set( miscParty );
		}
	}

	/**
	 * Appends and returns a new empty "MiscParty" element
	 */
	public WMiscPartyType addNewMiscParty()
	{
		synchronized ( monitor() )
		{
			// Always appends; a second MiscParty added this way is not reached by getMiscParty or
			// setMiscParty.
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType) get_store().add_element_user( MISCPARTY$22 );
			return target;
		}
	}

	/**
	 * Unsets the "MiscParty" element
	 */
	public void unsetMiscParty()
	{
		synchronized ( monitor() )
		{
			// Removes index 0 only. Check isSetMiscParty first if the element may be missing.
			check_orphaned();
			get_store().remove_element( MISCPARTY$22, 0 );
		}
	}

	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized ( monitor() )
		{
			// Returns every InsuredOrPrincipal child, in document order, as a new array sized to
			// the store's count.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( INSUREDORPRINCIPAL$24, targetList );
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
			// With three InsuredOrPrincipal elements, i = 3 or higher finds none and throws
			// IndexOutOfBoundsException.
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$24, i );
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
		synchronized ( monitor() )
		{
			// Current number of InsuredOrPrincipal children.
			check_orphaned();
			return get_store().count_elements( INSUREDORPRINCIPAL$24 );
		}
	}

	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
	{
		synchronized ( monitor() )
		{
			// Brings the InsuredOrPrincipal sequence into line with the given array, both in count
			// and in order.
			check_orphaned();
			arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$24 );
		}
	}

	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
	{
		synchronized ( monitor() )
		{
			// Writes over an existing element only; a missing index throws instead of appending.
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$24, i );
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
		synchronized ( monitor() )
		{
			// Earlier InsuredOrPrincipal elements keep their indexes; those at i and after move up
			// one.
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$24, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized ( monitor() )
		{
			// Returns the new last InsuredOrPrincipal, empty.
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$24 );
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
			// Deletes the InsuredOrPrincipal at i and shifts later ones down.
			check_orphaned();
			get_store().remove_element( INSUREDORPRINCIPAL$24, i );
		}
	}

	/**
	 * Gets the "CommlPolicy" element
	 */
	public WCommlPolicyType getCommlPolicy()
	{
		synchronized ( monitor() )
		{
			// CommlPolicy has no isSet or unset here; a null result is how absence shows.
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$26, 0 );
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
			// The first call appends a CommlPolicy, and later calls overwrite it through
			// target.set.
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$26, 0 );
			if ( target == null )
			{
				target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$26 );
			}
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
			// Appends an empty CommlPolicy even if one exists; the getter and setter use only the
			// first.
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$26 );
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
			// Copies the current Location children into a new array in document order.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( LOCATION$28, targetList );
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
			// Missing Location at i is reported as IndexOutOfBoundsException.
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user( LOCATION$28, i );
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
		synchronized ( monitor() )
		{
			// Valid Location indexes are 0 to this count - 1.
			check_orphaned();
			return get_store().count_elements( LOCATION$28 );
		}
	}

	/**
	 * Sets array of all "Location" element
	 */
	public void setLocationArray( WLocationType[] locationArray )
	{
		synchronized ( monitor() )
		{
			// Replaces the whole Location sequence with the given array's contents.
			check_orphaned();
			arraySetterHelper( locationArray, LOCATION$28 );
		}
	}

	/**
	 * Sets ith "Location" element
	 */
	public void setLocationArray( int i, WLocationType location )
	{
		synchronized ( monitor() )
		{
			// Updates the Location at i in place; it cannot add a new position.
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user( LOCATION$28, i );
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
		synchronized ( monitor() )
		{
			// Inserts an empty Location at i and moves existing ones from i on up by one.
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user( LOCATION$28, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	public WLocationType addNewLocation()
	{
		synchronized ( monitor() )
		{
			// The returned Location sits at the end of the sequence.
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user( LOCATION$28 );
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
			// Removing a Location changes the index of each one after it.
			check_orphaned();
			get_store().remove_element( LOCATION$28, i );
		}
	}

	/**
	 * Gets array of all "CompanyState" elements
	 */
	public WCompanyStateType[] getCompanyStateArray()
	{
		synchronized ( monitor() )
		{
			// Gathers all CompanyState children into a new array; none gives an empty array.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( COMPANYSTATE$30, targetList );
			WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "CompanyState" element
	 */
	public WCompanyStateType getCompanyStateArray( int i )
	{
		synchronized ( monitor() )
		{
			// Throws IndexOutOfBoundsException for any index with no CompanyState, such as 0 when
			// the count is 0.
			check_orphaned();
			WCompanyStateType target = null;
			target = (WCompanyStateType) get_store().find_element_user( COMPANYSTATE$30, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CompanyState" element
	 */
	public int sizeOfCompanyStateArray()
	{
		synchronized ( monitor() )
		{
			// Number of CompanyState children at the moment of the call.
			check_orphaned();
			return get_store().count_elements( COMPANYSTATE$30 );
		}
	}

	/**
	 * Sets array of all "CompanyState" element
	 */
	public void setCompanyStateArray( WCompanyStateType[] companyStateArray )
	{
		synchronized ( monitor() )
		{
			// Afterwards the stored CompanyState elements match the array, entry for entry.
			check_orphaned();
			arraySetterHelper( companyStateArray, COMPANYSTATE$30 );
		}
	}

	/**
	 * Sets ith "CompanyState" element
	 */
	public void setCompanyStateArray( int i, WCompanyStateType companyState )
	{
		synchronized ( monitor() )
		{
			// Requires an existing CompanyState at i before copying the new value in.
			check_orphaned();
			WCompanyStateType target = null;
			target = (WCompanyStateType) get_store().find_element_user( COMPANYSTATE$30, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( companyState );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
	 */
	public WCompanyStateType insertNewCompanyState( int i )
	{
		synchronized ( monitor() )
		{
			// New CompanyState at i; previous occupants of i and later shift up.
			check_orphaned();
			WCompanyStateType target = null;
			target = (WCompanyStateType) get_store().insert_element_user( COMPANYSTATE$30, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CompanyState" element
	 */
	public WCompanyStateType addNewCompanyState()
	{
		synchronized ( monitor() )
		{
			// Appended CompanyState becomes the last element.
			check_orphaned();
			WCompanyStateType target = null;
			target = (WCompanyStateType) get_store().add_element_user( COMPANYSTATE$30 );
			return target;
		}
	}

	/**
	 * Removes the ith "CompanyState" element
	 */
	public void removeCompanyState( int i )
	{
		synchronized ( monitor() )
		{
			// Following CompanyState elements move down one place.
			check_orphaned();
			get_store().remove_element( COMPANYSTATE$30, i );
		}
	}

	/**
	 * Gets the "WorkCompLineBusiness" element
	 */
	public WWorkCompLineBusinessType getWorkCompLineBusiness()
	{
		synchronized ( monitor() )
		{
			// Returns the first WorkCompLineBusiness or null. There is no isSet or unset for this
			// element.
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			target = (WWorkCompLineBusinessType) get_store().find_element_user( WORKCOMPLINEBUSINESS$32, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkCompLineBusiness" element
	 */
	public void setWorkCompLineBusiness( WWorkCompLineBusinessType workCompLineBusiness )
	{
		synchronized ( monitor() )
		{
			// Creates the element on first use; later calls replace its contents through
			// target.set.
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			target = (WWorkCompLineBusinessType) get_store().find_element_user( WORKCOMPLINEBUSINESS$32, 0 );
			if ( target == null )
			{
				target = (WWorkCompLineBusinessType) get_store().add_element_user( WORKCOMPLINEBUSINESS$32 );
			}
			target.set( workCompLineBusiness );
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompLineBusiness" element
	 */
	public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
	{
		synchronized ( monitor() )
		{
			// Appends another WorkCompLineBusiness even if one exists; only the first is read and
			// written by the getter and setter.
			check_orphaned();
			WWorkCompLineBusinessType target = null;
			target = (WWorkCompLineBusinessType) get_store().add_element_user( WORKCOMPLINEBUSINESS$32 );
			return target;
		}
	}

	/**
	 * Gets the "VendorReceiveDt" element
	 */
	public WDate getVendorReceiveDt()
	{
		synchronized ( monitor() )
		{
			// Returns the typed WDate for VendorReceiveDt, or null when it is absent.
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user( VENDORRECEIVEDT$34, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VendorReceiveDt" element
	 */
	public boolean isSetVendorReceiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Presence by count; true when one or more VendorReceiveDt elements exist.
			return get_store().count_elements( VENDORRECEIVEDT$34 ) != 0;
		}
	}

	/**
	 * Sets the "VendorReceiveDt" element
	 */
	public void setVendorReceiveDt( WDate vendorReceiveDt )
	{
		synchronized ( monitor() )
		{
			// Reuses index 0 when present, so the element count stays at one across repeated
			// calls.
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().find_element_user( VENDORRECEIVEDT$34, 0 );
			if ( target == null )
			{
				target = (WDate) get_store().add_element_user( VENDORRECEIVEDT$34 );
			}
			target.set( vendorReceiveDt );
		}
	}

	/**
	 * Appends and returns a new empty "VendorReceiveDt" element
	 */
	public WDate addNewVendorReceiveDt()
	{
		synchronized ( monitor() )
		{
			// Appends an empty WDate under VendorReceiveDt and returns it unfilled.
			check_orphaned();
			WDate target = null;
			target = (WDate) get_store().add_element_user( VENDORRECEIVEDT$34 );
			return target;
		}
	}

	/**
	 * Unsets the "VendorReceiveDt" element
	 */
	public void unsetVendorReceiveDt()
	{
		synchronized ( monitor() )
		{
			// Removes the first VendorReceiveDt only. Check isSetVendorReceiveDt first when
			// absence is possible.
			check_orphaned();
			get_store().remove_element( VENDORRECEIVEDT$34, 0 );
		}
	}

	/**
	 * Gets the "VendorDocumentId" element
	 */
	public WAssignedIdentifier getVendorDocumentId()
	{
		synchronized ( monitor() )
		{
			// Shares the WAssignedIdentifier type with SPXEditVersionApplied but looks up its own
			// QName, so the two never read each other's element.
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user( VENDORDOCUMENTID$36, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VendorDocumentId" element
	 */
	public boolean isSetVendorDocumentId()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True when at least one VendorDocumentId exists.
			return get_store().count_elements( VENDORDOCUMENTID$36 ) != 0;
		}
	}

	/**
	 * Sets the "VendorDocumentId" element
	 */
	public void setVendorDocumentId( WAssignedIdentifier vendorDocumentId )
	{
		synchronized ( monitor() )
		{
			// Find-or-add keeps a single VendorDocumentId, then copies the argument's value in.
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user( VENDORDOCUMENTID$36, 0 );
			if ( target == null )
			{
				target = (WAssignedIdentifier) get_store().add_element_user( VENDORDOCUMENTID$36 );
			}
			target.set( vendorDocumentId );
		}
	}

	/**
	 * Appends and returns a new empty "VendorDocumentId" element
	 */
	public WAssignedIdentifier addNewVendorDocumentId()
	{
		synchronized ( monitor() )
		{
			// Appends a new VendorDocumentId without checking for an existing one and returns it
			// empty.
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user( VENDORDOCUMENTID$36 );
			return target;
		}
	}

	/**
	 * Unsets the "VendorDocumentId" element
	 */
	public void unsetVendorDocumentId()
	{
		synchronized ( monitor() )
		{
			// Deletes index 0; like the other unset methods, it assumes the element is present.
			check_orphaned();
			get_store().remove_element( VENDORDOCUMENTID$36, 0 );
		}
	}
}
