/*
 * Models an XML document whose only root element is InspectionDt, carrying a WDate value, and
 * offers static ways to create or load one. Every Factory method fetches the context type loader
 * and passes it the shared type field, so creating, parsing and validating all work against one
 * schema type. The result is then cast to this interface. Methods come in pairs: the form without
 * options passes null, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type. Localname: "InspectionDt".
 * A document containing one InspectionDt element.
 * This is a complex type.
 */
public interface WInspectionDtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The cast is needed because resolveHandle returns a general schema
     * component, and every Factory call hands this same SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("inspectiondt526cdoctype");

    /**
     * Gets the "InspectionDt" element
     */
    WDate getInspectionDt();

    /**
     * Sets the "InspectionDt" element
     */
    void setInspectionDt(WDate inspectionDt);

    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    WDate addNewInspectionDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, and null means default
         * options. The new document starts empty, so the InspectionDt element must still be added
         * with addNewInspectionDt or setInspectionDt.
         */
        public static WInspectionDtDocument newInstance() {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().newInstance( WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument newInstance(XmlOptions options) {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().newInstance( WInspectionDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WInspectionDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to this document type; malformed text, or
            // content the loader cannot bind to this type, ends in XmlException.
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInspectionDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WInspectionDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as with XmlException for bad
            // content.
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( file, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( file, WInspectionDtDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a failed connection or missing resource
         * surfaces as IOException.
         */
        public static WInspectionDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( u, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( u, WInspectionDtDocument.type, options );
        }

        /**
         * Gives raw bytes to the XML parser, which decodes them itself, unlike the Reader form
         * below that receives characters already decoded.
         */
        public static WInspectionDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( is, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( is, WInspectionDtDocument.type, options );
        }

        public static WInspectionDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( r, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( r, WInspectionDtDocument.type, options );
        }

        /**
         * Binds events pulled from a StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static WInspectionDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WInspectionDtDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element built by another parser, to
         * this type.
         */
        public static WInspectionDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (WInspectionDtDocument)
            XmlBeans.getContextTypeLoader().parse( node, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (WInspectionDtDocument)
            XmlBeans.getContextTypeLoader().parse( node, WInspectionDtDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream instead of StAX, so that API's XMLStreamException can
         * also be thrown.
         */
        public static WInspectionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInspectionDtDocument.type, null );
        }

        public static WInspectionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WInspectionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WInspectionDtDocument.type, options );
        }

        /**
         * Returns no document: it wraps the given stream so its events are checked against this
         * type as they are read, and the caller then reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInspectionDtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInspectionDtDocument.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor stops anyone creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
