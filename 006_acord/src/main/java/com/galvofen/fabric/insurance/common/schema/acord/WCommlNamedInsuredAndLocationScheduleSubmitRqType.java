package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XMLBeans view of the CommlNamedInsuredAndLocationScheduleSubmitRq content model. Accessors
 * come in groups per element: plain getters and setters work on the Java value, the x-prefixed
 * pair works on the schema-typed XML object, and repeated elements get array, indexed, insert,
 * add, remove and size methods. Indexed methods take a zero-based position among elements of that
 * one name, not among all children.
 */
public interface WCommlNamedInsuredAndLocationScheduleSubmitRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the generated type system by its
     * handle string. Every factory method below passes this to the loader, so if the handle does
     * not match an entry in the type system, every newInstance and parse call on this interface
     * fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlnamedinsuredandlocationschedulesubmitrqtypefa56type");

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
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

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
     * Gets the "CommlScheduleEstablishment" element
     */
    WCommlScheduleEstablishmentType getCommlScheduleEstablishment();

    /**
     * Returns true if has "CommlScheduleEstablishment" element
     */
    boolean isSetCommlScheduleEstablishment();

    /**
     * Sets the "CommlScheduleEstablishment" element
     */
    void setCommlScheduleEstablishment(WCommlScheduleEstablishmentType commlScheduleEstablishment);

    /**
     * Appends and returns a new empty "CommlScheduleEstablishment" element
     */
    WCommlScheduleEstablishmentType addNewCommlScheduleEstablishment();

    /**
     * Unsets the "CommlScheduleEstablishment" element
     */
    void unsetCommlScheduleEstablishment();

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
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * Returns true if has "ItemIdInfo" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options. The result is
         * not checked against the schema, so required children such as RqUID are absent until set.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType newInstance() {
          // The cast holds because the loader builds an object of the schema type passed in. It
          // uses the context type loader, so the type system must be visible to the calling
          // thread's class loader.
          return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType newInstance(XmlOptions options) {
          // Passing null options here behaves like the no-argument overload, which passes null
          // itself.
          return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML surfaces as XmlException rather
            // than returning null.
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * Options let callers set parse behaviour, such as load-time validation or a substituted
         * document type, for this one call.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.File file) throws XmlException, java.io.IOException{
            // Reads from the file. Errors opening or reading it surface as IOException, separate
            // from XmlException for bad content.
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * File variant with caller options. The type argument still fixes the expected schema
         * type.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * Loads the document from the URL, so failures to fetch it surface as IOException.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * Reads the stream as bytes, so the character encoding comes from the XML declaration or
         * detection.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * Stream variant with caller options.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * govern decoding here.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * Uses the XMLBeans own XMLInputStream API, which is why XMLStreamException from that
         * package is declared here instead of IOException.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlNamedInsuredAndLocationScheduleSubmitRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
