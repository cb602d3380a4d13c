/*
 * Binds an XML document whose root element carries a watercraft policy full-image reinstate
 * response, and supplies a Factory that creates or parses such documents. Each Factory method
 * passes the interface's static `type` to the XmlBeans context type loader, together with either
 * null or the caller's options, and casts the result back to this interface. After a document is
 * obtained through newInstance or parse, the root content is reached with
 * getWatercraftPolicyFullImageReinstateRs, or created with
 * addNewWatercraftPolicyFullImageReinstateRs when the document is empty. That content is a
 * WWatercraftPolicyFullImageReinstateRsType.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WatercraftPolicyFullImageReinstate_RS
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument
 */
public interface WWatercraftPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is first initialized, from the shared TypeSystemHolder. Every Factory
     * method hands this value to the loader, so it decides which schema type is built, parsed or
     * validated against.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimagereinstaters7a11doctype");

    /** Gets the "WatercraftPolicyFullImageReinstate_RS" element */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs();

    /** Sets the "WatercraftPolicyFullImageReinstate_RS" element */
    void setWatercraftPolicyFullImageReinstateRs( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs );

    /** Appends and returns a new empty "WatercraftPolicyFullImageReinstate_RS" element */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so
         * getWatercraftPolicyFullImageReinstateRs has nothing to return until the root is set or
         * added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument newInstance() {
          // Passing null as the options tells the loader to use the XmlBeans defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader, which can
         * change how the new instance is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as markup, not as a file name or URL. Input that is not
          // well-formed, or that the loader cannot read as this document type, raises
          // XmlException. Parsing does not run schema validation by default, so callers needing a
          // valid document should call validate() on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Like the single-argument form, but the options can alter parsing, for example by
         * substituting the document element or controlling whitespace.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException, and content problems surface as XmlException, so callers can tell I/O
          // from parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * File overload that forwards caller options, which are applied during loading from disk.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or access errors become IOException,
          // and bad content becomes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * URL overload with options. The options govern parsing of the fetched content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes the byte stream, with the character encoding taken from the XML itself. Read
          // errors propagate as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * InputStream overload with options. Options can override encoding handling along with
         * other load settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declaration inside the XML does not
          // control how the bytes were decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Reader overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader positioned in the input. It declares only
          // XmlException, because stream failures are reported through it rather than as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * StAX overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Copies content from an existing DOM node into a new document of this type, so later
         * edits to the result do not touch the source tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API. Errors raised by that stream surface
         * as its own XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. Events read through it are checked
         * against `type` as they pass, so validation errors appear while the caller consumes the
         * stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * All Factory members are static, so callers always write Factory.parse(...) or
         * Factory.newInstance(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
