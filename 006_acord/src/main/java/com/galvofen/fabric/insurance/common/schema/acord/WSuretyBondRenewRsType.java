package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;
import java.io.InputStream;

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
 * An XML suretybondrenewrstype1220.
 */
public interface WSuretyBondRenewRsType extends XmlObject
{
    /**
     * The schema type comes from the compiled type system by its handle string, so renaming the
     * handle or rebuilding the type system without it leaves this field null and makes every
     * factory method below fail.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondrenewrstype1220type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();

    /**
     * True if has "BasicBondRequest" element
     */
    boolean isSetBasicBondRequest();

    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();

    /**
     * Unsets the "BasicBondRequest" element
     */
    void unsetBasicBondRequest();

    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();

    /**
     * True if has "SuretyLineBusiness" element
     */
    boolean isSetSuretyLineBusiness();

    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();

    /**
     * Unsets the "SuretyLineBusiness" element
     */
    void unsetSuretyLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each factory call goes through the context type loader, which depends on the current
         * thread's context class loader, so the compiled type system must be visible to that
         * loader, not just to the loader of this interface.
         */
        public static WSuretyBondRenewRsType newInstance() {
          // Passing null options uses the loader's defaults; the cast holds because the new
          // instance is created for this interface's own schema type.
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRenewRsType.type, null );
        }

        /**
         * The options given here apply only to this new instance and are not kept for later calls.
         */
        public static WSuretyBondRenewRsType newInstance(XmlOptions options) {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to hold XML whose root matches this type; malformed text or a root that
          // doesn't match raises XmlException instead of returning null.
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRenewRsType.type, null );
        }

        /**
         * Same as the string parse above, except that the caller's options control how the text is
         * loaded, for example whether it is validated or how namespaces are handled.
         */
        public static WSuretyBondRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRenewRsType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WSuretyBondRenewRsType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can throw IOException as well as XmlException, so callers must handle
          // both.
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRenewRsType.type, options );
        }

        /**
         * The URL is opened and read during parsing, so network or access errors come back as
         * IOException.
         */
        public static WSuretyBondRenewRsType parse(java.net.URL u) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRenewRsType.type, options );
        }

        /**
         * The stream is read here, but the caller still owns it and must close it.
         */
        public static WSuretyBondRenewRsType parse(InputStream is) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRenewRsType.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding in the XML
         * declaration has no effect on how the text is read.
         */
        public static WSuretyBondRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRenewRsType.type, options );
        }

        /**
         * The StAX reader's position when parsing starts decides which content becomes this
         * object; the caller owns the reader.
         */
        public static WSuretyBondRenewRsType parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRenewRsType.type, options );
        }

        /**
         * The DOM node is parsed against this type, and its children must match the content this
         * type allows.
         */
        public static WSuretyBondRenewRsType parse(Node node) throws XmlException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRenewRsType.type, options );
        }

        /**
         * This overload reads the XMLBeans streaming interface, not javax.xml.stream, so its
         * stream errors come back as the XMLBeans XMLStreamException.
         */
        public static WSuretyBondRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRenewRsType.type, null );
        }

        public static WSuretyBondRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRenewRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRenewRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRenewRsType.type, options );
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
