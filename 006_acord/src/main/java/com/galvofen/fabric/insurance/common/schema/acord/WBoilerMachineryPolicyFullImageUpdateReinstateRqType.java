/*
 * Describes the content of the boiler and machinery full-image reinstate request, the value
 * reached through the Document interface's getter or addNew, as a typed view over its child
 * elements. Each child gets an accessor group that matches how often it may occur. Single elements
 * have get, set and addNew, and those that may be left out also have isSet and unset. Repeated
 * elements have whole-array and indexed access, plus size, insert, append and remove by position.
 * The RqUID value has both a plain String view and a typed view. The nested Factory mirrors the
 * document one, but binds to this content type, so a request body can be created or parsed on its
 * own and later placed into a document with the Document's setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content type rather than document type, so parsing one of these yields the element's inner
 * structure without a surrounding document root.
 */
public interface WBoilerMachineryPolicyFullImageUpdateReinstateRqType extends XmlObject
{
	/**
	 * Resolved by handle from the same TypeSystemHolder as the Document interface; Factory methods
	 * and the Document's accessors rely on it to bind instances to this content type.
	 */
	public static final SchemaType type = (SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimageupdatereinstaterqtypede2btype");
	
	/**
	 * Returns the request identifier as plain text, the simplest way to read it when its
	 * schema-typed form is not needed.
	 */
	public String getRqUID();	
	/**
	 * Returns the same identifier as the WUUIDNoID schema type, which gives access to
	 * library-level features such as validating the value or working with the element node,
	 * instead of only its text.
	 */
	public WUUIDNoID xgetRqUID();	
	/**
	 * Sets the identifier from a String; the text is stored as given, and whether it fits
	 * WUUIDNoID is only seen when the object is validated.
	 */
	public void setRqUID(String rqUID);	
	/**
	 * Sets the identifier from an existing typed value; the caller can use this to carry over a
	 * WUUIDNoID taken from another request's xgetRqUID.
	 */
	public void xsetRqUID(WUUIDNoID rqUID);	
	
	/**
	 * This date has no isSet or unset, unlike TransactionEffectiveDt below, so the accessor
	 * convention marks it as an element meant to be present in every request.
	 */
	public WDateTime getTransactionRequestDt();	
	public void setTransactionRequestDt(WDateTime transactionRequestDt);	
	/**
	 * Creates an empty WDateTime child and returns it for filling; this is how the date is built
	 * from scratch before any value exists to pass to set.
	 */
	public WDateTime addNewTransactionRequestDt();	
	
	/**
	 * Per the accessor convention, returns null when the element is absent, so callers should test
	 * isSetTransactionEffectiveDt first when the difference matters.
	 */
	public WDateTime getTransactionEffectiveDt();	
	/**
	 * Tells a missing element apart from one that is present but empty, which a null check on the
	 * getter alone does not fully cover.
	 */
	public boolean isSetTransactionEffectiveDt();	
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);	
	public WDateTime addNewTransactionEffectiveDt();	
	/**
	 * Removes the element entirely, after which isSetTransactionEffectiveDt reports false; this
	 * differs from setting an empty WDateTime, which keeps the element.
	 */
	public void unsetTransactionEffectiveDt();	
	
	/**
	 * Currency code typed as WOpenEnum; like the request date it has no isSet or unset pair.
	 */
	public WOpenEnum getCurCd();	
	public void setCurCd(WOpenEnum curCd);	
	public WOpenEnum addNewCurCd();	
	
