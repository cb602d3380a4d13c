/*
 * Gives typed access through Apache XMLBeans to an XML document whose root element is
 * CommlAutoPolicyFullImageReplaceReinstateRq. The static type field is resolved once from the
 * shared type system, and each Factory method passes it, along with optional XmlOptions, to the
 * context type loader. The loader creates or parses the document and returns it, which is then
 * cast to this interface. Callers then read, replace or append the root element, a
 * WCommlAutoPolicyFullImageReplaceReinstateRqType, through the three accessors. The parse
 * overloads differ only in where the XML comes from.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also offers the generic XMLBeans operations such as
 * validate, save and xmlText alongside the typed root accessors.
 */
public interface WCommlAutoPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized and shared by every Factory method, so the loader
     * knows which schema type to build or match input against; the handle string must stay as it
     * is to find that type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyfullimagereplacereinstaterqf337doctype");

    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRq(WCommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses loader defaults because the options argument is passed as null.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument newInstance()
        {
          // The new document has no root yet; call
          // addNewCommlAutoPolicyFullImageReplaceReinstateRq to create one before filling it in.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument newInstance( XmlOptions options )
        {
          // Options passed here control how the instance is created, for example which document
          // type to use.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( String xmlAsString ) throws XmlException
        {
          // The root element of the input must match this document type or a valid substitute,
          // otherwise XMLBeans throws XmlException; parsing alone does not fully check the content
          // against the schema, so call validate() on the result when that matters.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the single-argument form, except that options such as error listeners or load
          // settings are handed to the loader instead of null.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( File file ) throws XmlException, IOException
        {
          // File contents are read and decoded by the loader; an unreadable file surfaces as
          // IOException, malformed or mismatched XML as XmlException.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the resource at the URL itself, so network or access
          // failures appear as IOException.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes let the parser pick the character encoding from the XML declaration or byte
          // order mark.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Events are pulled from a StAX reader; this overload declares no IOException, so input
          // problems come back as XmlException.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( Node node ) throws XmlException
        {
          // Builds the typed view from a DOM tree rather than from text, which is useful when the
          // XML is already held as a DOM.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event API, which reports stream errors as
          // XMLStreamException in addition to XmlException.
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static WCommlAutoPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document object, and events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options given here reach the validating wrapper, for example an error listener that
          // collects problems found while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
