/*
 * Models an XML document whose single root element is InspectionInfo, typed as
 * WInspectionInfoType, a record whose inspection code, dates, status, id and party references each
 * have an isSet test and an unset method. The nested Factory is the way in: each method asks the
 * thread's context type loader to create, parse or validate against the shared type field, then
 * casts what comes back. Every input source has one overload without options, passing null, and
 * one that forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type. Localname: "InspectionInfo"
 * A document containing one InspectionInfo element.
 * This is a complex type.
 */
public interface WInspectionInfoDocument extends XmlObject
{
    /**
     * Resolved a single time, on first use of the interface, by handle lookup in
     * TypeSystemHolder's type system. The SchemaType cast narrows the general component that
     * resolveHandle returns, and all loader calls below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("inspectioninfo01cadoctype");

    /**
     * Gets the "InspectionInfo" element
     */
    WInspectionInfoType getInspectionInfo();

    /**
     * Sets the "InspectionInfo" element
     */
    void setInspectionInfo(WInspectionInfoType inspectionInfo);

    /**
     * Appends and returns a new empty "InspectionInfo" element
     */
    WInspectionInfoType addNewInspectionInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the InspectionInfo root must then be
         * added with addNewInspectionInfo, which appends a new empty element.
         */
        public static WInspectionInfoDocument newInstance() {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInspectionInfoDocument.type, null );
        }

        /**
         * A null options argument here behaves like the no-argument form above.
         */
        public static WInspectionInfoDocument newInstance(XmlOptions options) {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInspectionInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WInspectionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete document rooted at InspectionInfo; badly formed XML,
            // or a root the loader cannot bind to this type, raises XmlException.
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInspectionInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WInspectionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come out as IOException, kept apart from the XmlException raised
            // for bad content.
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInspectionInfoDocument.type, options );
        }

        /**
         * The URL is fetched by the loader, so unreachable or missing resources raise IOException.
         */
        public static WInspectionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInspectionInfoDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
         * which take text already decoded.
         */
        public static WInspectionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInspectionInfoDocument.type, options );
        }

        public static WInspectionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInspectionInfoDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static WInspectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInspectionInfoDocument.type, options );
        }

        /**
         * Binds a DOM node produced elsewhere, such as a parsed Document, to this type.
         */
        public static WInspectionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (WInspectionInfoDocument)
            XmlBeans.getContextTypeLoader().parse( node, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (WInspectionInfoDocument)
            XmlBeans.getContextTypeLoader().parse( node, WInspectionInfoDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static WInspectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInspectionInfoDocument.type, null );
        }

        public static WInspectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInspectionInfoDocument.type, options );
        }

        /**
         * Yields a wrapping stream rather than a document: events read through it are validated
         * against this type, so callers must read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInspectionInfoDocument.type, null );
        }

        /**
         * Options are handed to the validating wrapper along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInspectionInfoDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
