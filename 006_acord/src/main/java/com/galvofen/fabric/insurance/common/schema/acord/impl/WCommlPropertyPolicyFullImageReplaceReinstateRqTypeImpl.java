/*
 * Binds one XML request element in the ACORD namespace to typed Java accessors over its child
 * elements, each reached through the XmlBeans store by a QName constant. Every method takes the
 * store's monitor lock and checks that this object is still attached. It then reads or edits
 * children by name and index: single children through find-or-add followed by set, and repeated
 * children through whole-array, indexed, insert, append and remove calls. Getters hand back the
 * stored objects themselves, so edits made through them land in the document. Apart from the
 * static QNames, the class keeps no state of its own; all data lives in the underlying store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;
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
 * An XML
 * CommlPropertyPolicyFullImageReplaceReinstateRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * 
 * This is a complex type.
 */
public class WCommlPropertyPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
	implements WCommlPropertyPolicyFullImageReplaceReinstateRqType
{
	
	/**
	 * XmlBeans builds instances through its schema type system; sType ties this object to the
	 * complex type whose children the accessors below address.
	 */
	public WCommlPropertyPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType)
	{
		// Handing the type to XmlComplexContentImpl is what makes get_store(), monitor() and
		// check_orphaned() usable for this instance.
		super(sType);
	}
	
	/**
	 * Each QName pairs the one shared ACORD namespace with a child's local name. The store matches
	 * on both parts, so a child with the right local name in another namespace is found by no
	 * accessor here.
	 */
	private static final QName RQUID$0 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
	/**
	 * TransactionRequestDt is handled as a single child with no isSet or unset pair, unlike
	 * TransactionEffectiveDt just below.
	 */
	private static final QName TRANSACTIONREQUESTDT$2 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
	private static final QName TRANSACTIONEFFECTIVEDT$4 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionEffectiveDt");
	/**
	 * CurCd is a single child read and written as a WOpenEnum object rather than as plain text.
	 */
	private static final QName CURCD$6 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurCd");
	/**
	 * CodeList is the first of the repeated children; its accessors take a zero-based index
	 * counted among CodeList elements only.
	 */
	private static final QName CODELIST$8 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeList");
	private static final QName CONVERSIONRATE$10 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionRate");
	private static final QName SPXEDITVERSIONAPPLIED$12 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEditVersionApplied");
	/**
	 * BroadLOBCd, like SPXEditVersionApplied above it, is an optional single child with isSet and
	 * unset methods.
	 */
	private static final QName BROADLOBCD$14 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
	private static final QName REINSTATEINFO$16 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
	private static final QName CHANGESTATUS$18 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
	private static final QName REPLACEMENTINFO$20 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplacementInfo");
	private static final QName PRODUCER$22 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
	private static final QName INSUREDORPRINCIPAL$24 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
	private static final QName MISCPARTY$26 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
	private static final QName COMMLPOLICY$28 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
	private static final QName LOCATION$30 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
	private static final QName COMMLPROPERTYLINEBUSINESS$32 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
	private static final QName COMMLSUBLOCATION$34 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
	/**
	 * RemarkText children use the nested RemarkText type from WRemarkTextDocument rather than a
	 * standalone complex type.
	 */
	private static final QName REMARKTEXT$36 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
	/**
	 * The suffixes run through the even numbers 0 to 38, one for each of the twenty child names
	 * this class handles.
	 */
	private static final QName FILEATTACHMENTINFO$38 = 
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
	
	
	/**
	 * Reads the first RqUID child as its lexical text through the SimpleValue view. Only index 0
	 * is addressed, and an absent element yields null rather than an empty string.
	 */
	@Override
	public String getRqUID() 
	{
		// Every accessor locks the same monitor() object, so a read here cannot see a
		// half-finished edit from another thread that also goes through this monitor.
		synchronized (monitor())
		{
			// check_orphaned rejects use of this object once it is no longer attached to a live
			// store, rather than reading detached data.
			check_orphaned();
			Object target = null;
			
			// find_element_user returns null when no RqUID child exists, and the check below turns
			// that into a null result.
			SimpleValue sv = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			
			if (null == sv)
			{
				return null;
			}
			return sv.getStringValue();
		}
	}
	
	/**
	 * This is the typed counterpart of getRqUID. It returns the stored WUUIDNoID object itself, or
	 * null when absent, so callers can read or edit it in place.
	 */
	@Override
	public WUUIDNoID xgetRqUID() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WUUIDNoID x  = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			
			return x;
		}
	}
	
	/**
	 * Find-or-create: reuses the first RqUID child if there is one, otherwise appends one, then
	 * writes the text. For example, on a request with no RqUID one call leaves exactly one RqUID
	 * holding rqUID, and a second call overwrites that same element instead of adding another.
	 */
	@Override
	public void setRqUID( String rqUID) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			SimpleValue sv = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
			
			if (null == sv)
			{
				sv = (SimpleValue)get_store().add_element_user(RQUID$0);
			}
			// Writing through the SimpleValue view takes plain text, whereas xsetRqUID takes a
			// typed WUUIDNoID.
			sv.setStringValue(rqUID);
		}
	}
	
	/**
	 * Uses the same find-or-create step as setRqUID, but copies a whole typed value instead of a
	 * string.
	 */
	@Override
	public void xsetRqUID( WUUIDNoID rqUID) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WUUIDNoID x = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
			
			if (null == x)
			{
				x = (WUUIDNoID)get_store().add_element_user(RQUID$0);
			}
			// XmlObject.set copies the source's content into the stored element, so later changes
			// to the rqUID argument do not reach this document.
			x.set(rqUID);
		}
	}
	
	/**
	 * Returns the first TransactionRequestDt child, or null when there is none. The object
	 * returned is the stored element, not a copy.
	 */
	@Override
	public WDateTime getTransactionRequestDt() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WDateTime x = (WDateTime)get_store().find_element_user(
				TRANSACTIONREQUESTDT$2, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * Overwrites the existing element's content when present and appends one first when absent.
	 * This class offers no method to remove this child once created.
	 */
	@Override
	public void setTransactionRequestDt( WDateTime transactionRequestDt) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WDateTime x = (WDateTime)get_store().find_element_user(
				TRANSACTIONREQUESTDT$2, 0);
			
			if (null == x)
			{
				x = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			}
			// The content of transactionRequestDt is copied into the stored element; the argument
			// object itself is not attached to this document.
			x.set(transactionRequestDt);
		}
	}
	
	/**
	 * Appends without looking for an existing element. After setTransactionRequestDt has created
	 * one, calling this leaves two such children, and getTransactionRequestDt keeps returning the
	 * first, at index 0.
	 */
	@Override
	public WDateTime addNewTransactionRequestDt() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			// The returned element is empty until the caller fills it, but it is already part of
			// the document.
			WDateTime x = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
			
			return x;
		}
	}
	
	/**
	 * This child is optional: a null result here coincides with isSetTransactionEffectiveDt
	 * returning false.
	 */
	@Override
	public WDateTime getTransactionEffectiveDt() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WDateTime x = (WDateTime)get_store().find_element_user(
				TRANSACTIONEFFECTIVEDT$4, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * Counts rather than fetches, so presence is true for any count of one or more. A request
	 * carrying two TransactionEffectiveDt children still reports true.
	 */
	@Override
	public boolean isSetTransactionEffectiveDt() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			int count = get_store().count_elements(TRANSACTIONEFFECTIVEDT$4);
			
			return 0 != count;
		}
	}
	
	/**
	 * Fills the first TransactionEffectiveDt, creating it if absent, so
	 * isSetTransactionEffectiveDt reports true afterwards.
	 */
	@Override
	public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WDateTime x = (WDateTime)get_store().find_element_user(
				TRANSACTIONEFFECTIVEDT$4, 0);
			
			if (null == x)
			{
				x = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			}
			x.set(transactionEffectiveDt);
		}
	}
	
	/**
	 * Once this returns, isSetTransactionEffectiveDt already reports true, even before the caller
	 * puts any content into the new element.
	 */
	@Override
	public WDateTime addNewTransactionEffectiveDt() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WDateTime x = (WDateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
			
			return x;
		}
	}
	
	/**
	 * Removes only the child at index 0. If several were added through
	 * addNewTransactionEffectiveDt, the rest remain and isSetTransactionEffectiveDt stays true.
	 */
	@Override
	public void unsetTransactionEffectiveDt() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
		}
	}
	
	/**
	 * Returns the stored WOpenEnum for the first CurCd child, or null; its code is read through
	 * that object.
	 */
	@Override
	public WOpenEnum getCurCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WOpenEnum x = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * Reuses the first CurCd child when present, so repeated calls keep a single element and
	 * change only its content.
	 */
	@Override
	public void setCurCd( WOpenEnum curCd) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WOpenEnum x = (WOpenEnum)get_store().find_element_user(CURCD$6, 0);
			
			if (null == x)
			{
				x = (WOpenEnum)get_store().add_element_user(CURCD$6);
			}
			x.set(curCd);
		}
	}
	
	/**
	 * Appends unconditionally, like the other addNew methods for single children, so a second call
	 * creates a second CurCd that getCurCd does not return.
	 */
	@Override
	public WOpenEnum addNewCurCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WOpenEnum x = (WOpenEnum)get_store().add_element_user(CURCD$6);
			
			return x;
		}
	}
	
	/**
	 * Collects every CodeList child in document order into a fresh array sized to the match count.
	 * With none present the result is an empty array, never null. The array is a snapshot of which
	 * elements exist, but its entries are the stored elements.
	 */
	@Override
	public WCodeListType[] getCodeListArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			// find_all_element_users fills a list supplied by the caller, so the list is built
			// first and then copied into a typed array.
			List<WCodeListType> targetList = new ArrayList<WCodeListType>();
			
			get_store().find_all_element_users(CODELIST$8, targetList);
			
			// Sizing the array to the list lets toArray fill it in place instead of allocating a
			// second array.
			WCodeListType[] result = new WCodeListType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Indexes among CodeList children only, starting at zero. With three present, i = 2 returns
	 * the last one and i = 3 finds nothing, so that null becomes IndexOutOfBoundsException instead
	 * of being returned.
	 */
	@Override
	public WCodeListType getCodeListArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCodeListType x = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			return x;
		}
	}
	
	/**
	 * Counts without building objects, which makes it the bound for loops over
	 * getCodeListArray(int).
	 */
	@Override
	public int sizeOfCodeListArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(CODELIST$8);
		}
	}
	
	/**
	 * arraySetterHelper replaces the whole run of CodeList children. Afterwards their count equals
	 * the array's length, and each one holds the content of the matching array entry.
	 */
	@Override
	public void setCodeListArray( WCodeListType[] codeListArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(codeListArray, CODELIST$8);
		}
	}
	
	/**
	 * Unlike the single-child setters, this never appends. The ith CodeList must already exist;
	 * otherwise IndexOutOfBoundsException is thrown and nothing is written.
	 */
	@Override
	public void setCodeListArray( int i, WCodeListType codeList) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCodeListType x = (WCodeListType)get_store().find_element_user(CODELIST$8, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			x.set(codeList);
		}
	}
	
	/**
	 * Inserts an empty CodeList so that it becomes index i, moving the old ith and later ones up
	 * by one. Inserting at 0 among two gives three, with the old first now at index 1.
	 */
	@Override
	public WCodeListType insertNewCodeList( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCodeListType x = (WCodeListType)get_store().insert_element_user(CODELIST$8, i);
			
			return x;
		}
	}
	
	/**
	 * Appends after the existing CodeList children, so the new element's index equals the size
	 * before the call.
	 */
	@Override
	public WCodeListType addNewCodeList() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCodeListType x = (WCodeListType)get_store().add_element_user(CODELIST$8);
			
			return x;
		}
	}
	
	/**
	 * Removing index i shifts every later CodeList down by one. In a forward loop that removes as
	 * it goes, the element after each removed one is skipped; going from the highest index down
	 * keeps indices stable.
	 */
	@Override
	public void removeCodeList( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODELIST$8, i);
		}
	}
	
	/**
	 * Follows the same snapshot pattern as getCodeListArray, over ConversionRate children.
	 */
	@Override
	public WConversionRateType[] getConversionRateArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WConversionRateType> targetList = new ArrayList<WConversionRateType>();
			
			get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
			
			WConversionRateType[] result = new WConversionRateType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * i counts ConversionRate children only; siblings with other names do not shift it.
	 */
	@Override
	public WConversionRateType getConversionRateArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WConversionRateType x = (WConversionRateType)get_store().find_element_user(
				CONVERSIONRATE$10, i);
			
			// A missing index raises IndexOutOfBoundsException rather than returning null, so
			// callers check sizeOfConversionRateArray first.
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			return x;
		}
	}
	
	@Override
	public int sizeOfConversionRateArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(CONVERSIONRATE$10);
		}
	}
	
	/**
	 * The array replaces every existing ConversionRate, so an empty array leaves none.
	 */
	@Override
	public void setConversionRateArray( WConversionRateType[] conversionRateArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
		}
	}
	
	/**
	 * Overwrites the content of an existing entry in place, leaving the count unchanged; it does
	 * not grow the run.
	 */
	@Override
	public void setConversionRateArray( int i, WConversionRateType conversionRate) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WConversionRateType x = (WConversionRateType)get_store().find_element_user(
				CONVERSIONRATE$10, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			x.set(conversionRate);
		}
	}
	
	/**
	 * Valid positions run from 0 to the current size; the new empty element ends up at position i.
	 */
	@Override
	public WConversionRateType insertNewConversionRate( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WConversionRateType x = (WConversionRateType)get_store().insert_element_user(
				CONVERSIONRATE$10, i);
			
			return x;
		}
	}
	
	@Override
	public WConversionRateType addNewConversionRate() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WConversionRateType x = (WConversionRateType)get_store().add_element_user(
				CONVERSIONRATE$10);
			
			return x;
		}
	}
	
	/**
	 * Later ConversionRate entries move down one index after removal, so any stored indices past i
	 * become stale.
	 */
	@Override
	public void removeConversionRate( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONVERSIONRATE$10, i);
		}
	}
	
	/**
	 * Returns the first SPXEditVersionApplied as its stored WAssignedIdentifier object, or null
	 * when the optional child is absent.
	 */
	@Override
	public WAssignedIdentifier getSPXEditVersionApplied() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WAssignedIdentifier x = (WAssignedIdentifier)get_store().find_element_user(
				SPXEDITVERSIONAPPLIED$12, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * True for a count of one or more, matching a non-null result from getSPXEditVersionApplied.
	 */
	@Override
	public boolean isSetSPXEditVersionApplied() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			int count = get_store().count_elements(SPXEDITVERSIONAPPLIED$12);
			
			return 0 != count;
		}
	}
	
	/**
	 * Creates the child only when missing, then copies spxEditVersionApplied into it, so one call
	 * on an empty request leaves exactly one element.
	 */
	@Override
	public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WAssignedIdentifier x = (WAssignedIdentifier)get_store().find_element_user(
				SPXEDITVERSIONAPPLIED$12, 0);
			
			if (null == x)
			{
				x = (WAssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
			}
			
			x.set(spxEditVersionApplied);
		}
	}
	
	@Override
	public WAssignedIdentifier addNewSPXEditVersionApplied() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WAssignedIdentifier x = (WAssignedIdentifier)get_store().add_element_user(
				SPXEDITVERSIONAPPLIED$12);
			
			return x;
		}
	}
	
	/**
	 * Drops only the first occurrence; any extra ones made through addNewSPXEditVersionApplied
	 * stay in place.
	 */
	@Override
	public void unsetSPXEditVersionApplied() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
		}
	}
	
	/**
	 * Returns the stored WBroadLineBusiness for the first BroadLOBCd child, or null when it is
	 * absent.
	 */
	@Override
	public WBroadLineBusiness getBroadLOBCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WBroadLineBusiness x = (WBroadLineBusiness)get_store().find_element_user(
				BROADLOBCD$14, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * Presence test by count; equivalent to checking getBroadLOBCd for null, but without handing
	 * out the element.
	 */
	@Override
	public boolean isSetBroadLOBCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			int count = get_store().count_elements(BROADLOBCD$14);
			
			return 0 != count;
		}
	}
	
	/**
	 * Find-or-create, then copy content: the broadLOBCd argument's content is written, and the
	 * argument object is not attached.
	 */
	@Override
	public void setBroadLOBCd( WBroadLineBusiness broadLOBCd) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WBroadLineBusiness x = (WBroadLineBusiness)get_store().find_element_user(
				BROADLOBCD$14, 0);
			
			if (null == x)
			{
				x = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			}
			
			x.set(broadLOBCd);
		}
	}
	
	@Override
	public WBroadLineBusiness addNewBroadLOBCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WBroadLineBusiness x = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
			
			return x;
		}
	}
	
	/**
	 * Removing index 0 of BroadLOBCd makes isSetBroadLOBCd false only if that was the single
	 * occurrence.
	 */
	@Override
	public void unsetBroadLOBCd() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BROADLOBCD$14, 0);
		}
	}
	
	/**
	 * ReinstateInfo is a single child with no isSet or unset; absence shows up only as a null
	 * return here.
	 */
	@Override
	public WReinstateInfoType getReinstateInfo() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReinstateInfoType x = (WReinstateInfoType)get_store().find_element_user(
				REINSTATEINFO$16, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * On a request lacking ReinstateInfo, the child is created before the copy, so the call always
	 * leaves at least one ReinstateInfo present.
	 */
	@Override
	public void setReinstateInfo( WReinstateInfoType reinstateInfo) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReinstateInfoType x = (WReinstateInfoType)get_store().find_element_user(
				REINSTATEINFO$16, 0);
			
			if (null == x)
			{
				x = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$16);
			}
			
			x.set(reinstateInfo);
		}
	}
	
	/**
	 * Returns a new empty ReinstateInfo for the caller to fill; if one already existed,
	 * getReinstateInfo still returns the older one.
	 */
	@Override
	public WReinstateInfoType addNewReinstateInfo() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReinstateInfoType x = (WReinstateInfoType)get_store().add_element_user(
				REINSTATEINFO$16);
			
			return x;
		}
	}
	
	/**
	 * Snapshot of all ChangeStatus children in document order; elements added or removed later are
	 * not reflected in the returned array.
	 */
	@Override
	public WChangeStatusType[] getChangeStatusArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WChangeStatusType> targetList = new ArrayList<WChangeStatusType>();
			
			get_store().find_all_element_users(CHANGESTATUS$18, targetList);
			
			WChangeStatusType[] result = new WChangeStatusType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * A null from the store means no ChangeStatus at index i, which is reported as
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WChangeStatusType getChangeStatusArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WChangeStatusType x = (WChangeStatusType)get_store().find_element_user(
				CHANGESTATUS$18, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			return x;
		}
	}
	
	@Override
	public int sizeOfChangeStatusArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(CHANGESTATUS$18);
		}
	}
	
	/**
	 * Replaces the whole ChangeStatus run with the contents of changeStatusArray, in array order.
	 */
	@Override
	public void setChangeStatusArray( WChangeStatusType[] changeStatusArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(changeStatusArray, CHANGESTATUS$18);
		}
	}
	
	/**
	 * The element at i must already exist; to grow the run, use insertNewChangeStatus or
	 * addNewChangeStatus instead.
	 */
	@Override
	public void setChangeStatusArray( int i, WChangeStatusType changeStatus) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WChangeStatusType x = (WChangeStatusType)get_store().find_element_user(
				CHANGESTATUS$18, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(changeStatus);
		}
	}
	
	/**
	 * Positions of existing ChangeStatus children at i and beyond each rise by one.
	 */
	@Override
	public WChangeStatusType insertNewChangeStatus( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WChangeStatusType x = (WChangeStatusType)get_store().insert_element_user(
				CHANGESTATUS$18, i);
			
			return x;
		}
	}
	
	@Override
	public WChangeStatusType addNewChangeStatus() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WChangeStatusType x = (WChangeStatusType)get_store().add_element_user(
				CHANGESTATUS$18);
			
			return x;
		}
	}
	
	/**
	 * Indices of later ChangeStatus children fall by one after this call.
	 */
	@Override
	public void removeChangeStatus( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CHANGESTATUS$18, i);
		}
	}
	
	/**
	 * Returns every ReplacementInfo child; a request with none yields a zero-length array.
	 */
	@Override
	public WReplacementInfoType[] getReplacementInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WReplacementInfoType> targetList = new ArrayList<WReplacementInfoType>();
			
			get_store().find_all_element_users(REPLACEMENTINFO$20, targetList);
			
			WReplacementInfoType[] result = new WReplacementInfoType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * With two ReplacementInfo children, i = 1 returns the second and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WReplacementInfoType getReplacementInfoArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReplacementInfoType x = (WReplacementInfoType)get_store().find_element_user(
				REPLACEMENTINFO$20, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfReplacementInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REPLACEMENTINFO$20);
		}
	}
	
	/**
	 * Afterwards the ReplacementInfo count equals replacementInfoArray's length.
	 */
	@Override
	public void setReplacementInfoArray( WReplacementInfoType[] replacementInfoArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$20);
		}
	}
	
	/**
	 * Content is copied into the existing ith element; the replacementInfo object itself is not
	 * attached.
	 */
	@Override
	public void setReplacementInfoArray( int i, WReplacementInfoType replacementInfo) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReplacementInfoType x = (WReplacementInfoType)get_store().find_element_user(
				REPLACEMENTINFO$20, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(replacementInfo);
		}
	}
	
	@Override
	public WReplacementInfoType insertNewReplacementInfo( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReplacementInfoType x = (WReplacementInfoType)get_store().insert_element_user(
				REPLACEMENTINFO$20, i);
			
			return x;
		}
	}
	
	@Override
	public WReplacementInfoType addNewReplacementInfo() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WReplacementInfoType x = (WReplacementInfoType)get_store().add_element_user(
				REPLACEMENTINFO$20);
			
			return x;
		}
	}
	
	@Override
	public void removeReplacementInfo( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REPLACEMENTINFO$20, i);
		}
	}
	
	/**
	 * Producer children come back in document order, as live store elements in a newly built
	 * array.
	 */
	@Override
	public WProducerType[] getProducerArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WProducerType> targetList = new ArrayList<WProducerType>();
			
			get_store().find_all_element_users(PRODUCER$22, targetList);
			
			WProducerType[] result = new WProducerType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * The index is zero-based among Producer children; an out-of-range i surfaces as
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WProducerType getProducerArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WProducerType x = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfProducerArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRODUCER$22);
		}
	}
	
	/**
	 * Rewrites the whole Producer run to match producerArray, entry for entry.
	 */
	@Override
	public void setProducerArray( WProducerType[] producerArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(producerArray, PRODUCER$22);
		}
	}
	
	@Override
	public void setProducerArray( int i, WProducerType producer) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WProducerType x = (WProducerType)get_store().find_element_user(PRODUCER$22, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(producer);
		}
	}
	
	@Override
	public WProducerType insertNewProducer( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WProducerType x = (WProducerType)get_store().insert_element_user(PRODUCER$22, i);
			
			return x;
		}
	}
	
	/**
	 * The new Producer goes after the existing ones; its index is sizeOfProducerArray() before the
	 * call.
	 */
	@Override
	public WProducerType addNewProducer() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WProducerType x = (WProducerType)get_store().add_element_user(PRODUCER$22);
			
			return x;
		}
	}
	
	@Override
	public void removeProducer( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRODUCER$22, i);
		}
	}
	
	/**
	 * Same snapshot-of-live-elements pattern, over InsuredOrPrincipal children.
	 */
	@Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
			
			get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
			
			WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	@Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WInsuredOrPrincipalType x = (WInsuredOrPrincipalType)get_store().find_element_user(
				INSUREDORPRINCIPAL$24, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfInsuredOrPrincipalArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSUREDORPRINCIPAL$24);
		}
	}
	
	@Override
	public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
		}
	}
	
	/**
	 * Replaces the content of an existing InsuredOrPrincipal only; with three present, i = 3
	 * throws instead of adding a fourth.
	 */
	@Override
	public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WInsuredOrPrincipalType x = (WInsuredOrPrincipalType)get_store().find_element_user(
				INSUREDORPRINCIPAL$24, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(insuredOrPrincipal);
		}
	}
	
	@Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WInsuredOrPrincipalType x = (WInsuredOrPrincipalType)get_store().insert_element_user(
				INSUREDORPRINCIPAL$24, i);
			
			return x;
		}
	}
	
	@Override
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WInsuredOrPrincipalType x = (WInsuredOrPrincipalType)get_store().add_element_user(
				INSUREDORPRINCIPAL$24);
			
			return x;
		}
	}
	
	/**
	 * Later InsuredOrPrincipal indices shift down by one after removal.
	 */
	@Override
	public void removeInsuredOrPrincipal( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSUREDORPRINCIPAL$24, i);
		}
	}
	
	/**
	 * An empty request yields a zero-length array rather than null.
	 */
	@Override
	public WMiscPartyType[] getMiscPartyArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WMiscPartyType> targetList = new ArrayList<WMiscPartyType>();
			
			get_store().find_all_element_users(MISCPARTY$26, targetList);
			
			WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	@Override
	public WMiscPartyType getMiscPartyArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WMiscPartyType x = (WMiscPartyType)get_store().find_element_user(MISCPARTY$26, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfMiscPartyArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MISCPARTY$26);
		}
	}
	
	@Override
	public void setMiscPartyArray( WMiscPartyType[] miscPartyArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(miscPartyArray, MISCPARTY$26);
		}
	}
	
	/**
	 * Needs an existing element at i; otherwise nothing is written and IndexOutOfBoundsException
	 * is thrown.
	 */
	@Override
	public void setMiscPartyArray( int i, WMiscPartyType miscParty) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WMiscPartyType x = (WMiscPartyType)get_store().find_element_user(MISCPARTY$26, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(miscParty);
		}
	}
	
	/**
	 * Inserting at i = sizeOfMiscPartyArray() places the new element last, the same as
	 * addNewMiscParty.
	 */
	@Override
	public WMiscPartyType insertNewMiscParty( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WMiscPartyType x = (WMiscPartyType)get_store().insert_element_user(MISCPARTY$26, i);
			
			return x;
		}
	}
	
	@Override
	public WMiscPartyType addNewMiscParty() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WMiscPartyType x = (WMiscPartyType)get_store().add_element_user(MISCPARTY$26);
			
			return x;
		}
	}
	
	@Override
	public void removeMiscParty( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MISCPARTY$26, i);
		}
	}
	
	/**
	 * CommlPolicy is a single child with no isSet or unset; null here means it has not been
	 * created yet.
	 */
	@Override
	public WCommlPolicyType getCommlPolicy() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlPolicyType x = (WCommlPolicyType)get_store().find_element_user(
				COMMLPOLICY$28, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * Find-or-create, then copy: commlPolicy's content is written into the first CommlPolicy
	 * child, which is created first when missing.
	 */
	@Override
	public void setCommlPolicy( WCommlPolicyType commlPolicy) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlPolicyType x = (WCommlPolicyType)get_store().find_element_user(
				COMMLPOLICY$28, 0);
			
			if (null == x)
			{
				x = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
			}
			
			x.set(commlPolicy);
		}
	}
	
	/**
	 * Appends unconditionally; a second call creates another CommlPolicy, while getCommlPolicy
	 * keeps returning the first.
	 */
	@Override
	public WCommlPolicyType addNewCommlPolicy() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlPolicyType x = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
			
			return x;
		}
	}
	
	/**
	 * Snapshot of all Location children; their count is the same as sizeOfLocationArray() at the
	 * moment of the call.
	 */
	@Override
	public WLocationType[] getLocationArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WLocationType> targetList = new ArrayList<WLocationType>();
			
			get_store().find_all_element_users(LOCATION$30, targetList);
			
			WLocationType[] result = new WLocationType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * i counts Location children only, starting at zero; a null from the store becomes
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WLocationType getLocationArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WLocationType x = (WLocationType)get_store().find_element_user(LOCATION$30, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfLocationArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION$30);
		}
	}
	
	/**
	 * Afterwards the Location run matches locationArray in length and content.
	 */
	@Override
	public void setLocationArray( WLocationType[] locationArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$30);
		}
	}
	
	@Override
	public void setLocationArray( int i, WLocationType location) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WLocationType x = (WLocationType)get_store().find_element_user(LOCATION$30, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(location);
		}
	}
	
	@Override
	public WLocationType insertNewLocation( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WLocationType x = (WLocationType)get_store().insert_element_user(LOCATION$30, i);
			
			return x;
		}
	}
	
	@Override
	public WLocationType addNewLocation() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WLocationType x = (WLocationType)get_store().add_element_user(LOCATION$30);
			
			return x;
		}
	}
	
	@Override
	public void removeLocation( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATION$30, i);
		}
	}
	
	/**
	 * Returns the first CommlPropertyLineBusiness child or null; like CommlPolicy, it has no
	 * presence test or removal here.
	 */
	@Override
	public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlPropertyLineBusinessType x = (WCommlPropertyLineBusinessType)get_store().
				find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
			
			if (null == x)
			{
				return null;
			}
			return x;
		}
	}
	
	/**
	 * Writes into the existing child when present; otherwise a new one is appended and then
	 * filled, so a single call always leaves one to read back.
	 */
	@Override
	public void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlPropertyLineBusinessType x = (WCommlPropertyLineBusinessType)get_store().
				find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
			
			if (null == x)
			{
				x =
					(WCommlPropertyLineBusinessType)get_store().add_element_user(
						COMMLPROPERTYLINEBUSINESS$32);
			}
			
			x.set(commlPropertyLineBusiness);
		}
	}
	
	/**
	 * The element is added even when one exists, so a caller that wants a single occurrence first
	 * checks getCommlPropertyLineBusiness for null.
	 */
	@Override
	public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlPropertyLineBusinessType x =
				(WCommlPropertyLineBusinessType)get_store().add_element_user(
					COMMLPROPERTYLINEBUSINESS$32);
			
			return x;
		}
	}
	
	/**
	 * CommlSubLocation children come back in document order in a freshly sized array.
	 */
	@Override
	public WCommlSubLocationType[] getCommlSubLocationArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WCommlSubLocationType> targetList = new ArrayList<WCommlSubLocationType>();
			
			get_store().find_all_element_users(COMMLSUBLOCATION$34, targetList);
			
			WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	@Override
	public WCommlSubLocationType getCommlSubLocationArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlSubLocationType x = (WCommlSubLocationType)get_store().find_element_user(
				COMMLSUBLOCATION$34, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfCommlSubLocationArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMLSUBLOCATION$34);
		}
	}
	
	@Override
	public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$34);
		}
	}
	
	/**
	 * The element at i must already exist; to grow the run, use insertNewCommlSubLocation or
	 * addNewCommlSubLocation.
	 */
	@Override
	public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlSubLocationType x = (WCommlSubLocationType)get_store().find_element_user(
				COMMLSUBLOCATION$34, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(commlSubLocation);
		}
	}
	
	@Override
	public WCommlSubLocationType insertNewCommlSubLocation( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlSubLocationType x = (WCommlSubLocationType)get_store().insert_element_user(
				COMMLSUBLOCATION$34, i);
			
			return x;
		}
	}
	
	@Override
	public WCommlSubLocationType addNewCommlSubLocation() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WCommlSubLocationType x = (WCommlSubLocationType)get_store().add_element_user(
				COMMLSUBLOCATION$34);
			
			return x;
		}
	}
	
	/**
	 * Indices of CommlSubLocation children after i drop by one.
	 */
	@Override
	public void removeCommlSubLocation( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMMLSUBLOCATION$34, i);
		}
	}
	
	/**
	 * RemarkText children are typed by WRemarkTextDocument's nested class, and are otherwise
	 * collected like the other repeated children.
	 */
	@Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WRemarkTextDocument.RemarkText> targetList =
				new ArrayList<WRemarkTextDocument.RemarkText>();
			
			get_store().find_all_element_users(REMARKTEXT$36, targetList);
			
			WRemarkTextDocument.RemarkText[] result =
				new WRemarkTextDocument.RemarkText[targetList.size()];
			
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * With no RemarkText at index i the store returns null, which becomes
	 * IndexOutOfBoundsException.
	 */
	@Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WRemarkTextDocument.RemarkText x = (WRemarkTextDocument.RemarkText)get_store().
				find_element_user(REMARKTEXT$36, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	@Override
	public int sizeOfRemarkTextArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REMARKTEXT$36);
		}
	}
	
	/**
	 * Replaces every RemarkText child with the array's contents, so an empty array leaves none.
	 */
	@Override
	public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(remarkTextArray, REMARKTEXT$36);
		}
	}
	
	/**
	 * The remarkText argument's content is copied into the existing ith element; the argument
	 * object is not attached.
	 */
	@Override
	public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WRemarkTextDocument.RemarkText x = (WRemarkTextDocument.RemarkText)get_store().
				find_element_user(REMARKTEXT$36, i);
			
			if (null == x)
			{
				throw new IndexOutOfBoundsException();
			}
			
			x.set(remarkText);
		}
	}
	
	@Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WRemarkTextDocument.RemarkText x = (WRemarkTextDocument.RemarkText)get_store().
				insert_element_user(REMARKTEXT$36, i);
			
			return x;
		}
	}
	
	@Override
	public WRemarkTextDocument.RemarkText addNewRemarkText() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WRemarkTextDocument.RemarkText x = (WRemarkTextDocument.RemarkText)get_store().
				add_element_user(REMARKTEXT$36);
			
			return x;
		}
	}
	
	@Override
	public void removeRemarkText( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REMARKTEXT$36, i);
		}
	}
	
	/**
	 * Snapshot of all FileAttachmentInfo children in document order; a request without attachments
	 * yields a zero-length array.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
			
			get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
			
			WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WFileAttachmentInfoType x = (WFileAttachmentInfoType)get_store().find_element_user(
				FILEATTACHMENTINFO$38, i);
			
			if (null == x)
			{
				// A null from the store means i is at or beyond the count, so it is reported as
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			
			return x;
		}
	}
	
	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts by element name, so other sibling elements are not included.
			return get_store().count_elements(FILEATTACHMENTINFO$38);
		}
	}
	
	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards the count of FileAttachmentInfo children equals the array's length.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
		}
	}
	
	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			WFileAttachmentInfoType x = (WFileAttachmentInfoType)get_store().find_element_user(
				FILEATTACHMENTINFO$38, i);
			
			if (null == x)
			{
				// Nothing is written when i is out of range, because the exception comes before
				// the copy.
				throw new IndexOutOfBoundsException();
			}
			
			x.set(fileAttachmentInfo);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			// Existing FileAttachmentInfo children from index i onward each move up one position.
			WFileAttachmentInfoType x = (WFileAttachmentInfoType)get_store().insert_element_user(
				FILEATTACHMENTINFO$38, i);
			
			return x;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			
			// The new element's index equals sizeOfFileAttachmentInfoArray() before the call.
			WFileAttachmentInfoType x = (WFileAttachmentInfoType)get_store().add_element_user(
				FILEATTACHMENTINFO$38);
			
			return x;
		}
	}
	
	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo( int i) 
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later FileAttachmentInfo children shift down one index, so removing while counting
			// upward skips the element that follows each removed one.
			get_store().remove_element(FILEATTACHMENTINFO$38, i);
		}
	}
}
