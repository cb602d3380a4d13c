/*
 * Gives typed read and write access to the child elements of one XML request element, the boiler
 * and machinery policy update or modify request, by mapping each child to a QName and delegating
 * to the XMLBeans store behind this object. Every accessor takes the same lock from monitor(),
 * checks that the object is still attached to its document, and then calls get_store() with the
 * QName of the element it handles. Single-valued children are read at position 0 and created on
 * first write. Repeating children are exposed as ordered sequences with indexed get, set, insert
 * and remove, plus a bulk replace through arraySetterHelper.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WModInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and arraySetterHelper,
 * which every method below relies on. The class adds no fields of its own beyond the QName
 * constants, so all element state lives in the underlying store.
 */
public class WBoilerMachineryPolicyUpdateModRqTypeImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyUpdateModRqType
{
	/**
	 * Each constant pairs the shared request namespace with one child element's local name; the
	 * store matches children on both parts, so a typo in either makes the accessors for that child
	 * see nothing and write elements the schema does not expect. The numeric suffix only keeps the
	 * constant names distinct.
	 */
	private static final QName RQUID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	private static final QName TRANSACTIONREQUESTDT$1 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"TransactionRequestDt" );
	private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"TransactionEffectiveDt" );
	private static final QName CURCD$3 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"CurCd" );
	private static final QName CODELIST$4 = new QName( 	"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"CodeList" );
	private static final QName CONVERSIONRATE$5 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"ConversionRate" );
	private static final QName SPXEDITVERSIONAPPLIED$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"SPXEditVersionApplied" );
	private static final QName BROADLOBCD$7 = new QName( 	"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"BroadLOBCd" );
	private static final QName CHANGESTATUS$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"ChangeStatus" );
	private static final QName MODINFO$9 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"ModInfo" );
	private static final QName PRODUCER$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"Producer" );
	private static final QName INSUREDORPRINCIPAL$11 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"InsuredOrPrincipal" );
	private static final QName COMMLPOLICY$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"CommlPolicy" );
	private static final QName LOCATION$13 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"Location" );
	/**
	 * Declaration order of these constants follows the child order of the request element;
	 * add_element_user and insert_element_user place new children by the schema's content model,
	 * not by the order methods are called.
	 */
	private static final QName BOILERMACHINERYLINEBUSINESS$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"BoilerMachineryLineBusiness" );
	private static final QName COMMLSUBLOCATION$15 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"CommlSubLocation" );
	private static final QName REMARKTEXT$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"RemarkText" );
	private static final QName FILEATTACHMENTINFO$17 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
				"FileAttachmentInfo" );

	/**
	 * Instances are normally created by the XMLBeans type system with the SchemaType that
	 * describes this request element, rather than by application code calling new directly.
	 */
	public WBoilerMachineryPolicyUpdateModRqTypeImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Returns the text of the first RqUID child, or null when there is none, so callers cannot
	 * tell an absent RqUID from one that has never been set.
	 */
	public String getRqUID()
	{
		// Every accessor synchronizes on the store's monitor so that reads and writes from several
		// threads on the same document do not interleave.
		synchronized ( monitor() )
		{
			// Fails fast when this object has been detached from its document, instead of reading
			// or writing a store it no longer belongs to.
			check_orphaned();
			Object target = null;
			// Cast to SimpleValue so the element's lexical text can be read without depending on
			// its concrete schema type.
			target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
			if( target == null )
			{
				return null;
			}
			return ( (SimpleValue) target ).getStringValue();
		}
	}

	/**
	 * Unlike getRqUID, returns the typed element object itself, so schema validation and typed
	 * operations stay available; null when the element is absent.
	 */
	public WUUIDNoID xgetRqUID()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
			return target;
		}
	}

	/**
	 * Find-or-add keeps at most one RqUID: the first call creates the element, and later calls
	 * overwrite its text instead of appending a second one.
	 */
	public void setRqUID( String rqUID )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
			if( target == null )
			{
				target = (SimpleValue) get_store().add_element_user( RQUID$0 );
			}
			( (SimpleValue) target ).setStringValue( rqUID );
		}
	}

	/**
	 * Same find-or-add pattern as setRqUID, but copies the content of a typed value into the
	 * existing or new element through set.
	 */
	public void xsetRqUID( WUUIDNoID rqUID )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WUUIDNoID target = null;
			target = (WUUIDNoID) get_store().find_element_user( RQUID$0, 0 );
			if( target == null )
			{
				target = (WUUIDNoID) get_store().add_element_user( RQUID$0 );
			}
			target.set( rqUID );
		}
	}

	/**
	 * Returns the first TransactionRequestDt child or null if absent; there is no isSet or unset
	 * pair for this element here, so a caller checks presence by testing the result for null.
	 */
	public WDateTime getTransactionRequestDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$1, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element only when missing, then copies the given value's content into it;
	 * calling this twice leaves one element holding the second value.
	 */
	public void setTransactionRequestDt( WDateTime transactionRequestDt )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user( TRANSACTIONREQUESTDT$1, 0 );
			if( target == null )
			{
				target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$1 );
			}
			target.set( transactionRequestDt );
		}
	}

	/**
	 * Always appends a fresh empty element, even when one already exists; after
	 * setTransactionRequestDt, calling this gives two TransactionRequestDt children and
	 * getTransactionRequestDt still returns the first.
	 */
	public WDateTime addNewTransactionRequestDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user( TRANSACTIONREQUESTDT$1 );
			return target;
		}
	}

	/**
	 * Optional element: null from this getter means absent, and isSetTransactionEffectiveDt gives
	 * the same answer without fetching the object.
	 */
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$2, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is judged by counting matching children, so the result is true for one or more
	 * TransactionEffectiveDt elements and false only for zero.
	 */
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( TRANSACTIONEFFECTIVEDT$2 ) != 0;
		}
	}

	/**
	 * Find-or-add at position 0, so an existing effective date is overwritten in place rather than
	 * duplicated.
	 */
	public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$2, 0 );
			if( target == null )
			{
				target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$2 );
			}
			target.set( transactionEffectiveDt );
		}
	}

	/**
	 * Appends a new empty element and returns it for the caller to fill; use the setter instead
	 * when exactly one element is wanted.
	 */
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$2 );
			return target;
		}
	}

	/**
	 * Removes only the child at position 0; if addNew had created several, the later ones remain
	 * and isSet still reports true.
	 */
	public void unsetTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( TRANSACTIONEFFECTIVEDT$2, 0 );
		}
	}

	/**
	 * Returns the first CurCd child as an open enumeration value, or null when the request carries
	 * no currency code.
	 */
	public WOpenEnum getCurCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user( CURCD$3, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add, then copy: the currency code is replaced in place when present and created when
	 * absent.
	 */
	public void setCurCd( WOpenEnum curCd )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().find_element_user( CURCD$3, 0 );
			if( target == null )
			{
				target = (WOpenEnum) get_store().add_element_user( CURCD$3 );
			}
			target.set( curCd );
		}
	}

	/**
	 * Appends another CurCd element regardless of how many already exist.
	 */
	public WOpenEnum addNewCurCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum) get_store().add_element_user( CURCD$3 );
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a new array; with no CodeList children
	 * the result is an empty array, never null.
	 */
	public WCodeListType[] getCodeListArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// The raw list is filled by the store and then copied into a typed array so callers
			// get WCodeListType elements without casting.
			List targetList = new ArrayList();
			get_store().find_all_element_users( CODELIST$4, targetList );
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Reads the i-th CodeList child. The store returns null past the end, which is turned into
	 * IndexOutOfBoundsException; with two CodeList elements, i of 0 and 1 succeed and i of 2
	 * throws.
	 */
	public WCodeListType getCodeListArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user( CODELIST$4, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts CodeList children directly in the store; this is the bound for the indexed accessors,
	 * valid indexes being 0 up to this value minus one.
	 */
	public int sizeOfCodeListArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CODELIST$4 );
		}
	}

	/**
	 * Replaces the whole CodeList sequence with the given array through arraySetterHelper, so
	 * children not in the array are dropped and the count afterwards matches the array length.
	 */
	public void setCodeListArray( WCodeListType[] codeListArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( codeListArray, CODELIST$4 );
		}
	}

	/**
	 * Overwrites the content of an existing CodeList at index i; it never appends, so an index
	 * equal to the current size throws instead of growing the sequence.
	 */
	public void setCodeListArray( int i, WCodeListType codeList )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().find_element_user( CODELIST$4, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( codeList );
		}
	}

	/**
	 * Creates an empty CodeList at index i and shifts later ones up by one; with three elements,
	 * inserting at 1 makes the old index 1 become index 2 and the size four.
	 */
	public WCodeListType insertNewCodeList( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().insert_element_user( CODELIST$4, i );
			return target;
		}
	}

	/**
	 * Appends an empty CodeList after all existing ones and returns it so the caller can fill its
	 * content.
	 */
	public WCodeListType addNewCodeList()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType) get_store().add_element_user( CODELIST$4 );
			return target;
		}
	}

	/**
	 * Deletes the CodeList at index i; later elements shift down by one, so removing in a forward
	 * loop skips entries unless the index is held steady.
	 */
	public void removeCodeList( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( CODELIST$4, i );
		}
	}

	/**
	 * Returns all ConversionRate children in document order as a new array, empty when there are
	 * none.
	 */
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( CONVERSIONRATE$5, targetList );
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Indexed read that throws IndexOutOfBoundsException when no ConversionRate exists at i,
	 * mirroring the CodeList accessor.
	 */
	public WConversionRateType getConversionRateArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$5, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConversionRateArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CONVERSIONRATE$5 );
		}
	}

	/**
	 * Bulk replacement: after this call the ConversionRate children are exactly the contents of
	 * the array, in array order.
	 */
	public void setConversionRateArray( WConversionRateType[] conversionRateArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( conversionRateArray, CONVERSIONRATE$5 );
		}
	}

	/**
	 * Copies the given rate's content into the existing element at i; an absent index throws
	 * rather than creating one.
	 */
	public void setConversionRateArray( int i, WConversionRateType conversionRate )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().find_element_user( CONVERSIONRATE$5, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( conversionRate );
		}
	}

	/**
	 * Inserts an empty ConversionRate at i, pushing the element previously at i and those after it
	 * one position later.
	 */
	public WConversionRateType insertNewConversionRate( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().insert_element_user( CONVERSIONRATE$5, i );
			return target;
		}
	}

	public WConversionRateType addNewConversionRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType) get_store().add_element_user( CONVERSIONRATE$5 );
			return target;
		}
	}

	/**
	 * Removes the ConversionRate at i and shifts the rest down, so sizeOfConversionRateArray drops
	 * by one.
	 */
	public void removeConversionRate( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( CONVERSIONRATE$5, i );
		}
	}

	/**
	 * Optional single element; null means no SPXEditVersionApplied child is present.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$6, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one SPXEditVersionApplied child exists, judged by the element count
	 * rather than by fetching it.
	 */
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( SPXEDITVERSIONAPPLIED$6 ) != 0;
		}
	}

	/**
	 * Find-or-add keeps a single SPXEditVersionApplied and copies the given identifier's content
	 * into it.
	 */
	public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$6, 0 );
			if( target == null )
			{
				target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$6 );
			}
			target.set( spxEditVersionApplied );
		}
	}

	/**
	 * Appends a new empty SPXEditVersionApplied even when one exists, which would leave the getter
	 * returning the older one.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$6 );
			return target;
		}
	}

	/**
	 * Removes only the first SPXEditVersionApplied child.
	 */
	public void unsetSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( SPXEDITVERSIONAPPLIED$6, 0 );
		}
	}

	/**
	 * Returns the first BroadLOBCd child or null when the line of business code is absent.
	 */
	public WBroadLineBusiness getBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$7, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts BroadLOBCd children; true for any count above zero.
	 */
	public boolean isSetBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( BROADLOBCD$7 ) != 0;
		}
	}

	/**
	 * Overwrites the existing BroadLOBCd in place, or creates it when missing, so repeated calls
	 * do not accumulate elements.
	 */
	public void setBroadLOBCd( WBroadLineBusiness broadLOBCd )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().find_element_user( BROADLOBCD$7, 0 );
			if( target == null )
			{
				target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$7 );
			}
			target.set( broadLOBCd );
		}
	}

	/**
	 * Appends a new BroadLOBCd element and returns it empty for the caller to fill.
	 */
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness) get_store().add_element_user( BROADLOBCD$7 );
			return target;
		}
	}

	/**
	 * Removes the BroadLOBCd at position 0, making isSetBroadLOBCd false when it was the only one.
	 */
	public void unsetBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( BROADLOBCD$7, 0 );
		}
	}

	/**
	 * Snapshot of all ChangeStatus children in document order; an empty array when there are none.
	 */
	public WChangeStatusType[] getChangeStatusArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( CHANGESTATUS$8, targetList );
			WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no ChangeStatus, since the store reports
	 * a missing element as null.
	 */
	public WChangeStatusType getChangeStatusArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$8, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfChangeStatusArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CHANGESTATUS$8 );
		}
	}

	/**
	 * Replaces every ChangeStatus child with the array's contents through arraySetterHelper.
	 */
	public void setChangeStatusArray( WChangeStatusType[] changeStatusArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( changeStatusArray, CHANGESTATUS$8 );
		}
	}

	/**
	 * Replaces the content of the ChangeStatus at index i and fails on an index past the end
	 * instead of appending.
	 */
	public void setChangeStatusArray( int i, WChangeStatusType changeStatus )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().find_element_user( CHANGESTATUS$8, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( changeStatus );
		}
	}

	/**
	 * Inserts an empty ChangeStatus at index i and shifts any later ones up by one position.
	 */
	public WChangeStatusType insertNewChangeStatus( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().insert_element_user( CHANGESTATUS$8, i );
			return target;
		}
	}

	public WChangeStatusType addNewChangeStatus()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType) get_store().add_element_user( CHANGESTATUS$8 );
			return target;
		}
	}

	/**
	 * Removes the ChangeStatus at index i; indexes of later entries drop by one.
	 */
	public void removeChangeStatus( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( CHANGESTATUS$8, i );
		}
	}

	/**
	 * Returns the ModInfo children in document order as a new array, empty when none are present.
	 */
	public WModInfoType[] getModInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( MODINFO$9, targetList );
			WModInfoType[] result = new WModInfoType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Indexed read that throws when fewer than i plus one ModInfo children exist.
	 */
	public WModInfoType getModInfoArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user( MODINFO$9, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfModInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( MODINFO$9 );
		}
	}

	/**
	 * Bulk replace of ModInfo children; the resulting count equals the array length.
	 */
	public void setModInfoArray( WModInfoType[] modInfoArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( modInfoArray, MODINFO$9 );
		}
	}

	/**
	 * Copies content into the ModInfo at i, throwing if that position does not exist.
	 */
	public void setModInfoArray( int i, WModInfoType modInfo )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().find_element_user( MODINFO$9, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( modInfo );
		}
	}

	/**
	 * Creates an empty ModInfo at index i, moving the element previously there one position later.
	 */
	public WModInfoType insertNewModInfo( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().insert_element_user( MODINFO$9, i );
			return target;
		}
	}

	public WModInfoType addNewModInfo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WModInfoType target = null;
			target = (WModInfoType) get_store().add_element_user( MODINFO$9 );
			return target;
		}
	}

	/**
	 * Deletes the ModInfo at index i and shifts later entries down.
	 */
	public void removeModInfo( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( MODINFO$9, i );
		}
	}

	/**
	 * All Producer children in document order, as a new array; empty when there is no producer.
	 */
	public WProducerType[] getProducerArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( PRODUCER$10, targetList );
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Indexed read of a Producer; a missing index surfaces as IndexOutOfBoundsException.
	 */
	public WProducerType getProducerArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user( PRODUCER$10, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProducerArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( PRODUCER$10 );
		}
	}

	/**
	 * Sets the Producer sequence to exactly the array's contents, dropping children not in it.
	 */
	public void setProducerArray( WProducerType[] producerArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( producerArray, PRODUCER$10 );
		}
	}

	/**
	 * Overwrites the Producer at i in place; it cannot be used to append a new one.
	 */
	public void setProducerArray( int i, WProducerType producer )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().find_element_user( PRODUCER$10, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( producer );
		}
	}

	/**
	 * Inserts an empty Producer at index i; with one existing Producer, inserting at 0 moves it to
	 * index 1.
	 */
	public WProducerType insertNewProducer( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().insert_element_user( PRODUCER$10, i );
			return target;
		}
	}

	public WProducerType addNewProducer()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType) get_store().add_element_user( PRODUCER$10 );
			return target;
		}
	}

	/**
	 * Removes the Producer at index i and shifts later ones down by one.
	 */
	public void removeProducer( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( PRODUCER$10, i );
		}
	}

	/**
	 * All InsuredOrPrincipal children in document order, as a new array; empty when none exist.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( INSUREDORPRINCIPAL$11, targetList );
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no InsuredOrPrincipal exists at index i.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$11, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( INSUREDORPRINCIPAL$11 );
		}
	}

	/**
	 * Replaces the InsuredOrPrincipal sequence with the array's contents.
	 */
	public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$11 );
		}
	}

	/**
	 * Copies the given party's content into the existing element at i; a missing index throws.
	 */
	public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().find_element_user( INSUREDORPRINCIPAL$11, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( insuredOrPrincipal );
		}
	}

	/**
	 * Inserts an empty InsuredOrPrincipal at index i, shifting later ones up by one.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().insert_element_user( INSUREDORPRINCIPAL$11, i );
			return target;
		}
	}

	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType) get_store().add_element_user( INSUREDORPRINCIPAL$11 );
			return target;
		}
	}

	/**
	 * Removes the InsuredOrPrincipal at index i; later indexes shift down.
	 */
	public void removeInsuredOrPrincipal( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( INSUREDORPRINCIPAL$11, i );
		}
	}

	/**
	 * Returns the first CommlPolicy child or null; no isSet or unset pair exists here, so presence
	 * is checked by testing for null.
	 */
	public WCommlPolicyType getCommlPolicy()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$12, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add keeps one CommlPolicy and overwrites its content on later calls.
	 */
	public void setCommlPolicy( WCommlPolicyType commlPolicy )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().find_element_user( COMMLPOLICY$12, 0 );
			if( target == null )
			{
				target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$12 );
			}
			target.set( commlPolicy );
		}
	}

	/**
	 * Always appends a new CommlPolicy, so calling it after setCommlPolicy leaves two, and the
	 * getter still returns the first.
	 */
	public WCommlPolicyType addNewCommlPolicy()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType) get_store().add_element_user( COMMLPOLICY$12 );
			return target;
		}
	}

	/**
	 * All Location children in document order as a new array; empty when none exist.
	 */
	public WLocationType[] getLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( LOCATION$13, targetList );
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Indexed Location read; an index at or past the count throws IndexOutOfBoundsException.
	 */
	public WLocationType getLocationArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user( LOCATION$13, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( LOCATION$13 );
		}
	}

	/**
	 * Replaces all Location children with the array's contents, so the count afterwards equals the
	 * array length.
	 */
	public void setLocationArray( WLocationType[] locationArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( locationArray, LOCATION$13 );
		}
	}

	/**
	 * Overwrites the Location at index i and never grows the sequence.
	 */
	public void setLocationArray( int i, WLocationType location )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().find_element_user( LOCATION$13, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( location );
		}
	}

	/**
	 * Inserts an empty Location at i; the element formerly at i becomes i plus one.
	 */
	public WLocationType insertNewLocation( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().insert_element_user( LOCATION$13, i );
			return target;
		}
	}

	public WLocationType addNewLocation()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType) get_store().add_element_user( LOCATION$13 );
			return target;
		}
	}

	/**
	 * Deletes the Location at i and shifts later ones down by one.
	 */
	public void removeLocation( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( LOCATION$13, i );
		}
	}

	/**
	 * Returns the first BoilerMachineryLineBusiness child or null when the request has none.
	 */
	public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBoilerMachineryLineBusinessType target = null;
			target = (WBoilerMachineryLineBusinessType) get_store().find_element_user( BOILERMACHINERYLINEBUSINESS$14, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-add then copy, so one BoilerMachineryLineBusiness element holds the most recently
	 * set content.
	 */
	public void setBoilerMachineryLineBusiness( WBoilerMachineryLineBusinessType boilerMachineryLineBusiness )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBoilerMachineryLineBusinessType target = null;
			target = (WBoilerMachineryLineBusinessType) get_store().find_element_user( BOILERMACHINERYLINEBUSINESS$14, 0 );
			if( target == null )
			{
				target = (WBoilerMachineryLineBusinessType) get_store().add_element_user( BOILERMACHINERYLINEBUSINESS$14 );
			}
			target.set( boilerMachineryLineBusiness );
		}
	}

	/**
	 * Appends another BoilerMachineryLineBusiness element regardless of existing ones and returns
	 * it empty.
	 */
	public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBoilerMachineryLineBusinessType target = null;
			target = (WBoilerMachineryLineBusinessType) get_store().add_element_user( BOILERMACHINERYLINEBUSINESS$14 );
			return target;
		}
	}

	/**
	 * All CommlSubLocation children in document order, as a new array; empty when none exist.
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( COMMLSUBLOCATION$15, targetList );
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when there is no CommlSubLocation at index i.
	 */
	public WCommlSubLocationType getCommlSubLocationArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$15, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlSubLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( COMMLSUBLOCATION$15 );
		}
	}

	/**
	 * Bulk replace: the CommlSubLocation children become exactly the array's entries in order.
	 */
	public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION$15 );
		}
	}

	/**
	 * Copies content into the CommlSubLocation at i and fails for a missing index rather than
	 * appending.
	 */
	public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().find_element_user( COMMLSUBLOCATION$15, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( commlSubLocation );
		}
	}

	/**
	 * Inserts an empty CommlSubLocation at index i, moving later entries one position up.
	 */
	public WCommlSubLocationType insertNewCommlSubLocation( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().insert_element_user( COMMLSUBLOCATION$15, i );
			return target;
		}
	}

	public WCommlSubLocationType addNewCommlSubLocation()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType) get_store().add_element_user( COMMLSUBLOCATION$15 );
			return target;
		}
	}

	/**
	 * Removes the CommlSubLocation at index i; later indexes drop by one.
	 */
	public void removeCommlSubLocation( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( COMMLSUBLOCATION$15, i );
		}
	}

	/**
	 * Returns every RemarkText child, typed as the nested RemarkText element type, in document
	 * order; an empty array when there are no remarks.
	 */
	public RemarkText[] getRemarkTextArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( REMARKTEXT$16, targetList );
			RemarkText[] result = new RemarkText[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Indexed RemarkText read; the store's null for a missing index becomes
	 * IndexOutOfBoundsException.
	 */
	public RemarkText getRemarkTextArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user( REMARKTEXT$16, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRemarkTextArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( REMARKTEXT$16 );
		}
	}

	/**
	 * Replaces all RemarkText children with the given array's entries.
	 */
	public void setRemarkTextArray( RemarkText[] remarkTextArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( remarkTextArray, REMARKTEXT$16 );
		}
	}

	/**
	 * Overwrites the RemarkText at index i; an absent index throws instead of creating the
	 * element.
	 */
	public void setRemarkTextArray( int i, RemarkText remarkText )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().find_element_user( REMARKTEXT$16, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( remarkText );
		}
	}

	/**
	 * Inserts an empty RemarkText at index i, shifting any later remarks up by one.
	 */
	public RemarkText insertNewRemarkText( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().insert_element_user( REMARKTEXT$16, i );
			return target;
		}
	}

	public RemarkText addNewRemarkText()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText) get_store().add_element_user( REMARKTEXT$16 );
			return target;
		}
	}

	/**
	 * Removes the RemarkText at index i and shifts later remarks down.
	 */
	public void removeRemarkText( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( REMARKTEXT$16, i );
		}
	}

	/**
	 * All FileAttachmentInfo children in document order, as a new array; empty when none exist.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users( FILEATTACHMENTINFO$17, targetList );
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i plus one FileAttachmentInfo children
	 * exist.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$17, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileAttachmentInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( FILEATTACHMENTINFO$17 );
		}
	}

	/**
	 * Sets the FileAttachmentInfo sequence to exactly the array's contents, dropping any others.
	 */
	public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$17 );
		}
	}

	/**
	 * Copies the given attachment info into the existing element at index i; a missing index
	 * throws.
	 */
	public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$17, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( fileAttachmentInfo );
		}
	}

	/**
	 * Inserts an empty FileAttachmentInfo at i; with two present, inserting at 2 behaves like
	 * appending.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$17, i );
			return target;
		}
	}

	public WFileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$17 );
			return target;
		}
	}

	/**
	 * Removes the FileAttachmentInfo at index i; later entries shift down, so the size drops by
	 * one.
	 */
	public void removeFileAttachmentInfo( int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( FILEATTACHMENTINFO$17, i );
		}
	}
}
