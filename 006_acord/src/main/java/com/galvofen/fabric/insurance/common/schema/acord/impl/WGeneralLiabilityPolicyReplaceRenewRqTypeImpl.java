/*
 * Maps one general-liability replace/renew request element onto an XMLBeans store and gives typed
 * access to each of its child elements by qualified name. Each accessor takes the same path: it
 * locks the document monitor, checks the object is still attached, then asks the store to find,
 * count, add, insert or remove the children named by one of the QName constants below.
 * Single-valued children are read at index 0 and created on the first set. Repeating children get
 * a whole-array getter and setter plus index-based get, set, insert, add and remove. The class
 * keeps no instance state of its own; every value lives in the shared underlying store.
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
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityPolicyReplaceRenewRqTypeImpl extends XmlComplexContentImpl
	implements WGeneralLiabilityPolicyReplaceRenewRqType
{

	/**
	 * QName keys the store uses to match child elements, by both namespace URI and local name, all
	 * in one namespace. A typo in a local part would not fail; the accessors would just never find
	 * that child.
	 */
	private static final QName RQUID$0 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID" );

	/**
	 * The remaining constants name the other children in the order their accessors appear below.
	 * Whether a child is single or repeating shows only in its accessors: repeating ones take an
	 * index and return arrays.
	 */
	private static final QName TRANSACTIONREQUESTDT$2 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt" );
	private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt" );
	private static final QName CURCD$6 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd" );
	private static final QName CODELIST$8 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList" );
	private static final QName CONVERSIONRATE$10 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate" );
	private static final QName SPXEDITVERSIONAPPLIED$12 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied" );
	private static final QName BROADLOBCD$14 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd" );
	private static final QName CHANGESTATUS$16 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus" );
	private static final QName REPLACEMENTINFO$18 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo" );
	private static final QName PRODUCER$20 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer" );
	private static final QName INSUREDORPRINCIPAL$22 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal" );
	private static final QName MISCPARTY$24 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty" );
	private static final QName COMMLPOLICY$26 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy" );
	private static final QName LOCATION$28 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location" );
	private static final QName GENERALLIABILITYLINEBUSINESS$30 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness" );
	private static final QName COMMLSUBLOCATION$32 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation" );
	private static final QName REMARKTEXT$34 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText" );
	private static final QName FILEATTACHMENTINFO$36 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo" );

	/**
	 * Passes the schema type describing this element's content to the XMLBeans base class; this
	 * class sets no fields of its own.
	 */
	public WGeneralLiabilityPolicyReplaceRenewRqTypeImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * Reads the first RqUID child as plain text through SimpleValue, and returns null rather than
	 * an empty string when no such child exists. Use xgetRqUID when the typed node itself is
	 * needed.
	 */
	@Override
	public String getRqUID()
	{
		// Locking the shared monitor makes the lookup and the read one step, so another thread
		// using the same document cannot remove the element in between.
		synchronized ( monitor() )
		{
			// Fails when this object has been detached from its store, so a stale reference raises
			// an error instead of reading detached data.
			check_orphaned();
			final SimpleValue target = null;

			// Index 0 means only the first RqUID child is consulted, even if the document holds
			// more than one.
			final SimpleValue o = (SimpleValue)get_store().find_element_user(
					RQUID$0, 0 );

			if ( o == null )
			{
				return null;
			}
			return o.getStringValue();
		}
	}

	/**
	 * Returns the live typed WUUIDNoID node at index 0, or null when absent. Because it is the
	 * node in the document, changing it changes the document directly.
	 */
	@Override
	public WUUIDNoID xgetRqUID()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WUUIDNoID target = null;

			target = (WUUIDNoID)get_store().find_element_user( RQUID$0, 0 );
			return target;
		}
	}

	/**
	 * Find-or-create, then write text. With no RqUID present, the first call adds one and stores
	 * the text. A second call finds that element and overwrites it, so repeated calls never
	 * produce two RqUID children.
	 */
	@Override
	public void setRqUID( final String value )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final SimpleValue target = null;

			SimpleValue target2 = (SimpleValue)get_store().find_element_user(
					RQUID$0, 0 );

			if ( target2 == null )
			{
				// Creating only when the lookup came back empty keeps this setter from adding a
				// duplicate element.
				target2 = (SimpleValue)get_store().add_element_user( RQUID$0 );
			}
			target2.setStringValue( value );
		}
	}

	/**
	 * Typed counterpart of setRqUID. It finds or creates the element, then copies the given
	 * value's content into it with set, so the argument does not itself become part of this
	 * document.
	 */
	@Override
	public void xsetRqUID( final WUUIDNoID rqUID )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WUUIDNoID target$ = null;

			target$ = (WUUIDNoID)get_store().find_element_user( RQUID$0, 0 );

			if ( target$ == null )
			{
				target$ = (WUUIDNoID)get_store().add_element_user( RQUID$0 );
			}
			target$.set( rqUID );
		}
	}

	/**
	 * Returns the live TransactionRequestDt node at index 0, or null when absent. Unlike
	 * TransactionEffectiveDt, this element has no isSet or unset accessor here.
	 */
	@Override
	public WDateTime getTransactionRequestDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first TransactionRequestDt, then copies the argument's content into it,
	 * so later changes to the argument do not reach the document.
	 */
	@Override
	public void setTransactionRequestDt( final WDateTime transactionRequestDt )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(
					TRANSACTIONREQUESTDT$2, 0 );

			if ( target == null )
			{
				target = (WDateTime)get_store().add_element_user(
						TRANSACTIONREQUESTDT$2 );
			}
			target.set( transactionRequestDt );
		}
	}

	/**
	 * Adds a new blank element on each call without looking for an existing one. The getter and
	 * setter work only on index 0, so a second call leaves an extra element they never touch.
	 */
	@Override
	public WDateTime addNewTransactionRequestDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().add_element_user(
					TRANSACTIONREQUESTDT$2 );
			return target;
		}
	}

	/**
	 * Returns the live first TransactionEffectiveDt node; pair it with isSetTransactionEffectiveDt
	 * when presence matters more than the value.
	 */
	@Override
	public WDateTime getTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so it reports true for one or more
	 * occurrences and false only when there are none.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
		}
	}

	/**
	 * Same find-or-create-then-copy path as the request date setter; an existing first element is
	 * overwritten in place.
	 */
	@Override
	public void setTransactionEffectiveDt(
			final WDateTime transactionEffectiveDt )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().find_element_user(
					TRANSACTIONEFFECTIVEDT$4, 0 );

			if ( target == null )
			{
				target = (WDateTime)get_store().add_element_user(
						TRANSACTIONEFFECTIVEDT$4 );
			}
			target.set( transactionEffectiveDt );
		}
	}

	/**
	 * Adds a blank TransactionEffectiveDt on each call, with no check for an existing one; the
	 * returned node is live and is meant to be filled in.
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WDateTime target = null;
			target = (WDateTime)get_store().add_element_user(
					TRANSACTIONEFFECTIVEDT$4 );
			return target;
		}
	}

	/**
	 * Removes only the first occurrence at index 0. If two were present, one remains and
	 * isSetTransactionEffectiveDt still reports true.
	 */
	@Override
	public void unsetTransactionEffectiveDt()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
		}
	}

	/**
	 * Returns the first CurCd node typed as WOpenEnum, or null when the request carries no
	 * currency code.
	 */
	@Override
	public WOpenEnum getCurCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user( CURCD$6, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first CurCd and copies the argument into it; there is no unset for this
	 * element, so once written it stays.
	 */
	@Override
	public void setCurCd( final WOpenEnum curCd )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().find_element_user( CURCD$6, 0 );

			if ( target == null )
			{
				target = (WOpenEnum)get_store().add_element_user( CURCD$6 );
			}
			target.set( curCd );
		}
	}

	/**
	 * Adds another CurCd on each call; only the first is visible through getCurCd and setCurCd.
	 */
	@Override
	public WOpenEnum addNewCurCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WOpenEnum target = null;
			target = (WOpenEnum)get_store().add_element_user( CURCD$6 );
			return target;
		}
	}

	/**
	 * Collects every CodeList child in document order into a raw list, then copies it into a typed
	 * array sized to match, so toArray fills that array in place. With none present the result is
	 * a zero-length array, not null. The array is a snapshot: later adds or removes do not change
	 * it, though its entries are live nodes.
	 */
	@Override
	public WCodeListType[] getCodeListArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( CODELIST$8, targetList );
			final WCodeListType[] result = new WCodeListType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * The index counts only CodeList children. With two present, i of 0 and 1 succeed; i of 2
	 * makes the store return null, which is turned into IndexOutOfBoundsException.
	 */
	@Override
	public WCodeListType getCodeListArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user( CODELIST$8,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of CodeList children, the upper bound (exclusive) for the indexed accessors.
	 */
	@Override
	public int sizeOfCodeListArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CODELIST$8 );
		}
	}

	/**
	 * arraySetterHelper makes the run of CodeList children match the array, copying each entry and
	 * adding or removing elements so the counts agree. For example, with three present and a
	 * one-entry array, one element remains, holding a copy of that entry.
	 */
	@Override
	public void setCodeListArray( final WCodeListType[] codeListArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( codeListArray, CODELIST$8 );
		}
	}

	/**
	 * Writes only into an element that already exists and never grows the list. An index at or
	 * past sizeOfCodeListArray throws, so use addNewCodeList or insertNewCodeList first.
	 */
	@Override
	public void setCodeListArray( final int i, final WCodeListType codeList )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().find_element_user( CODELIST$8,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( codeList );
		}
	}

	/**
	 * Inserts a blank element at position i among the CodeList siblings, shifting later ones up.
	 * With A and B present, inserting at 1 gives A, new, B, and B's index becomes 2.
	 */
	@Override
	public WCodeListType insertNewCodeList( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().insert_element_user(
					CODELIST$8, i );
			return target;
		}
	}

	/**
	 * Appends a blank CodeList after the existing ones and returns the live node for the caller to
	 * fill in.
	 */
	@Override
	public WCodeListType addNewCodeList()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCodeListType target = null;
			target = (WCodeListType)get_store().add_element_user( CODELIST$8 );
			return target;
		}
	}

	/**
	 * Removes the i-th CodeList; later ones shift down by one, so indexes a caller saved earlier
	 * may now point at a different element.
	 */
	@Override
	public void removeCodeList( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( CODELIST$8, i );
		}
	}

	/**
	 * Snapshot array of every ConversionRate child in document order, built like getCodeListArray;
	 * it is zero-length when there are none.
	 */
	@Override
	public WConversionRateType[] getConversionRateArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
			final WConversionRateType[] result = new WConversionRateType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i+1 ConversionRate children exist;
	 * otherwise returns the live node.
	 */
	@Override
	public WConversionRateType getConversionRateArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(
					CONVERSIONRATE$10, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of ConversionRate children; valid indexes run from 0 to this value minus one.
	 */
	@Override
	public int sizeOfConversionRateArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CONVERSIONRATE$10 );
		}
	}

	/**
	 * Replaces all ConversionRate children with copies of the array's entries, growing or
	 * shrinking the run to the array's length.
	 */
	@Override
	public void setConversionRateArray(
			final WConversionRateType[] conversionRateArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
		}
	}

	/**
	 * Overwrites an existing ConversionRate in place; an index past the end throws rather than
	 * appending.
	 */
	@Override
	public void setConversionRateArray( final int i,
			final WConversionRateType conversionRate )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().find_element_user(
					CONVERSIONRATE$10, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( conversionRate );
		}
	}

	/**
	 * Inserts a blank ConversionRate before the one now at index i, shifting it and those after it
	 * up by one.
	 */
	@Override
	public WConversionRateType insertNewConversionRate( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().insert_element_user(
					CONVERSIONRATE$10, i );
			return target;
		}
	}

	/**
	 * Appends a blank ConversionRate after the existing ones.
	 */
	@Override
	public WConversionRateType addNewConversionRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WConversionRateType target = null;
			target = (WConversionRateType)get_store().add_element_user(
					CONVERSIONRATE$10 );
			return target;
		}
	}

	/**
	 * Removes the i-th ConversionRate; the following ones move down one index.
	 */
	@Override
	public void removeConversionRate( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( CONVERSIONRATE$10, i );
		}
	}

	/**
	 * Returns the first SPXEditVersionApplied node, or null when it is absent; this element, like
	 * BroadLOBCd, has isSet and unset accessors.
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one SPXEditVersionApplied child exists; it counts rather than fetches.
	 */
	@Override
	public boolean isSetSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( SPXEDITVERSIONAPPLIED$12 ) != 0;
		}
	}

	/**
	 * Finds or creates the first SPXEditVersionApplied, then copies the argument's content into
	 * it.
	 */
	@Override
	public void setSPXEditVersionApplied(
			final WAssignedIdentifier spxEditVersionApplied )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().find_element_user(
					SPXEDITVERSIONAPPLIED$12, 0 );

			if ( target == null )
			{
				target = (WAssignedIdentifier)get_store().add_element_user(
						SPXEDITVERSIONAPPLIED$12 );
			}
			target.set( spxEditVersionApplied );
		}
	}

	/**
	 * Adds a blank SPXEditVersionApplied on each call, without checking for an existing one.
	 */
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WAssignedIdentifier target = null;
			target = (WAssignedIdentifier)get_store().add_element_user(
					SPXEDITVERSIONAPPLIED$12 );
			return target;
		}
	}

	/**
	 * Removes only the first SPXEditVersionApplied child.
	 */
	@Override
	public void unsetSPXEditVersionApplied()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( SPXEDITVERSIONAPPLIED$12, 0 );
		}
	}

	/**
	 * Returns the live first BroadLOBCd node typed as WBroadLineBusiness, or null when absent.
	 */
	@Override
	public WBroadLineBusiness getBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness)get_store().find_element_user(
					BROADLOBCD$14, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by count: zero gives false, any positive count gives true.
	 */
	@Override
	public boolean isSetBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( BROADLOBCD$14 ) != 0;
		}
	}

	/**
	 * Overwrites the first BroadLOBCd when present; otherwise creates it, then copies the value.
	 */
	@Override
	public void setBroadLOBCd( final WBroadLineBusiness broadLOBCd )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness)get_store().find_element_user(
					BROADLOBCD$14, 0 );

			if ( target == null )
			{
				target = (WBroadLineBusiness)get_store().add_element_user(
						BROADLOBCD$14 );
			}
			target.set( broadLOBCd );
		}
	}

	/**
	 * Adds another BroadLOBCd node on each call; only index 0 is reached by the getter and setter.
	 */
	@Override
	public WBroadLineBusiness addNewBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WBroadLineBusiness target = null;
			target = (WBroadLineBusiness)get_store().add_element_user(
					BROADLOBCD$14 );
			return target;
		}
	}

	/**
	 * Removes the BroadLOBCd at index 0 and leaves any later ones.
	 */
	@Override
	public void unsetBroadLOBCd()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( BROADLOBCD$14, 0 );
		}
	}

	/**
	 * Snapshot of every ChangeStatus child in document order; it is empty, not null, when none
	 * exist.
	 */
	@Override
	public WChangeStatusType[] getChangeStatusArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( CHANGESTATUS$16, targetList );
			final WChangeStatusType[] result = new WChangeStatusType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th ChangeStatus; a null from the store, meaning no such index, becomes
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WChangeStatusType getChangeStatusArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType)get_store().find_element_user(
					CHANGESTATUS$16, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of ChangeStatus children.
	 */
	@Override
	public int sizeOfChangeStatusArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( CHANGESTATUS$16 );
		}
	}

	/**
	 * Makes the ChangeStatus run equal to copies of the given array, adding or dropping elements
	 * as needed.
	 */
	@Override
	public void setChangeStatusArray(
			final WChangeStatusType[] changeStatusArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( changeStatusArray, CHANGESTATUS$16 );
		}
	}

	/**
	 * Copies into an existing ChangeStatus only; it throws when i is not below
	 * sizeOfChangeStatusArray.
	 */
	@Override
	public void setChangeStatusArray( final int i,
			final WChangeStatusType changeStatus )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType)get_store().find_element_user(
					CHANGESTATUS$16, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( changeStatus );
		}
	}

	/**
	 * Inserts a blank ChangeStatus at i. With three present, inserting at 3 places it last, after
	 * the current final one.
	 */
	@Override
	public WChangeStatusType insertNewChangeStatus( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType)get_store().insert_element_user(
					CHANGESTATUS$16, i );
			return target;
		}
	}

	/**
	 * Appends a blank ChangeStatus and returns the live node.
	 */
	@Override
	public WChangeStatusType addNewChangeStatus()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WChangeStatusType target = null;
			target = (WChangeStatusType)get_store().add_element_user(
					CHANGESTATUS$16 );
			return target;
		}
	}

	/**
	 * Removes the i-th ChangeStatus; later entries shift down.
	 */
	@Override
	public void removeChangeStatus( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( CHANGESTATUS$16, i );
		}
	}

	/**
	 * Snapshot of all ReplacementInfo children, gathered the same way as the other array getters.
	 */
	@Override
	public WReplacementInfoType[] getReplacementInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( REPLACEMENTINFO$18, targetList );
			final WReplacementInfoType[] result = new WReplacementInfoType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th ReplacementInfo, or throws IndexOutOfBoundsException when the store finds
	 * none there.
	 */
	@Override
	public WReplacementInfoType getReplacementInfoArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WReplacementInfoType target = null;
			target = (WReplacementInfoType)get_store().find_element_user(
					REPLACEMENTINFO$18, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of ReplacementInfo children currently in the store.
	 */
	@Override
	public int sizeOfReplacementInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( REPLACEMENTINFO$18 );
		}
	}

	/**
	 * Replaces the whole ReplacementInfo run with copies of the array's entries.
	 */
	@Override
	public void setReplacementInfoArray(
			final WReplacementInfoType[] replacementInfoArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( replacementInfoArray, REPLACEMENTINFO$18 );
		}
	}

	/**
	 * Overwrites the ReplacementInfo at i; it cannot be used to append.
	 */
	@Override
	public void setReplacementInfoArray( final int i,
			final WReplacementInfoType replacementInfo )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WReplacementInfoType target = null;
			target = (WReplacementInfoType)get_store().find_element_user(
					REPLACEMENTINFO$18, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( replacementInfo );
		}
	}

	/**
	 * Inserts a blank ReplacementInfo at position i, moving later ones up one index.
	 */
	@Override
	public WReplacementInfoType insertNewReplacementInfo( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WReplacementInfoType target = null;
			target = (WReplacementInfoType)get_store().insert_element_user(
					REPLACEMENTINFO$18, i );
			return target;
		}
	}

	/**
	 * Appends a blank ReplacementInfo after the existing ones.
	 */
	@Override
	public WReplacementInfoType addNewReplacementInfo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WReplacementInfoType target = null;
			target = (WReplacementInfoType)get_store().add_element_user(
					REPLACEMENTINFO$18 );
			return target;
		}
	}

	/**
	 * Removes the i-th ReplacementInfo child.
	 */
	@Override
	public void removeReplacementInfo( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( REPLACEMENTINFO$18, i );
		}
	}

	/**
	 * Snapshot array of all Producer children in document order.
	 */
	@Override
	public WProducerType[] getProducerArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( PRODUCER$20, targetList );
			final WProducerType[] result = new WProducerType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the live i-th Producer; an out-of-range index throws IndexOutOfBoundsException
	 * instead of returning null.
	 */
	@Override
	public WProducerType getProducerArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().find_element_user( PRODUCER$20,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of Producer children.
	 */
	@Override
	public int sizeOfProducerArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( PRODUCER$20 );
		}
	}

	/**
	 * Resizes and refills the Producer run from copies of the array's entries.
	 */
	@Override
	public void setProducerArray( final WProducerType[] producerArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( producerArray, PRODUCER$20 );
		}
	}

	/**
	 * Copies into the existing i-th Producer; a missing index throws.
	 */
	@Override
	public void setProducerArray( final int i, final WProducerType producer )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().find_element_user( PRODUCER$20,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( producer );
		}
	}

	/**
	 * Inserts a blank Producer at i among the Producer siblings only; other child kinds do not
	 * affect the index.
	 */
	@Override
	public WProducerType insertNewProducer( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().insert_element_user( PRODUCER$20,
					i );
			return target;
		}
	}

	/**
	 * Appends a blank Producer after the last existing one.
	 */
	@Override
	public WProducerType addNewProducer()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WProducerType target = null;
			target = (WProducerType)get_store().add_element_user( PRODUCER$20 );
			return target;
		}
	}

	/**
	 * Removes the i-th Producer; later producers shift down.
	 */
	@Override
	public void removeProducer( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( PRODUCER$20, i );
		}
	}

	/**
	 * Snapshot of all InsuredOrPrincipal children, typed through a list copy.
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( INSUREDORPRINCIPAL$22,
					targetList );
			final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th InsuredOrPrincipal, or throws when fewer than i+1 exist.
	 */
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().find_element_user(
					INSUREDORPRINCIPAL$22, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of InsuredOrPrincipal children.
	 */
	@Override
	public int sizeOfInsuredOrPrincipalArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( INSUREDORPRINCIPAL$22 );
		}
	}

	/**
	 * Replaces all InsuredOrPrincipal children with copies from the array.
	 */
	@Override
	public void setInsuredOrPrincipalArray(
			final WInsuredOrPrincipalType[] insuredOrPrincipalArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( insuredOrPrincipalArray, INSUREDORPRINCIPAL$22 );
		}
	}

	/**
	 * Overwrites an existing InsuredOrPrincipal in place; it throws for an index that does not
	 * exist yet.
	 */
	@Override
	public void setInsuredOrPrincipalArray( final int i,
			final WInsuredOrPrincipalType insuredOrPrincipal )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().find_element_user(
					INSUREDORPRINCIPAL$22, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( insuredOrPrincipal );
		}
	}

	/**
	 * Inserts a blank InsuredOrPrincipal at i, shifting the ones at i and after.
	 */
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().insert_element_user(
					INSUREDORPRINCIPAL$22, i );
			return target;
		}
	}

	/**
	 * Appends a blank InsuredOrPrincipal and returns it for filling in.
	 */
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WInsuredOrPrincipalType target = null;
			target = (WInsuredOrPrincipalType)get_store().add_element_user(
					INSUREDORPRINCIPAL$22 );
			return target;
		}
	}

	/**
	 * Removes the i-th InsuredOrPrincipal child.
	 */
	@Override
	public void removeInsuredOrPrincipal( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( INSUREDORPRINCIPAL$22, i );
		}
	}

	/**
	 * Snapshot of all MiscParty children; it is zero-length when there are none.
	 */
	@Override
	public WMiscPartyType[] getMiscPartyArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( MISCPARTY$24, targetList );
			final WMiscPartyType[] result = new WMiscPartyType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th MiscParty or throws IndexOutOfBoundsException.
	 */
	@Override
	public WMiscPartyType getMiscPartyArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType)get_store().find_element_user( MISCPARTY$24,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of MiscParty children.
	 */
	@Override
	public int sizeOfMiscPartyArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( MISCPARTY$24 );
		}
	}

	/**
	 * Sets the MiscParty run to copies of the array's entries, matching its length.
	 */
	@Override
	public void setMiscPartyArray( final WMiscPartyType[] miscPartyArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( miscPartyArray, MISCPARTY$24 );
		}
	}

	/**
	 * Copies into an existing MiscParty; it does not create one.
	 */
	@Override
	public void setMiscPartyArray( final int i,
			final WMiscPartyType miscParty )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType)get_store().find_element_user(
					MISCPARTY$24, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( miscParty );
		}
	}

	/**
	 * Inserts a blank MiscParty at i, moving later ones up.
	 */
	@Override
	public WMiscPartyType insertNewMiscParty( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType)get_store().insert_element_user(
					MISCPARTY$24, i );
			return target;
		}
	}

	/**
	 * Appends a blank MiscParty.
	 */
	@Override
	public WMiscPartyType addNewMiscParty()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WMiscPartyType target = null;
			target = (WMiscPartyType)get_store().add_element_user( MISCPARTY$24 );
			return target;
		}
	}

	/**
	 * Removes the i-th MiscParty.
	 */
	@Override
	public void removeMiscParty( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( MISCPARTY$24, i );
		}
	}

	/**
	 * Returns the live first CommlPolicy node, or null when absent; like the request date, it has
	 * no isSet or unset here.
	 */
	@Override
	public WCommlPolicyType getCommlPolicy()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType)get_store().find_element_user(
					COMMLPOLICY$26, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first CommlPolicy, then copies the whole argument subtree into it.
	 */
	@Override
	public void setCommlPolicy( final WCommlPolicyType commlPolicy )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType)get_store().find_element_user(
					COMMLPOLICY$26, 0 );

			if ( target == null )
			{
				target = (WCommlPolicyType)get_store().add_element_user(
						COMMLPOLICY$26 );
			}
			target.set( commlPolicy );
		}
	}

	/**
	 * Adds a blank CommlPolicy on each call; only the one at index 0 is reachable through the
	 * getter and setter.
	 */
	@Override
	public WCommlPolicyType addNewCommlPolicy()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlPolicyType target = null;
			target = (WCommlPolicyType)get_store().add_element_user(
					COMMLPOLICY$26 );
			return target;
		}
	}

	/**
	 * Snapshot of all Location children in document order.
	 */
	@Override
	public WLocationType[] getLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( LOCATION$28, targetList );
			final WLocationType[] result = new WLocationType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th Location; an index at or past the count throws.
	 */
	@Override
	public WLocationType getLocationArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().find_element_user( LOCATION$28,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of Location children.
	 */
	@Override
	public int sizeOfLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( LOCATION$28 );
		}
	}

	/**
	 * Replaces every Location child with copies from the array, adding or removing elements to
	 * match.
	 */
	@Override
	public void setLocationArray( final WLocationType[] locationArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( locationArray, LOCATION$28 );
		}
	}

	/**
	 * Writes into an existing Location only, throwing for a missing index.
	 */
	@Override
	public void setLocationArray( final int i, final WLocationType location )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().find_element_user( LOCATION$28,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( location );
		}
	}

	/**
	 * Inserts a blank Location at i; with Locations A and B, inserting at 0 gives new, A, B.
	 */
	@Override
	public WLocationType insertNewLocation( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().insert_element_user(
					LOCATION$28, i );
			return target;
		}
	}

	/**
	 * Appends a blank Location after the existing ones.
	 */
	@Override
	public WLocationType addNewLocation()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WLocationType target = null;
			target = (WLocationType)get_store().add_element_user( LOCATION$28 );
			return target;
		}
	}

	/**
	 * Removes the i-th Location; later locations shift down.
	 */
	@Override
	public void removeLocation( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( LOCATION$28, i );
		}
	}

	/**
	 * Returns the live first GeneralLiabilityLineBusiness node, or null when absent.
	 */
	@Override
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType)get_store()
					.find_element_user( GENERALLIABILITYLINEBUSINESS$30, 0 );

			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first GeneralLiabilityLineBusiness and copies the argument's content
	 * into it.
	 */
	@Override
	public void setGeneralLiabilityLineBusiness(
			final WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType)get_store()
					.find_element_user( GENERALLIABILITYLINEBUSINESS$30, 0 );

			if ( target == null )
			{
				target = (WGeneralLiabilityLineBusinessType)get_store()
						.add_element_user( GENERALLIABILITYLINEBUSINESS$30 );
			}
			target.set( generalLiabilityLineBusiness );
		}
	}

	/**
	 * Adds a blank GeneralLiabilityLineBusiness on each call, with no check for an existing one.
	 */
	@Override
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WGeneralLiabilityLineBusinessType target = null;
			target = (WGeneralLiabilityLineBusinessType)get_store()
					.add_element_user( GENERALLIABILITYLINEBUSINESS$30 );
			return target;
		}
	}

	/**
	 * Snapshot of all CommlSubLocation children.
	 */
	@Override
	public WCommlSubLocationType[] getCommlSubLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( COMMLSUBLOCATION$32, targetList );
			final WCommlSubLocationType[] result = new WCommlSubLocationType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th CommlSubLocation or throws IndexOutOfBoundsException.
	 */
	@Override
	public WCommlSubLocationType getCommlSubLocationArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType)get_store().find_element_user(
					COMMLSUBLOCATION$32, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of CommlSubLocation children.
	 */
	@Override
	public int sizeOfCommlSubLocationArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( COMMLSUBLOCATION$32 );
		}
	}

	/**
	 * Replaces the CommlSubLocation run with copies of the array's entries.
	 */
	@Override
	public void setCommlSubLocationArray(
			final WCommlSubLocationType[] commlSubLocationArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( commlSubLocationArray, COMMLSUBLOCATION$32 );
		}
	}

	/**
	 * Copies into an existing CommlSubLocation; it throws when i is out of range.
	 */
	@Override
	public void setCommlSubLocationArray( final int i,
			final WCommlSubLocationType commlSubLocation )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType)get_store().find_element_user(
					COMMLSUBLOCATION$32, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( commlSubLocation );
		}
	}

	/**
	 * Inserts a blank CommlSubLocation at i, shifting later ones.
	 */
	@Override
	public WCommlSubLocationType insertNewCommlSubLocation( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType)get_store().insert_element_user(
					COMMLSUBLOCATION$32, i );
			return target;
		}
	}

	/**
	 * Appends a blank CommlSubLocation.
	 */
	@Override
	public WCommlSubLocationType addNewCommlSubLocation()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WCommlSubLocationType target = null;
			target = (WCommlSubLocationType)get_store().add_element_user(
					COMMLSUBLOCATION$32 );
			return target;
		}
	}

	/**
	 * Removes the i-th CommlSubLocation.
	 */
	@Override
	public void removeCommlSubLocation( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( COMMLSUBLOCATION$32, i );
		}
	}

	/**
	 * Snapshot of all RemarkText children, typed as the nested RemarkText type from
	 * WRemarkTextDocument.
	 */
	@Override
	public RemarkText[] getRemarkTextArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( REMARKTEXT$34, targetList );
			final RemarkText[] result = new RemarkText[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th RemarkText; a missing index throws rather than returning null.
	 */
	@Override
	public RemarkText getRemarkTextArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().find_element_user( REMARKTEXT$34,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of RemarkText children.
	 */
	@Override
	public int sizeOfRemarkTextArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( REMARKTEXT$34 );
		}
	}

	/**
	 * Replaces all RemarkText children with copies from the array.
	 */
	@Override
	public void setRemarkTextArray( final RemarkText[] remarkTextArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( remarkTextArray, REMARKTEXT$34 );
		}
	}

	/**
	 * Copies into the existing i-th RemarkText; use addNewRemarkText to grow the list.
	 */
	@Override
	public void setRemarkTextArray( final int i, final RemarkText remarkText )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().find_element_user( REMARKTEXT$34,
					i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( remarkText );
		}
	}

	/**
	 * Inserts a blank RemarkText at i among the RemarkText siblings.
	 */
	@Override
	public RemarkText insertNewRemarkText( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().insert_element_user( REMARKTEXT$34,
					i );
			return target;
		}
	}

	/**
	 * Appends a blank RemarkText after the existing ones.
	 */
	@Override
	public RemarkText addNewRemarkText()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			RemarkText target = null;
			target = (RemarkText)get_store().add_element_user( REMARKTEXT$34 );
			return target;
		}
	}

	/**
	 * Removes the i-th RemarkText; later remarks shift down.
	 */
	@Override
	public void removeRemarkText( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( REMARKTEXT$34, i );
		}
	}

	/**
	 * Snapshot of all FileAttachmentInfo children; it is zero-length when none are attached.
	 */
	@Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users( FILEATTACHMENTINFO$36,
					targetList );
			final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[ targetList
					.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Returns the i-th FileAttachmentInfo, or throws when fewer than i+1 exist.
	 */
	@Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType)get_store().find_element_user(
					FILEATTACHMENTINFO$36, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of FileAttachmentInfo children.
	 */
	@Override
	public int sizeOfFileAttachmentInfoArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( FILEATTACHMENTINFO$36 );
		}
	}

	/**
	 * Replaces every FileAttachmentInfo child with copies of the array's entries, resizing the run
	 * to match.
	 */
	@Override
	public void setFileAttachmentInfoArray(
			final WFileAttachmentInfoType[] fileAttachmentInfoArray )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$36 );
		}
	}

	/**
	 * Overwrites an existing FileAttachmentInfo in place; an out-of-range index throws.
	 */
	@Override
	public void setFileAttachmentInfoArray( final int i,
			final WFileAttachmentInfoType fileAttachmentInfo )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType)get_store().find_element_user(
					FILEATTACHMENTINFO$36, i );

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( fileAttachmentInfo );
		}
	}

	/**
	 * Inserts a blank FileAttachmentInfo at i, moving later ones up one index.
	 */
	@Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType)get_store().insert_element_user(
					FILEATTACHMENTINFO$36, i );
			return target;
		}
	}

	/**
	 * Appends a blank FileAttachmentInfo and returns the live node.
	 */
	@Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			WFileAttachmentInfoType target = null;
			target = (WFileAttachmentInfoType)get_store().add_element_user(
					FILEATTACHMENTINFO$36 );
			return target;
		}
	}

	/**
	 * Removes the i-th FileAttachmentInfo; indexes of the ones after it drop by one.
	 */
	@Override
	public void removeFileAttachmentInfo( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			get_store().remove_element( FILEATTACHMENTINFO$36, i );
		}
	}
}
