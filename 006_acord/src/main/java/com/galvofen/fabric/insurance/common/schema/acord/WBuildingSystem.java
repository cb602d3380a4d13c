/*
 * Binds the BuildingSystem open-enumeration schema type to a Java interface and supplies a Factory
 * of static methods that create or load values of that type. Every Factory method forwards its
 * source, whether string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, to
 * the XMLBeans loader of the thread's context class loader, along with the shared type constant.
 * The result is cast back to this interface. Overloads without an options argument pass null,
 * which leaves the loader's defaults in force, so the two forms of each pair differ only in that
 * setting.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BuildingSystem type.
 *
 * This is a restriction of WOpenEnum.
 */
public interface WBuildingSystem extends WOpenEnum
{
    /**
     * Resolved when the interface is initialized, by asking the TypeSystemHolder type system for
     * this handle; because all Factory methods read it, it is fixed before the first value is
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("buildingsystem3e3btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new value holding no content yet, built with the loader's default settings
         * because options is null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same empty value, but creation follows the given options; a null argument makes this
         * identical to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete piece of XML; plain text that is not well-formed
          // markup fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options affect only this parse, such as how whitespace in the input is handled on load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file on its own; file-system problems come back as IOException,
          // markup problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is read from wherever the URL points, so both I/O and XML errors are possible,
         * as the throws clause shows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the XML parser determines the encoding from the content, in contrast to the
         * Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Input is already decoded text, so the encoding named in any XML declaration is not used
         * to read it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader supplied by the caller; the declared exceptions are
         * limited to XmlException since no file or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Works from an existing DOM node rather than text, so the step of parsing characters is
         * skipped.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not parse into a value; hands back a stream that validates the wrapped events
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validation behaviour can be tuned through options; null falls back to the defaults used
         * by the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