	/**
	 * Returns all CodeList entries in document order; an empty array means none are present, which
	 * is different from the null a single-element getter gives.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();	
	/**
	 * Indexed read, valid for 0 up to sizeOfCodeListArray() minus 1; an index outside that range
	 * raises IndexOutOfBoundsException instead of returning null.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);	
	/**
	 * Current number of CodeList entries; use it to bound loops over the indexed getter and to
	 * pick positions for insertNewCodeList.
	 */
	public int sizeOfCodeListArray();	
	/**
	 * Replaces the whole CodeList sequence with the given entries, so entries not in the new array
	 * are dropped; passing an empty array leaves none.
	 */
	public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);	
	/**
	 * Overwrites the content at an existing position without changing the count; to grow the list
	 * use addNewCodeList or insertNewCodeList instead.
	 */
	public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);	
	/**
	 * Inserts an empty entry at position i and shifts later ones up; for example, with entries A
	 * and B, insertNewCodeList(0) gives new, A, B, and the size becomes 3.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);	
	/**
	 * Appends an empty entry after the last one and returns it, so the returned object's index
	 * equals the size before the call.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();	
	/**
	 * Deletes the entry at i and shifts later ones down; continuing the example, removeCodeList(1)
	 * drops A, leaving new, B, with B now at index 1.
	 */
	public void removeCodeList(int i);	
	
	/**
	 * Same array contract as CodeList: whole-array get and set, indexed get and set, size,
	 * insertNew and addNew, and remove with index shifting.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);	
	public int sizeOfConversionRateArray();	
	public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);	
	public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);	
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();	
	public void removeConversionRate(int i);	
	
	/**
	 * Optional single element: get, isSet and unset follow the same presence rules as
	 * TransactionEffectiveDt.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();	
	public boolean isSetSPXEditVersionApplied();	
	public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier SPXEditVersionApplied);	
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();	
	public void unsetSPXEditVersionApplied();	
	
	/**
	 * Optional broad line-of-business code with the same get, isSet and unset presence rules as
	 * the other optional single elements.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();	
	public boolean isSetBroadLOBCd();	
	public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);	
	public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();	
	public void unsetBroadLOBCd();	
	
	/**
	 * Reinstatement details as a single element with no isSet or unset, so the accessor convention
	 * marks it as expected in every request; addNewReinstateInfo creates it empty to fill in.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();	
	public void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo);	
	public com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();	
	
	/**
	 * Repeated element with the same indexed contract as CodeList; index positions shift on
	 * insertNewChangeStatus and removeChangeStatus.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);	
	public int sizeOfChangeStatusArray();	
	public void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);	
	public void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);	
	public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();	
	public void removeChangeStatus(int i);	
	
	/**
	 * Repeated modification-info entries, handled with the same array and index rules as CodeList.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);	
	public int sizeOfModInfoArray();	
	public void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);	
	public void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);	
	public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();	
	public void removeModInfo(int i);	
	
	/**
	 * Repeated producer entries; indexes are positions within this element's own sequence only,
	 * not across other child elements.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);	
	public int sizeOfProducerArray();	
	public void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);	
	public void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);	
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();	
	public void removeProducer(int i);	
	
	/**
	 * Repeated insured or principal entries, with the same array contract; an empty array from the
	 * getter means none are present.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);	
	public int sizeOfInsuredOrPrincipalArray();	
	public void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);	
	public void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);	
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();	
	public void removeInsuredOrPrincipal(int i);	
	
	/**
	 * Single commercial policy element with no isSet or unset pair; build it with
	 * addNewCommlPolicy when starting from an empty request.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();	
	public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);	
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();	
	
	/**
	 * Repeated location entries with the standard array contract; removing one shifts every later
	 * location down by one index.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);	
	public int sizeOfLocationArray();	
	public void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);	
	public void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);	
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();	
	public void removeLocation(int i);	
	
	/**
	 * Line-of-business detail as a single element with no isSet or unset pair; like CommlPolicy,
	 * it is created with addNew and then filled in.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();	
	public void setBoilerMachineryLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);	
	public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();	
	
	/**
	 * Repeated sub-location entries under the same indexed rules as the other arrays.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);	
	public int sizeOfCommlSubLocationArray();	
	public void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);	
	public void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);	
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();	
	public void removeCommlSubLocation(int i);	
	
	/**
	 * Repeated remark text whose element type is RemarkText, nested in WRemarkTextDocument, rather
	 * than a standalone type; its methods follow the same array contract.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);	
	public int sizeOfRemarkTextArray();	
	public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);	
	public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);	
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();	
	public void removeRemarkText(int i);	
	
	/**
	 * Repeated file-attachment entries with the standard array contract.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();	
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);	
	public int sizeOfFileAttachmentInfoArray();	
	public void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);	
	public void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);	
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);	
	public com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();	
	/**
	 * Removing the last remaining entry leaves sizeOfFileAttachmentInfoArray() at 0 and the
	 * whole-array getter returning an empty array.
	 */
	public void removeFileAttachmentInfo(int i);	
	
	
	/**
	 * Creates and parses this content type through the thread's context type loader, in the same
	 * way as the Document's Factory, with every method binding to the type field above.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty request body with no child elements, ready for the addNew methods; with
		 * default options, because null is passed.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType newInstance() 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options ) 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
			/**
			 * Parses XML text as this content type; overloads without options pass null so the
			 * loader uses its defaults, while the XmlOptions forms pass the caller's settings
			 * through.
			 */
			public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( String xmlAsString ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
				/**
				 * Reads from a file, and like the URL, InputStream and Reader forms it declares
				 * IOException for I/O failures besides XmlException.
				 */
				public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( File file ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Loads content from a URL through the loader; the options overload below differs only by
		 * forwarding XmlOptions.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( URL url ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( url, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( url, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Byte-stream form: the encoding comes from the XML itself, while the Reader form below
		 * takes characters that are already decoded.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( InputStream inputStream ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( inputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( inputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Character-stream parse, bound to this content type.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( Reader reader ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( reader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Builds from a StAX reader and declares only XmlException, the same as the Node
		 * overloads.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader xmlStreamReader ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Gives an existing DOM node the typed view of this request content.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( Node node ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( Node node, XmlOptions options ) throws XmlException 
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Parses the library's XMLInputStream events; can also raise that package's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{ return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Wraps an event stream so it is checked against this content type as it is read; no
		 * request object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null ); } 
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options ); } 
		
		/**
		 * Callers reach every Factory method statically, for example Factory.newInstance() for an
		 * empty request body.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
