/*
 * Declares a typed XmlBeans view of an XML document whose single root element is
 * AirportFBOPolicyReplaceReissueRq, with accessors to read, replace or create that root. Every
 * creation and parsing path in Factory goes through the context type loader and passes this
 * interface's type, so the object that comes back is this document type and not a generic
 * XmlObject. Each Factory overload without options passes null, which leaves the loader on its
 * default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WAirportFBOPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the type system registry. Every Factory method hands this value to the loader, so
     * anything that breaks the lookup breaks every creation and parse below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreplacereissuerq34f3doctype");

    /**
     * Gets the "AirportFBOPolicyReplaceReissueRq" element
     */
     WAirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRq();

    /**
     * Sets the "AirportFBOPolicyReplaceReissueRq" element
     */
     void setAirportFBOPolicyReplaceReissueRq(final WAirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceReissueRq" element
     */
     WAirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; call
         * addNewAirportFBOPolicyReplaceReissueRq or setAirportFBOPolicyReplaceReissueRq before
         * reading the root.
         */
        public static WAirportFBOPolicyReplaceReissueRqDocument newInstance() {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WAirportFBOPolicyReplaceReissueRqDocument newInstance(final XmlOptions options) {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this document type and throws XmlException when the text is
          // not well-formed XML or the loader rejects it for this type.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
          // Options given here let the caller change parsing, for example by passing the options
          // through that the loader honours for validation or whitespace handling.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final File file) throws XmlException, IOException
        {
          // The file is read by the loader. A read failure surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          // The same as the file overload above, with the caller's options in place of null.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.net.URL u) throws XmlException, IOException
        {
          // The document is fetched from the URL and then parsed. Network or access failures
          // surface as IOException.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
          // The loader reads the bytes and works out the character encoding itself, since a raw
          // stream carries none.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
          // Unlike the InputStream form, the Reader has already turned bytes into characters, so
          // its decoding is used as is.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the StAX reader's events. This overload declares only
          // XmlException, with no IOException.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type, so its failures can also surface as XMLStreamException
          // next to XmlException.
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyReplaceReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAirportFBOPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It wraps the given stream so that events read through it
          // are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyReplaceReissueRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapping as above, with the caller's options passed to the validator instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyReplaceReissueRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
