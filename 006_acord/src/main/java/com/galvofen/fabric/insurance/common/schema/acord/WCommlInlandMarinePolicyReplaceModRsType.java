package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML commlInlandMarinePolicyReplaceModRs type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReplaceModRsType extends XmlObject
{
    /**
     * This handle names the element's content type, distinct from the document type's handle;
     * mixing the two makes parsed input fail to match its root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacemodrstype235etype");

    /**
     * Gets the "RqUID".
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID".
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID".
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID".
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element.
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
     * Returns true if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
        * No instances.
        */
        private Factory() {}

        public static WCommlInlandMarinePolicyReplaceModRsType newInstance() {
          // Creates a bare instance of the content type with no root element, suited to building
          // content before placing it in a document with setCommlInlandMarinePolicyReplaceModRs.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType newInstance(XmlOptions options) {
          // Options go unchanged to the context type loader; passing null is the same as the
          // no-argument overload.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is valid because the loader is bound to this content type; input that does
          // not fit that type raises XmlException instead.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change how the string is parsed, for example the document element the
          // loader expects; the result type is fixed by the cast.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, bad or mismatched XML as XmlException.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval of the URL is done by the loader, so connection and read failures show up as
          // IOException from this call.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u,WCommlInlandMarinePolicyReplaceModRsType.type, options);
        }
        
        /** @param is a stream from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but this method never closes it; closing stays the
          // caller's job.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open after parsing; the caller owns and must close it.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader is opened and positioned by the
          // caller.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param node a dom node from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A new XmlBeans store is built from the node, so later edits to either side do not
          // carry over to the other.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyReplaceModRsType.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not the StAX reader, which is why
          // XMLStreamException is declared.
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static WCommlInlandMarinePolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlInlandMarinePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this content type happens lazily as events are pulled, so errors
          // appear while reading the returned stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream, so error handling set in them applies
          // to each checked event.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceModRsType.type, options );
        }
        
    }
}
