/*
 * Declares WInformationSource, a schema type built on WOpenEnum, which adds only its own
 * SchemaType handle and a Factory. Its value accessors come from WOpenEnum. Values of this type
 * are what WInfoSourceCdDocument keeps in its InfoSourceCd root, so an instance made here can be
 * passed to setInfoSourceCd. Each Factory method gives the resolved handle and either null or the
 * caller's XmlOptions to the context type loader and casts the XmlObject it returns to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML informationSource type, based on WOpenEnum.
 */
public interface WInformationSource extends WOpenEnum
{
    /**
     * Names the schema type every Factory method creates or parses. Being a static final interface
     * field, it is looked up once from TypeSystemHolder and then shared, so changing the handle
     * string changes the result of every method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informationsource23edtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a fresh, empty WInformationSource with null options. Its value is set through what
         * WOpenEnum provides, as this interface adds no setters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type and casts the result. Input the loader
          // rejects is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file against this type. Reading failures surface as IOException, distinct
          // from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that passes the caller's options on unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL. The two declared exceptions keep access failures
          // separate from parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from an open stream supplied by the caller. This method adds no buffering
          // or encoding choice of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, so the text arrives already decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that forwards options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type without going through text, returning the
          // cast loader result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form. It can also fail with XMLStreamException
          // from the stream itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped XMLInputStream instead of an object. The loader checks the
          // passing events against this type while the caller goes on reading the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationSource.type, options );
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
