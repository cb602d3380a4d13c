package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WClaimStatusInqRqType.
 *
 * This is a complex type.
 */
public interface WClaimStatusInqRqType extends XmlObject
{
    /**
     * This handle names the request's complex type. The inner getters in this interface only work
     * once it resolves.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
            "claimstatusinqrqtypef982type");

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
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "Requestor" element
     */
    WRequestorType getRequestor();

    /**
     * Sets the "Requestor" element
     */
    void setRequestor(WRequestorType requestor);

    /**
     * Appends and returns a new empty "Requestor" element
     */
    WRequestorType addNewRequestor();

    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    WClaimStatusInqInfoType getClaimStatusInqInfo();

    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    void setClaimStatusInqInfo(WClaimStatusInqInfoType claimStatusInqInfo);

    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    WClaimStatusInqInfoType addNewClaimStatusInqInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of its required children set, such as RqUID or
         * ClaimStatusInqInfo. It will not validate until they are added.
         */
        public static WClaimStatusInqRqType newInstance() {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This is the same as newInstance, with options forwarded to the loader.
         */
        public static WClaimStatusInqRqType newInstance(XmlOptions options) {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WClaimStatusInqRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as this complex type rather than as a document, so it is checked
          // against the type's content model, not against a root element name.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * This is the string variant with options. Null options means defaults.
         */
        public static WClaimStatusInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WClaimStatusInqRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // This parses the file content as this type. IO errors and XML errors are kept separate.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This is the file variant with options.
         */
        public static WClaimStatusInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL referencing an xml document */
        public static WClaimStatusInqRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This is the URL variant with options.
         */
        public static WClaimStatusInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a stream with xml to parse */
        public static WClaimStatusInqRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller closes the stream after the parse.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This is the stream variant with options.
         */
        public static WClaimStatusInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a reader with xml to parse */
        public static WClaimStatusInqRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding declaration does not apply.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This is the reader variant with options.
         */
        public static WClaimStatusInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The reader must be positioned at the start of a document or element holding this type's
         * content.
         */
        public static WClaimStatusInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This is the StAX variant with options.
         */
        public static WClaimStatusInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a node to parse */
        public static WClaimStatusInqRqType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content is copied, so the node is not linked to the result.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This is the DOM variant with options.
         */
        public static WClaimStatusInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WClaimStatusInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the older XMLInputStream API, with stream errors reported separately.
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream variant with options.
         */
        public static WClaimStatusInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WClaimStatusInqRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that it is validated against this type as events are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has only static members, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
