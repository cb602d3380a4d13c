package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompAuditExposureInfoType.
 *
 * This is a complex type.
 */
public interface WWorkCompAuditExposureInfoType extends XmlObject
{
    /**
     * Handle into the compiled type system that backs every factory call below. The string must
     * match a handle in that holder's type system, so it cannot be renamed independently of the
     * schema compilation. Each element here is optional, so callers should check isSet before
     * relying on get.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompauditexposureinfotype2901type");

    /**
     * Gets the "AuditPeriod" element
     */
    WDURATION getAuditPeriod();

    /**
     * True if has "AuditPeriod" element
     */
    boolean isSetAuditPeriod();

    /**
     * Sets the "AuditPeriod" element
     */
    void setAuditPeriod(WDURATION auditPeriod);

    /**
     * Appends and returns a new empty "AuditPeriod" element
     */
    WDURATION addNewAuditPeriod();

    /**
     * Unsets the "AuditPeriod" element
     */
    void unsetAuditPeriod();

    /**
     * Gets the "RatingClassificationCd" element
     */
    WOpenEnum getRatingClassificationCd();

    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();

    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(WOpenEnum ratingClassificationCd);

    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    WOpenEnum addNewRatingClassificationCd();

    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();

    /**
     * Gets the "RatingClassificationDescCd" element
     */
    WOpenEnum getRatingClassificationDescCd();

    /**
     * True if has "RatingClassificationDescCd" element
     */
    boolean isSetRatingClassificationDescCd();

    /**
     * Sets the "RatingClassificationDescCd" element
     */
    void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd);

    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    WOpenEnum addNewRatingClassificationDescCd();

    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    void unsetRatingClassificationDescCd();

    /**
     * Gets the "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverage();

    /**
     * True if has "CommlCoverage" element
     */
    boolean isSetCommlCoverage();

    /**
     * Sets the "CommlCoverage" element
     */
    void setCommlCoverage(WCommlCoverageType commlCoverage);

    /**
     * Appends and returns a new empty "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();

    /**
     * Unsets the "CommlCoverage" element
     */
    void unsetCommlCoverage();

    /**
     * Gets the "PremiumBasisCd" element
     */
    WPremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(WPremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    WPremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();

    /**
     * Gets the "Exposure" element
     */
    WDecimal getExposure();

    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();

    /**
     * Sets the "Exposure" element
     */
    void setExposure(WDecimal exposure);

    /**
     * Appends and returns a new empty "Exposure" element
     */
    WDecimal addNewExposure();

    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "EmployeeRef" attribute
     */
    java.lang.String getEmployeeRef();

    /**
     * Gets (as xml) the "EmployeeRef" attribute
     */
    WIDREF xgetEmployeeRef();

    /**
     * True if has "EmployeeRef" attribute
     */
    boolean isSetEmployeeRef();

    /**
     * Sets the "EmployeeRef" attribute
     */
    void setEmployeeRef(java.lang.String employeeRef);

    /**
     * Sets (as xml) the "EmployeeRef" attribute
     */
    void xsetEmployeeRef(WIDREF employeeRef);

    /**
     * Unsets the "EmployeeRef" attribute
     */
    void unsetEmployeeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance from the thread's context type loader. The class loader that
         * can see TypeSystemHolder must be the context loader when this runs.
         */
        public static WWorkCompAuditExposureInfoType newInstance() {
          return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompAuditExposureInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through. Passing null
         * here is equivalent to calling newInstance().
         */
        public static WWorkCompAuditExposureInfoType newInstance(XmlOptions options) {
          return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompAuditExposureInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompAuditExposureInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text and expects it to match this complex type. Malformed input raises
            // XmlException. The cast relies on the loader returning an object of this type.
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompAuditExposureInfoType.type, null );
        }

        /**
         * Options such as validation or namespace substitution apply to this single parse only.
         * Null falls back to the defaults used by the one-argument overload.
         */
        public static WWorkCompAuditExposureInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompAuditExposureInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompAuditExposureInfoType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad XML
            // surfaces separately as XmlException.
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            // File variant with options. Null options behave exactly like the overload without
            // options.
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompAuditExposureInfoType.type, options );
        }

        public static WWorkCompAuditExposureInfoType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opens and reads the resource at the URL before parsing, so network or lookup errors
            // appear as IOException.
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Parses from a byte stream, so the encoding is taken from the XML declaration rather than
         * supplied by the caller.
         */
        public static WWorkCompAuditExposureInfoType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Character stream variant. The encoding is already decided by the Reader, so any XML
         * declaration encoding does not change how characters are read.
         */
        public static WWorkCompAuditExposureInfoType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Builds the object from the StAX reader's events, starting at its current position. Only
         * XmlException is declared, because read errors are reported through it.
         */
        public static WWorkCompAuditExposureInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Builds from an existing DOM node instead of reparsing text. The node's content is
         * expected to fit this type.
         */
        public static WWorkCompAuditExposureInfoType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Overload for the XMLInputStream API that XMLBeans ships, which also declares that API's
         * own stream exception.
         */
        public static WWorkCompAuditExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompAuditExposureInfoType.type, null );
        }

        public static WWorkCompAuditExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompAuditExposureInfoType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompAuditExposureInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompAuditExposureInfoType.type, options );
        }

        /**
         * Private constructor, because Factory only groups static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
