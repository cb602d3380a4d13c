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
 * An XML WorkCompProofCoverageFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once by handle from the shared type system, when the interface is first loaded;
     * every factory method below passes this same value, so a handle the type system lacks leaves
     * it null and every factory call fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragefullimageupdatereinstaterstypefba0type");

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
     * True if has "TransactionEffectiveDt" element.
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
     * True if has "CurCd" element.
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
     * Removes ith "CodeList" element.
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
     * Removes ith "ConversionRate" element.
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
     * True if has "SPXEditVersionApplied" element.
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

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, which depends on the thread's
         * context class loader, so a caller on a different loader can get a different type system
         * or no match.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType newInstance() {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; passing
         * null behaves exactly like the overload above.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException {
            // Parses the text and checks that its root matches this type; a document of another
            // type is rejected with XmlException instead of being returned under the wrong
            // interface.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or namespace substitution apply only to this parse call
            // and do not stay on the returned object.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
            // Both I/O failures and bad XML reach the caller, as IOException and XmlException
            // respectively.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file parse above, with per-call options passed through unchanged.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so any network or access error comes
         * back as IOException.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(URL url) throws XmlException, IOException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( url, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the URL parse above, with per-call options passed through to the loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( url, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads the stream to its end; closing the stream remains the caller's job.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the stream parse above; options such as a character encoding are handed to the
         * loader unchanged.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration has no
         * effect on reading.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(Reader r) throws XmlException, IOException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the reader parse above, with per-call options passed through.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads from the reader's current position; this form cannot raise IOException.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the StAX parse above, with per-call options.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Copies from an existing DOM node; the node must hold content of this type or the call
         * fails with XmlException.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the DOM parse above, with per-call options.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Reads the older XMLInputStream API, which reports stream errors as its own
         * XMLStreamException and not the javax one.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with per-call options.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRsType) 
                XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the validating wrapper above; the options are passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * A private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
