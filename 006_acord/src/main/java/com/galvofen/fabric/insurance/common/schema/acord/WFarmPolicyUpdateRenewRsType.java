package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WFarmPolicyUpdateRenewRsType.
 *
 * This is a complex type.
 */
public interface WFarmPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolveHandle no longer finds this type
     * and every Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdaterenewrstype1d14type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader, so
         * the result can be cast straight to this interface; passing null options uses the loader
         * defaults.
         */
        public static WFarmPolicyUpdateRenewRsType newInstance() {
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateRenewRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WFarmPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; input that does not fit the type throws
          // XmlException, so the cast below only sees a compatible object.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here, such as validation or namespace settings, change only how this
          // one string is parsed.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type; I/O problems surface as IOException and
          // malformed or mismatched content as XmlException.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it against this type; network or access
          // failures come back as IOException.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as XML for this type; the caller still owns the stream and must close
          // it.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader, so encoding is fixed by the Reader rather than by
          // the XML declaration; the caller must close it.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position against this type.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node against this type.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WFarmPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (WFarmPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of parsing everything into an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateRenewRsType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateRenewRsType.type, options );
        }

        /**
         * The private constructor keeps Factory a static holder of methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
