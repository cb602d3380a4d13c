/*
 * Binds a document whose single root is the ExtendedStatus element, holding WExtendedStatusType
 * content, through Apache XmlBeans, so callers can create, load and edit it as typed Java objects.
 * The static type field names the compiled schema type. Every Factory method passes that type to
 * the context type loader, which builds or parses the XML and returns a generic XmlObject that is
 * cast back to this interface. The accessors then read, replace or create the document's one
 * ExtendedStatus child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WExtendedStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * generated TypeSystemHolder. The handle string must match an entry in that compiled type
     * system, because every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedstatus72d3doctype");

    /**
     * Gets the "ExtendedStatus" element
     */
    WExtendedStatusType getExtendedStatus();

    /**
     * Sets the "ExtendedStatus" element
     */
    void setExtendedStatus(WExtendedStatusType extendedStatus);

    /**
     * Appends and returns a new empty "ExtendedStatus" element
     */
    WExtendedStatusType addNewExtendedStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed for XmlOptions.
         * Call addNewExtendedStatus on the result to give it its ExtendedStatus child.
         */
        public static WExtendedStatusDocument newInstance() {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape how the instance is
         * created. Passing null gives exactly the no-argument behaviour.
         */
        public static WExtendedStatusDocument newInstance(XmlOptions options) {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WExtendedStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML for this document type and reports malformed input as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WExtendedStatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all follow this pattern. They add
          // IOException for read failures on top of XmlException for XML errors.
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or resource errors surface
         * here as IOException.
         */
        public static WExtendedStatusDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusDocument.type, options );
        }

        public static WExtendedStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WExtendedStatusDocument.type, options );
        }

        /**
         * With a Reader the characters are already decoded by the caller's Reader, so decoding
         * does not depend on the loader.
         */
        public static WExtendedStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WExtendedStatusDocument.type, options );
        }

        /**
         * Takes its events from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static WExtendedStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WExtendedStatusDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, using the same type and
         * options rules as the other overloads.
         */
        public static WExtendedStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, so XMLStreamException can also be thrown
         * alongside XmlException.
         */
        public static WExtendedStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WExtendedStatusDocument.type, null );
        }

        public static WExtendedStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExtendedStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WExtendedStatusDocument.type, options );
        }

        /**
         * Builds no bean. It returns a wrapper around the given stream that checks the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExtendedStatusDocument.type, null );
        }

        /**
         * Same wrapper as above, with options passed through to the loader. Passing null matches
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExtendedStatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
