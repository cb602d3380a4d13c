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
 * An XML AviationPkgPolicyUpdateAddRqType.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateAddRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this handle to the context type loader,
     * so renaming the handle string without regenerating that type system leaves this field
     * unusable and breaks every create and parse call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("aviationpkgpolicyupdateaddrqtype4745type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the "TransactionEffectiveDt" element is set.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeLists);

    /**
     * Sets the "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRates);

    /**
     * Sets the "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Tests whether the "SPXEditVersionApplied" element is set.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * Tests whether the "BroadLOBCd" element is set.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets the "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatuses);

    /**
     * Sets the "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets the "ModInfo" element.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(WModInfoType[] modLineInfos);

    /**
     * Sets the "ModInfo" element.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty "ModInfo" element.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the "ModInfo" element.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producers);

    /**
     * Sets the "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipals);

    /**
     * Sets the "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] locations);

    /**
     * Sets the "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the "CommlSubLocation" element.
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocations);

    /**
     * Sets the "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty "CommlSubLocation" element.
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element.
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Tests whether the "AircraftLineBusiness" element is set.
     */
    boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element.
     */
    void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element.
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element.
     */
    void unsetAircraftLineBusiness();

    /**
     * Gets the "AirportFBOLineBusiness" element.
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Tests whether the "AirportFBOLineBusiness" element is set.
     */
    boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element.
     */
    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element.
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element.
     */
    void unsetAirportFBOLineBusiness();

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Tests whether the "CommlPropertyLineBusiness" element is set.
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element.
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element.
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * Tests whether the "GeneralLiabilityLineBusiness" element is set.
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element.
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element.
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element.
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets the "HangarLiabilityLineBusiness" element.
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Tests whether the "HangarLiabilityLineBusiness" element is set.
     */
    boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element.
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element.
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unsets the "HangarLiabilityLineBusiness" element.
     */
    void unsetHangarLiabilityLineBusiness();

    /**
     * Gets the "ProductsLiabilityLineBusiness" element.
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Tests whether the "ProductsLiabilityLineBusiness" element is set.
     */
    boolean isSetProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element.
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element.
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element.
     */
    void unsetProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTexts);

    /**
     * Sets the "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfos);

    /**
     * Sets the "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty, detached instance of this complex type with default options. Required
         * elements such as RqUID and CommlPolicy are not added here, so a caller must set them
         * before the result validates against the schema.
         */
        public static WAviationPkgPolicyUpdateAddRqType newInstance() {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the context type
         * loader. Passing null is the same as calling the no-argument form.
         */
        public static WAviationPkgPolicyUpdateAddRqType newInstance(XmlOptions xmlOptions) {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML of this type using the context type loader of the current
         * thread. Malformed XML, or content that cannot be read as this type, ends in an
         * XmlException, and no partial object is returned.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(String xmlAsString) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the single-argument string parse, with options passed through. Options that
         * affect loading, such as those that turn on validation, apply to this call only.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Reads and parses the file as this type. An unreadable file gives an IOException; bad XML
         * gives an XmlException.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(File file) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * File parse with options passed through to the loader. Null options act like the
         * single-argument form.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns as this type. Failures while fetching surface
         * as an IOException, and parse failures as an XmlException.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(URL url) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses the stream as this type. This method does not close the stream, so the caller
         * still owns it and must close it.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Stream parse with options passed through. The caller keeps ownership of the stream.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, so any character encoding has already been applied by
         * the caller. The caller keeps ownership of the reader.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(Reader r) throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses from the current position of a StAX reader. The reader is advanced by the parse,
         * so the caller should not expect it to stay where it was.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node, which must hold content of this type. The
         * DOM node is not changed by the parse.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(Node node) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses from the XMLInputStream type that belongs to XmlBeans itself. Stream errors show
         * up as an XMLStreamException, separate from an XmlException.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static WAviationPkgPolicyUpdateAddRqType parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
