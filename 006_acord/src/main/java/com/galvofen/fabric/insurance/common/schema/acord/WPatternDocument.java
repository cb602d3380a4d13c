/*
 * Declares the typed XmlBeans view of a document whose root element is Pattern, with content typed
 * as WCInfinite. Instances are obtained only through the nested Factory, which creates an empty
 * document or parses one from any of the supported sources: string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Each factory method passes the shared
 * type field to the thread's context type loader, so every result has the same schema type. The
 * root element is then accessed through the get, set and addNew methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPatternDocument extends XmlObject
{
    /**
     * The lookup happens once at interface initialization, and the resulting SchemaType is shared
     * by every factory method. The handle string is handed to resolveHandle exactly as written, so
     * it must match an entry in the generated type system holder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pattern3686doctype");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Pattern document. Passing null options means defaults, giving the same
         * result as newInstance with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        /**
         * Creates an empty document under the caller's options, casting the generic XmlObject the
         * loader returns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML into this document type. Malformed XML raises
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; the previous overload supplies null instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Read failures raise IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it, so problems reaching the resource
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes directly, so the XML parser determines the character encoding from the
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding in any XML declaration
          // does not drive decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared,
          // unlike the file, URL, stream and reader overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Produces the typed document from an existing DOM node instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream. Stream failures are declared as that package's
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the given events against the Pattern document type
          // while they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPatternDocument.type, options );
        }

        /**
         * The private constructor and final class together keep Factory from being created or
         * extended, so only its static methods are ever used.
         */
        private Factory() { } // No instance
    }

    /** Gets the "Pattern" element */
    public WCInfinite getPattern();

    /** Sets the "Pattern" element */
    public void setPattern(WCInfinite pattern);

    /** Appends and returns a new empty "Pattern" element */
    public WCInfinite addNewPattern();
}
