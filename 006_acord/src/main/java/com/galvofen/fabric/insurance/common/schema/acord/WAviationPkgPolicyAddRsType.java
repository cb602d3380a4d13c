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
 * An XML AviationPkgPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface WAviationPkgPolicyAddRsType extends XmlObject {
	/**
	 * The handle string must match a name in the compiled type system held by TypeSystemHolder;
	 * every Factory method below passes this SchemaType, so a wrong handle breaks all of them.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
	    "aviationpkgpolicyaddrstypead9atype");

	/**
	 * Gets the "RqUID" element.
	 */
	public String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element.
	 */
	public WUUIDNoID xgetRqUID();

	/**
	 * Sets the "RqUID" element.
	 */
	public void setRqUID(String rqUID);

	/**
	 * Sets (as xml) the "RqUID" element.
	 */
	public void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element.
	 */
	public WDateTime getTransactionResponseDt();

	/**
	 * Sets the "TransactionResponseDt" element.
	 */
	public void setTransactionResponseDt(WDateTime transactionResponseDt);

	/**
	 * Appends and returns a new empty "TransactionResponseDt" element.
	 */
	public WDateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element.
	 */
	public WDateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element.
	 */
	public boolean isSetTransactionEffectiveDt();

	/**
	 * Sets the "TransactionEffectiveDt" element.
	 */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/**
	 * Appends and returns a new empty "TransactionEffectiveDt" element.
	 */
	public WDateTime addNewTransactionEffectiveDt();

	/**
	 * Unsets the "TransactionEffectiveDt" element.
	 */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element.
	 */
	public WOpenEnum getCurCd();

	/**
	 * True if has "CurCd" element.
	 */
	public boolean isSetCurCd();

	/**
	 * Sets the "CurCd" element.
	 */
	public void setCurCd(WOpenEnum curCd);

	/**
	 * Appends and returns a new empty "CurCd" element.
	 */
	public WOpenEnum addNewCurCd();

	/**
	 * Unsets the "CurCd" element.
	 */
	public void unsetCurCd();

	/**
	 * Gets array of all "CodeList" elements.
	 */
	public WCodeListType[] getCodeListArray();

	/**
	 * Gets ith "CodeList" element.
	 */
	public WCodeListType getCodeListArray(int i);

	/**
	 * Returns number of "CodeList" element.
	 */
	public int sizeOfCodeListArray();

	/**
	 * Sets array of all "CodeList" element.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray);

	/**
	 * Sets ith "CodeList" element.
	 */
	public void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList"
	 * element.
	 */
	public WCodeListType insertNewCodeList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList"
	 * element.
	 */
	public WCodeListType addNewCodeList();

	/**
	 * Removes the ith "CodeList" element.
	 */
	public void removeCodeList(int i);

	/**
	 * Gets array of all "ConversionRate" elements.
	 */
	public WConversionRateType[] getConversionRateArray();

	/**
	 * Gets ith "ConversionRate" element.
	 */
	public WConversionRateType getConversionRateArray(int i);

	/**
	 * Returns number of "ConversionRate" element.
	 */
	public int sizeOfConversionRateArray();

	/**
	 * Sets array of all "ConversionRate" element.
	 */
	public void setConversionRateArray(WConversionRateType[] conversionRateArray);

	/**
	 * Sets ith "ConversionRate" element.
	 */
	public void setConversionRateArray(int i, WConversionRateType conversionRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConversionRate" element.
	 */
	public WConversionRateType insertNewConversionRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConversionRate" element.
	 */
	public WConversionRateType addNewConversionRate();

	/**
	 * Removes the ith "ConversionRate" element.
	 */
	public void removeConversionRate(int i);

	/**
	 * Gets the "MsgStatus" element.
	 */
	public WMsgStatusType getMsgStatus();

	/**
	 * Sets the "MsgStatus" element.
	 */
	public void setMsgStatus(WMsgStatusType msgStatus);

	/**
	 * Appends and returns a new empty "MsgStatus" element.
	 */
	public WMsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element.
	 */
	public WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element.
	 */
	public boolean isSetSPXEditVersionApplied();

	/**
	 * Sets the "SPXEditVersionApplied" element.
	 */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	/**
	 * Appends and returns a new empty "SPXEditVersionApplied" element.
	 */
	public WAssignedIdentifier addNewSPXEditVersionApplied();

	/**
	 * Unsets the "SPXEditVersionApplied" element.
	 */
	public void unsetSPXEditVersionApplied();

	/**
	 * Gets array of all "Producer" elements.
	 */
	public WProducerType[] getProducerArray();

	/**
	 * Gets ith "Producer" element.
	 */
	public WProducerType getProducerArray(int i);

	/**
	 * Returns number of "Producer" element.
	 */
	public int sizeOfProducerArray();

	/**
	 * Sets array of all "Producer" element.
	 */
	public void setProducerArray(WProducerType[] producerArray);

	/**
	 * Sets ith "Producer" element.
	 */
	public void setProducerArray(int i, WProducerType producer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Producer"
	 * element.
	 */
	public WProducerType insertNewProducer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Producer"
	 * element.
	 */
	public WProducerType addNewProducer();

	/**
	 * Removes the ith "Producer" element.
	 */
	public void removeProducer(int i);

	/**
	 * Gets array of all "InsuredOrPrincipal" elements.
	 */
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

	/**
	 * Gets ith "InsuredOrPrincipal" element.
	 */
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

	/**
	 * Returns number of "InsuredOrPrincipal" element.
	 */
	public int sizeOfInsuredOrPrincipalArray();

	/**
	 * Sets array of all "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

	/**
	 * Sets ith "InsuredOrPrincipal" element.
	 */
	public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InsuredOrPrincipal" element.
	 */
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InsuredOrPrincipal" element.
	 */
	public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

	/**
	 * Removes the ith "InsuredOrPrincipal" element.
	 */
	public void removeInsuredOrPrincipal(int i);

	/**
	 * Gets the "CommlPolicy" element.
	 */
	public WCommlPolicyType getCommlPolicy();

	/**
	 * Sets the "CommlPolicy" element.
	 */
	public void setCommlPolicy(WCommlPolicyType commlPolicy);

	/**
	 * Appends and returns a new empty "CommlPolicy" element.
	 */
	public WCommlPolicyType addNewCommlPolicy();

	/**
	 * Gets array of all "Location" elements.
	 */
	public WLocationType[] getLocationArray();

	/**
	 * Gets ith "Location" element.
	 */
	public WLocationType getLocationArray(int i);

	/**
	 * Returns number of "Location" element.
	 */
	public int sizeOfLocationArray();

	/**
	 * Sets array of all "Location" element.
	 */
	public void setLocationArray(WLocationType[] locationArray);

	/**
	 * Sets ith "Location" element.
	 */
	public void setLocationArray(int i, WLocationType location);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location"
	 * element.
	 */
	public WLocationType insertNewLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location"
	 * element.
	 */
	public WLocationType addNewLocation();

	/**
	 * Removes the ith "Location" element.
	 */
	public void removeLocation(int i);

	/**
	 * Gets array of all "CommlSubLocation" elements.
	 */
	public WCommlSubLocationType[] getCommlSubLocationArray();

	/**
	 * Gets ith "CommlSubLocation" element.
	 */
	public WCommlSubLocationType getCommlSubLocationArray(int i);

	/**
	 * Returns number of "CommlSubLocation" element.
	 */
	public int sizeOfCommlSubLocationArray();

	/**
	 * Sets array of all "CommlSubLocation" element.
	 */
	public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

	/**
	 * Sets ith "CommlSubLocation" element.
	 */
	public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommlSubLocation" element.
	 */
	public WCommlSubLocationType insertNewCommlSubLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommlSubLocation" element.
	 */
	public WCommlSubLocationType addNewCommlSubLocation();

	/**
	 * Removes the ith "CommlSubLocation" element.
	 */
	public void removeCommlSubLocation(int i);

	/**
	 * Gets the "AircraftLineBusiness" element.
	 */
	public WAircraftLineBusinessType getAircraftLineBusiness();

	/**
	 * True if has "AircraftLineBusiness" element.
	 */
	public boolean isSetAircraftLineBusiness();

	/**
	 * Sets the "AircraftLineBusiness" element.
	 */
	public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

	/**
	 * Appends and returns a new empty "AircraftLineBusiness" element.
	 */
	public WAircraftLineBusinessType addNewAircraftLineBusiness();

	/**
	 * Unsets the "AircraftLineBusiness" element.
	 */
	public void unsetAircraftLineBusiness();

	/**
	 * Gets the "AirportFBOLineBusiness" element.
	 */
	public WAirportFBOLineBusinessType getAirportFBOLineBusiness();

	/**
	 * True if has "AirportFBOLineBusiness" element.
	 */
	public boolean isSetAirportFBOLineBusiness();

	/**
	 * Sets the "AirportFBOLineBusiness" element.
	 */
	public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

	/**
	 * Appends and returns a new empty "AirportFBOLineBusiness" element.
	 */
	public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

	/**
	 * Unsets the "AirportFBOLineBusiness" element.
	 */
	public void unsetAirportFBOLineBusiness();

	/**
	 * Gets the "CommlPropertyLineBusiness" element.
	 */
	public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

	/**
	 * True if has "CommlPropertyLineBusiness" element.
	 */
	public boolean isSetCommlPropertyLineBusiness();

	/**
	 * Sets the "CommlPropertyLineBusiness" element.
	 */
	public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

	/**
	 * Appends and returns a new empty "CommlPropertyLineBusiness" element.
	 */
	public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

	/**
	 * Unsets the "CommlPropertyLineBusiness" element.
	 */
	public void unsetCommlPropertyLineBusiness();

	/**
	 * Gets the "GeneralLiabilityLineBusiness" element.
	 */
	public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

	/**
	 * True if has "GeneralLiabilityLineBusiness" element.
	 */
	public boolean isSetGeneralLiabilityLineBusiness();

	/**
	 * Sets the "GeneralLiabilityLineBusiness" element.
	 */
	public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

	/**
	 * Appends and returns a new empty "GeneralLiabilityLineBusiness" element.
	 */
	public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

	/**
	 * Unsets the "GeneralLiabilityLineBusiness" element.
	 */
	public void unsetGeneralLiabilityLineBusiness();

	/**
	 * Gets the "HangarLiabilityLineBusiness" element.
	 */
	public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

	/**
	 * True if has "HangarLiabilityLineBusiness" element.
	 */
	public boolean isSetHangarLiabilityLineBusiness();

	/**
	 * Sets the "HangarLiabilityLineBusiness" element.
	 */
	public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

	/**
	 * Appends and returns a new empty "HangarLiabilityLineBusiness" element.
	 */
	public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

	/**
	 * Unsets the "HangarLiabilityLineBusiness" element.
	 */
	public void unsetHangarLiabilityLineBusiness();

	/**
	 * Gets the "ProductsLiabilityLineBusiness" element.
	 */
	public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

	/**
	 * True if has "ProductsLiabilityLineBusiness" element.
	 */
	public boolean isSetProductsLiabilityLineBusiness();

	/**
	 * Sets the "ProductsLiabilityLineBusiness" element.
	 */
	public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

	/**
	 * Appends and returns a new empty "ProductsLiabilityLineBusiness" element.
	 */
	public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

	/**
	 * Unsets the "ProductsLiabilityLineBusiness" element.
	 */
	public void unsetProductsLiabilityLineBusiness();

	/**
	 * Gets array of all "RemarkText" elements.
	 */
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

	/**
	 * Gets ith "RemarkText" element.
	 */
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

	/**
	 * Returns number of "RemarkText" element.
	 */
	public int sizeOfRemarkTextArray();

	/**
	 * Sets array of all "RemarkText" element.
	 */
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

	/**
	 * Sets ith "RemarkText" element.
	 */
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
	 * element.
	 */
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RemarkText"
	 * element.
	 */
	public WRemarkTextDocument.RemarkText addNewRemarkText();

	/**
	 * Removes the ith "RemarkText" element.
	 */
	public void removeRemarkText(int i);

	/**
	 * Gets array of all "FileAttachmentInfo" elements.
	 */
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

	/**
	 * Gets ith "FileAttachmentInfo" element.
	 */
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

	/**
	 * Returns number of "FileAttachmentInfo" element.
	 */
	public int sizeOfFileAttachmentInfoArray();

	/**
	 * Sets array of all "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

	/**
	 * Sets ith "FileAttachmentInfo" element.
	 */
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FileAttachmentInfo" element.
	 */
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FileAttachmentInfo" element.
	 */
	public WFileAttachmentInfoType addNewFileAttachmentInfo();

	/**
	 * Removes the ith "FileAttachmentInfo" element.
	 */
	public void removeFileAttachmentInfo(int i);

	/**
	 * Gets the "PolicySummaryInfo" element.
	 */
	public WPolicySummaryInfoType getPolicySummaryInfo();

	/**
	 * True if has "PolicySummaryInfo" element.
	 */
	public boolean isSetPolicySummaryInfo();

	/**
	 * Sets the "PolicySummaryInfo" element.
	 */
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

	/**
	 * Appends and returns a new empty "PolicySummaryInfo" element.
	 */
	public WPolicySummaryInfoType addNewPolicySummaryInfo();

	/**
	 * Unsets the "PolicySummaryInfo" element.
	 */
	public void unsetPolicySummaryInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this complex type with default options (null).
		 * Required children such as RqUID, TransactionResponseDt, MsgStatus and CommlPolicy are
		 * not created and must be added before the result is valid.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType newInstance() {
			// Goes through the context type loader, which resolves against the current thread's
			// context class loader, so the generated schema classes must be visible from it.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans
			    .getContextTypeLoader().newInstance(
			        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control creation; passing null is
		 * equivalent to calling newInstance().
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType newInstance(
		    XmlOptions options) {
			// The cast depends on the loader mapping this SchemaType back to this generated
			// interface.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans
			    .getContextTypeLoader().newInstance(
			        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Parses a whole XML text as this type. Malformed XML or content the loader cannot map to
		 * this type is reported as an XmlException, not as null.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(String xmlAsString)
		    throws XmlException {
			// Passing null options selects the XmlBeans defaults for parsing.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Options can, for example, substitute the document element or set load behaviour. They
		 * apply only to this parse.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(String xmlAsString,
		    XmlOptions options) throws XmlException {
			// Parsing is done against this type, so the content is interpreted with this type's
			// element model.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Reads and parses the file's contents. Read failures surface as IOException; bad XML or a
		 * type mismatch surfaces as XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(File file)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(File), with caller options applied to this load only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(File file,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Opens and reads the URL; network or access failures surface as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(URL u)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(URL), with caller options applied to this load only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(URL u,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Consumes the stream; the caller keeps ownership and is responsible for closing it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(InputStream is)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(InputStream), with caller options applied. Character decoding follows the
		 * XML declaration unless the options say otherwise.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(InputStream is,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding in the XML declaration does
		 * not govern decoding here. The caller closes the reader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(Reader r)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(Reader), with caller options applied to this load only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(Reader r,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position; where the reader is positioned determines
		 * what is taken as this type's content.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(XMLStreamReader sr)
		    throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with caller options applied to this load only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(XMLStreamReader sr,
		    XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Builds a new XmlBeans object from the DOM node's content; later changes to the node are
		 * not reflected in the result.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(Node node)
		    throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(Node), with caller options applied to this load only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(Node node,
		    XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream rather than StAX. It can also throw that API's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with caller options applied to this load only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType parse(XMLInputStream xis,
		    XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType) XmlBeans.getContextTypeLoader()
			    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while they are read. Invalid
		 * content is reported during reading, not up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			    .newValidatingXMLInputStream(xis,
			        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, null);
		}

		/**
		 * Same validating wrapper, with caller options; null options selects the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		    throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
