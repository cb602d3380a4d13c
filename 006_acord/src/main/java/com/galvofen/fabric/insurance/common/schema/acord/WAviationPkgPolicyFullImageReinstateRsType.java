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
 * An XML AviationPkgPolicyFullImageReinstateRs.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Resolves the complex type by its handle in the compiled type system; a mismatch with the
     * generated schema classes breaks class initialization for every user of this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyfullimagereinstaterstype5c86type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();


    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();


    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);


    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);


    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();


    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);


    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();


    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();


    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();


    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();


    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);


    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();


    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();


    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();


    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);


    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();


    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);


    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();


    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);


    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();


    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);


    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();


    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);


    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();


    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);


    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();


    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);


    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();


    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();


    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();


    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();


    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);


    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();


    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();


    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();


    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);


    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();


    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);


    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();


    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();


    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);


    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();


    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);


    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();


    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);


    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();


    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();


    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);


    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();


    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();


    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();


    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);


    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();


    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);


    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();


    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);


    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();


    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);


    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();


    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);


    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();


    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);


    /**
     * Gets the "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType getAircraftLineBusiness();


    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();


    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);


    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();


    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();


    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();


    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();


    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);


    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();


    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();


    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();


    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();


    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);


    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();


    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();


    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();


    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();


    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);


    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();


    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();


    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();


    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();


    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);


    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();


    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();


    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();


    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();


    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);


    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();


    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();


    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();


    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);


    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();


    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);


    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();


    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);


    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);


    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);


    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();


    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();


    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);


    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();


    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no child elements, so every element,
         * including the ones the accessors treat as single and required, has to be added before
         * the content is valid.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType newInstance()
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader unchanged.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType newInstance(XmlOptions options)
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Parses text whose content must match this complex type; a mismatch or malformed XML
         * raises XmlException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(String s) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(s, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * String variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(String s, XmlOptions options) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(s, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException and content errors as
         * XmlException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * File variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so a network or access failure shows up as
         * IOException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(URL url) throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * URL variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The caller still owns the stream; nothing here closes it after parsing.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(InputStream stream) throws XmlException,
                IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Stream variant that takes loader options; the stream stays open for the caller to close.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Reader variant; character decoding comes from the Reader, not from the XML declaration.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(Reader reader) throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Reader variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Parses from a StAX reader, which is consumed as parsing proceeds.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(XMLStreamReader reader) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * StAX variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Builds a bean from an existing DOM node, which must hold content of this type.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(Node node) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * DOM variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException from
         * the underlying stream.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * XMLInputStream variant that takes loader options; null options match the plain overload.
         */
        public static WAviationPkgPolicyFullImageReinstateRsType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this complex type as they are read,
         * instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WAviationPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Validating wrapper that takes loader options; null options match the plain overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WAviationPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
