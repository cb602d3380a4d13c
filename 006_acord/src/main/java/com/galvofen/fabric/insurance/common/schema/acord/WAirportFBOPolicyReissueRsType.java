package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AirportFBOPolicyReissueRsType complex type.
 */
public interface WAirportFBOPolicyReissueRsType extends XmlObject
{
	/**
	 * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
	 * if the schema is recompiled and the handle changes, this lookup yields no usable type and
	 * every factory method below fails, because they all pass this field as the expected type.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreissuerstypee284type");
	
	/**
	 * Gets the "RqUID" element
	 */
	java.lang.String getRqUID();
	
	/**
	 * Gets (as xml) the "RqUID" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
	
	/**
	 * Sets the "RqUID" element
	 */
	void setRqUID(java.lang.String rqUID);
	
	/**
	 * Sets (as xml) the "RqUID" element
	 */
	void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
	
	/**
	 * Gets the "TransactionResponseDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
	
	/**
	 * Sets the "TransactionResponseDt" element
	 */
	void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
	
	/**
	 * Appends and returns a new empty "TransactionResponseDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
	
	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
	
	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	boolean isSetTransactionEffectiveDt();
	
	/**
	 * Sets the "TransactionEffectiveDt" element
	 */
	void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
	
	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
	
	/**
	 * Unsets the "TransactionEffectiveDt" element
	 */
	void unsetTransactionEffectiveDt();
	
	/**
	 * Gets the "CurCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
	
	/**
	 * True if has "CurCd" element
	 */
	boolean isSetCurCd();
	
	/**
	 * Sets the "CurCd" element
	 */
	void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
	
	/**
	 * Appends and returns a new empty "CurCd" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
	
	/**
	 * Unsets the "CurCd" element
	 */
	void unsetCurCd();
	
	/**
	 * Gets array of all "CodeList" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
	
	/**
	 * Gets ith "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
	
	/**
	 * Returns number of "CodeList" element
	 */
	int sizeOfCodeListArray();
	
