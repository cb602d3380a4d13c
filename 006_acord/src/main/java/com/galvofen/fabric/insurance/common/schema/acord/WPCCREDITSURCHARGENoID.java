package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCCREDITSURCHARGENoID.
 *
 * This is a complex type.
 */
public interface WPCCREDITSURCHARGENoID extends XmlObject
{
    /**
     * The type handle must match an entry in the compiled type system held by TypeSystemHolder; if
     * it is renamed or missing, resolveHandle fails while this interface is being initialised, and
     * every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pccreditsurchargenoid49fbtype");

    /**
     * Gets the "CreditSurchargeDt" element
     */
    WDate getCreditSurchargeDt();

    /**
     * True if has "CreditSurchargeDt" element
     */
    boolean isSetCreditSurchargeDt();

    /**
     * Sets the "CreditSurchargeDt" element
     */
    void setCreditSurchargeDt(WDate creditSurchargeDt);

    /**
     * Appends and returns a new empty "CreditSurchargeDt" element
     */
    WDate addNewCreditSurchargeDt();

    /**
     * Unsets the "CreditSurchargeDt" element
     */
    void unsetCreditSurchargeDt();

    /**
     * Gets the "CreditSurchargeCd" element
     */
    WCoverages getCreditSurchargeCd();

    /**
     * True if has "CreditSurchargeCd" element
     */
    boolean isSetCreditSurchargeCd();

    /**
     * Sets the "CreditSurchargeCd" element
     */
    void setCreditSurchargeCd(WCoverages creditSurchargeCd);

    /**
     * Appends and returns a new empty "CreditSurchargeCd" element
     */
    WCoverages addNewCreditSurchargeCd();

    /**
     * Unsets the "CreditSurchargeCd" element
     */
    void unsetCreditSurchargeCd();

    /**
     * Gets array of all "NumericValue" elements
     */
    WFORMATTEDNUMBER[] getNumericValueArray();

    /**
     * Gets ith "NumericValue" element
     */
    WFORMATTEDNUMBER getNumericValueArray(int i);

    /**
     * Returns number of "NumericValue" element
     */
    int sizeOfNumericValueArray();

    /**
     * Sets array of all "NumericValue" element
     */
    void setNumericValueArray(WFORMATTEDNUMBER[] numericValueArray);

    /**
     * Sets ith "NumericValue" element
     */
    void setNumericValueArray(int i, WFORMATTEDNUMBER numericValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericValue" element
     */
    WFORMATTEDNUMBER insertNewNumericValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NumericValue" element
     */
    WFORMATTEDNUMBER addNewNumericValue();

    /**
     * Removes the ith "NumericValue" element
     */
    void removeNumericValue(int i);

    /**
     * Gets the "SecondaryCd" element
     */
    WOpenEnum getSecondaryCd();

    /**
     * True if has "SecondaryCd" element
     */
    boolean isSetSecondaryCd();

    /**
     * Sets the "SecondaryCd" element
     */
    void setSecondaryCd(WOpenEnum secondaryCd);

    /**
     * Appends and returns a new empty "SecondaryCd" element
     */
    WOpenEnum addNewSecondaryCd();

    /**
     * Unsets the "SecondaryCd" element
     */
    void unsetSecondaryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * XmlBeans creates the instance through the context type loader, so the result depends on
         * the thread's context class loader being able to see this schema's type system. Passing
         * null options means the library defaults apply.
         */
        public static WPCCREDITSURCHARGENoID newInstance() {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().newInstance( WPCCREDITSURCHARGENoID.type, null );
        }

        /**
         * Whatever options are passed here take effect only for this one instance; nothing is
         * stored in the factory.
         */
        public static WPCCREDITSURCHARGENoID newInstance(XmlOptions options) {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().newInstance( WPCCREDITSURCHARGENoID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCCREDITSURCHARGENoID parse(java.lang.String xmlAsString) throws XmlException {
          // The cast succeeds only when the parsed document resolves to this type or a subtype.
          // The string must hold complete XML, and malformed input raises XmlException instead of
          // returning null.
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCCREDITSURCHARGENoID.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCCREDITSURCHARGENoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCCREDITSURCHARGENoID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPCCREDITSURCHARGENoID parse(File file) throws XmlException, IOException {
          // The file is read in full before parsing. Read failures come back as IOException and
          // content that does not conform comes back as XmlException, so callers must handle both.
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( file, WPCCREDITSURCHARGENoID.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WPCCREDITSURCHARGENoID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( file, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * The URL is opened by the library itself. Network or access failures therefore show up as
         * IOException, the same as file errors.
         */
        public static WPCCREDITSURCHARGENoID parse(java.net.URL u) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( u, WPCCREDITSURCHARGENoID.type, null );
        }

        public static WPCCREDITSURCHARGENoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( u, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * The stream is read to its end, and the caller still owns it and has to close it.
         */
        public static WPCCREDITSURCHARGENoID parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( is, WPCCREDITSURCHARGENoID.type, null );
        }

        public static WPCCREDITSURCHARGENoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( is, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * A Reader bypasses byte-level charset detection, so any encoding declared inside the XML
         * has no effect on how characters are decoded.
         */
        public static WPCCREDITSURCHARGENoID parse(java.io.Reader r) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( r, WPCCREDITSURCHARGENoID.type, null );
        }

        public static WPCCREDITSURCHARGENoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( r, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so the reader has to be positioned at the
         * element or document that should become this type.
         */
        public static WPCCREDITSURCHARGENoID parse(XMLStreamReader sr) throws XmlException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( sr, WPCCREDITSURCHARGENoID.type, null );
        }

        public static WPCCREDITSURCHARGENoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( sr, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * The node's content is copied into a new XmlBeans store, so later changes to the DOM do
         * not show up in the returned object.
         */
        public static WPCCREDITSURCHARGENoID parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( node, WPCCREDITSURCHARGENoID.type, null );
        }

        public static WPCCREDITSURCHARGENoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( node, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream, and
         * its failures are reported as XMLStreamException.
         */
        public static WPCCREDITSURCHARGENoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( xis, WPCCREDITSURCHARGENoID.type, null );
        }

        public static WPCCREDITSURCHARGENoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPCCREDITSURCHARGENoID) XmlBeans.getContextTypeLoader().parse( xis, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * This does not parse anything. It wraps the stream so that events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCCREDITSURCHARGENoID.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCCREDITSURCHARGENoID.type, options );
        }

        /**
         * Factory only holds static helpers, and the private constructor means it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
