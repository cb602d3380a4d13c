/*
 * Binds the simple value carried by the ExtendedStatusCd element to Java through Apache XmlBeans.
 * It extends WOpenEnum and declares no accessors of its own, so reading and writing the value go
 * through inherited methods. The type field pins the compiled schema type. Each Factory method
 * hands that type, with optional XmlOptions, to the context type loader and casts the returned
 * XmlObject back to this interface. A WExtendedStatusType element creates one through
 * addNewExtendedStatusCd, while these factories build or parse a standalone value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WExtendedStatusText extends WOpenEnum
{
    /**
     * Looked up by handle in the generated TypeSystemHolder when the interface is initialized. The
     * handle must match the compiled type system, because all the factory methods pass this value
     * on.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extendedstatustextc9d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty standalone value with default options. No value is set until one of the
         * inherited setters is called.
         */
        public static WExtendedStatusText newInstance() {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusText.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static WExtendedStatusText newInstance(XmlOptions options) {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().newInstance( WExtendedStatusText.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WExtendedStatusText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this simple type, not as the bare value text. Malformed
          // XML is reported as XmlException.
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( xmlAsString, WExtendedStatusText.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WExtendedStatusText parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures on
          // top of XmlException for XML errors.
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusText.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so resource errors appear as IOException.
         */
        public static WExtendedStatusText parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( file, WExtendedStatusText.type, options );
        }

        public static WExtendedStatusText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( is, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( is, WExtendedStatusText.type, options );
        }

        /**
         * A Reader supplies characters the caller has already decoded.
         */
        public static WExtendedStatusText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( r, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( r, WExtendedStatusText.type, options );
        }

        /**
         * StAX input declares only XmlException, since no IOException is part of this signature.
         */
        public static WExtendedStatusText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( sr, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( sr, WExtendedStatusText.type, options );
        }

        /**
         * Builds the value from an existing DOM node under the same type and options rules.
         */
        public static WExtendedStatusText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( node, WExtendedStatusText.type, options );
        }

        /**
         * XmlBeans' own XMLInputStream may also raise its XMLStreamException.
         */
        public static WExtendedStatusText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( xis, WExtendedStatusText.type, null );
        }

        public static WExtendedStatusText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExtendedStatusText) XmlBeans.getContextTypeLoader().parse( xis, WExtendedStatusText.type, options );
        }

        /**
         * Builds no value. It returns a stream wrapper that validates events against this type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExtendedStatusText.type, null );
        }

        /**
         * Same wrapper, with options passed to the loader. Passing null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExtendedStatusText.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