	/**
	 * Sets array of all "CodeList" element
	 */
	void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);
	
	/**
	 * Sets ith "CodeList" element
	 */
	void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
	
	/**
	 * Inserts and returns a new empty ith "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
	
	/**
	 * Appends and returns a new empty "CodeList" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
	
	/**
	 * Removes ith "CodeList" element
	 */
	void removeCodeList(int i);
	
	/**
	 * Gets array of all "ConversionRate" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
	
	/**
	 * Gets ith "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
	
	/**
	 * Returns number of "ConversionRate" element
	 */
	int sizeOfConversionRateArray();
	
	/**
	 * Sets array of all "ConversionRate" element
	 */
	void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);
	
	/**
	 * Sets ith "ConversionRate" element
	 */
	void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
	
	/**
	 * Inserts and returns a new empty ith "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
	
	/**
	 * Appends and returns a new empty "ConversionRate" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
	
	/**
	 * Removes ith "ConversionRate" element
	 */
	void removeConversionRate(int i);
	
	/**
	 * Gets the "MsgStatus" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
	
	/**
	 * Sets the "MsgStatus" element
	 */
	void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
	
	/**
	 * Appends and returns a new empty "MsgStatus" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
	
	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
	
	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	boolean isSetSPXEditVersionApplied();
	
	/**
	 * Sets the "SPXEditVersionApplied" element
	 */
	void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
	
	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
	
	/**
	 * Unsets the "SPXEditVersionApplied" element
	 */
	void unsetSPXEditVersionApplied();
	
	/**
	 * Gets array of all "ModInfo" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
	
	/**
	 * Gets ith "ModInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
	
	/**
	 * Returns number of "ModInfo" element
	 */
	int sizeOfModInfoArray();
	
	/**
	 * Sets array of all "ModInfo" element
	 */
	void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfo);
	
	/**
	 * Sets ith "ModInfo" element
	 */
	void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);
	
	/**
	 * Inserts and returns a new empty ith "ModInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
	
	/**
	 * Appends and returns a new empty "ModInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
	
	/**
	 * Removes ith "ModInfo" element
	 */
	void removeModInfo(int i);
	
	/**
	 * Gets array of all "Producer" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
	
	/**
	 * Gets ith "Producer" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
	
	/**
	 * Returns number of "Producer" element
	 */
	int sizeOfProducerArray();
	
	/**
	 * Sets array of all "Producer" element
	 */
	void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);
	
	/**
	 * Sets ith "Producer" element
	 */
	void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
	
	/**
	 * Inserts and returns a new empty ith "Producer" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
	
	/**
	 * Appends and returns a new empty "Producer" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
	
	/**
	 * Removes ith "Producer" element
	 */
	void removeProducer(int i);
	
	/**
	 * Gets array of all "InsuredOrPrincipal" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
	
	/**
	 * Gets ith "InsuredOrPrincipal" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
	
	/**
	 * Returns number of "InsuredOrPrincipal" element
	 */
	int sizeOfInsuredOrPrincipalArray();
	
	/**
	 * Sets array of all "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);
	
	/**
	 * Sets ith "InsuredOrPrincipal" element
	 */
	void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
	
	/**
	 * Inserts and returns a new empty ith "InsuredOrPrincipal" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
	
	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
	
	/**
	 * Removes ith "InsuredOrPrincipal" element
	 */
	void removeInsuredOrPrincipal(int i);
	
	/**
	 * Gets the "CommlPolicy" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
	
	/**
	 * True if has "CommlPolicy" element
	 */
	boolean isSetCommlPolicy();
	
	/**
	 * Sets the "CommlPolicy" element
	 */
	void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
	
	/**
	 * Appends and returns a new empty "CommlPolicy" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
	
	/**
	 * Unsets the "CommlPolicy" element
	 */
	void unsetCommlPolicy();
	
	/**
	 * Gets array of all "Location" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
	
	/**
	 * Gets ith "Location" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
	
	/**
	 * Returns number of "Location" element
	 */
	int sizeOfLocationArray();
	
	/**
	 * Sets array of all "Location" element
	 */
	void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location);
	
	/**
	 * Sets ith "Location" element
	 */
	void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);
	
	/**
	 * Inserts and returns a new empty ith "Location" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
	
	/**
	 * Appends and returns a new empty "Location" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
	
	/**
	 * Removes ith "Location" element
	 */
	void removeLocation(int i);
	
	/**
	 * Gets the "AirportFBOLineBusiness" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType getAirportFBOLineBusiness();
	
	/**
	 * True if has "AirportFBOLineBusiness" element
	 */
	boolean isSetAirportFBOLineBusiness();
	
	/**
	 * Sets the "AirportFBOLineBusiness" element
	 */
	void setAirportFBOLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType airportFBOLineBusiness);
	
	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();
	
	/**
	 * Unsets the "AirportFBOLineBusiness" element
	 */
	void unsetAirportFBOLineBusiness();
	
	/**
	 * Gets array of all "RemarkText" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
	
	/**
	 * Gets ith "RemarkText" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
	
	/**
	 * Returns number of "RemarkText" element
	 */
	int sizeOfRemarkTextArray();
	
	/**
	 * Sets array of all "RemarkText" element
	 */
	void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);
	
	/**
	 * Sets ith "RemarkText" element
	 */
	void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
	
	/**
	 * Inserts and returns a new empty ith "RemarkText" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
	
	/**
	 * Appends and returns a new empty "RemarkText" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
	
	/**
	 * Removes ith "RemarkText" element
	 */
	void removeRemarkText(int i);
	
	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
	
	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
	
	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	int sizeOfFileAttachmentInfoArray();
	
	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);
	
	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
	
	/**
	 * Inserts and returns a new empty ith "FileAttachmentInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
	
	/**
	 * Appends and returns a new empty "FileAttachmentInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
	
	/**
	 * Removes ith "FileAttachmentInfo" element
	 */
	void removeFileAttachmentInfo(int i);
	
	/**
	 * Gets the "PolicySummaryInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();
	
	/**
	 * True if has "PolicySummaryInfo" element
	 */
	boolean isSetPolicySummaryInfo();
	
	/**
	 * Sets the "PolicySummaryInfo" element
	 */
	void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);
	
	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();
	
	/**
	 * Unsets the "PolicySummaryInfo" element
	 */
	void unsetPolicySummaryInfo();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this complex type through the context type
		 * loader, which resolves types using the current thread's context class loader. The
		 * mandatory elements such as RqUID, TransactionResponseDt and MsgStatus are not filled in,
		 * so callers must add them before the instance will validate.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType newInstance()
		{
		  // Passing null options gives the loader's default behaviour; the cast holds because the
		  // loader builds an instance of exactly the schema type named by the type field.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the options let a caller control things such as the
		 * document type or character encoding used later when saving.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType newInstance( final XmlOptions options )
		{
		  // The options object is handed straight to the loader, so whatever settings it carries
		  // apply to this new instance only.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( final String xmlAsString )
		throws XmlException
		{
		  // Parses the whole string as this type. Malformed XML, or a root that cannot be treated
		  // as this type, raises XmlException instead of returning a partial object. Parsing does
		  // not by itself validate content, so a missing RqUID is only caught by a later validate
		  // call.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( final String xmlAsString, final XmlOptions options )
		throws XmlException
		{
		  // Parse options such as line numbers or entity handling are applied during this parse
		  // only; with null the result is the same as the single-argument form.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( final java.io.File file )
		throws XmlException, java.io.IOException
		{
		  // Reads and parses the file in one step. An unreadable or missing file surfaces as
		  // IOException, and bad content surfaces as XmlException.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( final java.io.File file, final XmlOptions options )
		throws XmlException, java.io.IOException
		{
		  // Same file parse with caller-supplied options, which may for example set the expected
		  // document type or the character encoding.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( java.net.URL u )
		throws XmlException, java.io.IOException
		{
		  // Fetches the content from the URL before parsing, so network or access failures surface
		  // as IOException from this call.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( java.net.URL u, XmlOptions options )
		throws XmlException, java.io.IOException
		{
		  // URL parse with options; the options affect parsing only, not how the URL is opened.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( java.io.InputStream is )
		throws XmlException, java.io.IOException
		{
		  // The stream is read to the end of the document. Closing it stays with the caller.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( java.io.InputStream is, XmlOptions options )
		throws XmlException, java.io.IOException
		{
		  // Stream parse with options, which can set the character encoding when the bytes do not
		  // declare one.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( java.io.Reader r )
		throws XmlException, java.io.IOException
		{
		  // Reads characters, so any byte encoding has already been decided by whoever built the
		  // Reader. Closing the Reader stays with the caller.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( java.io.Reader r, XmlOptions options )
		throws XmlException, java.io.IOException
		{
		  // Reader parse with options; encoding options have no effect here because the input is
		  // already characters.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( javax.xml.stream.XMLStreamReader sr )
		throws XmlException
		{
		  // Consumes events from the StAX reader's current position; the reader should be
		  // positioned where this type's content begins.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
		throws XmlException
		{
		  // StAX parse with options applied while building the tree.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( org.w3c.dom.Node node )
		throws XmlException
		{
		  // Builds a new XmlBeans tree from the DOM node's content, so later changes to the
		  // returned object are not reflected in the node.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( org.w3c.dom.Node node, XmlOptions options )
		throws XmlException
		{
		  // DOM parse with options applied while building the tree.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Reads from the older XmlBeans XMLInputStream interface; stream-level failures surface
		  // as XMLStreamException, separate from XmlException.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // XMLInputStream parse with options applied while building the tree.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Returns a wrapping stream that checks events against this type while they are read,
		  // rather than building an object. Errors appear while the stream is consumed, not when
		  // this method returns.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, null );
		}
		
		/** @param xis the XMLInputStream to wrap with validation against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Validating wrapper with options, which may, for example, set where validation errors
		  // are collected.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
