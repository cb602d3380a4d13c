/*
 * Defines a schema type that extends WOpenEnum and declares nothing of its own beyond the type
 * handle and a Factory, so all value access is inherited. Factory either creates an empty instance
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each method passes the static type to the loader from
 * XmlBeans.getContextTypeLoader, together with the caller's XmlOptions or null. It then casts the
 * result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WInterest extends WOpenEnum
{
    /**
     * Resolved from TypeSystemHolder's compiled type system when the interface is initialized. It
     * is the handle every Factory method gives the loader, so all instances created or parsed here
     * carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interest5762type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest newInstance() {
          // Creates an empty instance with default options. It holds no value until one is set
          // through the inherited accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest newInstance( XmlOptions options ) {
          // Empty-instance variant that hands the caller's XmlOptions to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML typed as this type. Malformed input raises XmlException, and
          // the cast narrows the loader's XmlObject result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant forwarding the caller's options, for example ones that keep line
          // numbers or collect errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a file's contents. Failures to open or read it come back as IOException, apart
          // from XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads and parses the resource at the URL. Access failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's decoding decides how the text is
          // read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because the reader
          // handles input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this type without text parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInterest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInterest)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the given XMLInputStream's events against this
          // type rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
