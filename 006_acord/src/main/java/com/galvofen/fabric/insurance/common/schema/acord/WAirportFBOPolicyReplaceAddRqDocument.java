/*
 * Binds XML documents whose single root element is AirportFBOPolicyReplaceAddRq to Java through
 * XmlBeans. The interface offers get, set and addNew accessors for that one root element, and the
 * nested Factory creates or parses instances of the document. Each Factory method hands the static
 * type field to the XmlBeans context type loader, so the result is bound to this document type,
 * and then casts it to the interface. The overloads differ only in the input source and in whether
 * XmlOptions are passed; the one-argument forms pass null options. The type field must resolve
 * before any Factory call can work, because every call uses it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WAirportFBOPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the type system held by TypeSystemHolder.
     * This runs once, when the interface is initialised, and every Factory method passes this
     * field so that the loader knows which document type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreplaceaddrqa00edoctype");

    /**
     * Gets the "AirportFBOPolicyReplaceAddRq" element
     */
    WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRq();

    /**
     * Sets the "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRq(WAirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceAddRq" element
     */
    WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is added
         * afterwards through addNewAirportFBOPolicyReplaceAddRq or
         * setAirportFBOPolicyReplaceAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so this works only where that loader can see the compiled schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument newInstance( XmlOptions options )
        {
          // Passing null, as the other overload does, makes the loader apply its default options;
          // here the caller's options are used as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds the result to this document type. Malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options applied during parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which propagates alongside XmlException,
          // because this method catches neither.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface to
          // the caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL parse, with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the XML parser take the encoding from the document's own declaration,
          // unlike the Reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same stream parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same Reader parse, with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader. The throws clause names only XmlException, so
          // read failures can reach the caller only as that type or as unchecked exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds from an existing DOM node instead of raw text; like the StAX overload, it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM binding, with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Takes the XmlBeans streaming XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. It returns a stream rather than a document, so the caller drives the reading and
         * sees any violation while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
