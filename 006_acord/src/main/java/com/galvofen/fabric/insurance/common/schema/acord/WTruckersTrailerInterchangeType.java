package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TruckersTrailerInterchangeType.
 *
 * This is a complex type.
 */
public interface WTruckersTrailerInterchangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, from the same type system holder as the
     * document types in this package. Every factory method below passes this constant, so the
     * handle string decides which schema type they create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("truckerstrailerinterchangetype679ftype");

    /**
     * Gets the "FarthestTerminalZoneCd" element.
     *
     * @return Value.
     */
    WOpenEnum getFarthestTerminalZoneCd();

    /**
     * True if has "FarthestTerminalZoneCd" element.
     *
     * @return True if set.
     */
    boolean isSetFarthestTerminalZoneCd();

    /**
     * Sets the "FarthestTerminalZoneCd" element.
     *
     * @param farthestTerminalZoneCd Value.
     */
    void setFarthestTerminalZoneCd(WOpenEnum farthestTerminalZoneCd);

    /**
     * Appends and returns a new empty "FarthestTerminalZoneCd" element.
     *
     * @return Value.
     */
    WOpenEnum addNewFarthestTerminalZoneCd();

    /**
     * Unsets the "FarthestTerminalZoneCd" element.
     */
    void unsetFarthestTerminalZoneCd();

    /**
     * Gets the "NumDays" element.
     *
     * @return Value.
     */
    WLong getNumDays();

    /**
     * True if has "NumDays" element.
     *
     * @return True if set.
     */
    boolean isSetNumDays();

    /**
     * Sets the "NumDays" element.
     *
     * @param numDays Value.
     */
    void setNumDays(WLong numDays);

    /**
     * Appends and returns a new empty "NumDays" element.
     *
     * @return Value.
     */
    WLong addNewNumDays();

    /**
     * Unsets the "NumDays" element.
     */
    void unsetNumDays();

    /**
     * Gets the "NumTrailers" element.
     *
     * @return Value.
     */
    WLong getNumTrailers();

    /**
     * True if has "NumTrailers" element.
     *
     * @return True if set.
     */
    boolean isSetNumTrailers();

    /**
     * Sets the "NumTrailers" element.
     *
     * @param numTrailers Value.
     */
    void setNumTrailers(WLong numTrailers);

    /**
     * Appends and returns a new empty "NumTrailers" element.
     *
     * @return Value.
     */
    WLong addNewNumTrailers();

    /**
     * Unsets the "NumTrailers" element.
     */
    void unsetNumTrailers();

    /**
     * Gets the "RadiusUse" element.
     *
     * @return Value.
     */
    WMEASUREMENT getRadiusUse();

    /**
     * True if has "RadiusUse" element.
     *
     * @return True if set.
     */
    boolean isSetRadiusUse();

    /**
     * Sets the "RadiusUse" element.
     *
     * @param radiusUse Value.
     */
    void setRadiusUse(WMEASUREMENT radiusUse);

    /**
     * Appends and returns a new empty "RadiusUse" element.
     *
     * @return Value.
     */
    WMEASUREMENT addNewRadiusUse();

    /**
     * Unsets the "RadiusUse" element.
     */
    void unsetRadiusUse();

    /**
     * Gets the "RadiusCd" element.
     *
     * @return Value.
     */
    WOpenEnum getRadiusCd();

    /**
     * True if has "RadiusCd" element.
     *
     * @return True if set.
     */
    boolean isSetRadiusCd();

    /**
     * Sets the "RadiusCd" element.
     *
     * @param radiusCd Value.
     */
    void setRadiusCd(WOpenEnum radiusCd);

    /**
     * Appends and returns a new empty "RadiusCd" element.
     *
     * @return Value.
     */
    WOpenEnum addNewRadiusCd();

    /**
     * Unsets the "RadiusCd" element.
     */
    void unsetRadiusCd();

    /**
     * Gets array of all "CommlCoverage" elements.
     *
     * @return Array of elements.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element.
     *
     * @param i Index
     * @return Value.
     */
    WCommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element.
     *
     * @return Element size.
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element.
     *
     * @param commlCoverageArray Value.
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element.
     *
     * @param i                 Index
     * @param commlCoverageItem Value.
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverageItem);

    /**
     * Inserts and returns a new empty "CommlCoverage" element.
     *
     * @param i Index
     * @return Value.
     */
    WCommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty "CommlCoverage" element.
     *
     * @return Value.
     */
    WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes ith "CommlCoverage" element.
     *
     * @param i Index
     */
    void removeCommlCoverage(int i);

    /**
     * Gets array of all "CreditOrSurcharge" elements.
     *
     * @return Array of elements.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element.
     *
     * @param i Index
     * @return Value.
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element.
     *
     * @return Element size.
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element.
     *
     * @param creditOrSurchargeArray Value.
     */
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element.
     *
     * @param i                    Index
     * @param creditOrSurchargeItem Value.
     */
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurchargeItem);

    /**
     * Inserts and returns a new empty "CreditOrSurcharge" element.
     *
     * @param i Index
     * @return Value.
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty "CreditOrSurcharge" element.
     *
     * @return Value.
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes ith "CreditOrSurcharge" element.
     *
     * @param i Index
     */
    void removeCreditOrSurcharge(int i);

    /**
     * Gets the "id" attribute.
     *
     * @return Value.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return Value.
     */
    WID xgetId();

    /**
     * True if has "id" attribute.
     *
     * @return True if set.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param id Value.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id Value.
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class for working with instances of the type.
     */
    final class Factory {
        /**
         * Instantiates a new instance of the type.
         *
         * @return An instance of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType newInstance() {
            // Creates an empty instance of the complex type rather than a full document. Optional
            // elements start unset and repeated elements start with size zero.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new instance of the type.
         *
         * @return An instance of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go straight to the loader for the new instance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the instance.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type, not as a document. XML that does not fit the
            // type is reported through XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(java.lang.String xmlAsString,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; passing null matches the single-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param file File containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full; read failures raise IOException and content problems raise
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param file File containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options, which apply to this call only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param url URL of the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param url URL of the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param inputStream Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream without closing it here, so closing it stays the
            // caller's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param inputStream Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse with options; the caller still owns the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param reader Reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML's encoding declaration
            // plays no part in reading them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param reader Reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param reader Stream reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position, so the caller must position it
            // first.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param reader Stream reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with options; the position rule still applies.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param node DOM node containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source, typed against this complex type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param node DOM node containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(org.w3c.dom.Node node,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param xis Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose failures raise that library's
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param xis Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating parser.
         *
         * @param xis Stream containing the XML.
         * @return Stream reader.
         * @throws XmlException XML Exception.
         * @throws XMLStreamException XML Stream Exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this complex type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating parser.
         *
         * @param xis Stream containing the XML.
         * @return Stream reader.
         * @throws XmlException XML Exception.
         * @throws XMLStreamException XML Stream Exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
