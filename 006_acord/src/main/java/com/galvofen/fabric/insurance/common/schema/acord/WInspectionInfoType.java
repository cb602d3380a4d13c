package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InspectionInfo type.
 * This is a complex type.
 */
public interface WInspectionInfoType extends XmlObject
{
    /**
     * Resolved once from the compiled type system by handle. The handle must match the holder's
     * entry, or the Factory methods below get a null type. This is the element content type, not a
     * document, so it is used for InspectionInfo content inside larger documents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("inspectioninfotype36fdtype");

    /**
     * Gets the "InspectionCd" element
     */
    WInspectionType getInspectionCd();

    /**
     * True if has "InspectionCd" element
     */
    boolean isSetInspectionCd();

    /**
     * Sets the "InspectionCd" element
     */
    void setInspectionCd(WInspectionType inspectionCd);

    /**
     * Appends and returns a new empty "InspectionCd" element
     */
    WInspectionType addNewInspectionCd();

    /**
     * Unsets the "InspectionCd" element
     */
    void unsetInspectionCd();

    /**
     * Gets the "InspectionDt" element
     */
    WDate getInspectionDt();

    /**
     * True if has "InspectionDt" element
     */
    boolean isSetInspectionDt();

    /**
     * Sets the "InspectionDt" element
     */
    void setInspectionDt(WDate inspectionDt);

    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    WDate addNewInspectionDt();

    /**
     * Unsets the "InspectionDt" element
     */
    void unsetInspectionDt();

    /**
     * Gets the "InspectionStatusCd" element
     */
    WInspectionStatus getInspectionStatusCd();

    /**
     * True if has "InspectionStatusCd" element
     */
    boolean isSetInspectionStatusCd();

    /**
     * Sets the "InspectionStatusCd" element
     */
    void setInspectionStatusCd(WInspectionStatus inspectionStatusCd);

    /**
     * Appends and returns a new empty "InspectionStatusCd" element
     */
    WInspectionStatus addNewInspectionStatusCd();

    /**
     * Unsets the "InspectionStatusCd" element
     */
    void unsetInspectionStatusCd();

    /**
     * Gets the "InspectionReportDt" element
     */
    WDate getInspectionReportDt();

    /**
     * True if has "InspectionReportDt" element
     */
    boolean isSetInspectionReportDt();

    /**
     * Sets the "InspectionReportDt" element
     */
    void setInspectionReportDt(WDate inspectionReportDt);

    /**
     * Appends and returns a new empty "InspectionReportDt" element
     */
    WDate addNewInspectionReportDt();

    /**
     * Unsets the "InspectionReportDt" element
     */
    void unsetInspectionReportDt();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "InspectionPartyRefs" attribute
     */
    java.util.List getInspectionPartyRefs();

    /**
     * Gets (as xml) the "InspectionPartyRefs" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetInspectionPartyRefs();

    /**
     * True if has "InspectionPartyRefs" attribute
     */
    boolean isSetInspectionPartyRefs();

    /**
     * Sets the "InspectionPartyRefs" attribute
     */
    void setInspectionPartyRefs(java.util.List inspectionPartyRefs);

    /**
     * Sets (as xml) the "InspectionPartyRefs" attribute
     */
    void xsetInspectionPartyRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS inspectionPartyRefs);

    /**
     * Unsets the "InspectionPartyRefs" attribute
     */
    void unsetInspectionPartyRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing InspectionInfo value in which every element and attribute starts
         * unset, so each isSet method returns false until a set or addNew call is made.
         */
        public static WInspectionInfoType newInstance() {
            // The context type loader must be able to see the schema types through the thread's
            // context class loader; null options means defaults.
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().newInstance( WInspectionInfoType.type, null );
        }

        /**
         * Same as newInstance(), with the given loader options.
         */
        public static WInspectionInfoType newInstance(XmlOptions options) {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().newInstance( WInspectionInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WInspectionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as InspectionInfo content and casts the result to this interface.
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInspectionInfoType.type, null );
        }

        /**
         * As parse(String), with loader options applied to the parse.
         */
        public static WInspectionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInspectionInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WInspectionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems raise IOException, invalid XML raises
            // XmlException.
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( file, WInspectionInfoType.type, null );
        }

        /**
         * File variant that also takes loader options.
         */
        public static WInspectionInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( file, WInspectionInfoType.type, options );
        }

        /**
         * Fetches the URL and parses the result as this type.
         */
        public static WInspectionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( u, WInspectionInfoType.type, null );
        }

        /**
         * URL variant that also takes loader options.
         */
        public static WInspectionInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( u, WInspectionInfoType.type, options );
        }

        /**
         * Parses from the stream; closing it is left to the caller.
         */
        public static WInspectionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( is, WInspectionInfoType.type, null );
        }

        /**
         * Stream variant that also takes loader options.
         */
        public static WInspectionInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( is, WInspectionInfoType.type, options );
        }

        /**
         * Parses from the reader; closing it is left to the caller.
         */
        public static WInspectionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( r, WInspectionInfoType.type, null );
        }

        /**
         * Reader variant that also takes loader options.
         */
        public static WInspectionInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( r, WInspectionInfoType.type, options );
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static WInspectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( sr, WInspectionInfoType.type, null );
        }

        /**
         * StAX variant that also takes loader options.
         */
        public static WInspectionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( sr, WInspectionInfoType.type, options );
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static WInspectionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (WInspectionInfoType)
            XmlBeans.getContextTypeLoader().parse( node, WInspectionInfoType.type, null );
        }

        /**
         * DOM variant that also takes loader options.
         */
        public static WInspectionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (WInspectionInfoType)
            XmlBeans.getContextTypeLoader().parse( node, WInspectionInfoType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, not the javax.xml.stream one.
         */
        public static WInspectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( xis, WInspectionInfoType.type, null );
        }

        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static WInspectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionInfoType) XmlBeans.getContextTypeLoader().parse( xis, WInspectionInfoType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * InspectionInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInspectionInfoType.type, null );
        }

        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInspectionInfoType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
