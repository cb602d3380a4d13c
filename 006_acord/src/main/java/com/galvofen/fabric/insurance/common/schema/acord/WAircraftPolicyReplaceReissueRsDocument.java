/*
 * Provides an XmlBeans typed view of an XML document whose single root element has the response
 * type shown below, and lets callers create or load such documents. The schema type constant is
 * resolved once from the type system that TypeSystemHolder carries, and every Factory method hands
 * that constant to the context type loader, so each result is bound to this document type. A
 * caller either starts from newInstance and fills the root with
 * addNewAircraftPolicyReplaceReissueRs or the setter, or loads existing XML through a parse
 * overload and reads the root back with the getter. Each overload without options passes null in
 * their place, which keeps the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one AircraftPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, by looking up the handle in the shared
     * type system. Every Factory method below passes this same constant, so changing it changes
     * what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacereissuersf163doctype");


    /**
     * Gets the "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRs();


    /**
     * Sets the "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs);


    /**
     * Appends and returns a new empty "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewAircraftPolicyReplaceReissueRs or the setter before reading the root, because the
         * generated getter gives null while the element is absent.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so this type must
            // be reachable from that class loader when the call runs. The cast relies on the
            // loader building an instance of the type it is given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created. Passing null gives the same result as that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document and binds it to this document type.
            // Malformed XML, or content the loader rejects for this type, is reported as
            // XmlException rather than as a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * The options apply only to this parse. Passing null behaves like the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( File file ) throws XmlException, IOException
        {
            // Opens and reads the file before parsing it. A failure to open or read the file is
            // raised as IOException, which stays separate from the XmlException raised for bad
            // XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Options apply to this load only. With null, this behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Opens the URL and reads the document from it, so network or file access happens
            // during this call. Read failures come back as IOException, and bad XML comes back as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same URL load, with the caller's options passed through to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads bytes from the stream's current position and parses them as one document.
            // Errors while reading the stream surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same stream load, with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so the text is read through
            // the Reader's own decoding and not by detecting the encoding from the XML bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same Reader load, with the caller's options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the StAX reader delivers, starting at its
            // current position. Only XmlException is declared for this overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same StAX load, with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param node the Node to load as an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( Node node ) throws XmlException
        {
            // Loads from an existing DOM node rather than from raw text, and binds the result to
            // this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // Same DOM load, with the caller's options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event stream. Besides XmlException, errors
            // from that stream can surface as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same event-stream load, with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document type. No typed object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping, with options handed to the validating stream. Passing null matches
            // the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
