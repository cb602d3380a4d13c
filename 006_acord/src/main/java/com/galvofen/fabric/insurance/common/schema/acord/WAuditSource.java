/*
 * Ties a subtype of WOpenEnum to its schema type and supplies a Factory of static methods that
 * create or parse values of that type. Each Factory method hands the static type field, its input
 * and either the caller's options or null to the context type loader from XmlBeans, then casts the
 * returned object to this interface. The interface declares no getters or setters of its own, so
 * anything used on its values comes from the supertype. WAuditSourceCdDocument, in the same
 * package, uses this type as the content of its AuditSourceCd element, returning it from
 * getAuditSourceCd and accepting it in setAuditSourceCd.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Open enumeration of audit source codes.
 */
public interface WAuditSource extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by handle in the TypeSystemHolder's type system once, when the interface is
     * initialized. All the Factory methods below depend on this single value to tell the loader
     * which schema type to produce or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("auditsource3fdctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The fully qualified names used throughout this Factory name types in this same package,
         * so they resolve exactly as the simple names would. With null options, the loader's
         * defaults decide how the new value is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        /**
         * Forwards the caller's options unchanged, so newInstance(null) gives the same result as
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against this type, and the cast then narrows the returned
          // object. If the loader ever returned an object of another interface, the cast would
          // throw ClassCastException rather than hand back a wrong type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking parse overloads like this one differ from their one-argument partners
          // only in passing options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( File file ) throws XmlException, IOException {
          // Failures to read the file come back as IOException, and content the loader cannot
          // parse comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options apply to this parse only; they are not stored anywhere in the Factory, which
          // holds no state.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( URL u ) throws XmlException, IOException {
          // The loader reads the content found at the URL, so both fetching errors, as
          // IOException, and parsing errors, as XmlException, are possible.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( InputStream is ) throws XmlException, IOException {
          // Given bytes, the loader is responsible for decoding them into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( Reader r ) throws XmlException, IOException {
          // Given a Reader, the characters are already decoded before the loader sees them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( XMLStreamReader sr ) throws XmlException {
          // A StAX source; this overload and the DOM Node overloads declare only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node, with no text parsing step.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, so XMLStreamException can arise alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditSource parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditSource) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns the stream itself, wrapped by the loader so that events pulled through it are
          // validated against this type; no cast is applied because the result is not a typed
          // value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same wrapping, with caller options forwarded as they are.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditSource.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
