package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlPropertyScheduleSubmitRsType.
 *
 * This is a complex type.
 */
public interface WCommlPropertyScheduleSubmitRsType extends XmlObject
{
    /**
     * The string passed to resolveHandle must match the handle compiled into TypeSystemHolder for
     * this schema type. If the schema is recompiled, the handle can change, and a stale string
     * would leave this constant without a resolved type. Every Factory method below passes this
     * constant to the loader, so they all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertyschedulesubmitrstype7eactype");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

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
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
     * Gets array of all "CommlPropertySchedule" elements
     */
    WCommlPropertyScheduleType[] getCommlPropertyScheduleArray();

    /**
     * Gets ith "CommlPropertySchedule" element
     */
    WCommlPropertyScheduleType getCommlPropertyScheduleArray(int i);

    /**
     * Returns number of "CommlPropertySchedule" element
     */
    int sizeOfCommlPropertyScheduleArray();

    /**
     * Sets array of all "CommlPropertySchedule" element
     */
    void setCommlPropertyScheduleArray(WCommlPropertyScheduleType[] commlPropertyScheduleArray);

    /**
     * Sets ith "CommlPropertySchedule" element
     */
    void setCommlPropertyScheduleArray(int i, WCommlPropertyScheduleType commlPropertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertySchedule" element
     */
    WCommlPropertyScheduleType insertNewCommlPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertySchedule" element
     */
    WCommlPropertyScheduleType addNewCommlPropertySchedule();

    /**
     * Removes the ith "CommlPropertySchedule" element
     */
    void removeCommlPropertySchedule(int i);

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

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
         * The new instance is created through the context type loader with this interface's schema
         * type and no options. The result is cast to this interface, which only holds if the
         * loader returns a bean bound to that type.
         */
        public static WCommlPropertyScheduleSubmitRsType newInstance() {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the given XmlOptions are forwarded to the
         * loader unchanged. A null options value therefore behaves like the no-argument overload.
         */
        public static WCommlPropertyScheduleSubmitRsType newInstance( XmlOptions options ) {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyScheduleSubmitRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is constrained to this schema type. XmlException is thrown when the text is
          // not well-formed XML or cannot be read as this type, and nothing is returned in that
          // case.
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * The options go straight to the loader, so settings such as validation on parse or a
         * substitute document element take effect here. Passing null is equivalent to the
         * single-argument overload.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyScheduleSubmitRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so IOException covers an unreadable or missing file,
          // while XmlException covers bad content.
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * The options are forwarded unchanged; the same split between I/O failures and XML
         * failures applies.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException before any XML error can occur.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the URL variant with options passed straight to the loader.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * The loader reads from the stream; this method never closes the stream, so the caller
         * keeps ownership of it. The byte encoding is determined from the XML content.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the stream variant with options forwarded, for example to override the character
         * encoding.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read. The caller still owns and must close the
         * reader.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the Reader variant with options passed through unchanged.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * The loader consumes events from the StAX reader, whose position advances as it does.
         * Only XmlException is declared, because reading errors come through the reader itself.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the StAX variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * The DOM node is read by the loader and bound to this type; the node is passed in as
         * given.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the DOM variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * This reads from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the XMLInputStream variant with options forwarded to the loader.
         */
        public static WCommlPropertyScheduleSubmitRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * This wraps the stream so that events are checked against this schema type as they are
         * read. It returns a stream rather than a bean, so any validation failure appears while
         * the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyScheduleSubmitRsType.type, null );
        }

        /**
         * This is the validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyScheduleSubmitRsType.type, options );
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
