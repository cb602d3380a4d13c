/*
 * Gives a typed XmlObject view of a document whose single flightReviewDt element holds a WDate,
 * plus static ways to create, load or validate such a document. The shared type constant is
 * resolved once from the type system in TypeSystemHolder, and every Factory method passes that
 * constant to the context type loader, so creation, parsing and validation all use the same schema
 * type. Callers either start from newInstance and fill the element with setFlightReviewDt or
 * addNewFlightReviewDt, or get a filled instance from a parse overload and read it with
 * getFlightReviewDt.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one flightReviewDt element.
 *
 * This is a complex type.
 */
public interface WFlightReviewDtDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. Each factory method below passes this same
     * value, which is what lets their results be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("flightreviewdt40a0doctype");

    /**
     * Gets the "flightReviewDt" element
     */
    WDate getFlightReviewDt();

    /**
     * Sets the "flightReviewDt" element
     */
    void setFlightReviewDt(WDate flightReviewDt);

    /**
     * Appends and returns a new empty "flightReviewDt" element
     */
    WDate addNewFlightReviewDt();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. The flightReviewDt element does not exist until it is set or
         * added.
         */
        public static WFlightReviewDtDocument newInstance()
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().newInstance( WFlightReviewDtDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null is the same as calling newInstance().
         */
        public static WFlightReviewDtDocument newInstance( XmlOptions options )
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().newInstance( WFlightReviewDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFlightReviewDtDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFlightReviewDtDocument.type, null );
        }

        /**
         * Options control how the text is loaded. A null value gives the same result as the
         * one-argument overload.
         */
        public static WFlightReviewDtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFlightReviewDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFlightReviewDtDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file itself, so I/O failures are reported as IOException, separately from
          // XML errors, which are reported as XmlException.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( file, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( file, WFlightReviewDtDocument.type, options );
        }

        public static WFlightReviewDtDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access errors surface as IOException before any
          // parse error can occur.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( u, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( u, WFlightReviewDtDocument.type, options );
        }

        public static WFlightReviewDtDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( is, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( is, WFlightReviewDtDocument.type, options );
        }

        public static WFlightReviewDtDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( r, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( r, WFlightReviewDtDocument.type, options );
        }

        public static WFlightReviewDtDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws XmlException
        {
          // Builds the document from the events of the StAX reader rather than from text or bytes.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFlightReviewDtDocument.type, options );
        }

        public static WFlightReviewDtDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, which lets an in-memory tree be viewed
          // as this type.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( node, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( node, WFlightReviewDtDocument.type, options );
        }

        public static WFlightReviewDtDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the older XMLInputStream event form and can throw XMLStreamException in addition
          // to XmlException.
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFlightReviewDtDocument.type, null );
        }

        public static WFlightReviewDtDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WFlightReviewDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WFlightReviewDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document. It returns a stream that checks the events of xis against
          // this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFlightReviewDtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFlightReviewDtDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
