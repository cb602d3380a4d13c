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
 * An XML WorkCompStateStatSummaryType.
 */
public interface WWorkCompStateStatSummaryType extends XmlObject {
    /**
     * Resolved once on first use of the interface; every factory method hands this type to the
     * loader, so the handle string must match the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcompstatestatsummarytypeef5etype");

    /**
     * Gets the "TotalPayrollAmt" element
     */
    WCURRENCY getTotalPayrollAmt();

    /**
     * True if has "TotalPayrollAmt" element
     */
    boolean isSetTotalPayrollAmt();

    /**
     * Sets the "TotalPayrollAmt" element
     */
    void setTotalPayrollAmt(WCURRENCY totalPayrollAmt);

    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    WCURRENCY addNewTotalPayrollAmt();

    /**
     * Unsets the "TotalPayrollAmt" element
     */
    void unsetTotalPayrollAmt();

    /**
     * Gets the "SubjectPremiumAmt" element
     */
    WCURRENCY getSubjectPremiumAmt();

    /**
     * True if has "SubjectPremiumAmt" element
     */
    boolean isSetSubjectPremiumAmt();

    /**
     * Sets the "SubjectPremiumAmt" element
     */
    void setSubjectPremiumAmt(WCURRENCY subjectPremiumAmt);

    /**
     * Appends and returns a new empty "SubjectPremiumAmt" element
     */
    WCURRENCY addNewSubjectPremiumAmt();

    /**
     * Unsets the "SubjectPremiumAmt" element
     */
    void unsetSubjectPremiumAmt();

    /**
     * Gets the "StandardPremiumAmt" element
     */
    WCURRENCY getStandardPremiumAmt();

    /**
     * True if has "StandardPremiumAmt" element
     */
    boolean isSetStandardPremiumAmt();

    /**
     * Sets the "StandardPremiumAmt" element
     */
    void setStandardPremiumAmt(WCURRENCY standardPremiumAmt);

    /**
     * Appends and returns a new empty "StandardPremiumAmt" element
     */
    WCURRENCY addNewStandardPremiumAmt();

    /**
     * Unsets the "StandardPremiumAmt" element
     */
    void unsetStandardPremiumAmt();

    /**
     * Gets the "NumClaims" element
     */
    WLong getNumClaims();

    /**
     * True if has "NumClaims" element
     */
    boolean isSetNumClaims();

    /**
     * Sets the "NumClaims" element
     */
    void setNumClaims(WLong numClaims);

    /**
     * Appends and returns a new empty "NumClaims" element
     */
    WLong addNewNumClaims();

    /**
     * Unsets the "NumClaims" element
     */
    void unsetNumClaims();

    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    WClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray();

    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    WClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i);

    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    int sizeOfClaimsFinancialSummaryArray();

    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(WClaimsFinancialSummaryType[] claimsFinancialSummaryArray);

    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(int i, WClaimsFinancialSummaryType claimsFinancialSummary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    WClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    WClaimsFinancialSummaryType addNewClaimsFinancialSummary();

    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    void removeClaimsFinancialSummary(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type with no child elements and no id
         * attribute set.
         */
        public static WWorkCompStateStatSummaryType newInstance() {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .newInstance(WWorkCompStateStatSummaryType.type, null);
        }

        /**
         * Options pass through to the loader unchanged; null behaves as the no-argument form.
         */
        public static WWorkCompStateStatSummaryType newInstance(XmlOptions options) {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .newInstance(WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Parses the string as this type; content that does not fit it fails with XmlException.
         */
        public static WWorkCompStateStatSummaryType parse(String xmlAsString)
                throws XmlException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * File read errors surface as IOException and malformed content as XmlException.
         */
        public static WWorkCompStateStatSummaryType parse(File file)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(file, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(file, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Opens and reads the URL, so connection or access failures arrive as IOException.
         */
        public static WWorkCompStateStatSummaryType parse(URL u)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * The stream is consumed by the loader and left open for the caller to close.
         */
        public static WWorkCompStateStatSummaryType parse(InputStream is)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(is, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(is, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Character-based variant of the stream parse; the caller keeps ownership of the reader.
         */
        public static WWorkCompStateStatSummaryType parse(Reader r)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static WWorkCompStateStatSummaryType parse(XMLStreamReader sr)
                throws XmlException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static WWorkCompStateStatSummaryType parse(Node node)
                throws XmlException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose errors come as its own XMLStreamException.
         */
        public static WWorkCompStateStatSummaryType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompStateStatSummaryType.type, null);
        }

        public static WWorkCompStateStatSummaryType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompStateStatSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while being read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompStateStatSummaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WWorkCompStateStatSummaryType.type, options);
        }

        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance
    }
}
